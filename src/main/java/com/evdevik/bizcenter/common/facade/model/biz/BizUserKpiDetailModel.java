/*
 * Holds one month of KPI data as a bean with no logic: the month label, the kpi figure, the
 * finished count and a rate.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.ToString;

public class BizUserKpiDetailModel extends ToString {

    private String month;

    private Integer kpi;

    private Integer finished;

    /**
     * rate is stored as given and is never derived here from kpi and finished. Like the other
     * boxed fields, it may be null.
     */
    private Double rate;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public Integer getKpi() {
        return kpi;
    }

    public void setKpi(Integer kpi) {
        this.kpi = kpi;
    }

    public Integer getFinished() {
        return finished;
    }

    public void setFinished(Integer finished) {
        this.finished = finished;
    }

    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }
}
