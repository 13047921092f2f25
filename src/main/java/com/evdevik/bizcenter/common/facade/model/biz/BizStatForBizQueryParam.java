/*
 * Paged filter on the business statistics by user id and area, both plain strings, with paging
 * inherited from PaginateModel.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.PaginateModel;

/**
 * Paged query of the business statistics.
 */
public class BizStatForBizQueryParam extends PaginateModel {

    /** 商务id */
    private String bizUserId;

    private String area;

    public String getBizUserId() {
        return bizUserId;
    }

    public void setBizUserId(String bizUserId) {
        this.bizUserId = bizUserId;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }
}
