/*
 * Describes a treatment group by its organization code and name and its team type and description,
 * and holds its members as GroupUserInfoModel entries; Lombok @Data supplies the accessors.
 */
package com.evdevik.bizcenter.common.facade.user.model;

import java.util.List;

import lombok.Data;

@Data
public class TreatGroupInfoModel {

    /**
     * 医疗机构代码
     */
    private String organCode;
    /**
     * 医疗机构名称
     */
    private String organName;
    /**
     * 团队类型
     */
    private String manageType;
    /**
     * 团队类型描述
     */
    private String manageTypeDesc;

    /**
     * 团队成员信息
     */
    List<GroupUserInfoModel> userList;
}
