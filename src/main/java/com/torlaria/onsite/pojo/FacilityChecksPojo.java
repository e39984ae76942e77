/*
 * Holds the answers for five checklist items as plain strings, with the same group of fields for
 * each item: the answer, its remark, an nc entry and, for the first three items only, an image
 * value plus a separate local image value. Inherited members come from SectionPojo, so a full row
 * is this class's fields together with those. Each accessor only reads or writes its own field, so
 * no order of calls is required and no value is checked, trimmed or derived from another.
 */
package com.torlaria.onsite.pojo;

/**
 * One row of a checklist table, as DatabaseHandler reads and writes it, and as DataSync sends it.
 */
public class FacilityChecksPojo extends SectionPojo {

    /**
     * Each item starts with its bare answer field, and the _remark, _nc and image fields that
     * follow share its prefix; for example, medical_gas_cylinders_remark belongs to
     * medical_gas_cylinders.
     */
    private String medical_gas_cylinders;
    private String medical_gas_cylinders_remark;
    /**
     * Spelt with a lower-case nc, unlike the _NC fields of EmergencyPojo, so code that builds
     * accessor names from strings must use each class's own casing.
     */
    private String medical_gas_cylinders_nc;
    private String medical_gas_cylinders_image;
    /**
     * The image and local image values are independent fields: storing one never clears or fills
     * the other, so a row may hold either, both or neither.
     */
    private String local_medical_gas_cylinders_image;
    private String smoke_detectors_installed;
    private String smoke_detectors_installed_remark;
    private String smoke_detectors_installed_nc;
    private String smoke_detectors_installed_image;
    private String local_smoke_detectors_installed_image;
    private String extinguisher_present_patient;
    private String extinguisher_present_patient_remark;
    private String extinguisher_present_patient_nc;
    private String extinguisher_present_patient_image;
    private String local_extinguisher_present_patient_image;
    /**
     * fire_fighting_equipment and safe_exit_plan have only three fields each, with no image or
     * local image. Code that walks all five groups must not expect an image for these two.
     */
    private String fire_fighting_equipment;
    private String fire_fighting_equipment_remark;
    private String fire_fighting_equipment_nc;
    private String safe_exit_plan;
    private String safe_exit_plan_remark;
    private String safe_exit_plan_nc;

    /**
     * Returns null for a row whose answer was never set, so callers comparing the result should
     * test for null first.
     */
    public String getMedical_gas_cylinders() {
        return medical_gas_cylinders;
    }

    /**
     * Overwrites the previous answer with whatever is passed, including null, and touches no other
     * field.
     */
    public void setMedical_gas_cylinders(String medical_gas_cylinders) {
        this.medical_gas_cylinders = medical_gas_cylinders;
    }

    public String getMedical_gas_cylinders_remark() {
        return medical_gas_cylinders_remark;
    }

    public void setMedical_gas_cylinders_remark(String medical_gas_cylinders_remark) {
        this.medical_gas_cylinders_remark = medical_gas_cylinders_remark;
    }

    public String getMedical_gas_cylinders_nc() {
        return medical_gas_cylinders_nc;
    }

    public void setMedical_gas_cylinders_nc(String medical_gas_cylinders_nc) {
        this.medical_gas_cylinders_nc = medical_gas_cylinders_nc;
    }

    public String getMedical_gas_cylinders_image() {
        return medical_gas_cylinders_image;
    }

    public void setMedical_gas_cylinders_image(String medical_gas_cylinders_image) {
        this.medical_gas_cylinders_image = medical_gas_cylinders_image;
    }

    public String getLocal_medical_gas_cylinders_image() {
        return local_medical_gas_cylinders_image;
    }

    public void setLocal_medical_gas_cylinders_image(String local_medical_gas_cylinders_image) {
        this.local_medical_gas_cylinders_image = local_medical_gas_cylinders_image;
    }

    public String getSmoke_detectors_installed() {
        return smoke_detectors_installed;
    }

    public void setSmoke_detectors_installed(String smoke_detectors_installed) {
        this.smoke_detectors_installed = smoke_detectors_installed;
    }

    public String getSmoke_detectors_installed_remark() {
        return smoke_detectors_installed_remark;
    }

