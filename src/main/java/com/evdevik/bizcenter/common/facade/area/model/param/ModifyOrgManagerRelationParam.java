/*
 * Groups an id, organ, department, hospital and region codes, a timestamp and two manager job
 * numbers into one mutable Lombok bean.
 */
package com.evdevik.bizcenter.common.facade.area.model.param;

import com.evdevik.bizcenter.common.facade.base.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ModifyOrgManagerRelationParam extends ToString {
    /**
     * A boxed Long, so it can be null.
     */
    private Long id;
    /**
     * 机构编码
     */
    private String organCode;
    /**
     * 科室ID
     */
    private String departmentId;

    private String hospitalId;

    private String provinceCode;

    private String cityCode;
    /**
     * A primitive, so it reads as 0 rather than null when the caller never sets it.
     */
    private long modifyTimeStamp;


    private String cityBizManagerJobNumber;
    private String provinceCaseManagerJobNumber;

}
