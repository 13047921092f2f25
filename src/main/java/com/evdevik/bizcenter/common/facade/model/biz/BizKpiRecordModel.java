/*
 * One finished quantity of a KPI type for one user on one date. The date is held as a string whose
 * format nothing here checks.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.ToString;

/**
 * One saved KPI record, as /save takes it.
 */
public class BizKpiRecordModel extends ToString {

    /** 商务id */
    private String bizUserId;

    private String kpiType;

    private String finishedDate;

    /**
     * Integer, so a missing quantity stays null instead of defaulting to 0.
     */
    private Integer quantity;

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
}
