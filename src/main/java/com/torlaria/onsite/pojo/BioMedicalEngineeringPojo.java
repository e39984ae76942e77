/*
 * Carries one checklist section as strings: three questions, each with an answer field, a _remark
 * field and an _nc field, plus two image fields that belong to the third question only. Whatever
 * SectionPojo declares is inherited, and only the checklist fields are declared here. Every getter
 * returns exactly what its setter last stored, and returns null until something is set, so a
 * reader cannot tell an unanswered question from one never loaded.
 */
package com.torlaria.onsite.pojo;

/**
 * One row of a checklist table, as DatabaseHandler reads and writes it, and as DataSync sends it.
 */
public class BioMedicalEngineeringPojo extends SectionPojo {

    /**
     * First question triple. The answer, the remark and the nc are three independent strings, and
     * setting the answer never clears or fills the other two. Code that changes an answer must
     * update the remark and nc itself if they depend on it.
     */
    private String maintenance_staff_contactable;
    private String maintenance_staff_contactable_remark;
    private String maintenance_staff_contactable_nc;
    /**
     * Second triple, with the same answer, _remark and _nc shape as the first. It has no image
     * field.
     */
    private String equipment_accordance_services;
    private String equipment_accordance_services_remark;
    private String equipment_accordance_services_nc;
    /**
     * This is the only question in this class with images. Besides its triple it has a plain image
     * field and a local_ image field.
     */
    private String documented_operational_maintenance;
    private String documented_operational_maintenance_remark;
    private String documented_operational_maintenance_nc;
    /**
     * The plain and local_ image fields have no link in code. Setting one leaves the other as it
     * was, so a caller that needs both must set both.
     */
    private String documented_operational_maintenance_image;
    private String local_documented_operational_maintenance_image;

    /**
     * Returns the stored reference itself, as every getter here does. No default is put in place
     * of null, and an empty string comes back as empty.
     */
    public String getMaintenance_staff_contactable() {
        return maintenance_staff_contactable;
    }

    /**
     * The answers are Strings, so code that compares them must use equals. Using == compares
     * references and can fail even when the text is equal.
     */
    public void setMaintenance_staff_contactable(String maintenance_staff_contactable) {
        this.maintenance_staff_contactable = maintenance_staff_contactable;
    }

    public String getMaintenance_staff_contactable_remark() {
        return maintenance_staff_contactable_remark;
    }

    public void setMaintenance_staff_contactable_remark(String maintenance_staff_contactable_remark) {
        this.maintenance_staff_contactable_remark = maintenance_staff_contactable_remark;
    }

    public String getMaintenance_staff_contactable_nc() {
        return maintenance_staff_contactable_nc;
    }

    public void setMaintenance_staff_contactable_nc(String maintenance_staff_contactable_nc) {
        this.maintenance_staff_contactable_nc = maintenance_staff_contactable_nc;
    }

    public String getEquipment_accordance_services() {
        return equipment_accordance_services;
    }

    public void setEquipment_accordance_services(String equipment_accordance_services) {
        this.equipment_accordance_services = equipment_accordance_services;
    }

    public String getEquipment_accordance_services_remark() {
        return equipment_accordance_services_remark;
    }

    public void setEquipment_accordance_services_remark(String equipment_accordance_services_remark) {
        this.equipment_accordance_services_remark = equipment_accordance_services_remark;
    }

    public String getEquipment_accordance_services_nc() {
        return equipment_accordance_services_nc;
    }

    public void setEquipment_accordance_services_nc(String equipment_accordance_services_nc) {
        this.equipment_accordance_services_nc = equipment_accordance_services_nc;
    }

    public String getDocumented_operational_maintenance() {
        return documented_operational_maintenance;
    }

    public void setDocumented_operational_maintenance(String documented_operational_maintenance) {
        this.documented_operational_maintenance = documented_operational_maintenance;
    }

    public String getDocumented_operational_maintenance_remark() {
        return documented_operational_maintenance_remark;
    }

    public void setDocumented_operational_maintenance_remark(String documented_operational_maintenance_remark) {
        this.documented_operational_maintenance_remark = documented_operational_maintenance_remark;
    }

    public String getDocumented_operational_maintenance_nc() {
        return documented_operational_maintenance_nc;
    }

    public void setDocumented_operational_maintenance_nc(String documented_operational_maintenance_nc) {
        this.documented_operational_maintenance_nc = documented_operational_maintenance_nc;
    }

    public String getDocumented_operational_maintenance_image() {
        return documented_operational_maintenance_image;
    }

    public void setDocumented_operational_maintenance_image(String documented_operational_maintenance_image) {
        this.documented_operational_maintenance_image = documented_operational_maintenance_image;
    }

    public String getLocal_documented_operational_maintenance_image() {
        return local_documented_operational_maintenance_image;
    }

    /**
     * Like every setter in this class, it accepts any string, including null or empty, and stores
     * it as given. A later call simply replaces the earlier value.
     */
    public void setLocal_documented_operational_maintenance_image(String local_documented_operational_maintenance_image) {
        this.local_documented_operational_maintenance_image = local_documented_operational_maintenance_image;
    }
}
