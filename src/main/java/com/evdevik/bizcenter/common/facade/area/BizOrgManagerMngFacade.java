/*
 * Declares the POST endpoints that assign managers, identified by job number, to an area, a
 * province or an organ department, or that add or update a department's city-manager relation;
 * each reply is a BaseResult wrapping a Boolean.
 */
package com.evdevik.bizcenter.common.facade.area;

import com.evdevik.bizcenter.common.facade.area.model.param.ModifyOrgManagerRelationParam;
import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The first three methods read plain request parameters, and each one is required except the two
 * job numbers of modifyDepartmentManager, which may each be left out; the interface does not
 * define what a missing value means. The relation update instead takes a JSON body bound to
 * ModifyOrgManagerRelationParam.
 */
@RequestMapping("/api/manager/mng/")
public interface BizOrgManagerMngFacade {

    /**
     * 设置区域经理
     */
    @PostMapping("/areaManager/modify")
    BaseResult<Boolean> modifyAreaManager(@RequestParam String areaCode,
                                          @RequestParam String managerJobNumber);

    /**
     * 设置省份经理
     */
    @PostMapping("/provinceManager/modify")
    BaseResult<Boolean> modifyProvinceManager(@RequestParam String provinceCode,
                                              @RequestParam String managerJobNumber);

    /**
     * 设置机构经理
     */
    @PostMapping("/department/modify")
    BaseResult<Boolean> modifyDepartmentManager(@RequestParam String organDepartmentCode,
                                                @RequestParam(required = false) String managerJobNumber,
                                                @RequestParam(required = false) String caseManagerJobNumber);

    /**
     * 新增或者更新机构城市经理关系
     */
    @PostMapping("/department/addOrUpdate")
    BaseResult<Boolean> addOrUpdateDepartmentManagerRelation(@RequestBody ModifyOrgManagerRelationParam param);
}
