/*
 * Flat area dictionary row with plain accessors and printing inherited from ToString. A hierarchy
 * exists only through parentCode referring to another row's areaCode. BizDicAreaTreeModel extends
 * this class to nest the rows instead.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.ToString;

/**
 * Area dictionary entry. type is a BizDicAreaTypeEnum code; parentCode links to the parent.
 */
public class BizDicAreaModel extends ToString {

    private String areaCode;

    private String areaName;

    /**
     * Kept as a String, so any code value is accepted here.
     */
    private String type;

    private String parentCode;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }
}
