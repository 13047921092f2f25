/*
 * Serves mocked facade interfaces through a standalone MockMvc, so the request mappings declared
 * on the facades are exercised as a controller implementing them would be. Each test sends an HTTP
 * request and then verifies which mocked method was called with which arguments. The cases cover
 * request parameters, JSON bodies, defaults, required parameters and raw-body binding. Unstubbed
 * mocks return null, so most tests check status or calls rather than response bodies. getAreaTree
 * is stubbed so its JSON shape can be asserted.
 */
package com.evdevik.bizcenter.common.facade.area;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.bizcenter.common.facade.area.model.BizAreaModel;
import com.evdevik.bizcenter.common.facade.user.BizManagerQueryFacade;
import com.evdevik.common.web.model.BaseResult;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

/**
 * The organisation and manager facades served by Spring MVC as a caller's controller serves them.
 */
class AreaFacadesMvcTest {

    @RestController interface ManagerMng extends BizOrgManagerMngFacade {}
    @RestController interface ManagerQuery extends BizOrgManagerQueryFacade {}
    @RestController interface OrgQuery extends BizOrgQueryFacade {}
    @RestController interface Managers extends BizManagerQueryFacade {}

    private final ManagerMng managerMng = mock(ManagerMng.class);
    private final ManagerQuery managerQuery = mock(ManagerQuery.class);
    private final OrgQuery orgQuery = mock(OrgQuery.class);
    private final Managers managers = mock(Managers.class);
    /**
     * Mocks and MockMvc are instance fields, and JUnit 5 creates a new instance per test method,
     * so call counts never carry over between tests.
     */
    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(managerMng, managerQuery, orgQuery, managers).build();

    private static final String MNG = "/api/manager/mng";
    private static final String MANAGER_QUERY = "/api/area-manager/";

    /**
     * The JSON content type lets Spring read the body through its JSON converter for body
     * parameters.
     */
    private static RequestBuilder postJson(String path, String body) {
        return post(path).contentType(MediaType.APPLICATION_JSON).content(body);
    }

    @Test
    void managerMngModifiesTheAreaManagerAndTheDepartmentRelation() throws Exception {
        // Both values are sent as request parameters, not a body, and must arrive in the order
        // areaCode, managerJobNumber.
        mvc.perform(post(MNG + "/areaManager/modify").param("areaCode", "a1").param("managerJobNumber", "j1"))
                .andExpect(status().isOk());
        verify(managerMng).modifyAreaManager("a1", "j1");

        mvc.perform(postJson(MNG + "/department/addOrUpdate",
                        "{\"organCode\":\"o1\",\"cityBizManagerJobNumber\":\"c1\",\"modifyTimeStamp\":1700000000000}"))
                .andExpect(status().isOk());
        // 1700000000000 exceeds the int range, so the value arriving unchanged shows
        // modifyTimeStamp binds into a long-sized number.
        verify(managerMng).addOrUpdateDepartmentManagerRelation(argThat(p -> "o1".equals(p.getOrganCode())
                && "c1".equals(p.getCityBizManagerJobNumber()) && p.getModifyTimeStamp() == 1700000000000L));
    }

    @Test
    void managerQueryKeepsItsTwoDepartmentCodeEndpointsApartAndTakesIdListsAsBody() throws Exception {
        mvc.perform(get(MANAGER_QUERY + "getOrgDepartmentCodesByCityManagerJobNumber").param("cityManagerJobNumber", "c1"))
                .andExpect(status().isOk());
        // The path says Org but maps to listOrganDepatmentCodesByCityManagerJobNumber. never()
        // confirms the similarly named listDepatmentCodes method was not hit as well.
        verify(managerQuery).listOrganDepatmentCodesByCityManagerJobNumber("c1");
        verify(managerQuery, never()).listDepatmentCodesByCityManagerJobNumber(anyString());

        mvc.perform(get(MANAGER_QUERY + "getDepartmentCodesByCityManagerJobNumber").param("cityManagerJobNumber", "c2"))
                .andExpect(status().isOk());
        // The second path reaches the other method with its own argument, so the two endpoints
        // stay apart.
        verify(managerQuery).listDepatmentCodesByCityManagerJobNumber("c2");

        mvc.perform(postJson(MANAGER_QUERY + "listCityManagerByHospitalIds", "[\"h1\",\"h2\"]"))
                .andExpect(status().isOk());
        // A JSON array body binds to a list of ids, and List.of matches any list with the same
        // elements in the same order.
        verify(managerQuery).listCityManagerByHospitalIds(List.of("h1", "h2"));
    }

