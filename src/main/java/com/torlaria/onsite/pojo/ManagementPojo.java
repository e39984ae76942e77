/*
 * Carries one record's answers for nine checklist items as plain strings on top of SectionPojo's
 * shared fields. Each item is a group named from one stem: the answer, then _remark and _nc, and
 * for five of the items an image string with a local_ twin. Getters return exactly what setters
 * last stored, with no checks, trimming or conversion, so a new object reads null for every field
 * declared here and empty strings pass through as they are.
 */
package com.torlaria.onsite.pojo;

/**
 * One row of a checklist table, as DatabaseHandler reads and writes it, and as DataSync sends it.
 */
public class ManagementPojo extends SectionPojo {

    /**
     * The requisite_fee_BMW and management_guide_organization groups have no image fields, so each
     * is three strings.
     */
    private String requisite_fee_BMW;
    private String requisite_fee_BMW_remark;
    private String requisite_fee_BMW_nc;
    private String management_guide_organization;
    private String management_guide_organization_remark;
    private String management_guide_organization_nc;
    /**
     * hospital_mission_present is the first group with media; its image fields end in _Image with
     * an upper-case I, unlike the _image fields of the groups that follow.
     */
    private String hospital_mission_present;
    private String hospital_mission_present_remark;
    private String hospital_mission_present_nc;
    /**
     * The image string and its local_ twin are separate fields; setting either leaves the other as
     * it was, so both need their own setter call.
     */
    private String hospital_mission_present_Image;
    private String local_hospital_mission_present_Image;
    /**
     * patient_maintained_OPD, _IPD and _Emergency form three groups of the same five-field shape
     * that differ only in their suffix.
     */
    private String patient_maintained_OPD;
    private String patient_maintained_OPD_remark;
    private String patient_maintained_OPD_nc;
    private String patient_maintained_OPD_image;
    private String local_patient_maintained_OPD_image;
    /**
     * The IPD group mirrors the OPD group field for field, but the two share no storage, so
     * filling one leaves the other null.
     */
    private String patient_maintained_IPD;
    private String patient_maintained_IPD_remark;
    private String patient_maintained_IPD_nc;
    private String patient_maintained_IPD_image;
    private String local_patient_maintained_IPD_image;
    /**
     * The Emergency stem keeps its upper-case E in every field and accessor name, as in
     * getPatient_maintained_Emergency_nc.
     */
    private String patient_maintained_Emergency;
    private String patient_maintained_Emergency_remark;
    private String patient_maintained_Emergency_nc;
    private String patient_maintained_Emergency_image;
    private String local_patient_maintained_Emergency_image;
    /**
     * basic_Tariff_List is the last group with an image pair; the two groups after it have only
     * answer, _remark and _nc.
     */
    private String basic_Tariff_List;
    private String basic_Tariff_List_remark;
    private String basic_Tariff_List_nc;
    private String basic_Tariff_List_image;
    private String local_basic_Tariff_List_image;
    /**
     * parameter_patient_identification and quality_improvement_programme close the class as
     * three-field groups without media.
     */
    private String parameter_patient_identification;
    private String parameter_patient_identification_remark;
    private String parameter_patient_identification_nc;
    private String quality_improvement_programme;
    private String quality_improvement_programme_remark;
    private String quality_improvement_programme_nc;

    /**
     * Returns null until the setter runs; there is no default value and no lazy fill.
     */
    public String getRequisite_fee_BMW() {
        return requisite_fee_BMW;
    }

    /**
     * Assigns the reference as given, with no allowed-value check, so callers decide which strings
     * count as valid answers.
     */
    public void setRequisite_fee_BMW(String requisite_fee_BMW) {
        this.requisite_fee_BMW = requisite_fee_BMW;
    }

    public String getRequisite_fee_BMW_remark() {
        return requisite_fee_BMW_remark;
    }

    public void setRequisite_fee_BMW_remark(String requisite_fee_BMW_remark) {
        this.requisite_fee_BMW_remark = requisite_fee_BMW_remark;
    }

    /**
     * Reads the _nc twin alone; it is not worked out from the answer or the remark, each of which
     * is set separately.
     */
    public String getRequisite_fee_BMW_nc() {
        return requisite_fee_BMW_nc;
    }

    public void setRequisite_fee_BMW_nc(String requisite_fee_BMW_nc) {
        this.requisite_fee_BMW_nc = requisite_fee_BMW_nc;
    }

    public String getManagement_guide_organization() {
        return management_guide_organization;
    }

    public void setManagement_guide_organization(String management_guide_organization) {
        this.management_guide_organization = management_guide_organization;
    }

    public String getManagement_guide_organization_remark() {
        return management_guide_organization_remark;
    }

    public void setManagement_guide_organization_remark(String management_guide_organization_remark) {
        this.management_guide_organization_remark = management_guide_organization_remark;
    }

    public String getManagement_guide_organization_nc() {
        return management_guide_organization_nc;
    }

