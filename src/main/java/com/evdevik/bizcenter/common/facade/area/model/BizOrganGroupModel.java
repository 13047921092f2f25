package com.evdevik.bizcenter.common.facade.area.model;

import lombok.Data;

/**
 * @Description: 分组后组织
 */
@Data
public class BizOrganGroupModel {

    /**
     * 医院code
     */
    private String organCode;

    /**
     * 医院name
     */
    private String organName;

    /**
     * 医院管理类型
     */
    private String manageType;
}
