/*
 * Adds a list of hospital ids to BizManagerModel; Lombok @Data generates its accessors.
 */
package com.evdevik.bizcenter.common.facade.user.model;

import java.util.List;

import lombok.Data;

/**
 * 业务人员
 *
 */
@Data
public class BizManagerWithHospitalModel extends BizManagerModel {

    private List<String> hospitalIds;
}
