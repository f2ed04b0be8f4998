/*
 * Holds one survey response payload keyed by survey id and registrant id, plus a newness flag. All
 * values are fixed at construction because the class has no setters.
 */
package com.fenrorex.safetykeeper.common.vo.event;

import java.io.Serializable;

/**
 * 설문응답 DTO
 */
public class SurveyResponseDTO implements Serializable {

	private long id;

	private String regId;

	private String response;

	private boolean isNew;

	private static final long serialVersionUID = 3162963081715951056L;

	/**
	 * Treats the response as not new by passing false for isNew.
	 */
	public SurveyResponseDTO(long id, String regId, String response) {
		this(id, regId, response, false);
	}

	public SurveyResponseDTO(long id, String regId, String response, boolean isNew) {
		this.id = id;
		this.regId = regId;
		this.response = response;
		this.isNew = isNew;
	}

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @return the regId
	 */
	public String getRegId() {
		return regId;
	}

	/**
	 * @return the response
	 */
	public String getResponse() {
		return response;
	}

	/**
	 * @return the isNew
	 */
	public boolean isNew() {
		return isNew;
	}

}