    public void setManagement_guide_organization_nc(String management_guide_organization_nc) {
        this.management_guide_organization_nc = management_guide_organization_nc;
    }

    /**
     * Returns only the answer for this group; its remark, _nc and both image strings each have
     * their own getter.
     */
    public String getHospital_mission_present() {
        return hospital_mission_present;
    }

    public void setHospital_mission_present(String hospital_mission_present) {
        this.hospital_mission_present = hospital_mission_present;
    }

    public String getHospital_mission_present_remark() {
        return hospital_mission_present_remark;
    }

    public void setHospital_mission_present_remark(String hospital_mission_present_remark) {
        this.hospital_mission_present_remark = hospital_mission_present_remark;
    }

    public String getHospital_mission_present_nc() {
        return hospital_mission_present_nc;
    }

    public void setHospital_mission_present_nc(String hospital_mission_present_nc) {
        this.hospital_mission_present_nc = hospital_mission_present_nc;
    }

    /**
     * Accessor names copy the field's capital I, getHospital_mission_present_Image, so a call
     * written with the lower-case _image form does not compile.
     */
    public String getHospital_mission_present_Image() {
        return hospital_mission_present_Image;
    }

    public void setHospital_mission_present_Image(String hospital_mission_present_Image) {
        this.hospital_mission_present_Image = hospital_mission_present_Image;
    }

    public String getLocal_hospital_mission_present_Image() {
        return local_hospital_mission_present_Image;
    }

    /**
     * Changes only the local_ twin; hospital_mission_present_Image keeps its value, and neither is
     * checked against the other.
     */
    public void setLocal_hospital_mission_present_Image(String local_hospital_mission_present_Image) {
        this.local_hospital_mission_present_Image = local_hospital_mission_present_Image;
    }

    public String getPatient_maintained_OPD() {
        return patient_maintained_OPD;
    }

    /**
     * Stores the OPD answer; the IPD and Emergency answers are separate fields with their own
     * setters and stay as they were.
     */
    public void setPatient_maintained_OPD(String patient_maintained_OPD) {
        this.patient_maintained_OPD = patient_maintained_OPD;
    }

    public String getPatient_maintained_OPD_remark() {
        return patient_maintained_OPD_remark;
    }

    public void setPatient_maintained_OPD_remark(String patient_maintained_OPD_remark) {
        this.patient_maintained_OPD_remark = patient_maintained_OPD_remark;
    }

    public String getPatient_maintained_OPD_nc() {
        return patient_maintained_OPD_nc;
    }

    public void setPatient_maintained_OPD_nc(String patient_maintained_OPD_nc) {
        this.patient_maintained_OPD_nc = patient_maintained_OPD_nc;
    }

    /**
     * Returns the non-local OPD image string; the local_ one is read through
     * getLocal_patient_maintained_OPD_image.
     */
    public String getPatient_maintained_OPD_image() {
        return patient_maintained_OPD_image;
    }

    public void setPatient_maintained_OPD_image(String patient_maintained_OPD_image) {
        this.patient_maintained_OPD_image = patient_maintained_OPD_image;
    }

    public String getLocal_patient_maintained_OPD_image() {
        return local_patient_maintained_OPD_image;
    }

    /**
     * Setting the local_ OPD image to null clears only that field; the non-local image string
     * stays set.
     */
    public void setLocal_patient_maintained_OPD_image(String local_patient_maintained_OPD_image) {
        this.local_patient_maintained_OPD_image = local_patient_maintained_OPD_image;
    }

    public String getPatient_maintained_IPD() {
        return patient_maintained_IPD;
    }

    public void setPatient_maintained_IPD(String patient_maintained_IPD) {
        this.patient_maintained_IPD = patient_maintained_IPD;
    }

    public String getPatient_maintained_IPD_remark() {
        return patient_maintained_IPD_remark;
    }

    public void setPatient_maintained_IPD_remark(String patient_maintained_IPD_remark) {
        this.patient_maintained_IPD_remark = patient_maintained_IPD_remark;
    }

    public String getPatient_maintained_IPD_nc() {
        return patient_maintained_IPD_nc;
    }

    public void setPatient_maintained_IPD_nc(String patient_maintained_IPD_nc) {
        this.patient_maintained_IPD_nc = patient_maintained_IPD_nc;
    }

    /**
     * Same shape as the OPD image getter, but it reads the IPD field, so the two image strings can
     * hold different values.
     */
    public String getPatient_maintained_IPD_image() {
        return patient_maintained_IPD_image;
    }

    public void setPatient_maintained_IPD_image(String patient_maintained_IPD_image) {
        this.patient_maintained_IPD_image = patient_maintained_IPD_image;
    }

    public String getLocal_patient_maintained_IPD_image() {
        return local_patient_maintained_IPD_image;
    }

    public void setLocal_patient_maintained_IPD_image(String local_patient_maintained_IPD_image) {
        this.local_patient_maintained_IPD_image = local_patient_maintained_IPD_image;
    }

