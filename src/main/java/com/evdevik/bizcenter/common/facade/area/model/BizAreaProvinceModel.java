/*
 * Province node under an area, linked back to its parent by areaCode, with one business manager,
 * several case managers and its cities.
 */
package com.evdevik.bizcenter.common.facade.area.model;

import com.evdevik.bizcenter.common.facade.user.model.BizManagerModel;

import java.util.List;

import lombok.Data;

@Data
public class BizAreaProvinceModel {
    private String provinceName;
    private String provinceCode;
    private String areaCode;
    private BizManagerModel provinceBizManager;
    private List<BizManagerModel> provinceCaseManagers;
    private List<BizAreaCityModel> cityList;
}
