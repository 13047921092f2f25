/*
 * Lombok @Data generates accessors, equals, hashCode and toString. The JSON key is nickName, not
 * nickname.
 */
package com.evdevik.bizcenter.common.facade.user.model;

import lombok.Data;

/**
 * 团队成员
 */
@Data
public class GroupUserInfoModel {

    private String userId;

    /**
     * 工号
     */
    private String jobNumber;

    private String nickName;
}
