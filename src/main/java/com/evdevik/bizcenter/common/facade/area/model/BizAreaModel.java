/*
 * Area node of the organisation tree, holding its name, its code, its area manager and the nested
 * provinces it contains.
 */
package com.evdevik.bizcenter.common.facade.area.model;

import com.evdevik.bizcenter.common.facade.user.model.BizManagerModel;

import java.util.List;

import lombok.Data;

@Data
public class BizAreaModel {
    private String areaName;
    private String areaCode;
    private BizManagerModel areaManager;
    List<BizAreaProvinceModel> provinceList;
}
