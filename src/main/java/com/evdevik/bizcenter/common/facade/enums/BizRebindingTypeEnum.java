/*
 * Reasons for changing an existing binding (a wrong binding, a handover or a job change), each
 * with a type code and a description, plus a lookup by code.
 */
package com.evdevik.bizcenter.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum BizRebindingTypeEnum {
    /**
     * 重绑
     */
    REBINDING("rebinding", "绑定错误，需修改绑定关系"),
    /**
     * 业务交接
     */
    HANDOVER("handover", "业务交接，需修改绑定关系"),
    /**
     * 换岗
     */
    CHANGING("changing", "换岗，需修改绑定关系");

    private String type;

    private String desc;

    BizRebindingTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    /**
     * Setters mutate the shared constant, and getByType compares against the current value of
     * type.
     */
    public void setType(String type) {
        this.type = type;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * 通过type获取
     * @param type 类型
     * @return 枚举
     */
    public static BizRebindingTypeEnum getByType(String type) {
        // StringUtils.isEmpty treats both null and "" as empty, so neither one reaches the loop.
        if (StringUtils.isEmpty(type)) {
            return null;
        }
        for (BizRebindingTypeEnum typeEnum : BizRebindingTypeEnum.values()) {
            // StringUtils.equals is null-safe, so a constant whose type was set to null is skipped
            // instead of throwing; "handover" returns HANDOVER.
            if (StringUtils.equals(type, typeEnum.getType())) {
                return typeEnum;
            }
        }
        return null;
    }
}
