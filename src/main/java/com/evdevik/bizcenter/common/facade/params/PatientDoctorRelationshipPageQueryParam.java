/*
 * Carries the filters for a paged query of patient-doctor relationships, on top of the paging
 * fields inherited from Paginate. Every filter but one is a String or a boxed Integer and may be
 * left null. The doctor flag is a primitive boolean and defaults to false.
 */
package com.evdevik.bizcenter.common.facade.params;

import com.evdevik.bizcenter.common.facade.model.Paginate;

public class PatientDoctorRelationshipPageQueryParam extends Paginate {
    private String keyword;
    private String userId;
    private String isHadMr;
    private boolean isDoctor;
    private String tagKey;
    /**
     * A boxed Integer, so an unset value stays null rather than becoming 0.
     */
    private Integer cancerTypeId;
    private String mrStep;

    public String getMrStep() {
        return mrStep;
    }

    public void setMrStep(String mrStep) {
        this.mrStep = mrStep;
    }

    public Integer getCancerTypeId() {
        return cancerTypeId;
    }

    public void setCancerTypeId(Integer cancerTypeId) {
        this.cancerTypeId = cancerTypeId;
    }

    public String getTagKey() {
        return tagKey;
    }

    public void setTagKey(String tagKey) {
        this.tagKey = tagKey;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getIsHadMr() {
        return isHadMr;
    }

    public void setIsHadMr(String isHadMr) {
        this.isHadMr = isHadMr;
    }

    /**
     * Because the field is named isDoctor, its accessors are isDoctor and setDoctor, so
     * JavaBeans-based tools see the property as "doctor".
     */
    public boolean isDoctor() {
        return isDoctor;
    }

    public void setDoctor(boolean doctor) {
        isDoctor = doctor;
    }
}
