/*
 * Serializable wrapper around one list of TourAPIItem subtypes. The wildcard accepts a list of any
 * subtype, so get yields a TourAPIItem but add accepts only null.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

import java.io.Serializable;
import java.util.List;

public class TourAPIItems implements Serializable {
	
	private static final long serialVersionUID = -522180527303405017L;
	
	private List<? extends TourAPIItem> item;

	public List<? extends TourAPIItem> getItem() {
		return item;
	}

	public void setItem(List<? extends TourAPIItem> item) {
		this.item = item;
	}

}
