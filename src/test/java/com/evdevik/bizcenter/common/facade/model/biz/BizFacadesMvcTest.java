/*
 * Tests that the biz facades bind requests and render answers when Spring MVC serves them through
 * mocks. Each test does one of two things: it posts JSON or sends query parameters and then
 * verifies the arguments the mock received, or it stubs the mock with a success envelope from ok
 * and reads the rendered JSON back with jsonPath. The MockMvc instance is built over all six
 * mocks, so any facade path can be reached from any test.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.bizcenter.common.facade.model.Paginate;
import com.evdevik.bizcenter.common.facade.result.JsonCodeEnum;
import com.evdevik.common.web.model.BaseResult;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

/**
 * The model.biz facades served by Spring MVC as a caller's controller serves them: each mock
 * stands for the caller's service.
 */
class BizFacadesMvcTest {

    @RestController interface Users extends BizUserFacade {}
    @RestController interface Relationships extends BizDoctorRelationshipFacade {}
    @RestController interface Quotas extends BizKpiQuotaFacade {}
    @RestController interface Records extends BizKpiRecordFacade {}
    @RestController interface Statistics extends BizStatisticsFacade {}
    @RestController interface Areas extends BizDicAreaFacade {}

    /**
     * Unstubbed mock methods return null, so the calls that are only verified still answer 200
     * with an empty body. JUnit creates a fresh instance for each test, so every test starts with
     * fresh mocks and a fresh MockMvc.
     */
    private final Users users = mock(Users.class);
    private final Relationships relationships = mock(Relationships.class);
    private final Quotas quotas = mock(Quotas.class);
    private final Records records = mock(Records.class);
    private final Statistics statistics = mock(Statistics.class);
    private final Areas areas = mock(Areas.class);
    private final MockMvc mvc = MockMvcBuilders
            .standaloneSetup(users, relationships, quotas, records, statistics, areas).build();

    /**
     * Builds the success envelope that stubbed facades return: the code comes from
     * JsonCodeEnum.SUCCESS, the message stays null, and the data is the given value.
     */
    static <T> BaseResult<T> ok(T data) {
        BaseResult<T> result = new BaseResult<>();
        result.setCode(JsonCodeEnum.SUCCESS.getCode());
        result.setData(data);
        return result;
    }

    /**
     * Base paths of the facades that are hit more than once; the single quota path is written
     * inline.
     */
    private static final String USER = "/api/bizcenter/biz/user";
    private static final String RELATIONSHIP = "/api/bizcenter/biz/doctor/relationship";
    private static final String RECORD = "/api/bizcenter/biz/kpi/record";
    private static final String STATISTICS = "/api/bizcenter/biz/statistics";
    private static final String AREA = "/api/bizcenter/biz/dic/area";

    /**
     * The JSON content type lets Spring read the body into the facade's parameter object.
     */
    private static RequestBuilder postJson(String path, String body) {
        return post(path).contentType(MediaType.APPLICATION_JSON).content(body);
    }