    public String getPatient_maintained_Emergency() {
        return patient_maintained_Emergency;
    }

    public void setPatient_maintained_Emergency(String patient_maintained_Emergency) {
        this.patient_maintained_Emergency = patient_maintained_Emergency;
    }

    public String getPatient_maintained_Emergency_remark() {
        return patient_maintained_Emergency_remark;
    }

    public void setPatient_maintained_Emergency_remark(String patient_maintained_Emergency_remark) {
        this.patient_maintained_Emergency_remark = patient_maintained_Emergency_remark;
    }

    public String getPatient_maintained_Emergency_nc() {
        return patient_maintained_Emergency_nc;
    }

    public void setPatient_maintained_Emergency_nc(String patient_maintained_Emergency_nc) {
        this.patient_maintained_Emergency_nc = patient_maintained_Emergency_nc;
    }

    /**
     * Returns the Emergency image string as last stored, or null if its setter was never called.
     */
    public String getPatient_maintained_Emergency_image() {
        return patient_maintained_Emergency_image;
    }

    public void setPatient_maintained_Emergency_image(String patient_maintained_Emergency_image) {
        this.patient_maintained_Emergency_image = patient_maintained_Emergency_image;
    }

    public String getLocal_patient_maintained_Emergency_image() {
        return local_patient_maintained_Emergency_image;
    }

    public void setLocal_patient_maintained_Emergency_image(String local_patient_maintained_Emergency_image) {
        this.local_patient_maintained_Emergency_image = local_patient_maintained_Emergency_image;
    }

    /**
     * The Tariff stem is spelled basic_Tariff_List with upper-case T and L, and every accessor in
     * this group keeps that case.
     */
    public String getBasic_Tariff_List() {
        return basic_Tariff_List;
    }

    public void setBasic_Tariff_List(String basic_Tariff_List) {
        this.basic_Tariff_List = basic_Tariff_List;
    }

    public String getBasic_Tariff_List_remark() {
        return basic_Tariff_List_remark;
    }

    public void setBasic_Tariff_List_remark(String basic_Tariff_List_remark) {
        this.basic_Tariff_List_remark = basic_Tariff_List_remark;
    }

    public String getBasic_Tariff_List_nc() {
        return basic_Tariff_List_nc;
    }

    public void setBasic_Tariff_List_nc(String basic_Tariff_List_nc) {
        this.basic_Tariff_List_nc = basic_Tariff_List_nc;
    }

    public String getBasic_Tariff_List_image() {
        return basic_Tariff_List_image;
    }

    public void setBasic_Tariff_List_image(String basic_Tariff_List_image) {
        this.basic_Tariff_List_image = basic_Tariff_List_image;
    }

    /**
     * Reads the local_ twin of the Tariff image; it is filled only by its own setter, never from
     * getBasic_Tariff_List_image.
     */
    public String getLocal_basic_Tariff_List_image() {
        return local_basic_Tariff_List_image;
    }

    public void setLocal_basic_Tariff_List_image(String local_basic_Tariff_List_image) {
        this.local_basic_Tariff_List_image = local_basic_Tariff_List_image;
    }

    /**
     * Answer for a group that has no media, so it sits with only _remark and _nc beside it.
     */
    public String getParameter_patient_identification() {
        return parameter_patient_identification;
    }

    public void setParameter_patient_identification(String parameter_patient_identification) {
        this.parameter_patient_identification = parameter_patient_identification;
    }

    public String getParameter_patient_identification_remark() {
        return parameter_patient_identification_remark;
    }

    public void setParameter_patient_identification_remark(String parameter_patient_identification_remark) {
        this.parameter_patient_identification_remark = parameter_patient_identification_remark;
    }

    public String getParameter_patient_identification_nc() {
        return parameter_patient_identification_nc;
    }

    public void setParameter_patient_identification_nc(String parameter_patient_identification_nc) {
        this.parameter_patient_identification_nc = parameter_patient_identification_nc;
    }

    public String getQuality_improvement_programme() {
        return quality_improvement_programme;
    }

    /**
     * Assigns without a check, so empty and null are both kept as given and read back unchanged.
     */
    public void setQuality_improvement_programme(String quality_improvement_programme) {
        this.quality_improvement_programme = quality_improvement_programme;
    }

    public String getQuality_improvement_programme_remark() {
        return quality_improvement_programme_remark;
    }

    public void setQuality_improvement_programme_remark(String quality_improvement_programme_remark) {
        this.quality_improvement_programme_remark = quality_improvement_programme_remark;
    }

    public String getQuality_improvement_programme_nc() {
        return quality_improvement_programme_nc;
    }

    /**
     * Last setter in the class; like the rest it only assigns, so it leaves every other field as
     * it was.
     */
    public void setQuality_improvement_programme_nc(String quality_improvement_programme_nc) {
        this.quality_improvement_programme_nc = quality_improvement_programme_nc;
    }
}
