/*
 * Cancer types keyed by a numeric id with a Chinese display name. ALL uses -1 and UNKNOWN uses 0.
 * The ids are not contiguous: 5 and 27 through 54 have no constant. Two static lookups scan
 * values() for a matching id; one returns the constant and the other returns only its name.
 */
package com.evdevik.bizcenter.common.facade.enums;

/**
 * 有关癌种的枚举类型
 */
public enum CancerTypeEnum {
    ALL(-1,"全部"),

    UNKNOWN(0,"未登记癌种"),

    FEI(1,"肺癌"),

    LIVER(2,"肝癌"),

    WEI(3,"胃癌"),

    ZHICHANG(4,"直肠癌"),

    JIECHANG(6,"结肠癌"),

    MELANOMA(7,"黑色毒瘤"),

    CERVICAL(8,"宫颈癌"),

    THYROID(9,"甲状腺癌"),

    ROULIU(10,"软组织肉瘤"),

    BONE(11,"骨癌"),

    OVARIAN(12,"卵巢癌"),

    RUXIAN(13,"乳腺癌"),

    RENAL(14,"肾癌"),

    STROMAL(15,"胃肠道间质瘤"),

    SHIGUAN(16,"食管癌"),

    CHOLANG(17,"胆管癌"),

    DANNANG(18,"胆囊癌"),

    PANG(19,"膀胱癌"),

    QIANLIE(20,"前列腺癌"),
    
    LINBA(21,"淋巴癌"),

    PANCREATIC(22,"胰腺癌"),

    ENDOMETRIAL(23,"子宫内膜癌"),

    BIYAN(24,"鼻咽癌"),

    NAO(25,"脑癌"),

    BAIXUE(26,"白血病"),

    TOUJING(55,"头颈癌"),

    XIAOCHANG(56,"小肠癌"),

    ZONGGE(57,"纵膈肿瘤"),

    SHUNIAOGUAN(58,"输尿管癌"),

    KOUQIANG(59,"口腔癌");

    //构造器
    CancerTypeEnum(Integer cancerTypeId, String name) {
        this.cancerTypeId = cancerTypeId;
        this.name = name;
    }

    /**
     * Boxed Integer, so the lookups unbox it with intValue() instead of comparing Integer
     * references.
     */
    private Integer cancerTypeId;

    private String name;

    public Integer getCancerTypeId() {
        return cancerTypeId;
    }



    /**
     * Setters change the constant for the whole JVM, and both lookups then use the changed id or
     * name.
     */
    public void setCancerTypeId(Integer cancerTypeId) {
        this.cancerTypeId = cancerTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Null input returns null at once. Otherwise this is a linear scan in declaration order that
     * returns the first constant whose id equals the argument.
     */
    @Deprecated
    public static CancerTypeEnum getEnumById(Integer cancerTypeId) {
        if(cancerTypeId==null) return null;
        for (CancerTypeEnum cancerType:CancerTypeEnum.values()) {
            // Comparing unboxed ints avoids reference equality on Integer objects, which is
            // unreliable outside the small-value cache; passing 13 returns RUXIAN.
            if(cancerTypeId.intValue()==cancerType.getCancerTypeId().intValue()) {
                return cancerType;
            }
        }
        return null;
    }

    /**
     * Same scan as getEnumById but returns only the name; null, or an id such as 5 that has no
     * constant, returns null.
     */
    public static String getCancerTypeName(Integer cancerTypeId) {
        if(cancerTypeId==null) return null;
        for (CancerTypeEnum cancerType:CancerTypeEnum.values()) {
            if(cancerTypeId.intValue()==cancerType.getCancerTypeId().intValue()) {
                return cancerType.getName();
            }
        }
        return null;
    }
}
