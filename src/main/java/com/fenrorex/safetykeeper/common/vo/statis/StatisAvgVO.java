package com.fenrorex.safetykeeper.common.vo.statis;

public class StatisAvgVO extends StatisSearchVO {
	private String cpDt;
	private String cate1Cd;
	private String cate1Nm;
	/**
	 * spanNum and spanCnt are plain ints, not linked to the averages, and default to 0.
	 */
	private int spanNum;
	private int spanCnt;
	
	/**
	 * The averages are whole numbers that the MinuteSec getters read as seconds. An int cannot
	 * hold a fraction, so any fractional part must be dropped before a value is set here.
	 */
	private int totalAvg; 
    private int subTotalAvg; 
    private int line1Avg;
    private int line2Avg;
    private int line3Avg;
    private int line4Avg;
    private int line5Avg;
    private int line6Avg;
    private int line7Avg;
    private int line8Avg;
    
    /**
     * These are backing fields for the formatted averages. Each one holds a current value only
     * right after its getter runs.
     */
    private String totalAvgMinuteSec; 
    private String subTotalAvgMinuteSec; 
    private String line1AvgMinuteSec; 
    private String line2AvgMinuteSec; 
    private String line3AvgMinuteSec; 
    private String line4AvgMinuteSec; 
    private String line5AvgMinuteSec; 
    private String line6AvgMinuteSec; 
    private String line7AvgMinuteSec; 
    private String line8AvgMinuteSec; 
    
    public String getCpDt() {
		return cpDt;
	}
	public void setCpDt(String cpDt) {
		this.cpDt = cpDt;
	}
	public String getCate1Cd() {
		return cate1Cd;
	}
	public void setCate1Cd(String cate1Cd) {
		this.cate1Cd = cate1Cd;
	}
	public String getCate1Nm() {
		return cate1Nm;
	}
	public void setCate1Nm(String cate1Nm) {
		this.cate1Nm = cate1Nm;
	}
	public int getSpanNum() {
		return spanNum;
	}
	public void setSpanNum(int spanNum) {
		this.spanNum = spanNum;
	}
	public int getSpanCnt() {
		return spanCnt;
	}
	public void setSpanCnt(int spanCnt) {
		this.spanCnt = spanCnt;
	}
	
	
	public int getTotalAvg() {
		return totalAvg;
	}
	public void setTotalAvg(int totalAvg) {
		this.totalAvg = totalAvg;
	}
	public int getSubTotalAvg() {
		return subTotalAvg;
	}
	public void setSubTotalAvg(int subTotalAvg) {
		this.subTotalAvg = subTotalAvg;
	}
	public int getLine1Avg() {
		return line1Avg;
	}
	public void setLine1Avg(int line1Avg) {
		this.line1Avg = line1Avg;
	}
	public int getLine2Avg() {
		return line2Avg;
	}
	public void setLine2Avg(int line2Avg) {
		this.line2Avg = line2Avg;
	}
	public int getLine3Avg() {
		return line3Avg;
	}
	public void setLine3Avg(int line3Avg) {
		this.line3Avg = line3Avg;
	}
	public int getLine4Avg() {
		return line4Avg;
	}
	public void setLine4Avg(int line4Avg) {
		this.line4Avg = line4Avg;
	}
	
	
	public String getTotalAvgMinuteSec() {
		
		// Three cases. 0 gives "-", a value under 60 gives seconds only, and anything else gives
		// minutes plus the remaining seconds. For example, 125 gives 2분 5초 (125/60=2, 125%60=5),
		// 45 gives 45초, and 60 gives 1분 0초.
		int sec = getTotalAvg();
		// Zero shows as a dash, so an average of exactly 0 seconds looks the same as a field that
		// was never set.
		if(sec==0){
			totalAvgMinuteSec="-";
		}else if(sec<60){
			// A negative value also lands in this branch; for example, -5 gives -5초.
			totalAvgMinuteSec = sec+"초";
		}else{
			totalAvgMinuteSec = (sec/60)+"분 "+(sec%60)+"초";
		}
		return totalAvgMinuteSec;
	}
	
	
			
