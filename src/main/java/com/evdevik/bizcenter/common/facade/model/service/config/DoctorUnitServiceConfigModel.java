/*
 * Plain holder of one doctor's setting for a service type and a user type. It extends nothing, so
 * toString, equals and hashCode are Object's defaults.
 */
package com.evdevik.bizcenter.common.facade.model.service.config;

/**
 * One doctor's config for one service type and patient user type: a price and an auto-accept flag.
 */
public class DoctorUnitServiceConfigModel {

    private String doctorUserId;

    private String serviceType;

    private String userType;

    /** 价格 */
    private int price;

    /** 自动接单 */
    private int isOpend;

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

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * A primitive int, so an unset price reads 0. No unit is fixed here.
     */
    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * An int, not a boolean, so any int value is accepted. Jackson names the JSON property isOpend
     * after this getter.
     */
    public int getIsOpend() {
        return isOpend;
    }

    public void setIsOpend(int isOpend) {
        this.isOpend = isOpend;
    }
}