    public void setSmoke_detectors_installed_remark(String smoke_detectors_installed_remark) {
        this.smoke_detectors_installed_remark = smoke_detectors_installed_remark;
    }

    public String getSmoke_detectors_installed_nc() {
        return smoke_detectors_installed_nc;
    }

    public void setSmoke_detectors_installed_nc(String smoke_detectors_installed_nc) {
        this.smoke_detectors_installed_nc = smoke_detectors_installed_nc;
    }

    public String getSmoke_detectors_installed_image() {
        return smoke_detectors_installed_image;
    }

    public void setSmoke_detectors_installed_image(String smoke_detectors_installed_image) {
        this.smoke_detectors_installed_image = smoke_detectors_installed_image;
    }

    public String getLocal_smoke_detectors_installed_image() {
        return local_smoke_detectors_installed_image;
    }

    public void setLocal_smoke_detectors_installed_image(String local_smoke_detectors_installed_image) {
        this.local_smoke_detectors_installed_image = local_smoke_detectors_installed_image;
    }

    public String getExtinguisher_present_patient() {
        return extinguisher_present_patient;
    }

    public void setExtinguisher_present_patient(String extinguisher_present_patient) {
        this.extinguisher_present_patient = extinguisher_present_patient;
    }

    public String getExtinguisher_present_patient_remark() {
        return extinguisher_present_patient_remark;
    }

    public void setExtinguisher_present_patient_remark(String extinguisher_present_patient_remark) {
        this.extinguisher_present_patient_remark = extinguisher_present_patient_remark;
    }

    public String getExtinguisher_present_patient_nc() {
        return extinguisher_present_patient_nc;
    }

    public void setExtinguisher_present_patient_nc(String extinguisher_present_patient_nc) {
        this.extinguisher_present_patient_nc = extinguisher_present_patient_nc;
    }

    public String getExtinguisher_present_patient_image() {
        return extinguisher_present_patient_image;
    }

    public void setExtinguisher_present_patient_image(String extinguisher_present_patient_image) {
        this.extinguisher_present_patient_image = extinguisher_present_patient_image;
    }

    public String getLocal_extinguisher_present_patient_image() {
        return local_extinguisher_present_patient_image;
    }

    /**
     * Like the other setters, this keeps a reference to the given String. Java strings are
     * immutable, so later changes elsewhere cannot alter the stored value.
     */
    public void setLocal_extinguisher_present_patient_image(String local_extinguisher_present_patient_image) {
        this.local_extinguisher_present_patient_image = local_extinguisher_present_patient_image;
    }

    public String getFire_fighting_equipment() {
        return fire_fighting_equipment;
    }

    public void setFire_fighting_equipment(String fire_fighting_equipment) {
        this.fire_fighting_equipment = fire_fighting_equipment;
    }

    public String getFire_fighting_equipment_remark() {
        return fire_fighting_equipment_remark;
    }

    public void setFire_fighting_equipment_remark(String fire_fighting_equipment_remark) {
        this.fire_fighting_equipment_remark = fire_fighting_equipment_remark;
    }

    public String getFire_fighting_equipment_nc() {
        return fire_fighting_equipment_nc;
    }

    public void setFire_fighting_equipment_nc(String fire_fighting_equipment_nc) {
        this.fire_fighting_equipment_nc = fire_fighting_equipment_nc;
    }

    public String getSafe_exit_plan() {
        return safe_exit_plan;
    }

    public void setSafe_exit_plan(String safe_exit_plan) {
        this.safe_exit_plan = safe_exit_plan;
    }

    public String getSafe_exit_plan_remark() {
        return safe_exit_plan_remark;
    }

    public void setSafe_exit_plan_remark(String safe_exit_plan_remark) {
        this.safe_exit_plan_remark = safe_exit_plan_remark;
    }

    public String getSafe_exit_plan_nc() {
        return safe_exit_plan_nc;
    }

    /**
     * Last accessor pair of the class. Adding a new checklist item means adding its fields and a
     * matching getter and setter for each, written out by hand like these.
     */
    public void setSafe_exit_plan_nc(String safe_exit_plan_nc) {
        this.safe_exit_plan_nc = safe_exit_plan_nc;
    }
}
