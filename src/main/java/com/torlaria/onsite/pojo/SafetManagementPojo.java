/*
 * Holds one safety-management checklist record on top of SectionPojo, as plain mutable String
 * fields, each read and written through one getter and one setter. The data is five items that
 * share the same five-field shape: the value, a _remark, an _nc, an image string and a local_
 * image string. No method touches more than one field, so fields can be filled in any order and
 * any of them may stay null. The object does no validation or copying of its own.
 */
package com.torlaria.onsite.pojo;

/**
 * One row of a checklist table, as DatabaseHandler reads and writes it, and as DataSync sends it.
 */
public class SafetManagementPojo extends SectionPojo {

    /**
     * Fields come in blocks of five per item, in the same order each time. Keeping that order
     * makes it easy to check that a new item has all five parts.
     */
    private String safety_device_lab;
    private String safety_device_lab_remark;
    private String safety_device_lab_nc;
    /**
     * The image string and the local image string are independent slots. Nothing here copies one
     * into the other or requires both to be set.
     */
    private String safety_device_lab_image;
    private String local_safety_device_lab_image;
    private String body_parts_staff_patients;
    private String body_parts_staff_patients_remark;
    private String body_parts_staff_patients_nc;
    private String body_parts_staff_patients_image;
    private String local_body_parts_staff_patients_image;
    private String staff_member_radiation_area;
    private String staff_member_radiation_area_remark;
    private String staff_member_radiation_area_nc;
    private String staff_member_radiation_area_image;
    private String local_staff_member_radiation_area_image;
    /**
     * The stem standardised_colur_coding is spelled exactly the same in the fields and in the
     * accessors, for example getStandardised_colur_coding_nc. Changing the spelling renames the
     * accessors as well.
     */
    private String standardised_colur_coding;
    private String standardised_colur_coding_remark;
    private String standardised_colur_coding_nc;
    private String standardised_colur_coding_image;
    private String local_standardised_colur_coding_image;
    /**
     * safe_storage_medical is the last item block and follows the same five-field pattern as the
     * four above it.
     */
    private String safe_storage_medical;
    private String safe_storage_medical_remark;
    private String safe_storage_medical_nc;
    private String safe_storage_medical_image;
    private String local_safe_storage_medical_image;

    /**
     * Returns null until setSafety_device_lab has been called, because String fields start null.
     */
    public String getSafety_device_lab() {
        return safety_device_lab;
    }

    /**
     * Stores the argument reference as passed, with no trimming or checks, so an empty string and
     * null remain distinct values.
     */
    public void setSafety_device_lab(String safety_device_lab) {
        this.safety_device_lab = safety_device_lab;
    }

    public String getSafety_device_lab_remark() {
        return safety_device_lab_remark;
    }

    public void setSafety_device_lab_remark(String safety_device_lab_remark) {
        this.safety_device_lab_remark = safety_device_lab_remark;
    }

    public String getSafety_device_lab_nc() {
        return safety_device_lab_nc;
    }

    public void setSafety_device_lab_nc(String safety_device_lab_nc) {
        this.safety_device_lab_nc = safety_device_lab_nc;
    }

    public String getSafety_device_lab_image() {
        return safety_device_lab_image;
    }

    public void setSafety_device_lab_image(String safety_device_lab_image) {
        this.safety_device_lab_image = safety_device_lab_image;
    }

    /**
     * Returns only the local_ slot. A value in safety_device_lab_image does not show up here
     * unless it was also set through setLocal_safety_device_lab_image.
     */
    public String getLocal_safety_device_lab_image() {
        return local_safety_device_lab_image;
    }

    public void setLocal_safety_device_lab_image(String local_safety_device_lab_image) {
        this.local_safety_device_lab_image = local_safety_device_lab_image;
    }

    public String getBody_parts_staff_patients() {
        return body_parts_staff_patients;
    }

    public void setBody_parts_staff_patients(String body_parts_staff_patients) {
        this.body_parts_staff_patients = body_parts_staff_patients;
    }

    public String getBody_parts_staff_patients_remark() {
        return body_parts_staff_patients_remark;
    }

    public void setBody_parts_staff_patients_remark(String body_parts_staff_patients_remark) {
        this.body_parts_staff_patients_remark = body_parts_staff_patients_remark;
    }

    public String getBody_parts_staff_patients_nc() {
        return body_parts_staff_patients_nc;
    }

    public void setBody_parts_staff_patients_nc(String body_parts_staff_patients_nc) {
        this.body_parts_staff_patients_nc = body_parts_staff_patients_nc;
    }

    public String getBody_parts_staff_patients_image() {
        return body_parts_staff_patients_image;
    }

    public void setBody_parts_staff_patients_image(String body_parts_staff_patients_image) {
        this.body_parts_staff_patients_image = body_parts_staff_patients_image;
    }

