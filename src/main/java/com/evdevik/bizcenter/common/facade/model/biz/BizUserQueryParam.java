package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.PaginateModel;

/**
 * Paged query of business users; paging fields come from PaginateModel.
 */
public class BizUserQueryParam extends PaginateModel {

    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
