/*
 * Pairs a month label with an Integer quota as a plain bean. The quota is null until set, and the
 * month string is stored without any format check.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.ToString;

public class Quota extends ToString {

    private String month;

    private Integer quota;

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
