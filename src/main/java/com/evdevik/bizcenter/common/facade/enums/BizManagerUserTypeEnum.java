/*
 * Two manager user kinds, each holding a code string and a Chinese description; valOf maps a code
 * back to its constant.
 */
package com.evdevik.bizcenter.common.facade.enums;

public enum  BizManagerUserTypeEnum {

    BIZ("biz", "商务"),
    CASE("caseManager", "个案"),
    ;

    private String  code;
    private String desc;

    BizManagerUserTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Matches on code, not the constant name, so "caseManager" returns CASE; null or unmatched
     * input returns null, and the match is case-sensitive.
     */
    public static BizManagerUserTypeEnum valOf(String type) {
        if(null==type) {
            return null;
        }
        for(BizManagerUserTypeEnum op : values()) {
            if(op.getCode().equals(type)) {
                return op;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
