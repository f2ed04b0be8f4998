/*
 * Supplies the shared fields of a survey element, kept protected so subclasses read and write them
 * directly. It is Serializable with a fixed serialVersionUID, so its serialized form stays
 * compatible while the fields are unchanged.
 */
package com.fenrorex.safetykeeper.common.vo.event;

import java.io.Serializable;

public class BaseElement implements SurveyElement, Serializable {

	private static final long serialVersionUID = 3822429031384310283L;

	protected String type;
	protected String cellType;
	protected String title;
	protected String name;
	protected boolean isRequired;
	protected String requiredErrorText;

	/**
	 * A new element starts as required, with an empty type and cellType and a default
	 * required-error text. title and name stay null, so an unset type shows up as an empty string
	 * rather than null.
	 */
	public BaseElement() {
		this.type = "";
		this.cellType = "";
		this.isRequired = true;
		this.requiredErrorText = "필수 입력 항목입니다.";
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCellType() {
		return cellType;
	}

	public void setCellType(String cellType) {
		this.cellType = cellType;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isRequired() {
		return isRequired;
	}

	public void setRequired(boolean isRequired) {
		this.isRequired = isRequired;
	}

	public String getRequiredErrorText() {
		return requiredErrorText;
	}

	public void setRequiredErrorText(String requiredErrorText) {
		this.requiredErrorText = requiredErrorText;
	}
}
