/*
 * Carries the input of a rebinding request as a mutable bean: a rebind type and time, a source
 * bizUserId and a rebindBizUserId, two lists of doctor user ids and the acting current user.
 * Nothing here checks or relates the fields to each other, and every setter stores its argument as
 * given, so any field may be null or inconsistent when read.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.ToString;

import java.util.List;

public class BizRebindingParam extends ToString {
    private String rebindType;
    private String rebindTime;
    private String bizUserId;
    private String rebindBizUserId;
    /**
     * The setters for both lists keep the caller's list itself rather than a copy. Later changes
     * to that list, or to the one a getter returns, therefore show up in this object.
     */
    private List<String> doctorUserIds;
    private List<String> rebindDoctorUserIds;
    private String currentUser;

    public String getRebindType() {
        return rebindType;
    }

    public void setRebindType(String rebindType) {
        this.rebindType = rebindType;
    }

    public String getRebindTime() {
        return rebindTime;
    }

    public void setRebindTime(String rebindTime) {
        this.rebindTime = rebindTime;
    }

    public String getBizUserId() {
        return bizUserId;
    }

    public void setBizUserId(String bizUserId) {
        this.bizUserId = bizUserId;
    }

    public String getRebindBizUserId() {
        return rebindBizUserId;
    }

    public void setRebindBizUserId(String rebindBizUserId) {
        this.rebindBizUserId = rebindBizUserId;
    }

    public List<String> getDoctorUserIds() {
        return doctorUserIds;
    }

    public void setDoctorUserIds(List<String> doctorUserIds) {
        this.doctorUserIds = doctorUserIds;
    }

    public List<String> getRebindDoctorUserIds() {
        return rebindDoctorUserIds;
    }

    public void setRebindDoctorUserIds(List<String> rebindDoctorUserIds) {
        this.rebindDoctorUserIds = rebindDoctorUserIds;
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public void setCurrentUser(String currentUser) {
        this.currentUser = currentUser;
    }
}
