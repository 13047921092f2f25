/*
 * Kinds of operation on the binding between a doctor and a business user, each with a type code
 * and a Chinese description; get looks a constant up by its code.
 */
package com.evdevik.bizcenter.common.facade.enums;

public enum BizOperationType {
    BINDING_SINGLE("binding_single", "单个绑定商务"),
    BINDING_BATCH("binding_batch", "批量绑定商务"),
    UNBINDING_SINGLE("unbinding_single", "单个解绑商务"),
    REBINDING_HANDOVER("rebinding_handover","修改绑定-业务交接"),
    REBINDING_CHANGING("rebinding_changing","修改绑定-员工换岗"),
    ;

    private String type;
    private String desc;

    BizOperationType(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    /**
     * The setters change the enum constant itself for every user in the JVM, so a later get call
     * matches the new code and not the declared one.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Exact, case-sensitive match on type; null or a code such as "rebinding" that no constant
     * holds returns null.
     */
    public static BizOperationType get(String type) {
        if(null==type) {
            return null;
        }
        for(BizOperationType op : values()) {
            if(op.getType().equals(type)) {
                return op;
            }
        }
        return null;
    }
}