	/**
	 * A value set here does not last: getTotalAvgMinuteSec replaces it from totalAvg before
	 * returning.
	 */
	public void setTotalAvgMinuteSec(String totalAvgMinuteSec) {
		this.totalAvgMinuteSec = totalAvgMinuteSec;
	}
	public String getSubTotalAvgMinuteSec() {
		
		// Uses the same three-way formatting as the total, driven by subTotalAvg; for example, 90
		// gives 1분 30초.
		int sec = getSubTotalAvg();
		if(sec==0){
			subTotalAvgMinuteSec="-";
		}else if(sec<60){
			subTotalAvgMinuteSec = sec+"초";
		}else{
			subTotalAvgMinuteSec = (sec/60)+"분 "+(sec%60)+"초";
		}
		
		return subTotalAvgMinuteSec;
	}
	public void setSubTotalAvgMinuteSec(String subTotalAvgMinuteSec) {
		this.subTotalAvgMinuteSec = subTotalAvgMinuteSec;
	}
	public String getLine1AvgMinuteSec() {
		
		// Each of the line1 to line8 getters repeats this formatting against its own average. A
		// change to the display format has to be made in all ten MinuteSec getters.
		int sec = getLine1Avg();
		if(sec==0){
			line1AvgMinuteSec="-";
		}else if(sec<60){
			line1AvgMinuteSec = sec+"초";
		}else{
			line1AvgMinuteSec = (sec/60)+"분 "+(sec%60)+"초";
		}
		
		return line1AvgMinuteSec;
	}
	public void setLine1AvgMinuteSec(String line1AvgMinuteSec) {
		this.line1AvgMinuteSec = line1AvgMinuteSec;
	}
	public String getLine2AvgMinuteSec() {
		
		int sec = getLine2Avg();
		if(sec==0){
			line2AvgMinuteSec="-";
		}else if(sec<60){
			line2AvgMinuteSec = sec+"초";
		}else{
			line2AvgMinuteSec = (sec/60)+"분 "+(sec%60)+"초";
		}
		
		return line2AvgMinuteSec;
	}
	public void setLine2AvgMinuteSec(String line2AvgMinuteSec) {
		this.line2AvgMinuteSec = line2AvgMinuteSec;
	}
	public String getLine3AvgMinuteSec() {
		
		int sec = getLine3Avg();
		if(sec==0){
			line3AvgMinuteSec="-";
		}else if(sec<60){
			line3AvgMinuteSec = sec+"초";
		}else{
			line3AvgMinuteSec = (sec/60)+"분 "+(sec%60)+"초";
		}
		
		return line3AvgMinuteSec;
	}
	public void setLine3AvgMinuteSec(String line3AvgMinuteSec) {
		this.line3AvgMinuteSec = line3AvgMinuteSec;
	}
	public String getLine4AvgMinuteSec() {
		
		int sec = getLine4Avg();
		if(sec==0){
			line4AvgMinuteSec="-";
		}else if(sec<60){
			line4AvgMinuteSec = sec+"초";
		}else{
			line4AvgMinuteSec = (sec/60)+"분 "+(sec%60)+"초";
		}
		
		return line4AvgMinuteSec;
	}
	public void setLine4AvgMinuteSec(String line4AvgMinuteSec) {
		this.line4AvgMinuteSec = line4AvgMinuteSec;
	}
	public int getLine5Avg() {
		return line5Avg;
	}
	public void setLine5Avg(int line5Avg) {
		this.line5Avg = line5Avg;
	}
	public int getLine6Avg() {
		return line6Avg;
	}
	public void setLine6Avg(int line6Avg) {
		this.line6Avg = line6Avg;
	}
	public int getLine7Avg() {
		return line7Avg;
	}
	public void setLine7Avg(int line7Avg) {
		this.line7Avg = line7Avg;
	}
	public int getLine8Avg() {
		return line8Avg;
	}
	public void setLine8Avg(int line8Avg) {
		this.line8Avg = line8Avg;
	}
	
	
	public String getLine5AvgMinuteSec() {
		
		// Minutes are never carried into hours, so 3600 gives 60분 0초.
		int sec = getLine5Avg();
		if(sec==0){
			line5AvgMinuteSec="-";
		}else if(sec<60){
			line5AvgMinuteSec = sec+"초";
		}else{
			line5AvgMinuteSec = (sec/60)+"분 "+(sec%60)+"초";
		}
		
		return line5AvgMinuteSec;
	}
	public void setLine5AvgMinuteSec(String line5AvgMinuteSec) {
		this.line5AvgMinuteSec = line5AvgMinuteSec;
	}
	public String getLine6AvgMinuteSec() {
		
		int sec = getLine6Avg();
		if(sec==0){
			line6AvgMinuteSec="-";
		}else if(sec<60){
			line6AvgMinuteSec = sec+"초";
		}else{
			line6AvgMinuteSec = (sec/60)+"분 "+(sec%60)+"초";
		}
		
		return line6AvgMinuteSec;
	}
	public void setLine6AvgMinuteSec(String line6AvgMinuteSec) {
		this.line6AvgMinuteSec = line6AvgMinuteSec;
	}
	public String getLine7AvgMinuteSec() {
		
		int sec = getLine7Avg();
		if(sec==0){
			line7AvgMinuteSec="-";
		}else if(sec<60){
			line7AvgMinuteSec = sec+"초";
		}else{
			line7AvgMinuteSec = (sec/60)+"분 "+(sec%60)+"초";
		}
		
		return line7AvgMinuteSec;
	}
	public void setLine7AvgMinuteSec(String line7AvgMinuteSec) {
		this.line7AvgMinuteSec = line7AvgMinuteSec;
	}
	public String getLine8AvgMinuteSec() {
		
		int sec = getLine8Avg();
		if(sec==0){
			line8AvgMinuteSec="-";
		}else if(sec<60){
			line8AvgMinuteSec = sec+"초";
		}else{
			line8AvgMinuteSec = (sec/60)+"분 "+(sec%60)+"초";
		}
		
		return line8AvgMinuteSec;
	}
	/**
	 * As with the other MinuteSec setters, a value set here is replaced by the next
	 * getLine8AvgMinuteSec call.
	 */
	public void setLine8AvgMinuteSec(String line8AvgMinuteSec) {
		this.line8AvgMinuteSec = line8AvgMinuteSec;
	}
 
    
}
