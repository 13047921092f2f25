/*
 * Maps each consultation type code (graphic, phone, video) to its description and turns a code
 * string back into its constant.
 */
package com.evdevik.bizcenter.common.facade.model.service;

import com.github.pagehelper.util.StringUtil;

public enum ServiceOrderServiceTypeEnum {

    /**
     * 服务订单服务类型 1、图文 2、电话 3、视频
     */
    GRAPHIC_CONSULTATION("graphic_consultation","图文咨询"),

    PHONE_CONSULTATION("phone_consultation","电话咨询"),

    VIDEO_CONSULTATION("video_consultation","视频咨询"),
    ;

    private String type;

    private String desc;

    ServiceOrderServiceTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }



    /**
     * Null or empty input returns null before the loop. Matching is exact and case-sensitive, and
     * an unknown code also returns null, so callers must null-check. Example: "phone_consultation"
     * gives PHONE_CONSULTATION, while "PHONE_CONSULTATION" gives null.
     */
    public static ServiceOrderServiceTypeEnum getByType(String serviceType){
        if (StringUtil.isEmpty(serviceType)){
            return null;
        }
        for (ServiceOrderServiceTypeEnum serviceTypeEnum : ServiceOrderServiceTypeEnum.values()) {
            if (serviceType.equals(serviceTypeEnum.getType())){
                return serviceTypeEnum;
            }
        }
        return null;
    }
}
