/*
 * Declares the read endpoints that walk the manager hierarchy in both directions. From a doctor
 * user id they return the city, province or area managers above that doctor. From a city manager
 * job number they return the area, provinces and departments under that manager, and the
 * department, organ or hospital codes. From a department code, a list of hospital or department
 * ids, organ codes or a case job number they return the linked managers. Single-key calls are GETs
 * with one named query parameter, batch calls are POSTs with a JSON body, and each reply is
 * wrapped in BaseResult.
 */
package com.evdevik.bizcenter.common.facade.area;

import com.evdevik.bizcenter.common.facade.area.model.BizAreaModel;
import com.evdevik.bizcenter.common.facade.area.model.BizAreaProvinceModel;
import com.evdevik.bizcenter.common.facade.area.model.BizOrganDepartmentModel;
import com.evdevik.bizcenter.common.facade.area.model.BizOrganDepartmentWithManagerModel;
import com.evdevik.bizcenter.common.facade.user.model.BizManagerModel;
import com.evdevik.bizcenter.common.facade.user.model.BizManagerWithHospitalModel;
import com.evdevik.common.web.model.BaseResult;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/area-manager/")
public interface BizOrgManagerQueryFacade {

    /**
     * 获取经理下的所有城市经理
     */
    @GetMapping("listCityManagerByDoctorUserId")
    BaseResult<List<BizManagerModel>> listCityManagerByDoctorUserId(@RequestParam("doctorUserId") String doctorUserId);

    /**
     * 获取医生对应的省份业务经理
     */
    @GetMapping("listQueryProvinceBizManagerByDoctorUserId")
    BaseResult<List<BizManagerModel>> listQueryProvinceBizManagerByDoctorUserId(@RequestParam("doctorUserId") String doctorUserId);

    /**
     * 获取经理下的所有区域经理
     */
    @GetMapping("listAreaManagerByDoctorUserId")
    BaseResult<List<BizManagerModel>> listAreaManagerByDoctorUserId(@RequestParam("doctorUserId") String doctorUserId);

    /**
     * 获取城市经理所在的区域
     */
    @GetMapping("getAreaByCityManagerJobNumber")
    BaseResult<BizAreaModel> getAreaByCityManagerJobNumber(@RequestParam("cityManagerJobNumber") String cityManagerJobNumber);

    /**
     * 获取城市经理管理的省份
     */
    @GetMapping("listProvinceByCityManagerJobNumber")
    BaseResult<List<BizAreaProvinceModel>> listProvinceByCityManagerJobNumber(@RequestParam("cityManagerJobNumber") String cityManagerJobNumber);

    /**
     * 获取城市经理管理的机构
     */
    @GetMapping("listDepartmentByCityManagerJobNumber")
    BaseResult<List<BizOrganDepartmentModel>> listDepartmentByCityManagerJobNumber(@RequestParam("cityManagerJobNumber") String cityManagerJobNumber);

    /**
     * 获取城市经理管理的机构CODE
     */
    @GetMapping("getOrgDepartmentCodesByCityManagerJobNumber")
    BaseResult<List<String>> listOrganDepatmentCodesByCityManagerJobNumber(@RequestParam("cityManagerJobNumber") String cityManagerJobNumber);

    /**
     * 获取城市经理管理的机构CODE
     */
    @GetMapping("getDepartmentCodesByCityManagerJobNumber")
    BaseResult<List<String>> listDepatmentCodesByCityManagerJobNumber(@RequestParam("cityManagerJobNumber") String cityManagerJobNumber);

    /**
     * 获取城市经理管理的医院CODE
     */
    @GetMapping("getHospitalCodesByCityManagerJobNumber")
    BaseResult<List<String>> listHospitalCodesByCityManagerJobNumber(@RequestParam("cityManagerJobNumber") String cityManagerJobNumber);


    /**
     * 获取区域下的所有城市经理
     */
    @GetMapping("listCityManagerByAreaCode")
    @Deprecated
    BaseResult<List<BizManagerModel>> listCityManagerByAreaCode(@RequestParam("areaCode") String areaCode);

    /**
     * 获取省份下的所有城市经理
     */
    @GetMapping("listCityManagerByProvinceCode")
    @Deprecated
    BaseResult<List<BizManagerModel>> listCityManagerByProvinceCode(@RequestParam("provinceCode") String provinceCode);

    /**
     * 获取机构下的所有城市经理
     */
    @GetMapping("getCityManagerByOrganDepartmentCode")
    BaseResult<List<BizManagerModel>> getCityManagerByOrganDepartmentCode(@RequestParam("organDepartmentCode") String organDepartmentCode);

    /**
     * 获取机构下的归属区域信息
     */
    @GetMapping("getAreaByOrganDepartmentCode")
    BaseResult<BizAreaModel> getAreaByOrganDepartmentCode(@RequestParam("organDepartmentCode") String organDepartmentCode);

    /**
     * 根据hospitalIds获取城市经理与hospitalId的对应关系
     */
    @PostMapping("listCityManagerByHospitalIds")
    BaseResult<List<BizManagerWithHospitalModel>> listCityManagerByHospitalIds(@RequestBody List<String> hospitalIds);

    /**
     * 根据机构ID获取机构单位与经理的对应关系
     */
    @PostMapping("listOrganWithManagerByDepartmentIds")
    BaseResult<List<BizOrganDepartmentWithManagerModel>> listOrganWithManagerByDepartmentIds(@RequestBody List<String> departmentIds);

    /**
     * 根据机构编码获取机构单位与经理的对应关系
     */
    @PostMapping("listOrganWithManagerByOrganCodes")
    BaseResult<List<BizOrganDepartmentWithManagerModel>> listOrganWithManagerByOrganCodes(@RequestBody List<String> organCodes);

    /**
     * 根据核心病历工号获取机构单位与经理的对应关系
     */
    @PostMapping("listOrganWithManagerByCommonCaseJobNumber")
    BaseResult<List<BizOrganDepartmentWithManagerModel>> listOrganWithManagerByCommonCaseJobNumber(@RequestBody String commonCaseJobNumber);

    /**
     * 根据核心病历id获取对应的CM
     */
    @Deprecated
    @PostMapping("listCaseManagerByCommonCaseJobNumbers")
    BaseResult<Map<String, BizManagerModel>> listCaseManagerByCommonCaseJobNumbers(@RequestBody List<String> commonCaseJobNumbers);

    /**
     * 根据CommonCase.userId获取对应的CM
     */
    @PostMapping("listCaseManagerByCommonCaseUserId")
    @Deprecated
    BaseResult<Map<String, BizManagerModel>> listCaseManagerByCommonCaseUserId(@RequestBody List<String> commonCaseUserIds);
}
