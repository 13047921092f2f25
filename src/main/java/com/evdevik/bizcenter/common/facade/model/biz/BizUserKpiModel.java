/*
 * Describes one KPI entry by its kpiType and statisticsCycle, with a finished count and separate
 * counts for the first, second and third session. It is a plain bean whose setters store values
 * unchecked.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.ToString;

public class BizUserKpiModel extends ToString {
    private String kpiType;
    private String statisticsCycle;
    /**
     * All four counts are boxed Integer, so an unset count is null rather than 0, and unboxing it
     * into an int throws NullPointerException.
     */
    private Integer finished;
    private Integer firstSession;
    private Integer secondSession;
    private Integer thirdSession;

    public String getKpiType() {
        return kpiType;
    }

    public void setKpiType(String kpiType) {
        this.kpiType = kpiType;
    }

    public String getStatisticsCycle() {
        return statisticsCycle;
    }

    public void setStatisticsCycle(String statisticsCycle) {
        this.statisticsCycle = statisticsCycle;
    }

    public Integer getFinished() {
        return finished;
    }

    public void setFinished(Integer finished) {
        this.finished = finished;
    }

    public Integer getFirstSession() {
        return firstSession;
    }

    public void setFirstSession(Integer firstSession) {
        this.firstSession = firstSession;
    }

    public Integer getSecondSession() {
        return secondSession;
    }

    public void setSecondSession(Integer secondSession) {
        this.secondSession = secondSession;
    }

    public Integer getThirdSession() {
        return thirdSession;
    }

    public void setThirdSession(Integer thirdSession) {
        this.thirdSession = thirdSession;
    }
}
