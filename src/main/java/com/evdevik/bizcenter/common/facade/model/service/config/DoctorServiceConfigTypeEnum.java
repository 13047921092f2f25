/*
 * Lists the consultation services a doctor can configure, tying each to a type code, description,
 * in-use flag and product id. It offers two linear lookups, one by product id and one by type
 * code. Its type codes match those of ServiceOrderServiceTypeEnum, so a constant can be carried
 * across the two enums through its code string.
 */
package com.evdevik.bizcenter.common.facade.model.service.config;

import org.springframework.util.StringUtils;

public enum DoctorServiceConfigTypeEnum {

    /**
     * 服务订单服务类型 1、图文 2、电话 3、视频
     */
    GRAPHIC_CONSULTATION("graphic_consultation","图文咨询",true,"P0006"),

    PHONE_CONSULTATION("phone_consultation","电话咨询",true,"P0016"),

    VIDEO_CONSULTATION("video_consultation","视频咨询",true,"P0015"),

    ;

    private String type;

    private String desc;

    /**
     * True for every current constant; neither lookup reads it, so both return a matching constant
     * whatever its flag.
     */
    private boolean inUse;

    private String productId;

    DoctorServiceConfigTypeEnum(String type, String desc, boolean inUse, String productId) {
        this.type = type;
        this.desc = desc;
        this.inUse = inUse;
        this.productId = productId;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isInUse() {
        return inUse;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Null or empty input returns null early. Otherwise it scans values() in declaration order and
     * returns the first exact, case-sensitive match, or null if none matches.
     */
    public static DoctorServiceConfigTypeEnum getEnumByProductId(String productId){
        if (StringUtils.isEmpty(productId)){
            return null;
        }
        for (DoctorServiceConfigTypeEnum doctorServiceConfigTypeEnum : DoctorServiceConfigTypeEnum.values()) {
            if (productId.equals(doctorServiceConfigTypeEnum.getProductId())){
                return doctorServiceConfigTypeEnum;
            }
        }
        return null;
    }

    /**
     * Works like getEnumByProductId but compares type codes; for example, "video_consultation"
     * gives VIDEO_CONSULTATION.
     */
    public static DoctorServiceConfigTypeEnum getEnumByServiceType(String serviceType){
        if (StringUtils.isEmpty(serviceType)){
            return null;
        }
        for (DoctorServiceConfigTypeEnum doctorServiceConfigTypeEnum : DoctorServiceConfigTypeEnum.values()) {
            if (serviceType.equals(doctorServiceConfigTypeEnum.getType())){
                return doctorServiceConfigTypeEnum;
            }
        }
        return null;
    }

}
