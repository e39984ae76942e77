/*
 * Carries one checklist item's answers as five strings, on top of whatever SectionPojo already
 * holds: the answer, a remark, an NC entry, a video value and a separate local video value. Every
 * getter returns its field untouched. Every setter overwrites its field without checks, so null,
 * empty and repeated values pass through exactly as given.
 */
package com.torlaria.onsite.pojo;

/**
 * One row of a checklist table, as DatabaseHandler reads and writes it, and as DataSync sends it.
 */
public class EmergencyPojo extends SectionPojo {

    /**
     * No field has an initializer, so each reads as null until its setter runs, which differs from
     * an empty string a caller stored.
     */
    private String EMERGENCY_down_Norms;
    private String EMERGENCY_down_Norms_remark;
    private String EMERGENCY_down_Norms_NC;
    private String EMERGENCY_down_Norms_video;
    private String local_EMERGENCY_down_Norms_video;

    public String getEMERGENCY_down_Norms() {
        return EMERGENCY_down_Norms;
    }

    public void setEMERGENCY_down_Norms(String EMERGENCY_down_Norms) {
        this.EMERGENCY_down_Norms = EMERGENCY_down_Norms;
    }

    public String getEMERGENCY_down_Norms_remark() {
        return EMERGENCY_down_Norms_remark;
    }

    public void setEMERGENCY_down_Norms_remark(String EMERGENCY_down_Norms_remark) {
        this.EMERGENCY_down_Norms_remark = EMERGENCY_down_Norms_remark;
    }

    public String getEMERGENCY_down_Norms_NC() {
        return EMERGENCY_down_Norms_NC;
    }

    public void setEMERGENCY_down_Norms_NC(String EMERGENCY_down_Norms_NC) {
        this.EMERGENCY_down_Norms_NC = EMERGENCY_down_Norms_NC;
    }

    public String getEMERGENCY_down_Norms_video() {
        return EMERGENCY_down_Norms_video;
    }

    public void setEMERGENCY_down_Norms_video(String EMERGENCY_down_Norms_video) {
        this.EMERGENCY_down_Norms_video = EMERGENCY_down_Norms_video;
    }

    public String getLocal_EMERGENCY_down_Norms_video() {
        return local_EMERGENCY_down_Norms_video;
    }

    public void setLocal_EMERGENCY_down_Norms_video(String local_EMERGENCY_down_Norms_video) {
        this.local_EMERGENCY_down_Norms_video = local_EMERGENCY_down_Norms_video;
    }
}
