/*
 * Carries paging inputs for list queries, all hidden from JSON. Page and page size fall back to 1
 * and 10 when unset or not positive.
 */
package com.fenrorex.safetykeeper.common.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class BaseVO {
	@JsonIgnore
	private int totalCnt;
	@JsonIgnore
	private int pg;
	@JsonIgnore
	private int listNo;
	@JsonIgnore
	private int startRownum;
	@JsonIgnore
	private int cntPerPage;
	
	public int getTotalCnt() {
		return totalCnt;
	}

	public void setTotalCnt(int totalCnt) {
		this.totalCnt = totalCnt;
	}

	public int getPg() {
		// The default is written back to the field, so later reads also see 1.
		if(pg <= 0) {
			pg =1;
		}
		return pg ;
	}

	public void setPg(int pg) {
		this.pg = pg;
	}
	
	public int getListNo() {
		return listNo;
	}

	public void setListNo(int listNo) {
		this.listNo = listNo;
	}
	
	public int getStartRownum() {
		// Derived instead of read from the field: page 3 at 10 per page gives (3-1)*10+1 = 21.
		return (this.getPg() -1) * this.getCntPerPage() + 1;
	}

	public int getCntPerPage() {
		if(cntPerPage <= 0) {
			cntPerPage = 10;
		}
		return cntPerPage;
	}

	public void setCntPerPage(int cntPerPage) {
		this.cntPerPage = cntPerPage;
	}

	@Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
