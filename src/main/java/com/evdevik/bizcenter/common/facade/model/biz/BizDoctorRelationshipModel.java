/*
 * Holds one doctor-to-business-user binding in which every field, the id included, is a String. No
 * date format is imposed on or parsed from the modification time.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.ToString;

/**
 * One doctor bound to one business user. gmtModified is kept as a string.
 */
public class BizDoctorRelationshipModel extends ToString {

    /** 关系主键 */
    private String id;

    /** 医生id */
    private String doctorUserId;

    /** 商务id */
    private String bizUserId;

    /**
     * Passed through JSON unchanged as text; any formatting is up to whoever sets it.
     */
    private String gmtModified;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }
}
