/*
 * Stand-in for the eGovFrame class egovframework.rte.fdl.string.EgovObjectUtil, which no registry
 * here serves. Only the members that safetykeeper-common calls; compiled with the library and left
 * out of its jar (the web servers bring the real eGovFrame jar).
 */
package egovframework.rte.fdl.string;

public class EgovObjectUtil {

	public static boolean isNull(Object object) {
		return object == null;
	}
}
