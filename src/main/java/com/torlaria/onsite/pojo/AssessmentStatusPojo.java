/*
 * Holds one status record as plain mutable state: every field starts at its Java default (0 or
 * null), and each setter stores the given value unchanged without checks, so a status text outside
 * the expected set is accepted as is.
 */
package com.torlaria.onsite.pojo;

/**
 * One row of Assessement_status: a section of a hospital's assessment and its status (Pending, Draft or Done).
 */
public class AssessmentStatusPojo {

    /**
     * This is a long while hospital_id is an int, so copying it into an int would cut off any
     * value above Integer.MAX_VALUE.
     */
    private long local_id;
    private int hospital_id;
    private String assessement_name;
    private String assessement_status;

    public long getLocal_id() {
        return local_id;
    }

    public void setLocal_id(long local_id) {
        this.local_id = local_id;
    }

    public int getHospital_id() {
        return hospital_id;
    }

    public void setHospital_id(int hospital_id) {
        this.hospital_id = hospital_id;
    }

    public String getAssessement_name() {
        return assessement_name;
    }

    public void setAssessement_name(String assessement_name) {
        this.assessement_name = assessement_name;
    }

    public String getAssessement_status() {
        return assessement_status;
    }

    public void setAssessement_status(String assessement_status) {
        this.assessement_status = assessement_status;
    }
}
