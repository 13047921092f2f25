/*
 * One quota value per user, KPI type, year and month, with year and month held as strings. The
 * example application keys its map on exactly these four fields, so models that differ only in
 * quota replace one another there.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.ToString;

/**
 * Quota of one KPI type for one user and month.
 */
public class BizKpiQuotaModel extends ToString {

    /** 商务id */
    private String bizUserId;

    private String kpiType;

    private String year;

    private String month;

    /**
     * Integer rather than int, so a quota can be null in Java and in JSON.
     */
    private Integer quota;

    public String getBizUserId() {
        return bizUserId;
    }

    public void setBizUserId(String bizUserId) {
        this.bizUserId = bizUserId;
    }

    public String getKpiType() {
        return kpiType;
    }

    public void setKpiType(String kpiType) {
        this.kpiType = kpiType;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public Integer getQuota() {
        return quota;
    }

    public void setQuota(Integer quota) {
        this.quota = quota;
    }
}
