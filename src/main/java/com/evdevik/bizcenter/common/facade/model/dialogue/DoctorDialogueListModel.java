/*
 * Holds one row of a doctor dialogue list: creation, modification and cancellation times, the
 * doctor and user ids, the user name, a cancer type id, follow way and status, free-form extInfo
 * and a deleted flag. It is a plain bean with no logic and, unlike the biz models, does not extend
 * ToString.
 */
package com.evdevik.bizcenter.common.facade.model.dialogue;

/**
 * 医生对话清单
 */
public class DoctorDialogueListModel {

    /**
     * The gmt times are kept as strings, so no parsing or format check happens here.
     */
    private String gmtCreate;

    private String gmtModified;

    private String doctorUserId;

    private String userId;

    private String userName;

    private Integer cancerTypeId;

    private String followWay;

    private String followStatus;

    private String  gmtCancel;

    private String extInfo;

    /**
     * Because the accessors are getDeleted and setDeleted, bean tools see this field as the
     * property deleted, not isDeleted. It is a Boolean, so it can be null as well as true or
     * false.
     */
    private Boolean isDeleted;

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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getCancerTypeId() {
        return cancerTypeId;
    }

    public void setCancerTypeId(Integer cancerTypeId) {
        this.cancerTypeId = cancerTypeId;
    }

    public String getFollowWay() {
        return followWay;
    }

    public void setFollowWay(String followWay) {
        this.followWay = followWay;
    }

    public String getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(String followStatus) {
        this.followStatus = followStatus;
    }

    public String getGmtCancel() {
        return gmtCancel;
    }

    public void setGmtCancel(String gmtCancel) {
        this.gmtCancel = gmtCancel;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public Boolean getDeleted() {
        return isDeleted;
    }

    public void setDeleted(Boolean deleted) {
        isDeleted = deleted;
    }
}
