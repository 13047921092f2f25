/*
 * Plain data holder; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.evdevik.bizcenter.common.facade.area.model;

import lombok.Data;

@Data
public class BizManagerOrganRelationModel {

    private String jobNumber;

    private String orgType;

    private String organCode;

    private String provinceCode;

    private String cityCode;

    /**
     * Primitive boolean, so Lombok's getter is isInUse and the default is false.
     */
    private boolean inUse;
}
