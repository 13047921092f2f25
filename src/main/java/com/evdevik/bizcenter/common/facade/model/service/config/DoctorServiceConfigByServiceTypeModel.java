/*
 * Carries one doctor's service settings for a single service type, with the per-unit settings as a
 * list; it is a plain mutable bean with no validation.
 */
package com.evdevik.bizcenter.common.facade.model.service.config;

import java.util.List;

public class DoctorServiceConfigByServiceTypeModel {

    private String doctorUserId;

    /**
     * Held as a raw string; nothing here checks it against a service-type enum.
     */
    private String serviceType;

    /**
     * Stored and returned as the same list reference given to the setter, and null until set.
     */
    private List<DoctorUnitServiceConfigModel> unitServiceConfigModelList;

    public String getDoctorUserId() {
        return doctorUserId;
    }

    public void setDoctorUserId(String doctorUserId) {
        this.doctorUserId = doctorUserId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public List<DoctorUnitServiceConfigModel> getUnitServiceConfigModelList() {
        return unitServiceConfigModelList;
    }

    public void setUnitServiceConfigModelList(List<DoctorUnitServiceConfigModel> unitServiceConfigModelList) {
        this.unitServiceConfigModelList = unitServiceConfigModelList;
    }
}
