/*
 * Holds one row of statistics for a bizUserId: identity and contact fields plus four counters. Two
 * counters are running totals and two cover yesterday, one of each for Mr and for Report. It is a
 * plain bean with no logic, filled and read through its getters and setters.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.ToString;

public class BizStatForBizModel extends ToString {

    private String bizUserId;
    private String nickname;
    private String phone;
    private String area;
    /**
     * The counters are primitive int, so an unset counter reads as 0 rather than null, and a
     * reader cannot tell a missing value from a real zero.
     */
    private int totalMr;
    private int totalReport;
    private int yesterdayMr;
    private int yesterdayReport;

    public String getBizUserId() {
        return bizUserId;
    }

    public void setBizUserId(String bizUserId) {
        this.bizUserId = bizUserId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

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
