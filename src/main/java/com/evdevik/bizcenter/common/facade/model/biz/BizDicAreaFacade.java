/*
 * Declares the HTTP contract for the area dictionary under one base path: the full area list, one
 * province by code, the direct children of an area, a subtree rooted at an area code, and a
 * keyword search. Every method uses GET, reads its inputs from query parameters and wraps its
 * payload in BaseResult.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.common.web.model.BaseResult;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/bizcenter/biz/dic/area")
public interface BizDicAreaFacade {

    /**
     * 查询所有的省市区
     */
    @GetMapping("/queryAllArea")
    BaseResult<List<BizDicAreaModel>> queryAllArea();


    /**
     * 按省code查询地区
     * @param provinceCode 省code
     */
    @GetMapping("/getAreaByProvinceCode")
    BaseResult<BizDicAreaModel> getAreaByProvinceCode(@RequestParam(value = "provinceCode")String provinceCode);


    /**
     * 查询下级地区
     * @param areaCode
     * @param type
     * @return
     */
    @GetMapping(value = "/queryChild")
    BaseResult<List<BizDicAreaModel>> queryChild(@RequestParam(value = "areaCode") String areaCode,
                                                 @RequestParam(value = "type") String type);

    /**
     * 查询地区树
     * @param areaCode 父code
     * @return
     */
    @GetMapping(value = "/tree")
    BaseResult<BizDicAreaTreeModel> tree(@RequestParam(value = "areaCode") String areaCode);

    @GetMapping(value = "/search")
    BaseResult<List<BizDicAreaModel>> search(@RequestParam(value = "keyword") String keyword);
}
