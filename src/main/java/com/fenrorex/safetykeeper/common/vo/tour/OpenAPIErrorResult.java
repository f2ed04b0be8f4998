/*
 * JAXB root element OpenAPI_ServiceResponse wrapping one error header, bound as element
 * cmmMsgHeader through its public getter and setter.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="OpenAPI_ServiceResponse")
public class OpenAPIErrorResult {

	private OpenAPIErrorHeader cmmMsgHeader;

	public OpenAPIErrorHeader getCmmMsgHeader() {
		return cmmMsgHeader;
	}

	public void setCmmMsgHeader(OpenAPIErrorHeader cmmMsgHeader) {
		this.cmmMsgHeader = cmmMsgHeader;
	}
}
