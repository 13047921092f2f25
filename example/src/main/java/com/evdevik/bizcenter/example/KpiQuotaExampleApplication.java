/*
 * Runs as a Spring Boot web application and implements the KPI quota facade over a map held in
 * memory for the life of the process. update turns each monthly entry of a request into a model
 * keyed by user, KPI type, year and month, and replaces any earlier model with that key. query
 * scans every stored model and keeps those that match user and year. Both methods are synchronized
 * on the one instance, so a query never sees a half-applied update, and both wrap their result
 * through success.
 */
package com.evdevik.bizcenter.example;

import com.evdevik.bizcenter.common.facade.model.biz.BizKpiQuotaFacade;
import com.evdevik.bizcenter.common.facade.model.biz.BizKpiQuotaModel;
import com.evdevik.bizcenter.common.facade.model.biz.BizKpiQuotaUpdateParam;
import com.evdevik.bizcenter.common.facade.model.biz.Quota;
import com.evdevik.bizcenter.common.facade.result.JsonCodeEnum;
import com.evdevik.common.web.model.BaseResult;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

/**
 * A service that serves BizKpiQuotaFacade, with the quotas kept in memory. Spring MVC maps each
 * method at the path that the facade gives it.
 */
@SpringBootApplication
@RestController
public class KpiQuotaExampleApplication implements BizKpiQuotaFacade {

    /** Keyed by bizUserId, kpiType, year and month. */
    private final Map<List<String>, BizKpiQuotaModel> quotas = new LinkedHashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(KpiQuotaExampleApplication.class, args);
    }

    @Override
    public synchronized BaseResult<List<BizKpiQuotaModel>> query(String bizUserId, String year) {
        // The scan takes time in proportion to all stored quotas. Objects.equals lets a null
        // argument match models stored with null, and no match yields an empty list rather than
        // null.
        return success(quotas.values().stream()
                .filter(model -> Objects.equals(model.getBizUserId(), bizUserId) && Objects.equals(model.getYear(), year))
                .toList());
    }

    @Override
    public synchronized BaseResult<Boolean> update(BizKpiQuotaUpdateParam updateParam) {
        for (Quota quota : updateParam.getQuotas()) {
            BizKpiQuotaModel model = new BizKpiQuotaModel();
            model.setBizUserId(updateParam.getBizUserId());
            model.setKpiType(updateParam.getKpiType());
            model.setYear(updateParam.getYear());
            model.setMonth(quota.getMonth());
            model.setQuota(quota.getQuota());
            // Arrays.asList lists compare element by element, so setting month "3" to 10 and then
            // to 12 leaves one entry holding 12.
            quotas.put(Arrays.asList(model.getBizUserId(), model.getKpiType(), model.getYear(), model.getMonth()), model);
        }
        return success(true);
    }

    /**
     * Every response carries the SUCCESS code and message, whatever the data, empty lists
     * included.
     */
    private static <T> BaseResult<T> success(T data) {
        BaseResult<T> result = new BaseResult<>();
        result.setCode(JsonCodeEnum.SUCCESS.getCode());
        result.setMessage(JsonCodeEnum.SUCCESS.getMessage());
        result.setData(data);
        return result;
    }
}
