/*
 * Holds a doctor's trusteeship settings: two parallel pairs of price and auto-accept values, one
 * plain and one prefixed "other", plus string timestamps and an authorization flag. Every field is
 * reached through plain getters and setters with no range checks, so callers must keep the values
 * meaningful.
 */
package com.evdevik.bizcenter.common.facade.model.user;

import com.evdevik.bizcenter.common.facade.base.ToString;

public class AppDoctorTrusteeshipConfigModel extends ToString {

    /**
     * Both timestamps are kept as strings; nothing here parses them or checks their format.
     */
    private String gmtCreate;

    private String gmtModified;

    private String doctorUserId;

    /** 价格 */
    private int trusteeshipPrice;

    /** 自动接单 */
    private int isOpend;

    /** 官方认证, 0: 未认证, 1: 认证 */
    private int authorized;

    /**
     * Unlike the int flags around it, this is a String, so an unset value reads as null rather
     * than 0.
     */
    private String isShowEdit;

    /** 价格 */
    private int otherTrusteeshipPrice;

    /** 自动接单 */
    private int otherIsOpend;

    /**
     * The price and auto-accept fields are primitive ints, so an unset value reads as 0, not null.
     * Nothing here keeps the "other" pair in step with the first pair.
     */
    public int getOtherTrusteeshipPrice() {
        return otherTrusteeshipPrice;
    }

    public void setOtherTrusteeshipPrice(int otherTrusteeshipPrice) {
        this.otherTrusteeshipPrice = otherTrusteeshipPrice;
    }

    public int getOtherIsOpend() {
        return otherIsOpend;
    }

    public void setOtherIsOpend(int otherIsOpend) {
        this.otherIsOpend = otherIsOpend;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getDoctorUserId() {
        return doctorUserId;
    }

    public void setDoctorUserId(String doctorUserId) {
        this.doctorUserId = doctorUserId;
    }

    public int getTrusteeshipPrice() {
        return trusteeshipPrice;
    }

    public void setTrusteeshipPrice(int trusteeshipPrice) {
        this.trusteeshipPrice = trusteeshipPrice;
    }

    public int getIsOpend() {
        return isOpend;
    }

    public void setIsOpend(int isOpend) {
        this.isOpend = isOpend;
    }

    public int getAuthorized() {
        return authorized;
    }

    /**
     * Its field comment allows 0 for not authorized and 1 for authorized, but this setter stores
     * any int.
     */
    public void setAuthorized(int authorized) {
        this.authorized = authorized;
    }

    public String getIsShowEdit() {
        return isShowEdit;
    }

    public void setIsShowEdit(String isShowEdit) {
        this.isShowEdit = isShowEdit;
    }
}
