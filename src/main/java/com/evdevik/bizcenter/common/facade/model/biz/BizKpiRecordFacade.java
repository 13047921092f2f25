/*
 * Declares endpoints over KPI records. They cover paged searches of records and of online
 * sessions, paged statistics per user, session statistics, saving one record, a yearly detail for
 * one business user grouped in a map, and an init call over a start and end range. Every query
 * endpoint takes BizKpiRecordQueryParam except session statistics, which has its own parameter
 * type.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.model.Paginate;
import com.evdevik.common.web.model.BaseResult;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/bizcenter/biz/kpi/record")
public interface BizKpiRecordFacade {

    /** 查询record列表 */
    @PostMapping("/search")
    BaseResult<Paginate<BizKpiRecordModel>> search(@RequestBody BizKpiRecordQueryParam queryParam);

    /** 查询线上沟通，区分session */
    @PostMapping("/search/session")
    BaseResult<Paginate<Map<String, Object>>> searchSession(@RequestBody BizKpiRecordQueryParam queryParam);

    /**
     * Pages BizKpiStatisticsModel rows, each pairing a user with per-category KPI figures, from
     * the same query body as search.
     */
    @PostMapping("/statistics")
    BaseResult<Paginate<BizKpiStatisticsModel>> statistics(@RequestBody BizKpiRecordQueryParam queryParam);
    /**
     * 指标完成情况统计
     *
     * @param queryParam:
     * @return
     */
    @PostMapping("/statistics/session")
    BaseResult<List<Map<String, Object>>> statisticsSession(@RequestBody BizKpiStatisticsSessionQueryParam queryParam);

    /**
     * 保存kpi记录
     * @param saveParam:
     * @return
     */
    @PostMapping("/save")
    BaseResult<Boolean> save(@RequestBody BizKpiRecordSaveParam saveParam);

    /**
     * 商务kpi指标详情
     * @param bizUserId
     * @param year
     * @return
     */
    @GetMapping("/detail")
    BaseResult<Map<String, List<BizUserKpiDetailModel>>> detail(@RequestParam("bizUserId") String bizUserId, @RequestParam("year") String year);

    /**
     * 初始化数据
     * @param start
     * @param end
     * @return
     */
    @GetMapping("/init")
    BaseResult<Boolean> init(@RequestParam(value = "start") String start, @RequestParam(value = "end") String end);
}
