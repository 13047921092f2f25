package com.evdevik.bizcenter.common.facade.user.model;

import lombok.Data;

/**
 * 业务人员: looked up by job number, and by name or nickname.
 */
@Data
public class BizManagerModel {

    /**
     * 工号
     */
    private String jobNumber;

    private String name;

    private String nickname;
}
