package com.evdevik.bizcenter.common.facade.model.biz;

/**
 * Body for /update: the create fields and the bizUserId of the user to change.
 */
public class BizUserUpdateParam extends BizUserCreateParam {

    /** 商务id */
    private String bizUserId;

    public String getBizUserId() {
        return bizUserId;
    }

    public void setBizUserId(String bizUserId) {
        this.bizUserId = bizUserId;
    }
}
