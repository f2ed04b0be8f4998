/*
 * Extends BaseVO with three string properties, path, ufn and dfn, each with a plain getter and
 * setter.
 */
package com.fenrorex.safetykeeper.common.vo;

public class DownloadVO extends BaseVO{
	
	private String path;
	private String ufn;
	private String dfn;
	
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public String getUfn() {
		return ufn;
	}
	public void setUfn(String ufn) {
		this.ufn = ufn;
	}
	public String getDfn() {
		return dfn;
	}
	public void setDfn(String dfn) {
		this.dfn = dfn;
	}
}