    @Test
    void userListBindsTheQueryAndRendersThePage() throws Exception {
        BizUserModel user = new BizUserModel();
        user.setNickname("lily");
        Paginate<BizUserModel> page = new Paginate<>();
        page.setList(List.of(user));
        page.setTotal(7);
        when(users.list(any())).thenReturn(ok(page));

        // The keyword "li" and pageNum 2 in the body are the values that the verify below checks
        // on the bound query object.
        mvc.perform(postJson(USER + "/list", "{\"keyword\":\"li\",\"pageNum\":2}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("00000"))
                .andExpect(jsonPath("$.data.list[0].nickname").value("lily"))
                .andExpect(jsonPath("$.data.total").value(7));
        // argThat matches only if binding filled both fields, so a field dropped or renamed in the
        // query model fails here.
        verify(users).list(argThat(q -> "li".equals(q.getKeyword()) && q.getPageNum() == 2));
    }

    @Test
    void doctorRelationshipRebindsInBatchAndFindsOneById() throws Exception {
        mvc.perform(postJson(RELATIONSHIP + "/batch/rebinding",
                        "{\"doctorUserIds\":[\"d1\"],\"rebindDoctorUserIds\":[\"d2\",\"d3\"]}"))
                .andExpect(status().isOk());
        // List.equals checks both order and size, so ["d2","d3"] must arrive exactly as posted.
        verify(relationships).batchRebinding(argThat(p -> p.getDoctorUserIds().equals(List.of("d1"))
                && p.getRebindDoctorUserIds().equals(List.of("d2", "d3"))));

        // findOne takes its id from the query string, not from a body.
        mvc.perform(get(RELATIONSHIP + "/findOne").param("id", "r9")).andExpect(status().isOk());
        verify(relationships).findOne("r9");
    }

    @Test
    void quotaUpdateBindsEveryMonth() throws Exception {
        // Months are sent as strings, so "01" keeps its leading zero. The array items bind into
        // Quota elements.
        mvc.perform(postJson("/api/bizcenter/biz/kpi/quota/update", "{\"bizUserId\":\"u1\",\"kpiType\":\"mr\","
                        + "\"year\":\"2026\",\"quotas\":[{\"month\":\"01\",\"quota\":30},{\"month\":\"02\",\"quota\":40}]}"))
                .andExpect(status().isOk());
        // Capturing the bound param lets the year, the months and the quotas each be asserted on
        // their own.
        ArgumentCaptor<BizKpiQuotaUpdateParam> param = ArgumentCaptor.forClass(BizKpiQuotaUpdateParam.class);
        verify(quotas).update(param.capture());
        assertEquals("2026", param.getValue().getYear());
        assertEquals(List.of("01", "02"), param.getValue().getQuotas().stream().map(Quota::getMonth).toList());
        assertEquals(List.of(30, 40), param.getValue().getQuotas().stream().map(Quota::getQuota).toList());
    }

    @Test
    void kpiRecordSavesAndRendersTheDetailOfEachMonth() throws Exception {
        // finishedDate is compared as the text "2026-03-01", so binding must keep it a string.
        mvc.perform(postJson(RECORD + "/save",
                        "{\"bizUserId\":\"u1\",\"kpiType\":\"report\",\"finishedDate\":\"2026-03-01\",\"quantity\":4}"))
                .andExpect(status().isOk());
        verify(records).save(argThat(p -> "u1".equals(p.getBizUserId()) && "report".equals(p.getKpiType())
                && "2026-03-01".equals(p.getFinishedDate()) && p.getQuantity() == 4));

        BizUserKpiDetailModel march = new BizUserKpiDetailModel();
        march.setMonth("03");
        march.setRate(0.5);
        // The stub matches only the exact arguments "u1" and "2026"; any other parameters would
        // get null back.
        when(records.detail("u1", "2026")).thenReturn(ok(Map.of("report", List.of(march))));
        mvc.perform(get(RECORD + "/detail").param("bizUserId", "u1").param("year", "2026"))
                .andExpect(jsonPath("$.data.report[0].month").value("03"))
                .andExpect(jsonPath("$.data.report[0].rate").value(0.5));
    }

    @Test
    void statisticsBindTheQueryAndRenderTheAreaMap() throws Exception {
        // "east" and pageSize 50 travel in the JSON body and are checked on the bound query.
        mvc.perform(postJson(STATISTICS + "/statBiz", "{\"area\":\"east\",\"pageSize\":50}"))
                .andExpect(status().isOk());
        verify(statistics).statBiz(argThat(q -> "east".equals(q.getArea()) && q.getPageSize() == 50));

        BizStatForAreaModel city = new BizStatForAreaModel();
        city.setTotalMr(12);
        // Nested maps render as nested JSON objects whose keys become property names, which gives
        // the path $.data.east.sh.totalMr.
        when(statistics.statArea()).thenReturn(ok(Map.of("east", Map.of("sh", city))));
        mvc.perform(get(STATISTICS + "/statArea"))
                .andExpect(jsonPath("$.data.east.sh.totalMr").value(12));
    }

    @Test
    void dicAreaQueriesChildrenAndRendersTheTree() throws Exception {
        mvc.perform(get(AREA + "/queryChild").param("areaCode", "31").param("type", "city"))
                .andExpect(status().isOk());
        verify(areas).queryChild("31", "city");

        // A three-level tree, province to city to district, in which only the district has a name.
        // The path children[0].children[0] has to reach that leaf.
        BizDicAreaTreeModel district = new BizDicAreaTreeModel();
        district.setAreaName("Pudong");
        BizDicAreaTreeModel city = new BizDicAreaTreeModel();
        city.setChildren(List.of(district));
        BizDicAreaTreeModel province = new BizDicAreaTreeModel();
        province.setChildren(List.of(city));
        when(areas.tree("31")).thenReturn(ok(province));
        mvc.perform(get(AREA + "/tree").param("areaCode", "31"))
                .andExpect(jsonPath("$.data.children[0].children[0].areaName").value("Pudong"));
    }

    /**
     * The request gives phone and jobNumber but no nickname, and the expected 400 comes before the
     * facade method runs. verifyNoInteractions then proves the users mock was never called.
     */
    @Test
    void findUserWithoutNicknameIsRejected() throws Exception {
        mvc.perform(get(USER + "/findUser").param("phone", "138").param("jobNumber", "j1"))
                .andExpect(status().isBadRequest());
        verifyNoInteractions(users);
    }
}
