/*
 * Declares the HTTP contract for relationships between doctors and business users. It covers
 * searching unbound and bound doctors, finding the subordinates and the doctors under a job
 * number, and binding, unbinding and rebinding one doctor or many. Searches take a JSON query body
 * and return paged or plain lists of maps or models in BaseResult, while changes return a Boolean
 * result. Calls for one doctor share BizDoctorRelationshipParam. Batch binding uses
 * BizDoctorBatchBindParam and batch rebinding uses BizRebindingParam.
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

/**
 * 医生关系
 */
@RequestMapping("/api/bizcenter/biz/doctor/relationship")
public interface BizDoctorRelationshipFacade {

    /** 查询未绑定医生信息 */
    @PostMapping("/unbound/search")
    BaseResult<Paginate<Map<String, Object>>> unboundSearch(@RequestBody BizDoctorRelationshipQueryParam queryParam);

    /**
     * 查询未绑定医生信息
     */
    @PostMapping("/unbound/list")
    BaseResult<List<Map<String, Object>>> unboundList(@RequestBody BizDoctorRelationshipQueryParam queryParam);

    /**
     * 查询医生关系
     *
     * @param queryParam:
     * @return
     */
    @PostMapping("/search")
    BaseResult<Paginate<Map<String, Object>>> search(@RequestBody BizDoctorRelationshipQueryParam queryParam);

    /**
     * 获取工号下的所有下属
     *
     * @param jobNumber
     * @return
     */
    @GetMapping("/subordinate")
    BaseResult<List<BizUserModel>> subordinate(@RequestParam("jobNumber") String jobNumber);

    /**
     * 绑定
     *
     * @param param
     * @return
     */
    @PostMapping("/binding")
    BaseResult<Boolean> binding(@RequestBody BizDoctorRelationshipParam param);

    /**
     * 批量绑定
     *
     * @param param:
     * @return
     */
    @PostMapping("/batch/binding")
    BaseResult<Boolean> batchBinding(@RequestBody BizDoctorBatchBindParam param);



    /**
     * 解绑
     *
     * @param param
     * @return
     */
    @PostMapping("/unbinding")
    BaseResult<Boolean> unbinding(@RequestBody BizDoctorRelationshipParam param);

    /**
     * 重新绑定,只是一对一的绑定
     *
     * @param param:
     * @return
     */
    @PostMapping("/rebinding")
    BaseResult<Boolean> rebinding(@RequestBody BizDoctorRelationshipParam param);

    /**
     * Batch counterpart of the one-to-one rebinding; it takes a BizRebindingParam body and not the
     * single-pair parameter.
     */
    @PostMapping("/batch/rebinding")
    BaseResult<Boolean> batchRebinding(@RequestBody BizRebindingParam param);

    /**
     * 通id获取详情
     *
     * @param id 关系主键
     * @return
     */
    @GetMapping("/findOne")
    BaseResult<BizDoctorRelationshipModel> findOne(@RequestParam String id);

    /**
     * 查询工号名下的医生
     *
     * @param jobNumber:
     * @param keyword:
     * @param current:
     * @param size:
     * @return
     */
    @GetMapping("/queryByJobNumber")
    BaseResult<Paginate<BizDoctorRelationshipModel>> queryByJobNumber(@RequestParam("jobNumber") String jobNumber,@RequestParam(value = "keyword",required = false) String keyword, @RequestParam("current") Integer current, @RequestParam("size") Integer size);

    /**
     * Returns the bindings chosen by a modification-time window; both bounds are required and are
     * sent as unparsed strings, so the server side sets their format.
     */
    @GetMapping("/getBindByModifyTime")
    BaseResult<List<BizDoctorRelationshipModel>> getBindByModifyTime(@RequestParam("start") String start, @RequestParam("end") String end);
}
