/*
 * Paged filter for KPI records by user, KPI type and a start/end range, with paging inherited from
 * PaginateModel.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.PaginateModel;

/**
 * Paged query of KPI records. start and end are plain strings, as init takes them.
 */
public class BizKpiRecordQueryParam extends PaginateModel {

    /** 商务id */
    private String bizUserId;

    private String kpiType;

    /**
     * start and end get no format or ordering check here, so a start later than end is passed on
     * as given.
     */
    private String start;

    private String end;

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

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }
}
