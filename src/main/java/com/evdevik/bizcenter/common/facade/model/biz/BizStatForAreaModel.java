/*
 * Per-area counters of one user: the totals and the yesterday figures, each for Mr and for Report.
 * Every count is a primitive int, so an unset count reads 0 rather than null, and a JSON body that
 * lacks a field leaves it at 0.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.ToString;

/**
 * Counts of one area, as BizStatForBizModel keeps them for one user.
 */
public class BizStatForAreaModel extends ToString {

    /**
     * The area key is a free string that nothing here checks against any dictionary.
     */
    private String area;

    private int totalMr;

    private int totalReport;

    private int yesterdayMr;

    private int yesterdayReport;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public int getTotalMr() {
        return totalMr;
    }

    public void setTotalMr(int totalMr) {
        this.totalMr = totalMr;
    }

    public int getTotalReport() {
        return totalReport;
    }

    public void setTotalReport(int totalReport) {
        this.totalReport = totalReport;
    }

    public int getYesterdayMr() {
        return yesterdayMr;
    }

    public void setYesterdayMr(int yesterdayMr) {
        this.yesterdayMr = yesterdayMr;
    }

    public int getYesterdayReport() {
        return yesterdayReport;
    }

    public void setYesterdayReport(int yesterdayReport) {
        this.yesterdayReport = yesterdayReport;
    }
}
