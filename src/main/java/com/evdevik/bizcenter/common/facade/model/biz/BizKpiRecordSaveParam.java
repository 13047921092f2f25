/*
 * Body for saving one KPI record: which business user, which KPI type, when the work was finished
 * and how much was done.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.ToString;

public class BizKpiRecordSaveParam extends ToString {

    private String bizUserId;

    /**
     * Kept as a string, so the server that parses it decides the date format.
     */
    private String finishedDate;

    /**
     * Boxed Integer, so an omitted quantity arrives as null and not as 0.
     */
    private Integer quantity;

    /**
     * 提交kpi指标类型
     */
    private String kpiType;

    public String getBizUserId() {
        return bizUserId;
    }

    public void setBizUserId(String bizUserId) {
        this.bizUserId = bizUserId;
    }

    public String getFinishedDate() {
        return finishedDate;
    }

    public void setFinishedDate(String finishedDate) {
        this.finishedDate = finishedDate;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getKpiType() {
        return kpiType;
    }

    public void setKpiType(String kpiType) {
        this.kpiType = kpiType;
    }
}
