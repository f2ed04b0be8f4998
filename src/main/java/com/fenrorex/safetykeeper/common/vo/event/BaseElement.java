package com.fenrorex.safetykeeper.common.vo.event;

/**
 * Common fields for survey elements; subclasses reach them through protected access.
 */
public class BaseElement {
	protected String type;
	protected String cellType;
	protected String title;
	protected String name;
	protected boolean isRequired;
	protected String requiredErrorText;

	/**
	 * Every element starts out required, with empty type and cellType and a fixed Korean
	 * required-field message.
	 */
	public BaseElement() {
		this.type = "";
		this.cellType = "";
		this.isRequired = true;
		this.requiredErrorText = "필수 입력 항목입니다.";
	}
}