    public String getLocal_body_parts_staff_patients_image() {
        return local_body_parts_staff_patients_image;
    }

    public void setLocal_body_parts_staff_patients_image(String local_body_parts_staff_patients_image) {
        this.local_body_parts_staff_patients_image = local_body_parts_staff_patients_image;
    }

    /**
     * Each getter in this group returns its own field; reading staff_member_radiation_area says
     * nothing about whether its _remark, _nc or image fields are set.
     */
    public String getStaff_member_radiation_area() {
        return staff_member_radiation_area;
    }

    public void setStaff_member_radiation_area(String staff_member_radiation_area) {
        this.staff_member_radiation_area = staff_member_radiation_area;
    }

    public String getStaff_member_radiation_area_remark() {
        return staff_member_radiation_area_remark;
    }

    public void setStaff_member_radiation_area_remark(String staff_member_radiation_area_remark) {
        this.staff_member_radiation_area_remark = staff_member_radiation_area_remark;
    }

    public String getStaff_member_radiation_area_nc() {
        return staff_member_radiation_area_nc;
    }

    public void setStaff_member_radiation_area_nc(String staff_member_radiation_area_nc) {
        this.staff_member_radiation_area_nc = staff_member_radiation_area_nc;
    }

    public String getStaff_member_radiation_area_image() {
        return staff_member_radiation_area_image;
    }

    public void setStaff_member_radiation_area_image(String staff_member_radiation_area_image) {
        this.staff_member_radiation_area_image = staff_member_radiation_area_image;
    }

    public String getLocal_staff_member_radiation_area_image() {
        return local_staff_member_radiation_area_image;
    }

    public void setLocal_staff_member_radiation_area_image(String local_staff_member_radiation_area_image) {
        this.local_staff_member_radiation_area_image = local_staff_member_radiation_area_image;
    }

    /**
     * Returns the stored string exactly as set, with no normalisation of case or whitespace.
     */
    public String getStandardised_colur_coding() {
        return standardised_colur_coding;
    }

    public void setStandardised_colur_coding(String standardised_colur_coding) {
        this.standardised_colur_coding = standardised_colur_coding;
    }

    public String getStandardised_colur_coding_remark() {
        return standardised_colur_coding_remark;
    }

    public void setStandardised_colur_coding_remark(String standardised_colur_coding_remark) {
        this.standardised_colur_coding_remark = standardised_colur_coding_remark;
    }

    public String getStandardised_colur_coding_nc() {
        return standardised_colur_coding_nc;
    }

    public void setStandardised_colur_coding_nc(String standardised_colur_coding_nc) {
        this.standardised_colur_coding_nc = standardised_colur_coding_nc;
    }

    public String getStandardised_colur_coding_image() {
        return standardised_colur_coding_image;
    }

    public void setStandardised_colur_coding_image(String standardised_colur_coding_image) {
        this.standardised_colur_coding_image = standardised_colur_coding_image;
    }

    public String getLocal_standardised_colur_coding_image() {
        return local_standardised_colur_coding_image;
    }

    public void setLocal_standardised_colur_coding_image(String local_standardised_colur_coding_image) {
        this.local_standardised_colur_coding_image = local_standardised_colur_coding_image;
    }

    public String getSafe_storage_medical() {
        return safe_storage_medical;
    }

    /**
     * Setting the value does not clear or reset the matching _remark, _nc or image fields. Stale
     * entries stay until each one is overwritten on its own.
     */
    public void setSafe_storage_medical(String safe_storage_medical) {
        this.safe_storage_medical = safe_storage_medical;
    }

    public String getSafe_storage_medical_remark() {
        return safe_storage_medical_remark;
    }

    public void setSafe_storage_medical_remark(String safe_storage_medical_remark) {
        this.safe_storage_medical_remark = safe_storage_medical_remark;
    }

    public String getSafe_storage_medical_nc() {
        return safe_storage_medical_nc;
    }

    public void setSafe_storage_medical_nc(String safe_storage_medical_nc) {
        this.safe_storage_medical_nc = safe_storage_medical_nc;
    }

    public String getSafe_storage_medical_image() {
        return safe_storage_medical_image;
    }

    public void setSafe_storage_medical_image(String safe_storage_medical_image) {
        this.safe_storage_medical_image = safe_storage_medical_image;
    }

    public String getLocal_safe_storage_medical_image() {
        return local_safe_storage_medical_image;
    }

    /**
     * Writes only local_safe_storage_medical_image. For example, after
     * setLocal_safe_storage_medical_image("a"), getSafe_storage_medical_image() still returns
     * whatever was set before, or null.
     */
    public void setLocal_safe_storage_medical_image(String local_safe_storage_medical_image) {
        this.local_safe_storage_medical_image = local_safe_storage_medical_image;
    }
}
