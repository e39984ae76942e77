/*
 * Holds the answers for three high-dependency checklist questions; each set has an answer field, a
 * remark, an NC field, one media field and a local_ media field, all Strings. The class only
 * stores and returns values, and none is derived from another. Field and accessor names mix upper
 * and lower case, and the getters and setters copy each spelling exactly, so lookups by name must
 * match case as written.
 */
package com.torlaria.onsite.pojo;

/**
 * One row of a checklist table, as DatabaseHandler reads and writes it, and as DataSync sends it.
 */
public class HighDependencyPojo extends SectionPojo {

    /**
     * The first set uses a _video media field; the other two sets use _image.
     */
    private String HIGH_DEPENDENCY_documented_procedure;
    private String HIGH_DEPENDENCY_documented_procedure_remark;
    /**
     * The suffix here is upper-case _NC; the equipment set below spells it _Nc, so its accessors
     * are getHIGH_DEPENDENCY_adequate_equipment_Nc and setHIGH_DEPENDENCY_adequate_equipment_Nc.
     */
    private String HIGH_DEPENDENCY_documented_procedure_NC;
    private String HIGH_DEPENDENCY_documented_procedure_video;
    /**
     * The local_ prefix is lower case while the upper-case stem is kept, which carries into the
     * accessor as getLocal_HIGH_DEPENDENCY_documented_procedure_video.
     */
    private String local_HIGH_DEPENDENCY_documented_procedure_video;
    private String HIGH_DEPENDENCY_Areas_adequate;
    private String HIGH_DEPENDENCY_Areas_adequate_remark;
    private String HIGH_DEPENDENCY_Areas_adequate_NC;
    private String HIGH_DEPENDENCY_Areas_adequate_image;
    private String local_HIGH_DEPENDENCY_Areas_adequate_image;
    private String HIGH_DEPENDENCY_adequate_equipment;
    private String HIGH_DEPENDENCY_adequate_equipment_remark;
    private String HIGH_DEPENDENCY_adequate_equipment_Nc;
    private String HIGH_DEPENDENCY_adequate_equipment_image;
    private String local_HIGH_DEPENDENCY_adequate_equipment_image;

    /**
     * Returns null until the matching setter has been called, as no field here is given a starting
     * value.
     */
    public String getHIGH_DEPENDENCY_documented_procedure() {
        return HIGH_DEPENDENCY_documented_procedure;
    }

    /**
     * Stores the argument as given, null and empty included; no check of allowed answers is made
     * in this class.
     */
    public void setHIGH_DEPENDENCY_documented_procedure(String HIGH_DEPENDENCY_documented_procedure) {
        this.HIGH_DEPENDENCY_documented_procedure = HIGH_DEPENDENCY_documented_procedure;
    }

    public String getHIGH_DEPENDENCY_documented_procedure_remark() {
        return HIGH_DEPENDENCY_documented_procedure_remark;
    }

    public void setHIGH_DEPENDENCY_documented_procedure_remark(String HIGH_DEPENDENCY_documented_procedure_remark) {
        this.HIGH_DEPENDENCY_documented_procedure_remark = HIGH_DEPENDENCY_documented_procedure_remark;
    }

    public String getHIGH_DEPENDENCY_documented_procedure_NC() {
        return HIGH_DEPENDENCY_documented_procedure_NC;
    }

    public void setHIGH_DEPENDENCY_documented_procedure_NC(String HIGH_DEPENDENCY_documented_procedure_NC) {
        this.HIGH_DEPENDENCY_documented_procedure_NC = HIGH_DEPENDENCY_documented_procedure_NC;
    }

    public String getHIGH_DEPENDENCY_documented_procedure_video() {
        return HIGH_DEPENDENCY_documented_procedure_video;
    }

    public void setHIGH_DEPENDENCY_documented_procedure_video(String HIGH_DEPENDENCY_documented_procedure_video) {
        this.HIGH_DEPENDENCY_documented_procedure_video = HIGH_DEPENDENCY_documented_procedure_video;
    }

    public String getLocal_HIGH_DEPENDENCY_documented_procedure_video() {
        return local_HIGH_DEPENDENCY_documented_procedure_video;
    }

    public void setLocal_HIGH_DEPENDENCY_documented_procedure_video(String local_HIGH_DEPENDENCY_documented_procedure_video) {
        this.local_HIGH_DEPENDENCY_documented_procedure_video = local_HIGH_DEPENDENCY_documented_procedure_video;
    }

    public String getHIGH_DEPENDENCY_Areas_adequate() {
        return HIGH_DEPENDENCY_Areas_adequate;
    }

