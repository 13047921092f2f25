/*
 * Carries the editable user fields, job number, nickname and phone, with no identifier.
 * BizUserUpdateParam extends it to add the bizUserId.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.ToString;

/**
 * Body for /create.
 */
public class BizUserCreateParam extends ToString {

    /** 工号 */
    private String jobNumber;

    private String nickname;

    /**
     * A free string; no phone format is checked here.
     */
    private String phone;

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
