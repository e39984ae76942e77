/*
 * Holds the answers for five housekeeping checklist questions as String fields with one getter and
 * one setter each. Every question has an answer field with _remark and _nc beside it; the blood
 * spill question adds a _video field and a local_ one, and the biomedical waste question adds an
 * _image field and a local_ one. No value is computed or checked, and no field is linked to
 * another.
 */
package com.torlaria.onsite.pojo;

/**
 * One row of a checklist table, as DatabaseHandler reads and writes it, and as DataSync sends it.
 */
public class HousekeepingPojo extends SectionPojo {

    /**
     * The first two sets carry no media fields, only answer, remark and nc.
     */
    private String infected_patient_room;
    private String infected_patient_room_remark;
    private String infected_patient_room_nc;
    private String procedure_cleaning_room;
    private String procedure_cleaning_room_remark;
    private String procedure_cleaning_room_nc;
    private String procedure_cleaning_blood_spill;
    private String procedure_cleaning_blood_spill_remark;
    private String procedure_cleaning_blood_spill_nc;
    /**
     * Media pair for the blood spill question; both are stored separately and neither is set from
     * the other.
     */
    private String procedure_cleaning_blood_spill_video;
    private String local_procedure_cleaning_blood_spill_video;
    /**
     * This stem has an upper-case W after the first word, and the accessors repeat it as
     * getBiomedical_Waste_regulations and setBiomedical_Waste_regulations.
     */
    private String biomedical_Waste_regulations;
    private String biomedical_Waste_regulations_remark;
    private String biomedical_Waste_regulations_nc;
    private String biomedical_Waste_regulations_image;
    /**
     * The local_ field spells its stem with an upper-case B while the fields above use a
     * lower-case b, and its accessors follow as getLocal_Biomedical_Waste_regulations_image, so
     * name-based code cannot form it just by adding a prefix to the image field's name.
     */
    private String local_Biomedical_Waste_regulations_image;
    private String cleaning_washing_blood_stained;
    private String cleaning_washing_blood_stained_remark;
    private String cleaning_washing_blood_stained_nc;

    /**
     * Returns the stored reference as is, or null when no setter has run, since the field has no
     * initializer.
     */
    public String getInfected_patient_room() {
        return infected_patient_room;
    }

    /**
     * Takes any String, null and empty included, and stores it unchecked; no test of allowed
     * answers is made in this class.
     */
    public void setInfected_patient_room(String infected_patient_room) {
        this.infected_patient_room = infected_patient_room;
    }

    public String getInfected_patient_room_remark() {
        return infected_patient_room_remark;
    }

    public void setInfected_patient_room_remark(String infected_patient_room_remark) {
        this.infected_patient_room_remark = infected_patient_room_remark;
    }

    public String getInfected_patient_room_nc() {
        return infected_patient_room_nc;
    }

    public void setInfected_patient_room_nc(String infected_patient_room_nc) {
        this.infected_patient_room_nc = infected_patient_room_nc;
    }

    public String getProcedure_cleaning_room() {
        return procedure_cleaning_room;
    }

    public void setProcedure_cleaning_room(String procedure_cleaning_room) {
        this.procedure_cleaning_room = procedure_cleaning_room;
    }

    public String getProcedure_cleaning_room_remark() {
        return procedure_cleaning_room_remark;
    }

    /**
     * A remark can be stored before or without an answer; each field can be filled in any order.
     */
    public void setProcedure_cleaning_room_remark(String procedure_cleaning_room_remark) {
        this.procedure_cleaning_room_remark = procedure_cleaning_room_remark;
    }

    public String getProcedure_cleaning_room_nc() {
        return procedure_cleaning_room_nc;
    }

    public void setProcedure_cleaning_room_nc(String procedure_cleaning_room_nc) {
        this.procedure_cleaning_room_nc = procedure_cleaning_room_nc;
    }

    public String getProcedure_cleaning_blood_spill() {
        return procedure_cleaning_blood_spill;
    }

    public void setProcedure_cleaning_blood_spill(String procedure_cleaning_blood_spill) {
        this.procedure_cleaning_blood_spill = procedure_cleaning_blood_spill;
    }

