/*
 * Page query that filters on a free-text keyword and a business user id. Paging fields such as
 * pageNum come from PaginateModel.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.PaginateModel;

/**
 * Paged query of doctor relationships, bound or not.
 */
public class BizDoctorRelationshipQueryParam extends PaginateModel {

    /**
     * Free text; no format or length is checked here.
     */
    private String keyword;

    /** 商务id */
    private String bizUserId;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getBizUserId() {
        return bizUserId;
    }

    public void setBizUserId(String bizUserId) {
        this.bizUserId = bizUserId;
    }
}
