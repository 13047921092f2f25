/*
 * Checks three shared behaviours of the facade models without a Spring context. First, toString
 * prints a param's own fields and the paging fields it inherits. Second, JSON property names as a
 * Spring-configured Jackson mapper reads and writes them. Third, equality of the
 * department-with-manager model. Each test builds models with setters or parses JSON, then asserts
 * on the result directly.
 */
package com.evdevik.bizcenter.common.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evdevik.bizcenter.common.facade.area.model.BizOrganDepartmentWithManagerModel;
import com.evdevik.bizcenter.common.facade.model.biz.BizKpiRecordSaveParam;
import com.evdevik.bizcenter.common.facade.model.biz.BizUserQueryParam;
import com.evdevik.bizcenter.common.facade.model.dialogue.DoctorDialogueListModel;
import com.evdevik.bizcenter.common.facade.params.PatientDoctorRelationshipPageQueryParam;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

/**
 * Printing, JSON names and equality of the models.
 */
class ModelRulesTest {

    /** Configured as Spring MVC's Jackson converter configures it. */
    private final ObjectMapper json = Jackson2ObjectMapperBuilder.json().build();

    /**
     * The checks use startsWith and contains rather than one exact string, so field order and
     * unset fields don't affect the result.
     */
    @Test
    void paramsPrintTheirFieldsAndTheInheritedPagingFields() {
        BizKpiRecordSaveParam save = new BizKpiRecordSaveParam();
        save.setBizUserId("u1");
        save.setQuantity(3);
        String printed = save.toString();
        assertTrue(printed.startsWith("BizKpiRecordSaveParam["), printed);
        assertTrue(printed.contains("bizUserId=u1") && printed.contains("quantity=3"), printed);

        BizUserQueryParam query = new BizUserQueryParam();
        query.setKeyword("li");
        // pageNum is set through the inherited paging accessor, so seeing pageNum=3 printed shows
        // inherited fields are included.
        query.setPageNum(3);
        printed = query.toString();
        assertTrue(printed.contains("keyword=li") && printed.contains("pageNum=3"), printed);
    }

    @Test
    void jsonNamesFollowTheAccessors() throws Exception {
        // The key doctor, not isDoctor, binds through the boolean accessor isDoctor, and pageNum
        // binds into the paging base.
        PatientDoctorRelationshipPageQueryParam query =
                json.readValue("{\"doctor\":true,\"pageNum\":2}", PatientDoctorRelationshipPageQueryParam.class);
        assertTrue(query.isDoctor());
        assertEquals(2, query.getPageNum());

        DoctorDialogueListModel dialogue = new DoctorDialogueListModel();
        dialogue.setDeleted(true);
        // The written key must be deleted, derived from the accessor, with no isDeleted key beside
        // it.
        String written = json.writeValueAsString(dialogue);
        assertTrue(written.contains("\"deleted\":true"), written);
        assertFalse(written.contains("isDeleted"), written);
    }

    @Test
    void departmentsWithManagersAreEqualOnlyWhenTheirDepartmentFieldsAreToo() {
        BizOrganDepartmentWithManagerModel one = department();
        BizOrganDepartmentWithManagerModel other = department();
        // Two separately built instances with the same department code and city manager compare
        // equal, and equal objects must share a hash code.
        assertEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());

        // Only the department code changes, so the inequality shows that this field takes part in
        // equals.
        other.setOrganDepartmentCode("D2");
        assertNotEquals(one, other);
    }

    /**
     * Sets a manager field as well, so the equality checks run on instances carrying both
     * department and manager data.
     */
    private static BizOrganDepartmentWithManagerModel department() {
        BizOrganDepartmentWithManagerModel department = new BizOrganDepartmentWithManagerModel();
        department.setOrganDepartmentCode("D1");
        department.setCityManagerJobNumber("c1");
        return department;
    }
}
