/*
 * Follow status of a doctor dialogue list entry, either manage or chat, with a code, a description
 * and a lookup by code.
 */
package com.evdevik.bizcenter.common.facade.enums;

import com.github.pagehelper.util.StringUtil;

public enum  DoctorDialogueListFollowStatusEnum {

    MANAGE("manage", "管理"),
    CHAT("chat", "咨询"),
    ;

    private String followStatus;
    private String desc;

    DoctorDialogueListFollowStatusEnum(String status, String desc) {
        this.followStatus = status;
        this.desc = desc;
    }


    /**
     * PageHelper's StringUtil.isEmpty returns null for null or "" before the loop; after that the
     * match is exact and case-sensitive, so "Manage" returns null and "chat" returns CHAT.
     */
    public static DoctorDialogueListFollowStatusEnum getByStatus(String followStatus){
        if(StringUtil.isEmpty(followStatus)) {
            return null;
        }
        for(DoctorDialogueListFollowStatusEnum statusEnum : values()) {
            if(statusEnum.getFollowStatus().equals(followStatus)) {
                return statusEnum;
            }
        }
        return null;
    }

    public String getFollowStatus() {
        return followStatus;
    }

    public String getDesc() {
        return desc;
    }
}
