/*
 * Pairs a business user's id and nickname with a patient total. totalPatient is a primitive int,
 * so it reads 0 when never set and can't be null.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.ToString;

/**
 * Patient count of one business user.
 */
public class BizStatisticsForPatientBusinessModel extends ToString {

    /** 商务id */
    private String bizUserId;

    private String nickname;

    private int totalPatient;

    public String getBizUserId() {
        return bizUserId;
    }

    public void setBizUserId(String bizUserId) {
        this.bizUserId = bizUserId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getTotalPatient() {
        return totalPatient;
    }

    public void setTotalPatient(int totalPatient) {
        this.totalPatient = totalPatient;
    }
}
