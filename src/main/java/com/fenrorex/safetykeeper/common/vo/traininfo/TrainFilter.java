/*
 * Groups a fixed set of stations, each tied to a four-digit station code string.
 */
package com.fenrorex.safetykeeper.common.vo.traininfo;

public class TrainFilter {

    public enum Station{
        남영("1002"), 청량리("0158"), 지축("0309"), 남태령("0434"), 회기("1015"), 서울("0150"), 삼송("1950"),사당("0433");

        private String stationCd;

        Station(String stationCd) {
           this.stationCd = stationCd;
        }

        /**
         * Returns the code instead of the constant name, so string concatenation yields "0150" for
         * 서울; use name() to get the Korean name.
         */
        @Override
        public String toString() {
            return stationCd;
        }
    }
}
