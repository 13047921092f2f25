/*
 * Names the two patient groups a doctor's service settings tell apart, mine and other, and turns a
 * type code back into its constant.
 */
package com.evdevik.bizcenter.common.facade.model.service.config;

import com.github.pagehelper.util.StringUtil;

public enum DoctorServiceConfigUserTypeEnum {

    /**
     * 医生服务配置患者类型 1、我的患者 2、其他患者
     */
    MINE("mine","我的患者"),

    OTHER("other","其他患者"),
    ;

    private String type;

    private String desc;

    DoctorServiceConfigUserTypeEnum(String type, String desc) {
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
     * Null or empty input returns null early. Otherwise each constant's code is compared by
     * equals, and null comes back when none matches; for example, "other" gives OTHER, but "Other"
     * gives null.
     */
    public static DoctorServiceConfigUserTypeEnum getByType(String userType){
        if (StringUtil.isEmpty(userType)){
            return null;
        }
        for (DoctorServiceConfigUserTypeEnum userTypeEnum : DoctorServiceConfigUserTypeEnum.values()) {
            if (userTypeEnum.getType().equals(userType)){
                return userTypeEnum;
            }
        }
        return null;
    }

}
