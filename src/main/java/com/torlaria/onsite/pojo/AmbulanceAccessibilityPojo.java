/*
 * Holds the answers to one ambulance checklist section as plain strings, one private field per
 * column, each reached through a matching getter and setter pair. Every question has a base
 * answer, a remark and an nc string. The five questions from the ambulance count onward also carry
 * an image string and a separate local image string. No method checks, converts or links any
 * value, so the object carries only what a caller stores, and a field that was never set reads
 * back as null. Nothing here reads or changes the members inherited from SectionPojo.
 */
package com.torlaria.onsite.pojo;

/**
 * One row of a checklist table, as DatabaseHandler reads and writes it, and as DataSync sends it.
 */
public class AmbulanceAccessibilityPojo extends SectionPojo {

    /**
     * The access and ownership questions use three strings each: the answer, a free-text remark
     * and an nc value. Unlike the later questions they have no image or local image fields, so any
     * handling of image columns has nothing to read for these two.
     */
    private String access_ambulance_patient_drop;
    private String access_ambulance_patient_drop_remark;
    private String access_ambulance_patient_drop_nc;
    /**
     * Ownership follows the same three-field pattern as access, with no image pair.
     */
    private String ownership_the_ambulance;
    private String ownership_the_ambulance_remark;
    private String ownership_the_ambulance_nc;
    /**
     * The count is stored as a String, not a number, so a value such as "3" stays text here.
     * Parsing it and rejecting non-numeric input is left to whoever reads it through the getter.
     */
    private String total_number_ambulance_available;
    private String total_number_ambulance_available_remark;
    private String total_number_ambulance_available_nc;
    /**
     * From this question on, each answer also has an image string and a local image string as two
     * independent fields. Setting one never changes the other, so both must be set when both
     * should change.
     */
    private String total_number_ambulance_available_image;
    private String local_total_number_ambulance_available_image;
    /**
     * The spelling "equiped" is part of the field and accessor names. Renaming it also changes the
     * getter and setter names that callers use.
     */
    private String ambulance_appropriately_equiped;
    private String ambulance_appropriately_equiped_remark;
    private String ambulance_appropriately_equiped_nc;
    private String ambulance_appropriately_equiped_image;
    private String local_ambulance_appropriately_equiped_image;
    /**
     * The drivers, doctors and nurses questions repeat the five-field pattern: answer, remark, nc,
     * image and local image.
     */
    private String drivers_ambulances_available;
    private String drivers_ambulances_available_remark;
    private String drivers_ambulances_available_nc;
    private String drivers_ambulances_available_image;
    private String local_drivers_ambulances_available_image;
    /**
     * Doctors use the same five independent strings as drivers; none is derived from another.
     */
    private String doctors_available_ambulances;
    private String doctors_available_ambulances_remark;
    private String doctors_available_ambulances_nc;
    private String doctors_available_ambulances_image;
    private String local_doctors_available_ambulances_image;
    /**
     * Nurses close the section with the same five strings; there is no field after this group.
     */
    private String nurses_available_ambulances;
    private String nurses_available_ambulances_remark;
    private String nurses_available_ambulances_nc;
    private String nurses_available_ambulances_image;
    private String local_nurses_available_ambulances_image;

    /**
     * Returns the stored reference unchanged. It is null until the setter has run, because no
     * default answer is supplied.
     */
    public String getAccess_ambulance_patient_drop() {
        return access_ambulance_patient_drop;
    }

    /**
     * Accepts any string, including null or empty, and overwrites the previous answer without
     * checking it against a set of allowed values.
     */
    public void setAccess_ambulance_patient_drop(String access_ambulance_patient_drop) {
        this.access_ambulance_patient_drop = access_ambulance_patient_drop;
    }

    public String getAccess_ambulance_patient_drop_remark() {
        return access_ambulance_patient_drop_remark;
    }

    public void setAccess_ambulance_patient_drop_remark(String access_ambulance_patient_drop_remark) {
        this.access_ambulance_patient_drop_remark = access_ambulance_patient_drop_remark;
    }

    /**
     * The nc value is kept beside the answer rather than computed from it, so changing the answer
     * leaves this string as it was.
     */
    public String getAccess_ambulance_patient_drop_nc() {
        return access_ambulance_patient_drop_nc;
    }

    public void setAccess_ambulance_patient_drop_nc(String access_ambulance_patient_drop_nc) {
        this.access_ambulance_patient_drop_nc = access_ambulance_patient_drop_nc;
    }

    public String getOwnership_the_ambulance() {
        return ownership_the_ambulance;
    }

    public void setOwnership_the_ambulance(String ownership_the_ambulance) {
        this.ownership_the_ambulance = ownership_the_ambulance;
    }

