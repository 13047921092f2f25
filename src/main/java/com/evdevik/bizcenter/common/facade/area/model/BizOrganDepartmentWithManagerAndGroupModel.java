/*
 * Extends the department-with-manager model with case manager and treatment group lists; equals
 * and hashCode include the inherited fields because callSuper is true.
 */
package com.evdevik.bizcenter.common.facade.area.model;

import com.evdevik.bizcenter.common.facade.user.model.GroupUserInfoModel;
import com.evdevik.bizcenter.common.facade.user.model.TreatGroupInfoModel;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class BizOrganDepartmentWithManagerAndGroupModel extends BizOrganDepartmentWithManagerModel{

    private List<GroupUserInfoModel> caseManagerList;

    private List<TreatGroupInfoModel> groupList;
}
