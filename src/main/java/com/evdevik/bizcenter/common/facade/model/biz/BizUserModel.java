/*
 * Full view of a business user with two identifiers: an Integer row id and a String bizUserId. It
 * does not extend BizUserCreateParam, so the shared fields jobNumber, nickname and phone are
 * declared again here and must be kept in step by hand.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.ToString;

/**
 * 商务人员. id is the row key that delete takes; bizUserId is the business id.
 */
public class BizUserModel extends ToString {

    /**
     * Integer rather than int, so the row id can be null, unlike a primitive key.
     */
    private Integer id;

    /** 商务id */
    private String bizUserId;

    /** 工号 */
    private String jobNumber;

    private String nickname;

    private String phone;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBizUserId() {
        return bizUserId;
    }

    public void setBizUserId(String bizUserId) {
        this.bizUserId = bizUserId;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
