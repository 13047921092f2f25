/*
 * Declares the Spring MVC HTTP contract for the statistics endpoints, with every path under
 * /api/bizcenter/biz/statistics. The three POST endpoints read the same BizStatForBizQueryParam
 * from the JSON request body and each returns pages of a different row model. statArea is a GET
 * with no input that returns a two-level map.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.model.Paginate;
import com.evdevik.common.web.model.BaseResult;

import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/bizcenter/biz/statistics")
public interface BizStatisticsFacade {

    @PostMapping("/statBiz")
    BaseResult<Paginate<BizStatForBizModel>> statBiz(@RequestBody BizStatForBizQueryParam query);

    @PostMapping("/statBizDetail")
    BaseResult<Paginate<BizStatisticsForKpiModel>> statBizDetail(@RequestBody BizStatForBizQueryParam query);

    @PostMapping("/statPatientBusiness")
    BaseResult<Paginate<BizStatisticsForPatientBusinessModel>> statPatientBusiness(@RequestBody BizStatForBizQueryParam query);

    @GetMapping("/statArea")
    BaseResult<Map<String, Map<String, BizStatForAreaModel>>> statArea();
}
