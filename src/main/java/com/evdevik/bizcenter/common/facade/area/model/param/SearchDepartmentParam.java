/*
 * Gathers department search filters by region, hospital, name, code and nickname, with paging;
 * equality includes ToString's fields.
 */
package com.evdevik.bizcenter.common.facade.area.model.param;

import com.evdevik.bizcenter.common.facade.base.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SearchDepartmentParam extends ToString {
    private String areaCode;
    private String provinceCode;
    private String cityCode;
    private String hospitalId;
    private String organDepartmentName;
    private String organDepartmentCode;
    private String departmentId;
    private String nickName;

    /**
     * pageNum starts at 1 and pageSize at 10 when unset; neither can be null, and zero or negative
     * values are not rejected here.
     */
    private int pageNum = 1;

    private int pageSize = 10;


}
