/*
 * Statistics row pairing one business user with a BizUserKpiModel for each KPI category: visits,
 * reports, online and offline clinical work, and sessions. It is the element type of the paged
 * statistics endpoint's response.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import com.evdevik.bizcenter.common.facade.base.ToString;

public class BizKpiStatisticsModel extends ToString {

    /**
     * Any category left unset stays null, and the inherited reflection toString prints it as
     * <null>.
     */
    private BizUserModel user;
    /** 拜访 */
    private BizUserKpiModel mrKpi;
    /** 报表 */
    private BizUserKpiModel report;
    /** 线上 */
    private BizUserKpiModel clinicalOnline;
    /** 线下 */
    private BizUserKpiModel clinicalOffline;

    /**
     * Figures for the session category, the one that the session search and session statistics
     * endpoints work with.
     */
    private BizUserKpiModel session;

    public BizUserModel getUser() {
        return user;
    }

    public void setUser(BizUserModel user) {
        this.user = user;
    }

    public BizUserKpiModel getMrKpi() {
        return mrKpi;
    }

    public void setMrKpi(BizUserKpiModel mrKpi) {
        this.mrKpi = mrKpi;
    }

    public BizUserKpiModel getReport() {
        return report;
    }

    public void setReport(BizUserKpiModel report) {
        this.report = report;
    }

    public BizUserKpiModel getClinicalOnline() {
        return clinicalOnline;
    }

    public void setClinicalOnline(BizUserKpiModel clinicalOnline) {
        this.clinicalOnline = clinicalOnline;
    }

    public BizUserKpiModel getClinicalOffline() {
        return clinicalOffline;
    }

    public void setClinicalOffline(BizUserKpiModel clinicalOffline) {
        this.clinicalOffline = clinicalOffline;
    }

    public BizUserKpiModel getSession() {
        return session;
    }

    public void setSession(BizUserKpiModel session) {
        this.session = session;
    }
}
