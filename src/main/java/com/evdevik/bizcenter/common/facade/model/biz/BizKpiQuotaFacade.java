/*
 * Declares two endpoints: a GET that reads a business user's KPI quotas for a year and a POST that
 * updates them from a JSON body, each wrapped in BaseResult.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.common.web.model.BaseResult;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Both year and bizUserId are required query parameters for the read, and both are passed as
 * strings.
 */
@RequestMapping("/api/bizcenter/biz/kpi/quota")
public interface BizKpiQuotaFacade {
    /**
     * 查询指标配额
     * @param bizUserId:
     * @param year:
     * @return
     */
    @GetMapping("/query")
    BaseResult<List<BizKpiQuotaModel>> query(@RequestParam("bizUserId") String bizUserId, @RequestParam(value = "year") String year);

    /**
     * 修改指标配额
     * @param updateParam:
     * @return
     */
    @PostMapping("/update")
    BaseResult<Boolean> update(@RequestBody BizKpiQuotaUpdateParam updateParam);

}
