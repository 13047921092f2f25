/*
 * Request body for operations on one doctor, naming that doctor, one business user and the
 * operator. It is the body type of the single binding, unbinding and rebinding endpoints.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.ToString;

public class BizDoctorRelationshipParam extends ToString {

    /**
     * 医生id
     */
    private String doctorUserId;
    /**
     * 商务id
     */
    private String bizUserId;
    /**
     * 操作人
     */
    private String currentUser;

    public String getDoctorUserId() {
        return doctorUserId;
    }

    public void setDoctorUserId(String doctorUserId) {
        this.doctorUserId = doctorUserId;
    }

    public String getBizUserId() {
        return bizUserId;
    }

    public void setBizUserId(String bizUserId) {
        this.bizUserId = bizUserId;
    }

    /**
     * Operator identity supplied by the caller; nothing in this class fills or checks it.
     */
    public String getCurrentUser() {
        return currentUser;
    }

    public void setCurrentUser(String currentUser) {
        this.currentUser = currentUser;
    }
}