    public void setHIGH_DEPENDENCY_Areas_adequate(String HIGH_DEPENDENCY_Areas_adequate) {
        this.HIGH_DEPENDENCY_Areas_adequate = HIGH_DEPENDENCY_Areas_adequate;
    }

    public String getHIGH_DEPENDENCY_Areas_adequate_remark() {
        return HIGH_DEPENDENCY_Areas_adequate_remark;
    }

    /**
     * The remark is independent of the answer field, so setting the answer to null does not clear
     * the remark.
     */
    public void setHIGH_DEPENDENCY_Areas_adequate_remark(String HIGH_DEPENDENCY_Areas_adequate_remark) {
        this.HIGH_DEPENDENCY_Areas_adequate_remark = HIGH_DEPENDENCY_Areas_adequate_remark;
    }

    public String getHIGH_DEPENDENCY_Areas_adequate_NC() {
        return HIGH_DEPENDENCY_Areas_adequate_NC;
    }

    public void setHIGH_DEPENDENCY_Areas_adequate_NC(String HIGH_DEPENDENCY_Areas_adequate_NC) {
        this.HIGH_DEPENDENCY_Areas_adequate_NC = HIGH_DEPENDENCY_Areas_adequate_NC;
    }

    public String getHIGH_DEPENDENCY_Areas_adequate_image() {
        return HIGH_DEPENDENCY_Areas_adequate_image;
    }

    public void setHIGH_DEPENDENCY_Areas_adequate_image(String HIGH_DEPENDENCY_Areas_adequate_image) {
        this.HIGH_DEPENDENCY_Areas_adequate_image = HIGH_DEPENDENCY_Areas_adequate_image;
    }

    /**
     * Returns the local_ media value alone; it is not filled from, or kept in step with, the image
     * field above.
     */
    public String getLocal_HIGH_DEPENDENCY_Areas_adequate_image() {
        return local_HIGH_DEPENDENCY_Areas_adequate_image;
    }

    public void setLocal_HIGH_DEPENDENCY_Areas_adequate_image(String local_HIGH_DEPENDENCY_Areas_adequate_image) {
        this.local_HIGH_DEPENDENCY_Areas_adequate_image = local_HIGH_DEPENDENCY_Areas_adequate_image;
    }

    public String getHIGH_DEPENDENCY_adequate_equipment() {
        return HIGH_DEPENDENCY_adequate_equipment;
    }

    public void setHIGH_DEPENDENCY_adequate_equipment(String HIGH_DEPENDENCY_adequate_equipment) {
        this.HIGH_DEPENDENCY_adequate_equipment = HIGH_DEPENDENCY_adequate_equipment;
    }

    public String getHIGH_DEPENDENCY_adequate_equipment_remark() {
        return HIGH_DEPENDENCY_adequate_equipment_remark;
    }

    public void setHIGH_DEPENDENCY_adequate_equipment_remark(String HIGH_DEPENDENCY_adequate_equipment_remark) {
        this.HIGH_DEPENDENCY_adequate_equipment_remark = HIGH_DEPENDENCY_adequate_equipment_remark;
    }

    /**
     * The getter name ends in _Nc, matching its field, not the _NC used by the two sets above.
     */
    public String getHIGH_DEPENDENCY_adequate_equipment_Nc() {
        return HIGH_DEPENDENCY_adequate_equipment_Nc;
    }

    public void setHIGH_DEPENDENCY_adequate_equipment_Nc(String HIGH_DEPENDENCY_adequate_equipment_Nc) {
        this.HIGH_DEPENDENCY_adequate_equipment_Nc = HIGH_DEPENDENCY_adequate_equipment_Nc;
    }

    public String getHIGH_DEPENDENCY_adequate_equipment_image() {
        return HIGH_DEPENDENCY_adequate_equipment_image;
    }

    public void setHIGH_DEPENDENCY_adequate_equipment_image(String HIGH_DEPENDENCY_adequate_equipment_image) {
        this.HIGH_DEPENDENCY_adequate_equipment_image = HIGH_DEPENDENCY_adequate_equipment_image;
    }

    public String getLocal_HIGH_DEPENDENCY_adequate_equipment_image() {
        return local_HIGH_DEPENDENCY_adequate_equipment_image;
    }

    /**
     * A later call to any setter replaces the earlier value outright; nothing is merged or kept.
     */
    public void setLocal_HIGH_DEPENDENCY_adequate_equipment_image(String local_HIGH_DEPENDENCY_adequate_equipment_image) {
        this.local_HIGH_DEPENDENCY_adequate_equipment_image = local_HIGH_DEPENDENCY_adequate_equipment_image;
    }
}