    public String getOwnership_the_ambulance_remark() {
        return ownership_the_ambulance_remark;
    }

    public void setOwnership_the_ambulance_remark(String ownership_the_ambulance_remark) {
        this.ownership_the_ambulance_remark = ownership_the_ambulance_remark;
    }

    public String getOwnership_the_ambulance_nc() {
        return ownership_the_ambulance_nc;
    }

    public void setOwnership_the_ambulance_nc(String ownership_the_ambulance_nc) {
        this.ownership_the_ambulance_nc = ownership_the_ambulance_nc;
    }

    /**
     * Returns the count exactly as text. A stored "two" or "" comes back unchanged, since no
     * conversion happens here.
     */
    public String getTotal_number_ambulance_available() {
        return total_number_ambulance_available;
    }

    /**
     * Any text is stored, so a negative or non-numeric count is not refused at this point.
     */
    public void setTotal_number_ambulance_available(String total_number_ambulance_available) {
        this.total_number_ambulance_available = total_number_ambulance_available;
    }

    public String getTotal_number_ambulance_available_remark() {
        return total_number_ambulance_available_remark;
    }

    public void setTotal_number_ambulance_available_remark(String total_number_ambulance_available_remark) {
        this.total_number_ambulance_available_remark = total_number_ambulance_available_remark;
    }

    public String getTotal_number_ambulance_available_nc() {
        return total_number_ambulance_available_nc;
    }

    public void setTotal_number_ambulance_available_nc(String total_number_ambulance_available_nc) {
        this.total_number_ambulance_available_nc = total_number_ambulance_available_nc;
    }

    /**
     * Returns only the plain image string. The local image string lives in a separate field with
     * its own getter below.
     */
    public String getTotal_number_ambulance_available_image() {
        return total_number_ambulance_available_image;
    }

    /**
     * Replaces the image string alone. The local image field keeps its earlier value, which may be
     * null.
     */
    public void setTotal_number_ambulance_available_image(String total_number_ambulance_available_image) {
        this.total_number_ambulance_available_image = total_number_ambulance_available_image;
    }

    /**
     * Reads the local image field, which is never filled in from the plain image field. If only
     * the plain setter was called, this still returns null.
     */
    public String getLocal_total_number_ambulance_available_image() {
        return local_total_number_ambulance_available_image;
    }

    /**
     * Stores the local image string without touching the plain image field or the answer it
     * belongs to.
     */
    public void setLocal_total_number_ambulance_available_image(String local_total_number_ambulance_available_image) {
        this.local_total_number_ambulance_available_image = local_total_number_ambulance_available_image;
    }

    public String getAmbulance_appropriately_equiped() {
        return ambulance_appropriately_equiped;
    }

    public void setAmbulance_appropriately_equiped(String ambulance_appropriately_equiped) {
        this.ambulance_appropriately_equiped = ambulance_appropriately_equiped;
    }

    public String getAmbulance_appropriately_equiped_remark() {
        return ambulance_appropriately_equiped_remark;
    }

    public void setAmbulance_appropriately_equiped_remark(String ambulance_appropriately_equiped_remark) {
        this.ambulance_appropriately_equiped_remark = ambulance_appropriately_equiped_remark;
    }

    /**
     * Like every nc getter, this returns the string last set and performs no check on it.
     */
    public String getAmbulance_appropriately_equiped_nc() {
        return ambulance_appropriately_equiped_nc;
    }

    public void setAmbulance_appropriately_equiped_nc(String ambulance_appropriately_equiped_nc) {
        this.ambulance_appropriately_equiped_nc = ambulance_appropriately_equiped_nc;
    }

    public String getAmbulance_appropriately_equiped_image() {
        return ambulance_appropriately_equiped_image;
    }

    public void setAmbulance_appropriately_equiped_image(String ambulance_appropriately_equiped_image) {
        this.ambulance_appropriately_equiped_image = ambulance_appropriately_equiped_image;
    }

    /**
     * Returns the local image string for the equipment question, independent of the plain image
     * field above.
     */
    public String getLocal_ambulance_appropriately_equiped_image() {
        return local_ambulance_appropriately_equiped_image;
    }

    public void setLocal_ambulance_appropriately_equiped_image(String local_ambulance_appropriately_equiped_image) {
        this.local_ambulance_appropriately_equiped_image = local_ambulance_appropriately_equiped_image;
    }

    /**
     * Drivers' answer, read back exactly as stored; null if never set.
     */
    public String getDrivers_ambulances_available() {
        return drivers_ambulances_available;
    }

    public void setDrivers_ambulances_available(String drivers_ambulances_available) {
        this.drivers_ambulances_available = drivers_ambulances_available;
    }

