/*
 * Base class whose toString prints the runtime object's fields by reflection, one per line.
 */
package com.fenrorex.safetykeeper.common.vo;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class BaseAPIVO {
	
	@Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
