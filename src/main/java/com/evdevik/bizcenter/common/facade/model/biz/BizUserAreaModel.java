/*
 * Groups three lists of BizDicAreaModel entries, one each for area, province and city, as a plain
 * bean with no logic.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.ToString;

import java.util.List;

public class BizUserAreaModel extends ToString {

    /**
     * Each setter keeps the passed list without copying it, and a list that was never set stays
     * null rather than empty.
     */
    private List<BizDicAreaModel> area;

    private List<BizDicAreaModel> province;

    private List<BizDicAreaModel> city;

    public List<BizDicAreaModel> getArea() {
        return area;
    }

    public void setArea(List<BizDicAreaModel> area) {
        this.area = area;
    }

    public List<BizDicAreaModel> getProvince() {
        return province;
    }

    public void setProvince(List<BizDicAreaModel> province) {
        this.province = province;
    }

    public List<BizDicAreaModel> getCity() {
        return city;
    }

    public void setCity(List<BizDicAreaModel> city) {
        this.city = city;
    }
}