    public String getDrivers_ambulances_available_remark() {
        return drivers_ambulances_available_remark;
    }

    public void setDrivers_ambulances_available_remark(String drivers_ambulances_available_remark) {
        this.drivers_ambulances_available_remark = drivers_ambulances_available_remark;
    }

    /**
     * The drivers' nc string is separate from the drivers' answer, so the two can disagree without
     * either being corrected here.
     */
    public String getDrivers_ambulances_available_nc() {
        return drivers_ambulances_available_nc;
    }

    public void setDrivers_ambulances_available_nc(String drivers_ambulances_available_nc) {
        this.drivers_ambulances_available_nc = drivers_ambulances_available_nc;
    }

    public String getDrivers_ambulances_available_image() {
        return drivers_ambulances_available_image;
    }

    public void setDrivers_ambulances_available_image(String drivers_ambulances_available_image) {
        this.drivers_ambulances_available_image = drivers_ambulances_available_image;
    }

    /**
     * Local image for the drivers question; it changes only through its own setter below.
     */
    public String getLocal_drivers_ambulances_available_image() {
        return local_drivers_ambulances_available_image;
    }

    public void setLocal_drivers_ambulances_available_image(String local_drivers_ambulances_available_image) {
        this.local_drivers_ambulances_available_image = local_drivers_ambulances_available_image;
    }

    /**
     * Doctors' answer, read back exactly as stored; null if never set.
     */
    public String getDoctors_available_ambulances() {
        return doctors_available_ambulances;
    }

    public void setDoctors_available_ambulances(String doctors_available_ambulances) {
        this.doctors_available_ambulances = doctors_available_ambulances;
    }

    public String getDoctors_available_ambulances_remark() {
        return doctors_available_ambulances_remark;
    }

    public void setDoctors_available_ambulances_remark(String doctors_available_ambulances_remark) {
        this.doctors_available_ambulances_remark = doctors_available_ambulances_remark;
    }

    public String getDoctors_available_ambulances_nc() {
        return doctors_available_ambulances_nc;
    }

    public void setDoctors_available_ambulances_nc(String doctors_available_ambulances_nc) {
        this.doctors_available_ambulances_nc = doctors_available_ambulances_nc;
    }

    /**
     * Returns the doctors' image string; the local counterpart is read by the next getter, not
     * this one.
     */
    public String getDoctors_available_ambulances_image() {
        return doctors_available_ambulances_image;
    }

    public void setDoctors_available_ambulances_image(String doctors_available_ambulances_image) {
        this.doctors_available_ambulances_image = doctors_available_ambulances_image;
    }

    public String getLocal_doctors_available_ambulances_image() {
        return local_doctors_available_ambulances_image;
    }

    public void setLocal_doctors_available_ambulances_image(String local_doctors_available_ambulances_image) {
        this.local_doctors_available_ambulances_image = local_doctors_available_ambulances_image;
    }

    /**
     * Nurses' answer, read back exactly as stored; null if never set.
     */
    public String getNurses_available_ambulances() {
        return nurses_available_ambulances;
    }

    public void setNurses_available_ambulances(String nurses_available_ambulances) {
        this.nurses_available_ambulances = nurses_available_ambulances;
    }

    public String getNurses_available_ambulances_remark() {
        return nurses_available_ambulances_remark;
    }

    public void setNurses_available_ambulances_remark(String nurses_available_ambulances_remark) {
        this.nurses_available_ambulances_remark = nurses_available_ambulances_remark;
    }

    /**
     * The nurses' nc string, independent of the nurses' answer and remark.
     */
    public String getNurses_available_ambulances_nc() {
        return nurses_available_ambulances_nc;
    }

    public void setNurses_available_ambulances_nc(String nurses_available_ambulances_nc) {
        this.nurses_available_ambulances_nc = nurses_available_ambulances_nc;
    }

    public String getNurses_available_ambulances_image() {
        return nurses_available_ambulances_image;
    }

    public void setNurses_available_ambulances_image(String nurses_available_ambulances_image) {
        this.nurses_available_ambulances_image = nurses_available_ambulances_image;
    }

    /**
     * The last local image getter, for the nurses question. It behaves like the others, returning
     * the stored reference or null.
     */
    public String getLocal_nurses_available_ambulances_image() {
        return local_nurses_available_ambulances_image;
    }

    /**
     * Overwrites the nurses' local image string only. The nurses' plain image string is left
     * unchanged.
     */
    public void setLocal_nurses_available_ambulances_image(String local_nurses_available_ambulances_image) {
        this.local_nurses_available_ambulances_image = local_nurses_available_ambulances_image;
    }
}
