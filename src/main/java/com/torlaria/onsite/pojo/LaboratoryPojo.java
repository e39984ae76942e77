/*
 * Holds the answers for six laboratory checklist questions as String fields; each set has an
 * answer, a remark, an NC field, one media field and a local_ media field. Only the first set uses
 * a _video media field; the rest use _image. Names follow no single pattern: the answer field of
 * five sets starts with LABORATORY_ while its other fields drop that prefix, suffix case varies,
 * and some local_ fields capitalise the stem. Every getter and setter repeats its field's spelling
 * exactly, and nothing is derived or checked.
 */
package com.torlaria.onsite.pojo;

/**
 * One row of a checklist table, as DatabaseHandler reads and writes it, and as DataSync sends it.
 */
public class LaboratoryPojo extends SectionPojo {

    /**
     * The answer keeps the LABORATORY_ prefix but the next four fields of this set do not, so the
     * set cannot be found by one common stem.
     */
    private String LABORATORY_collected_properly;
    private String collected_properly_remark;
    private String collected_properly_NC;
    private String collected_properly_video;
    /**
     * This local_ field capitalises its stem as Collected, unlike collected_properly_video above;
     * its accessors are getLocal_Collected_properly_video and setLocal_Collected_properly_video.
     */
    private String local_Collected_properly_video;
    private String LABORATORY_identified_properly;
    private String identified_properly_remark;
    private String identified_properly_NC;
    private String identified_properly_image;
    private String local_Identified_properly_image;
    private String LABORATORY_transported_safe_manner;
    private String transported_safe_manner_remark;
    private String transported_safe_manner_NC;
    private String transported_safe_manner_image;
    private String local_Transported_safe_manner_image;
    /**
     * In this set the remark and nc fields keep the word manner, but the media fields shorten the
     * stem to specimen_safe, and the nc suffix is lower case.
     */
    private String LABORATORY_Specimen_safe_manner;
    private String specimen_safe_manner_remark;
    private String specimen_safe_manner_nc;
    private String specimen_safe_image;
    private String local_Specimen_safe_image;
    /**
     * The answer field keeps the prefix; the remark, NC and media fields start with a lower-case
     * appropriate, and the local_ field with Appropriate.
     */
    private String LABORATORY_Appropriate_safety_equipment;
    private String appropriate_safety_equipment_remark;
    private String appropriate_safety_equipment_NC;
    private String appropriate_safety_equipment_image;
    private String local_Appropriate_safety_equipment_image;
    /**
     * The last set keeps a lower-case laboratory_ prefix on every field, the local_ one included,
     * and spells its remark suffix _Remark and its NC suffix _Nc.
     */
    private String laboratory_defined_turnaround;
    private String laboratory_defined_turnaround_Remark;
    private String laboratory_defined_turnaround_Nc;
    private String laboratory_defined_turnaround_image;
    private String local_laboratory_defined_turnaround_image;

    /**
     * Returns null until set, since no field here has an initial value.
     */
    public String getLABORATORY_collected_properly() {
        return LABORATORY_collected_properly;
    }

    /**
     * Stores any String, null and empty included, with no check; the matching remark, NC and media
     * fields are not touched.
     */
    public void setLABORATORY_collected_properly(String LABORATORY_collected_properly) {
        this.LABORATORY_collected_properly = LABORATORY_collected_properly;
    }

    public String getCollected_properly_remark() {
        return collected_properly_remark;
    }

    public void setCollected_properly_remark(String collected_properly_remark) {
        this.collected_properly_remark = collected_properly_remark;
    }

    public String getCollected_properly_NC() {
        return collected_properly_NC;
    }

    public void setCollected_properly_NC(String collected_properly_NC) {
        this.collected_properly_NC = collected_properly_NC;
    }

    public String getCollected_properly_video() {
        return collected_properly_video;
    }

    public void setCollected_properly_video(String collected_properly_video) {
        this.collected_properly_video = collected_properly_video;
    }