    public String getProcedure_cleaning_blood_spill_remark() {
        return procedure_cleaning_blood_spill_remark;
    }

    public void setProcedure_cleaning_blood_spill_remark(String procedure_cleaning_blood_spill_remark) {
        this.procedure_cleaning_blood_spill_remark = procedure_cleaning_blood_spill_remark;
    }

    public String getProcedure_cleaning_blood_spill_nc() {
        return procedure_cleaning_blood_spill_nc;
    }

    public void setProcedure_cleaning_blood_spill_nc(String procedure_cleaning_blood_spill_nc) {
        this.procedure_cleaning_blood_spill_nc = procedure_cleaning_blood_spill_nc;
    }

    public String getProcedure_cleaning_blood_spill_video() {
        return procedure_cleaning_blood_spill_video;
    }

    public void setProcedure_cleaning_blood_spill_video(String procedure_cleaning_blood_spill_video) {
        this.procedure_cleaning_blood_spill_video = procedure_cleaning_blood_spill_video;
    }

    /**
     * Returns only the local_ video value; it is not kept in step with
     * getProcedure_cleaning_blood_spill_video.
     */
    public String getLocal_procedure_cleaning_blood_spill_video() {
        return local_procedure_cleaning_blood_spill_video;
    }

    public void setLocal_procedure_cleaning_blood_spill_video(String local_procedure_cleaning_blood_spill_video) {
        this.local_procedure_cleaning_blood_spill_video = local_procedure_cleaning_blood_spill_video;
    }

    public String getBiomedical_Waste_regulations() {
        return biomedical_Waste_regulations;
    }

    public void setBiomedical_Waste_regulations(String biomedical_Waste_regulations) {
        this.biomedical_Waste_regulations = biomedical_Waste_regulations;
    }

    public String getBiomedical_Waste_regulations_remark() {
        return biomedical_Waste_regulations_remark;
    }

    public void setBiomedical_Waste_regulations_remark(String biomedical_Waste_regulations_remark) {
        this.biomedical_Waste_regulations_remark = biomedical_Waste_regulations_remark;
    }

    public String getBiomedical_Waste_regulations_nc() {
        return biomedical_Waste_regulations_nc;
    }

    public void setBiomedical_Waste_regulations_nc(String biomedical_Waste_regulations_nc) {
        this.biomedical_Waste_regulations_nc = biomedical_Waste_regulations_nc;
    }

    public String getBiomedical_Waste_regulations_image() {
        return biomedical_Waste_regulations_image;
    }

    /**
     * Stores the image value without touching the local_ field, so the two can hold unrelated
     * values.
     */
    public void setBiomedical_Waste_regulations_image(String biomedical_Waste_regulations_image) {
        this.biomedical_Waste_regulations_image = biomedical_Waste_regulations_image;
    }

    public String getLocal_Biomedical_Waste_regulations_image() {
        return local_Biomedical_Waste_regulations_image;
    }

    public void setLocal_Biomedical_Waste_regulations_image(String local_Biomedical_Waste_regulations_image) {
        this.local_Biomedical_Waste_regulations_image = local_Biomedical_Waste_regulations_image;
    }

    /**
     * The last question set, again without media fields.
     */
    public String getCleaning_washing_blood_stained() {
        return cleaning_washing_blood_stained;
    }

    public void setCleaning_washing_blood_stained(String cleaning_washing_blood_stained) {
        this.cleaning_washing_blood_stained = cleaning_washing_blood_stained;
    }

    public String getCleaning_washing_blood_stained_remark() {
        return cleaning_washing_blood_stained_remark;
    }

    public void setCleaning_washing_blood_stained_remark(String cleaning_washing_blood_stained_remark) {
        this.cleaning_washing_blood_stained_remark = cleaning_washing_blood_stained_remark;
    }

    public String getCleaning_washing_blood_stained_nc() {
        return cleaning_washing_blood_stained_nc;
    }

    /**
     * Overwrites the previous nc value for this question; the answer and remark fields are left as
     * they were.
     */
    public void setCleaning_washing_blood_stained_nc(String cleaning_washing_blood_stained_nc) {
        this.cleaning_washing_blood_stained_nc = cleaning_washing_blood_stained_nc;
    }
}
