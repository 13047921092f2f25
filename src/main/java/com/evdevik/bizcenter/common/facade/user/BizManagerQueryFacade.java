package com.evdevik.bizcenter.common.facade.user;

import com.evdevik.bizcenter.common.facade.user.model.BizManagerModel;
import com.evdevik.common.web.model.BaseResult;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 业务人员-包含CRS
 *
 */
@RequestMapping("/api/manager/")
public interface BizManagerQueryFacade {

    /**
     * 所有业务经理 - 慢病经理、护士、专科护士
     */
    @GetMapping("listBizUser")
    @Deprecated
    BaseResult<List<BizManagerModel>> listBizUser();

    /**
     * 所有个案经理 - 个案管理师、CRS护士
     */
    @GetMapping("listCaseManagers")
    @Deprecated
    BaseResult<List<BizManagerModel>> listCaseManagers();

    /**
     * 根据工号查询
     * @param jobNumber 工号
     */
    @GetMapping("getByJobNumber")
    @Deprecated
    BaseResult<BizManagerModel> getByJobNumber(@RequestParam(value = "jobNumber")String jobNumber);

    /**
     * 根据name或nickname模糊查询
     */
    @GetMapping("getByName")
    @Deprecated
    BaseResult<BizManagerModel> getByNameOrNickname(@RequestParam(value = "keyword") String keyword);
}
