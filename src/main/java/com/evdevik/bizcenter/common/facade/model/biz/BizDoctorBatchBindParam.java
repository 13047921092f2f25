/*
 * Request body for binding several doctors to one business user in a single call, together with
 * the operator who makes the change.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.ToString;

import java.util.List;

public class BizDoctorBatchBindParam extends ToString {
    /**
     * 医生id
     */
    private List<String> doctorUserIds;
    /**
     * 商务id
     */
    private String bizUserId;

    /**
     * Operator of the batch, as in the single-doctor parameter class.
     */
    private String currentUser;


    /**
     * The list is returned as it is held, without a copy, so the caller and this object share it.
     */
    public List<String> getDoctorUserIds() {
        return doctorUserIds;
    }

    public void setDoctorUserIds(List<String> doctorUserIds) {
        this.doctorUserIds = doctorUserIds;
    }

    public String getBizUserId() {
        return bizUserId;
    }

    public void setBizUserId(String bizUserId) {
        this.bizUserId = bizUserId;
    }


    public String getCurrentUser() {
        return currentUser;
    }

    public void setCurrentUser(String currentUser) {
        this.currentUser = currentUser;
    }

}
