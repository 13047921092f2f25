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


    DoctorDialogueListFollowWayEnum(String followWay, String desc) {
        this.followWay = followWay;
        this.desc = desc;
    }


    /**
     * Matches followWay codes, although the name says status. GK_QRCODE is found by "qk_qrcode",
     * not by its constant name. Null or empty input returns null before the loop.
     */
    public static DoctorDialogueListFollowWayEnum getByStatus(String followWay){
        if(StringUtil.isEmpty(followWay)) {
            return null;
        }
        for(DoctorDialogueListFollowWayEnum wayEnum : values()) {
            if(wayEnum.getFollowWay().equals(followWay)) {
                return wayEnum;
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
