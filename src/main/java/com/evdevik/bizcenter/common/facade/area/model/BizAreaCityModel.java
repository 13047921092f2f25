package com.evdevik.bizcenter.common.facade.area.model;

import lombok.Data;

/**
 * City under a province; provinceCode links back to the parent province.
 */
@Data
public class BizAreaCityModel {

    private String cityName;

    private String cityCode;

    private String provinceCode;
}
