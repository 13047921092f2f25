/*
 * Per user and KPI type, holds the target kpi, the finished amount, a rate and the user's
 * nickname.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.ToString;

/**
 * KPI figures of one user. rate is stored as given, as in BizUserKpiDetailModel.
 */
public class BizStatisticsForKpiModel extends ToString {

    /** 商务id */
    private String bizUserId;

    private String nickname;

    private String kpiType;

    /**
     * Integer, so a user with no target can carry null instead of 0.
     */
    private Integer kpi;

    private Integer finished;

    /**
     * kpi, finished and rate are separate wrappers that may each be null. Nothing here keeps rate
     * in step with the other two, so a rate set from 30 finished against a kpi of 40 stays 0.75
     * even if finished later changes.
     */
    private Double rate;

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

    public String getKpiType() {
        return kpiType;
    }

    public void setKpiType(String kpiType) {
        this.kpiType = kpiType;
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
