/*
 * Maps a line number, a line division value and a station number, all ints, to one station code
 * string per mapping row. The int fields default to 0 and the code to null until set.
 */
package com.fenrorex.safetykeeper.common.vo.traininfo;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

/**
 * 역사 코드 매핑 VO.
 * TB_LINE_TIME_STN_MAPPING
 */
public class TtcStationMappingVO extends BaseVO{
	
	private int line;
	private int lineGbn;
	private int stnNo;
	private String stationCd;
	
	public int getLine() {
		return line;
	}
	public void setLine(int line) {
		this.line = line;
	}
	public int getLineGbn() {
		return lineGbn;
	}
	public void setLineGbn(int lineGbn) {
		this.lineGbn = lineGbn;
	}
	public int getStnNo() {
		return stnNo;
	}
	public void setStnNo(int stnNo) {
		this.stnNo = stnNo;
	}
	public String getStationCd() {
		return stationCd;
	}
	public void setStationCd(String stationCd) {
		this.stationCd = stationCd;
	}
	/**
	 * Produces output such as TtcStationMappingVO{line=2, lineGbn=1, stnNo=10, stationCd='0150'};
	 * a null code prints as 'null' inside the quotes.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("TtcStationMappingVO{");
		sb.append("line=").append(line);
		sb.append(", lineGbn=").append(lineGbn);
		sb.append(", stnNo=").append(stnNo);
		sb.append(", stationCd='").append(stationCd).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
