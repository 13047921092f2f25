package com.evdevik.bizcenter.common.facade.enums;

import com.github.pagehelper.util.StringUtil;

public enum  DoctorDialogueListFollowWayEnum {

    QRCODE("qrcode", "扫码关注"),
    MANUAL("manual", "手动关注"),
    GK_QRCODE("qk_qrcode", "国控扫码"),
    GK_MANUAL("qk_manual", "国控手动关注"),
    ;

    private String followWay;
    private String desc;


    DoctorDialogueListFollowWayEnum(String status, String desc) {
        this.followWay = status;
        this.desc = desc;
    }


    /**
     * Matches followWay codes whatever the parameter is called. GK_QRCODE is found by "qk_qrcode",
     * not by its constant name. Null or empty input returns null before the loop.
     */
    public static DoctorDialogueListFollowWayEnum getByStatus(String followStatus){
        if(StringUtil.isEmpty(followStatus)) {
            return null;
        }
        for(DoctorDialogueListFollowWayEnum statusEnum : values()) {
            if(statusEnum.getFollowWay().equals(followStatus)) {
                return statusEnum;
            }
        }
        return null;
    }

    public String getFollowWay() {
        return followWay;
    }

    public String getDesc() {
        return desc;
    }
}