    @Test
    void orgQueryServesTheAreaTreeAndSearchesDepartments() throws Exception {
        BizAreaModel area = new BizAreaModel();
        area.setAreaName("east");
        BaseResult<List<BizAreaModel>> tree = new BaseResult<>();
        tree.setData(List.of(area));
        when(orgQuery.getAreaTree()).thenReturn(tree);
        // The stubbed BaseResult is serialised with its list under data and each area's name under
        // areaName.
        mvc.perform(get("/api/area/getAreaTree"))
                .andExpect(jsonPath("$.data[0].areaName").value("east"));

        mvc.perform(postJson("/api/area/searchOrganDepartment", "{\"cityCode\":\"310100\",\"pageSize\":5}"))
                .andExpect(status().isOk());
        // The body omits pageNum, yet the facade sees 1, so the query type itself supplies that
        // default while pageSize 5 comes from the body.
        verify(orgQuery).searchOrganDepartment(argThat(p -> "310100".equals(p.getCityCode())
                && p.getPageSize() == 5 && p.getPageNum() == 1));
    }

    @Test
    void managerQueryFindsByNameOrNickname() throws Exception {
        mvc.perform(get("/api/manager/getByName").param("keyword", "wang")).andExpect(status().isOk());
        // The keyword query parameter is passed straight through as the only argument.
        verify(managers).getByNameOrNickname("wang");
    }

    @Test
    void requiredManagerParametersAreEnforcedAndOptionalOnesArriveNull() throws Exception {
        // Without managerJobNumber the request fails with 400 before the mock is reached, which
        // shows that parameter is required.
        mvc.perform(post(MNG + "/areaManager/modify").param("areaCode", "a1"))
                .andExpect(status().isBadRequest());
        verifyNoInteractions(managerMng);

        mvc.perform(post(MNG + "/department/modify").param("organDepartmentCode", "d1").param("caseManagerJobNumber", "cm1"))
                .andExpect(status().isOk());
        // The middle argument is not sent and arrives null, so that parameter is optional while
        // the other two bind by name.
        verify(managerMng).modifyDepartmentManager("d1", null, "cm1");
    }

    @Test
    void listOrganDepartmentDefaultsItsPagingAndRejectsANonNumber() throws Exception {
        mvc.perform(get("/api/area/listOrganDepartment").param("cityCode", "c").param("organDepartName", "n"))
                .andExpect(status().isOk());
        // pageNum and pageSize are not sent and arrive as 1 and 20.
        verify(orgQuery).listOrganDepartment("c", "n", 1, 20);

        // The pageSize value many cannot convert to a number, so binding fails with 400.
        mvc.perform(get("/api/area/listOrganDepartment").param("cityCode", "c").param("organDepartName", "n")
                        .param("pageSize", "many"))
                .andExpect(status().isBadRequest());
        // verify defaults to exactly one call, and the first request already made it, so this
        // passes only if the bad request made no second call.
        verify(orgQuery).listOrganDepartment(any(), any(), anyInt(), anyInt());
    }

    @Test
    void commonCaseJobNumberTakesTheWholeRawBody() throws Exception {
        mvc.perform(postJson(MANAGER_QUERY + "listOrganWithManagerByCommonCaseJobNumber", "{\"jobNumber\":\"j7\"}"))
                .andExpect(status().isOk());
        // The method receives the whole body as one raw String, braces and quotes included, not a
        // parsed object.
        verify(managerQuery).listOrganWithManagerByCommonCaseJobNumber("{\"jobNumber\":\"j7\"}");
    }

    @Test
    @SuppressWarnings("deprecation")
    void deprecatedMethodsAreStillServed() throws Exception {
        mvc.perform(postJson(MANAGER_QUERY + "listCaseManagerByCommonCaseUserId", "[\"u1\"]"))
                .andExpect(status().isOk());
        verify(managerQuery).listCaseManagerByCommonCaseUserId(List.of("u1"));
    }
}
