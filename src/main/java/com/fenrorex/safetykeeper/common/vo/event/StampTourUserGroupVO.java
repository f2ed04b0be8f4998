/*
 * Summarizes stamp tour records for one phone number. mergeTourPlaceName groups the records by
 * course name into comma-separated tour names, and getUserPhone masks the number on each read.
 * stampTour stays null until mergeTourPlaceName runs, and each call replaces the whole map instead
 * of adding to it.
 */
package com.fenrorex.safetykeeper.common.vo.event;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StampTourUserGroupVO extends BaseVO {
	/**
	 * Matches an unbroken run of digits: a 01x prefix, a three- or four-digit middle group and
	 * four final digits.
	 */
	private static final String PHONE_NUM_PATTERN = "(01[016789])(\\d{3,4})(\\d{4})";
	private static final String SEPERATOR = ", ";
	private String userPhone;
	// 과정 여러개에 대한 경우
	private Map<String, StringBuilder> stampTour;
	
	public StampTourUserGroupVO(String userPhone) {
		super();
		this.userPhone = userPhone;
	}
	
	public String getUserPhone() {
		return getMaskedPhoneNum(userPhone);
		
	}
	
	public Map<String, StringBuilder> getStampTour() {
		return stampTour;
	}
	
	public void mergeTourPlaceName(List<StampTourVO> stampTourList) {
		stampTour = setStampTourInfo(stampTourList);
		
	}

	private Map<String, StringBuilder> setStampTourInfo(List<StampTourVO> stampTourList) {
		Map<String, StringBuilder> stampTourMap = new LinkedHashMap<String, StringBuilder>();
		int totalCount = stampTourList.size();
		
		for(int i = 0; i < totalCount; i++) {
			StampTourVO stampTourVO = stampTourList.get(i);
			String key = stampTourVO.getCourseName();
			if(!stampTourMap.containsKey(key)) {
				stampTourMap.put(key, new StringBuilder());
			}
			// LinkedHashMap keeps courses in first-seen order. Every tour name gets a trailing
			// separator, so course A with tours X and Y builds "X, Y, ".
			stampTourMap.get(key).append(stampTourVO.getTourName()).append(SEPERATOR);
		}
		lastSeperatorRemove(stampTourMap);

		return stampTourMap;
	}
	
	private void lastSeperatorRemove(Map<String, StringBuilder> tourMap) {
		if(!tourMap.isEmpty()) {
			Iterator<String> courseNames =  tourMap.keySet().iterator();
			
			while(courseNames.hasNext()) {
				String key =  courseNames.next();
				String valueStr = tourMap.get(key).toString();
				// Cuts only the last separator, turning "X, Y, " into "X, Y". If the text before
				// it is empty, the separator sits at index 0 and stays.
				if(valueStr.lastIndexOf(SEPERATOR) > 0) {
					valueStr = valueStr.substring(0, valueStr.lastIndexOf(SEPERATOR));
				}
				// Replacing the value of an existing key is not a structural change, so the keySet
				// iteration stays valid.
				tourMap.put(key, new StringBuilder(valueStr));
			}
		}
	}
	

	private static String getMaskedPhoneNum(String phoneNum) {
	    Pattern pattern = Pattern.compile(PHONE_NUM_PATTERN);
	    Matcher matcher = pattern.matcher(phoneNum);
	    String sourceNum = phoneNum;
	    // For 01012345678 the groups are 010, 1234 and 5678, giving 010****5678. 010-1234-5678
	    // does not match and is returned unchanged, while a null number throws
	    // NullPointerException from the matcher.
	    if (matcher.find()) {
	    	String replaceTarget = matcher.group(2);
	        char[] c = new char[replaceTarget.length()];
	        Arrays.fill(c, '*');
	        return phoneNum.replace(replaceTarget, String.valueOf(c));
	    }
	    return sourceNum;
	}	
}
