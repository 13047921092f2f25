package com.evdevik.bizcenter.common.facade.area.model;

import lombok.Data;

/**
 * Medical organisation department with the area, province and city it belongs to.
 */
@Data
public class BizOrganDepartmentModel {

    private String areaCode;

    private String provinceCode;

    private String cityCode;

    /**
     * 医院ID
     */
    private String hospitalId;

    /**
     * 机构名称
     */
    private String organDepartmentName;

    /**
     * 机构编码
     */
    private String organDepartmentCode;

    /**
     * 科室ID
     */
    private String departmentId;
}
