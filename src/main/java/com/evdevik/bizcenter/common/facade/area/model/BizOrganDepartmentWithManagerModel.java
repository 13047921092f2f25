/*
 * Holds a department record inherited from BizOrganDepartmentModel plus four manager roles, each
 * stored as a job number beside a BizManagerModel; Lombok generates the accessors.
 */
package com.evdevik.bizcenter.common.facade.area.model;

import com.evdevik.bizcenter.common.facade.user.model.BizManagerModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BizOrganDepartmentWithManagerModel extends BizOrganDepartmentModel {
    private String areaManagerJobNumber;
    private BizManagerModel areaManager;

    private String provinceManagerJobNumber;
    private BizManagerModel provinceManager;

    private String cityManagerJobNumber;
    private BizManagerModel cityManager;

    private String provinceCaseManagerJobNumber;
    private BizManagerModel provinceCaseManager;



}