    /**
     * Returns the local_ value only; it is not filled from, or kept in step with,
     * getCollected_properly_video.
     */
    public String getLocal_Collected_properly_video() {
        return local_Collected_properly_video;
    }

    public void setLocal_Collected_properly_video(String local_Collected_properly_video) {
        this.local_Collected_properly_video = local_Collected_properly_video;
    }

    public String getLABORATORY_identified_properly() {
        return LABORATORY_identified_properly;
    }

    public void setLABORATORY_identified_properly(String LABORATORY_identified_properly) {
        this.LABORATORY_identified_properly = LABORATORY_identified_properly;
    }

    public String getIdentified_properly_remark() {
        return identified_properly_remark;
    }

    public void setIdentified_properly_remark(String identified_properly_remark) {
        this.identified_properly_remark = identified_properly_remark;
    }

    public String getIdentified_properly_NC() {
        return identified_properly_NC;
    }

    public void setIdentified_properly_NC(String identified_properly_NC) {
        this.identified_properly_NC = identified_properly_NC;
    }

    public String getIdentified_properly_image() {
        return identified_properly_image;
    }

    public void setIdentified_properly_image(String identified_properly_image) {
        this.identified_properly_image = identified_properly_image;
    }

    public String getLocal_Identified_properly_image() {
        return local_Identified_properly_image;
    }

    public void setLocal_Identified_properly_image(String local_Identified_properly_image) {
        this.local_Identified_properly_image = local_Identified_properly_image;
    }

    public String getLABORATORY_transported_safe_manner() {
        return LABORATORY_transported_safe_manner;
    }

    public void setLABORATORY_transported_safe_manner(String LABORATORY_transported_safe_manner) {
        this.LABORATORY_transported_safe_manner = LABORATORY_transported_safe_manner;
    }

    public String getTransported_safe_manner_remark() {
        return transported_safe_manner_remark;
    }

    public void setTransported_safe_manner_remark(String transported_safe_manner_remark) {
        this.transported_safe_manner_remark = transported_safe_manner_remark;
    }

    public String getTransported_safe_manner_NC() {
        return transported_safe_manner_NC;
    }

    public void setTransported_safe_manner_NC(String transported_safe_manner_NC) {
        this.transported_safe_manner_NC = transported_safe_manner_NC;
    }

    public String getTransported_safe_manner_image() {
        return transported_safe_manner_image;
    }

    public void setTransported_safe_manner_image(String transported_safe_manner_image) {
        this.transported_safe_manner_image = transported_safe_manner_image;
    }

    public String getLocal_Transported_safe_manner_image() {
        return local_Transported_safe_manner_image;
    }

    public void setLocal_Transported_safe_manner_image(String local_Transported_safe_manner_image) {
        this.local_Transported_safe_manner_image = local_Transported_safe_manner_image;
    }

    public String getLABORATORY_Specimen_safe_manner() {
        return LABORATORY_Specimen_safe_manner;
    }

    public void setLABORATORY_Specimen_safe_manner(String LABORATORY_Specimen_safe_manner) {
        this.LABORATORY_Specimen_safe_manner = LABORATORY_Specimen_safe_manner;
    }

    public String getSpecimen_safe_manner_remark() {
        return specimen_safe_manner_remark;
    }

    public void setSpecimen_safe_manner_remark(String specimen_safe_manner_remark) {
        this.specimen_safe_manner_remark = specimen_safe_manner_remark;
    }

    public String getSpecimen_safe_manner_nc() {
        return specimen_safe_manner_nc;
    }

    public void setSpecimen_safe_manner_nc(String specimen_safe_manner_nc) {
        this.specimen_safe_manner_nc = specimen_safe_manner_nc;
    }

    /**
     * The getter follows the shortened field name, so it is getSpecimen_safe_image, not a name
     * built from the specimen_safe_manner stem.
     */
    public String getSpecimen_safe_image() {
        return specimen_safe_image;
    }

