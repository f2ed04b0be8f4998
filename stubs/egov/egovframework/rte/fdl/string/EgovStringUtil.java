/*
 * Stand-in for the eGovFrame class egovframework.rte.fdl.string.EgovStringUtil, which no registry
 * here serves. Only the members that safetykeeper-common calls; compiled with the library and left
 * out of its jar (the web servers bring the real eGovFrame jar).
 */
package egovframework.rte.fdl.string;

public class EgovStringUtil {

	public static boolean isNotEmpty(String str) {
		return str != null && str.length() > 0;
	}

	public static boolean equals(String str1, String str2) {
		return str1 == null ? str2 == null : str1.equals(str2);
	}
}
