/*
 * Declares the Spring MVC HTTP contract for biz user operations under /api/bizcenter/biz/user. The
 * lookups return BizUserModel singly, as a list, as a page or keyed in a map. The remaining
 * endpoints create, update and delete users and check whether a job number exists. Every result
 * comes wrapped in BaseResult.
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

@RequestMapping("/api/bizcenter/biz/user")
public interface BizUserFacade {

    @PostMapping("/search")
    public BaseResult<List<BizUserModel>> search(@RequestBody BizUserQueryParam queryParam);

    @PostMapping("/list")
    public BaseResult<Paginate<BizUserModel>> list(@RequestBody BizUserQueryParam query);

    @GetMapping("/detail")
    public BaseResult<BizUserModel> detail(@RequestParam(value = "bizUserId") String bizUserId);

    @GetMapping("/findUser")
    public BaseResult<BizUserModel> findUser(@RequestParam(value = "phone") String phone, @RequestParam(value = "nickname") String nickname, @RequestParam(value = "jobNumber") String jobNumber);

    /**
     * The URL comes from the mapping, /findUserByJobNum, not from the method name.
     */
    @GetMapping("/findUserByJobNum")
    public BaseResult<BizUserModel> findUserByJobNumber(@RequestParam(value = "jobNumber") String jobNumber);

    @GetMapping("/findUserByPhone")
    public BaseResult<BizUserModel> findUserByPhone(@RequestParam(value = "phone") String phone);

    @PostMapping("/getJobNumberMap")
    public BaseResult<Map<String, BizUserModel>> getJobNumberMap(@RequestBody List<String> jobNumberList);

    @PostMapping("/create")
    public BaseResult<Boolean> create(@RequestBody BizUserCreateParam bizUser);

    @PostMapping("/update")
    public BaseResult<Boolean> update(@RequestBody BizUserUpdateParam updateParam);

    /**
     * Deletion is a GET keyed by the numeric id, whereas lookups such as detail take the string
     * bizUserId.
     */
    @GetMapping("/delete")
    public BaseResult<Boolean> delete(@RequestParam(value = "id") Integer id);

    @GetMapping("/checkExsitsByJobNumber")
    public BaseResult<Boolean> checkExsitsByJobNumber(@RequestParam(value = "jobNumber") String jobNumber);

}
