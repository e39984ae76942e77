/*
 * Holds one radiology checklist record as plain mutable fields, each with one getter and one
 * setter and no logic between them. Unlike the other two classes, it extends nothing, so it
 * declares its own two long identifiers and two hospital strings next to the checklist data. The
 * checklist part has two items, each a five-string group: the value, _remark, an NC or nc field,
 * an image string and a local_ image string.
 */
package com.torlaria.onsite.pojo;

/**
 * One row of a checklist table, as DatabaseHandler reads and writes it, and as DataSync sends it.
 */
public class RadioLogyPojo {

    /**
     * local_id and id are separate long fields. Both start at 0 until set, and nothing here links
     * one to the other.
     */
    private long local_id;
    private long id;
    /**
     * hospital_id is a String rather than a number, so any value, including null or an empty
     * string, is accepted as given.
     */
    private String hospital_name;
    private String hospital_id;
    private String RADIOLOGY_Appropriate_safety_equipment;
    private String RADIOLOGY_Appropriate_safety_equipment_remark;
    /**
     * This field ends in upper-case _NC, while the matching turnaround field ends in lower-case
     * _nc. The accessor names copy that casing, so callers use
     * getRADIOLOGY_Appropriate_safety_equipment_NC here but getRADIOLOGY_defined_turnaround_nc
     * below.
     */
    private String RADIOLOGY_Appropriate_safety_equipment_NC;
    private String RADIOLOGY_Appropriate_safety_equipment_image;
    private String local_RADIOLOGY_Appropriate_safety_equipment_image;
    private String RADIOLOGY_defined_turnaround;
    private String RADIOLOGY_defined_turnaround_remark;
    private String RADIOLOGY_defined_turnaround_nc;
    private String RADIOLOGY_defined_turnaround_image;
    private String local_RADIOLOGY_defined_turnaround_image;

    /**
     * Returns 0 on a freshly built object, because a long field defaults to zero. That result
     * looks the same as an explicit setLocal_id(0).
     */
    public long getLocal_id() {
        return local_id;
    }

    public void setLocal_id(long local_id) {
        this.local_id = local_id;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public void setHospital_name(String hospital_name) {
        this.hospital_name = hospital_name;
    }

    public String getHospital_id() {
        return hospital_id;
    }

    public void setHospital_id(String hospital_id) {
        this.hospital_id = hospital_id;
    }

    public String getRADIOLOGY_Appropriate_safety_equipment() {
        return RADIOLOGY_Appropriate_safety_equipment;
    }

    public void setRADIOLOGY_Appropriate_safety_equipment(String RADIOLOGY_Appropriate_safety_equipment) {
        this.RADIOLOGY_Appropriate_safety_equipment = RADIOLOGY_Appropriate_safety_equipment;
    }

    public String getRADIOLOGY_Appropriate_safety_equipment_remark() {
        return RADIOLOGY_Appropriate_safety_equipment_remark;
    }

    public void setRADIOLOGY_Appropriate_safety_equipment_remark(String RADIOLOGY_Appropriate_safety_equipment_remark) {
        this.RADIOLOGY_Appropriate_safety_equipment_remark = RADIOLOGY_Appropriate_safety_equipment_remark;
    }

    public String getRADIOLOGY_Appropriate_safety_equipment_NC() {
        return RADIOLOGY_Appropriate_safety_equipment_NC;
    }

    public void setRADIOLOGY_Appropriate_safety_equipment_NC(String RADIOLOGY_Appropriate_safety_equipment_NC) {
        this.RADIOLOGY_Appropriate_safety_equipment_NC = RADIOLOGY_Appropriate_safety_equipment_NC;
    }

    public String getRADIOLOGY_Appropriate_safety_equipment_image() {
        return RADIOLOGY_Appropriate_safety_equipment_image;
    }

    public void setRADIOLOGY_Appropriate_safety_equipment_image(String RADIOLOGY_Appropriate_safety_equipment_image) {
        this.RADIOLOGY_Appropriate_safety_equipment_image = RADIOLOGY_Appropriate_safety_equipment_image;
    }

    /**
     * Reads only the local_ image string; it never falls back to
     * RADIOLOGY_Appropriate_safety_equipment_image when this one is null.
     */
    public String getLocal_RADIOLOGY_Appropriate_safety_equipment_image() {
        return local_RADIOLOGY_Appropriate_safety_equipment_image;
    }

    public void setLocal_RADIOLOGY_Appropriate_safety_equipment_image(String local_RADIOLOGY_Appropriate_safety_equipment_image) {
        this.local_RADIOLOGY_Appropriate_safety_equipment_image = local_RADIOLOGY_Appropriate_safety_equipment_image;
    }

    public String getRADIOLOGY_defined_turnaround() {
        return RADIOLOGY_defined_turnaround;
    }

    public void setRADIOLOGY_defined_turnaround(String RADIOLOGY_defined_turnaround) {
        this.RADIOLOGY_defined_turnaround = RADIOLOGY_defined_turnaround;
    }

    public String getRADIOLOGY_defined_turnaround_remark() {
        return RADIOLOGY_defined_turnaround_remark;
    }

    public void setRADIOLOGY_defined_turnaround_remark(String RADIOLOGY_defined_turnaround_remark) {
        this.RADIOLOGY_defined_turnaround_remark = RADIOLOGY_defined_turnaround_remark;
    }

    public String getRADIOLOGY_defined_turnaround_nc() {
        return RADIOLOGY_defined_turnaround_nc;
    }

    public void setRADIOLOGY_defined_turnaround_nc(String RADIOLOGY_defined_turnaround_nc) {
        this.RADIOLOGY_defined_turnaround_nc = RADIOLOGY_defined_turnaround_nc;
    }

    public String getRADIOLOGY_defined_turnaround_image() {
        return RADIOLOGY_defined_turnaround_image;
    }

    public void setRADIOLOGY_defined_turnaround_image(String RADIOLOGY_defined_turnaround_image) {
        this.RADIOLOGY_defined_turnaround_image = RADIOLOGY_defined_turnaround_image;
    }

    public String getLocal_RADIOLOGY_defined_turnaround_image() {
        return local_RADIOLOGY_defined_turnaround_image;
    }

    /**
     * Like every setter here, it replaces one field only. Setting the local turnaround image
     * leaves RADIOLOGY_defined_turnaround_image untouched.
     */
    public void setLocal_RADIOLOGY_defined_turnaround_image(String local_RADIOLOGY_defined_turnaround_image) {
        this.local_RADIOLOGY_defined_turnaround_image = local_RADIOLOGY_defined_turnaround_image;
    }
}
