/*
 * Pins the static lookup helpers of the result-code, business and service enums and of
 * CancerTypeEnum. Each lookup returns the constant whose code matches and null for an unknown or
 * missing code. The one exception is the result-code lookup, which maps null to SUCCESS. Tests
 * pass literal codes and compare with assertSame, since each enum constant is a single instance.
 */
package com.evdevik.bizcenter.common.facade.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evdevik.bizcenter.common.facade.model.service.ServiceOrderServiceTypeEnum;
import com.evdevik.bizcenter.common.facade.model.service.config.DoctorServiceConfigTypeEnum;
import com.evdevik.bizcenter.common.facade.model.service.config.DoctorServiceConfigUserTypeEnum;
import com.evdevik.bizcenter.common.facade.result.JsonCodeEnum;

import org.junit.jupiter.api.Test;

/**
 * Result codes, business code lookups and cancer types.
 */
class CodeLookupTest {

    @Test
    void resultCodesAreFoundByCodeAndOnlySuccessIsSuccess() {
        assertSame(JsonCodeEnum.INVALID_PARAM, JsonCodeEnum.getJsonCodeEnum("00001"));
        assertSame(JsonCodeEnum.REPORT_APPLY_VERIFY_SAME, JsonCodeEnum.getJsonCodeEnum("1100012"));
        // isSuccess takes an enum constant rather than a code, and a null constant counts as not
        // success instead of throwing.
        assertTrue(JsonCodeEnum.isSuccess(JsonCodeEnum.SUCCESS));
        assertFalse(JsonCodeEnum.isSuccess(JsonCodeEnum.SYSTEM_ERROR));
        assertFalse(JsonCodeEnum.isSuccess(null));
    }

    @Test
    void resultCodeLookupEdges() {
        // Unlike every other lookup here, a null code gives SUCCESS rather than null, while the
        // unmatched code "0" does give null.
        assertSame(JsonCodeEnum.SUCCESS, JsonCodeEnum.getJsonCodeEnum(null));
        assertNull(JsonCodeEnum.getJsonCodeEnum("0"));
        // Six-digit codes such as 200107 and 200602 resolve as well as the seven-digit 1100012
        // above.
        assertSame(JsonCodeEnum.SERVICE_ORDER_STATE_MACHINE_NOT_FOUND, JsonCodeEnum.getJsonCodeEnum("200107"));
        assertSame(JsonCodeEnum.ASSISTANT_CANCEL_AUTH_FAIL, JsonCodeEnum.getJsonCodeEnum("200602"));
    }

    @Test
    void businessEnumsAreFoundByTheirCodes() {
        // Each enum names its lookup differently (valOf, get, getByType, getByStatus), and the
        // code is the lower-case value such as caseManager, not the constant name.
        // DoctorAuditStatusType alone takes an int here.
        assertSame(BizManagerUserTypeEnum.CASE, BizManagerUserTypeEnum.valOf("caseManager"));
        assertSame(BizOperationType.REBINDING_HANDOVER, BizOperationType.get("rebinding_handover"));
        assertSame(BizRebindingTypeEnum.CHANGING, BizRebindingTypeEnum.getByType("changing"));
        assertSame(DoctorAuditStatusType.UNAUTHORIZED, DoctorAuditStatusType.getByType(9));
        assertSame(DoctorDialogueListFollowStatusEnum.CHAT, DoctorDialogueListFollowStatusEnum.getByStatus("chat"));
        assertSame(DoctorDialogueListFollowWayEnum.MANUAL, DoctorDialogueListFollowWayEnum.getByStatus("manual"));
    }

    @Test
    void serviceEnumsAreFoundByTheirCodes() {
        assertSame(ServiceOrderServiceTypeEnum.VIDEO_CONSULTATION, ServiceOrderServiceTypeEnum.getByType("video_consultation"));
        // This enum has two separate keys, a product id such as P0015 and a service type string,
        // each with its own lookup.
        assertSame(DoctorServiceConfigTypeEnum.VIDEO_CONSULTATION, DoctorServiceConfigTypeEnum.getEnumByProductId("P0015"));
        assertSame(DoctorServiceConfigTypeEnum.PHONE_CONSULTATION, DoctorServiceConfigTypeEnum.getEnumByServiceType("phone_consultation"));
        assertSame(DoctorServiceConfigUserTypeEnum.OTHER, DoctorServiceConfigUserTypeEnum.getByType("other"));
    }

    @Test
    void cancerTypesAreFoundById() {
        assertSame(CancerTypeEnum.RUXIAN, CancerTypeEnum.getEnumById(13));
        // getEnumById takes an Integer, and -1 maps to ALL rather than to no match.
        assertSame(CancerTypeEnum.ALL, CancerTypeEnum.getEnumById(-1));
        // getCancerTypeName goes from an id straight to the constant's display name, returning
        // null for an unknown id.
        assertEquals("口腔癌", CancerTypeEnum.getCancerTypeName(59));
        assertEquals("头颈癌", CancerTypeEnum.getCancerTypeName(55));
    }

    @Test
    void lookupsGiveNullForMissingOrUnknownCodes() {
        assertNull(BizManagerUserTypeEnum.valOf(null));
        // Matching is exact and case-sensitive: the constant name CASE, the capitalised Manage and
        // the trailing space in "mine " all give null.
        assertNull(BizManagerUserTypeEnum.valOf("CASE"));
        assertNull(BizOperationType.get(null));
        assertNull(BizOperationType.get("binding"));
        assertNull(BizRebindingTypeEnum.getByType(""));
        assertNull(BizRebindingTypeEnum.getByType("REBINDING"));
        // An int with no constant, here 5, gives null rather than throwing.
        assertNull(DoctorAuditStatusType.getByType(5));
        assertNull(DoctorDialogueListFollowStatusEnum.getByStatus(""));
        assertNull(DoctorDialogueListFollowStatusEnum.getByStatus("Manage"));
        assertNull(DoctorDialogueListFollowWayEnum.getByStatus(null));
        assertNull(ServiceOrderServiceTypeEnum.getByType(""));
        assertNull(ServiceOrderServiceTypeEnum.getByType("graphic"));
        assertNull(DoctorServiceConfigTypeEnum.getEnumByProductId(null));
        // A product id passed to the service-type lookup gives null, so the two keys are not
        // interchangeable.
        assertNull(DoctorServiceConfigTypeEnum.getEnumByServiceType("P0006"));
        assertNull(DoctorServiceConfigUserTypeEnum.getByType(null));
        assertNull(DoctorServiceConfigUserTypeEnum.getByType("mine "));
        assertNull(CancerTypeEnum.getEnumById(null));
        // Unlike -1, the id 5 has no constant, and 60 has no name.
        assertNull(CancerTypeEnum.getEnumById(5));
        assertNull(CancerTypeEnum.getCancerTypeName(60));
    }

    @Test
    void followWayIsFoundByItsCodeNotItsConstantName() {
        // The code of GK_QRCODE is spelled qk_qrcode, and only that spelling resolves. The
        // lower-cased constant name gk_qrcode gives null.
        assertSame(DoctorDialogueListFollowWayEnum.GK_QRCODE, DoctorDialogueListFollowWayEnum.getByStatus("qk_qrcode"));
        assertNull(DoctorDialogueListFollowWayEnum.getByStatus("gk_qrcode"));
    }
}
