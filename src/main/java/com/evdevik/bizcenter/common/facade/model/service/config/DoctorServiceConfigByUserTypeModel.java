/*
 * Carries one doctor's service settings for a single patient group, named by a user-type string,
 * with the per-unit settings as a list; it is a plain mutable bean with no validation.
 */
package com.evdevik.bizcenter.common.facade.model.service.config;

import java.util.List;

public class DoctorServiceConfigByUserTypeModel {

    private String doctorUserId;

    /**
     * Held as a raw string; nothing here checks it against the user-type enum.
     */
    private String userType;

    private List<DoctorUnitServiceConfigModel> unitServiceConfigModelList;

    public String getDoctorUserId() {
        return doctorUserId;
    }

    public void setDoctorUserId(String doctorUserId) {
        this.doctorUserId = doctorUserId;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public List<DoctorUnitServiceConfigModel> getUnitServiceConfigModelList() {
        return unitServiceConfigModelList;
    }

    public void setUnitServiceConfigModelList(List<DoctorUnitServiceConfigModel> unitServiceConfigModelList) {
        this.unitServiceConfigModelList = unitServiceConfigModelList;
    }
}
