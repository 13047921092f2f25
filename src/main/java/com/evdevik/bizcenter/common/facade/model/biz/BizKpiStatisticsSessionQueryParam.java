/*
 * Filter that carries only a user id and a year string. It extends ToString rather than
 * PaginateModel, so it has no paging fields.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.ToString;

/**
 * Query of /statistics/session: one user's year.
 */
public class BizKpiStatisticsSessionQueryParam extends ToString {

    /** 商务id */
    private String bizUserId;

    private String year;

    public String getBizUserId() {
        return bizUserId;
    }

    public void setBizUserId(String bizUserId) {
        this.bizUserId = bizUserId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
