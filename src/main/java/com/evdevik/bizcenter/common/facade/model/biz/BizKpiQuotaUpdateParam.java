/*
 * Update body for KPI quotas: the business user, the KPI type and the year pick the target, and
 * quotas carries the new values.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.ToString;

import java.util.List;

public class BizKpiQuotaUpdateParam extends ToString {

    /**商务id*/
    private String bizUserId;

    private String kpiType;

    /**
     * No import names Quota, so the element type resolves from this package.
     */
    private List<Quota> quotas;

    /**
     * The year is kept as a string, matching the string year parameter of the quota query
     * endpoint.
     */
    private String year;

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

    public void setYear(String year){
        this.year = year;
    }

    public List<Quota> getQuotas() {
        return quotas;
    }

    public void setQuotas(List<Quota> quotas) {
        this.quotas = quotas;
    }

    public String getYear() {
        return year;
    }
}
