package com.fenrorex.safetykeeper.common.vo.statis;

import com.fenrorex.safetykeeper.common.vo.version.AppVerInfoVO;

public class StatisStatusVO extends AppVerInfoVO {

    /**
     * Every count is an int that stays 0 if it is never set, so a missing value and a real zero
     * look the same.
     */
    private int userAllCntA;

    /**
     * Latest counts are kept separately from all counts; nothing here checks that latest is no
     * greater than all.
     */
    private int userLatestCntA;

    private int mgrAllCntA;

    private int mgrLatestCntA;

    private int userAllCntI;

    private int userLatestCntI;

    private int mgrAllCntI;

    private int mgrLatestCntI;

    public int getUserAllCntA() {
        return userAllCntA;
    }

    public void setUserAllCntA(int userAllCntA) {
        this.userAllCntA = userAllCntA;
    }

    public int getUserLatestCntA() {
        return userLatestCntA;
    }

    public void setUserLatestCntA(int userLatestCntA) {
        this.userLatestCntA = userLatestCntA;
    }

    public int getMgrAllCntA() {
        return mgrAllCntA;
    }

    public void setMgrAllCntA(int mgrAllCntA) {
        this.mgrAllCntA = mgrAllCntA;
    }

    public int getMgrLatestCntA() {
        return mgrLatestCntA;
    }

    public void setMgrLatestCntA(int mgrLatestCntA) {
        this.mgrLatestCntA = mgrLatestCntA;
    }

    public int getUserAllCntI() {
        return userAllCntI;
    }

    public void setUserAllCntI(int userAllCntI) {
        this.userAllCntI = userAllCntI;
    }

    public int getUserLatestCntI() {
        return userLatestCntI;
    }

    public void setUserLatestCntI(int userLatestCntI) {
        this.userLatestCntI = userLatestCntI;
    }

    public int getMgrAllCntI() {
        return mgrAllCntI;
    }

    public void setMgrAllCntI(int mgrAllCntI) {
        this.mgrAllCntI = mgrAllCntI;
    }

    public int getMgrLatestCntI() {
        return mgrLatestCntI;
    }

    public void setMgrLatestCntI(int mgrLatestCntI) {
        this.mgrLatestCntI = mgrLatestCntI;
    }
}
