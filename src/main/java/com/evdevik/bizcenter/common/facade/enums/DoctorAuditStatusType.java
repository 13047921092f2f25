/*
 * Doctor certification states, each with an int code and a Chinese name; getByType maps a code
 * back to its state.
 */
package com.evdevik.bizcenter.common.facade.enums;

public enum DoctorAuditStatusType {


	/**
	 * 未认证
	 */
	INIT(0, "未认证"),

	/**
	 * 已认证
	 */
	AUTHORIZED(1, "已认证"),

	/**
	 * 认证中
	 */
	CERTIFYING(2, "认证中"),
	/**
	 * 审核不通过
	 */
	UNAUTHORIZED(9, "认证未通过");

	private int operType;

	private String operName;

	DoctorAuditStatusType(int operType, String operName) {
		this.operName = operName;
		this.operType = operType;
	}


	public int getOperType() {
		return operType;
	}

	/**
	 * Setters mutate the shared constant, so getByType afterwards matches the new code.
	 */
	public void setOperType(int operType) {
		this.operType = operType;
	}

	public String getOperName() {
		return operName;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	/**
	 * The parameter is primitive, so no null check is needed; codes 3 to 8 match nothing and
	 * return null, while 9 returns UNAUTHORIZED.
	 */
	public static DoctorAuditStatusType getByType(int operType) {
		for (DoctorAuditStatusType operateType : DoctorAuditStatusType.values()) {
			if (operType == operateType.getOperType()) {
				return operateType;
			}
		}

		return null;
	}
}
