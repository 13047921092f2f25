/*
 * Two area levels, province and city, each carrying the lowercase code that getType returns.
 */
package com.evdevik.bizcenter.common.facade.enums;

public enum BizDicAreaTypeEnum {
    //省
    PROVINCE("province"),
    //市
    CITY("city");

    private String type;

    public String getType(){
        return this.type;
    }
    BizDicAreaTypeEnum(String type){
        this.type = type;
    }
}
