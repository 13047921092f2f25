/*
 * Declares the query endpoints under /api/area for the area, province, city and organ department
 * levels. One call returns the whole area tree. Each level has a name search scoped to its parent
 * code and a single lookup by its own code, and departments also have paged searches. The
 * interface and every method carry @Deprecated. Replies are wrapped in BaseResult, and the paged
 * calls wrap a Paginate of department models.
 */
package com.evdevik.bizcenter.common.facade.area;

import com.evdevik.bizcenter.common.facade.area.model.BizAreaCityModel;
import com.evdevik.bizcenter.common.facade.area.model.BizAreaModel;
import com.evdevik.bizcenter.common.facade.area.model.BizAreaProvinceModel;
import com.evdevik.bizcenter.common.facade.area.model.BizOrganDepartmentModel;
import com.evdevik.bizcenter.common.facade.area.model.BizOrganDepartmentWithManagerAndGroupModel;
import com.evdevik.bizcenter.common.facade.area.model.param.SearchDepartmentParam;
import com.evdevik.bizcenter.common.facade.model.Paginate;
import com.evdevik.common.web.model.BaseResult;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Deprecated
@RequestMapping(value = "/api/area")
public interface BizOrgQueryFacade {

    /**
     * 获取区域结构树信息
     */
    @GetMapping(value = "getAreaTree")
    @Deprecated
    BaseResult<List<BizAreaModel>> getAreaTree();

    /**
     * 查询区域信息
     */
    @GetMapping(value = "listArea")
    @Deprecated
    BaseResult<List<BizAreaModel>> listArea(@RequestParam("areaName") String areaName);

    /**
     * 获取区域信息
     */
    @GetMapping(value = "getArea")
    @Deprecated
    BaseResult<BizAreaModel> getArea(@RequestParam("areaCode") String areaCode);

    /**
     * 查询区域省份信息
     */
    @GetMapping(value = "listAreaProvince")
    @Deprecated
    BaseResult<List<BizAreaProvinceModel>> listAreaProvince(@RequestParam("areaCode") String areaCode,
                                                            @RequestParam("provinceName") String provinceName);

    /**
     * 查询区域省份信息
     *
     * @param provinceCode 省份编码
     * @return 省份信息
     */
    @GetMapping(value = "getAreaProvince")
    @Deprecated
    BaseResult<BizAreaProvinceModel> getAreaProvince(@RequestParam("provinceCode") String provinceCode);

    /**
     * 查询省份城市
     */
    @GetMapping(value = "listAreaCity")
    @Deprecated
    BaseResult<List<BizAreaCityModel>> listAreaCity(@RequestParam("provinceCode") String provinceCode,
                                                    @RequestParam("cityName") String cityName);

    /**
     * 查询区域城市
     *
     * @param cityCode 城市编码
     * @return 城市信息
     */
    @GetMapping(value = "getAreaCity")
    @Deprecated
    BaseResult<BizAreaCityModel> getAreaCity(@RequestParam("cityCode") String cityCode);

    /**
     * 查询机构
     */
    @GetMapping(value = "listOrganDepartment")
    @Deprecated
    BaseResult<Paginate<BizOrganDepartmentModel>> listOrganDepartment(@RequestParam(value = "cityCode") String cityCode,
                                                                      @RequestParam(value = "organDepartName") String organDepartName,
                                                                      @RequestParam(value = "pageNum", defaultValue = "1") int pageNum,
                                                                      @RequestParam(value = "pageSize", defaultValue = "20") int pageSize);

    /**
     * 查询机构
     *
     * @param organCode 机构编号
     * @return 机构信息
     */
    @GetMapping(value = "getOrganDepartment")
    @Deprecated
    BaseResult<BizOrganDepartmentModel> getOrganDepartment(@RequestParam(value = "organCode") String organCode);

    /**
     * 查询机构选项
     *
     * @param param 查询条件
     */
    @PostMapping(value = "listOrganDepartmentOptions")
    @Deprecated
    BaseResult<Paginate<BizOrganDepartmentModel>> listOrganDepartmentOptions(@RequestBody SearchDepartmentParam param);

    /**
     * 查询机构
     *
     * @param param 查询条件 areaCode organDepartName casePlusUserId groupUserId
     * @return 机构信息，经理信息，组信息
     */
    @PostMapping(value = "searchOrganDepartment")
    @Deprecated
    BaseResult<Paginate<BizOrganDepartmentWithManagerAndGroupModel>> searchOrganDepartment(@RequestBody SearchDepartmentParam param);
}