    public void setSpecimen_safe_image(String specimen_safe_image) {
        this.specimen_safe_image = specimen_safe_image;
    }

    public String getLocal_Specimen_safe_image() {
        return local_Specimen_safe_image;
    }

    public void setLocal_Specimen_safe_image(String local_Specimen_safe_image) {
        this.local_Specimen_safe_image = local_Specimen_safe_image;
    }

    public String getLABORATORY_Appropriate_safety_equipment() {
        return LABORATORY_Appropriate_safety_equipment;
    }

    public void setLABORATORY_Appropriate_safety_equipment(String LABORATORY_Appropriate_safety_equipment) {
        this.LABORATORY_Appropriate_safety_equipment = LABORATORY_Appropriate_safety_equipment;
    }

    public String getAppropriate_safety_equipment_remark() {
        return appropriate_safety_equipment_remark;
    }

    public void setAppropriate_safety_equipment_remark(String appropriate_safety_equipment_remark) {
        this.appropriate_safety_equipment_remark = appropriate_safety_equipment_remark;
    }

    /**
     * The NC suffix is upper case here, as in the first three sets, while the specimen set uses
     * lower case.
     */
    public String getAppropriate_safety_equipment_NC() {
        return appropriate_safety_equipment_NC;
    }

    public void setAppropriate_safety_equipment_NC(String appropriate_safety_equipment_NC) {
        this.appropriate_safety_equipment_NC = appropriate_safety_equipment_NC;
    }

    public String getAppropriate_safety_equipment_image() {
        return appropriate_safety_equipment_image;
    }

    public void setAppropriate_safety_equipment_image(String appropriate_safety_equipment_image) {
        this.appropriate_safety_equipment_image = appropriate_safety_equipment_image;
    }

    public String getLocal_Appropriate_safety_equipment_image() {
        return local_Appropriate_safety_equipment_image;
    }

    public void setLocal_Appropriate_safety_equipment_image(String local_Appropriate_safety_equipment_image) {
        this.local_Appropriate_safety_equipment_image = local_Appropriate_safety_equipment_image;
    }

    public String getLaboratory_defined_turnaround() {
        return laboratory_defined_turnaround;
    }

    public void setLaboratory_defined_turnaround(String laboratory_defined_turnaround) {
        this.laboratory_defined_turnaround = laboratory_defined_turnaround;
    }

    /**
     * The accessor suffix _Remark mirrors the field's upper-case R; a name built with _remark, as
     * in the other sets, would not match it.
     */
    public String getLaboratory_defined_turnaround_Remark() {
        return laboratory_defined_turnaround_Remark;
    }

    public void setLaboratory_defined_turnaround_Remark(String laboratory_defined_turnaround_Remark) {
        this.laboratory_defined_turnaround_Remark = laboratory_defined_turnaround_Remark;
    }

    public String getLaboratory_defined_turnaround_Nc() {
        return laboratory_defined_turnaround_Nc;
    }

    public void setLaboratory_defined_turnaround_Nc(String laboratory_defined_turnaround_Nc) {
        this.laboratory_defined_turnaround_Nc = laboratory_defined_turnaround_Nc;
    }

    public String getLaboratory_defined_turnaround_image() {
        return laboratory_defined_turnaround_image;
    }

    public void setLaboratory_defined_turnaround_image(String laboratory_defined_turnaround_image) {
        this.laboratory_defined_turnaround_image = laboratory_defined_turnaround_image;
    }

    public String getLocal_laboratory_defined_turnaround_image() {
        return local_laboratory_defined_turnaround_image;
    }

    /**
     * Last setter of the class; like the others it overwrites the earlier value and keeps no
     * history.
     */
    public void setLocal_laboratory_defined_turnaround_image(String local_laboratory_defined_turnaround_image) {
        this.local_laboratory_defined_turnaround_image = local_laboratory_defined_turnaround_image;
    }
}
