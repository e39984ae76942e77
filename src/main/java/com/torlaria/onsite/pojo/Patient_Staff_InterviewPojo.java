/*
 * Holds the answers for one interview checklist as plain mutable String fields, on top of whatever
 * SectionPojo supplies. Each checklist item is a group of fields that share a stem: the value
 * itself, a _remark string and an _nc string. Two items also carry a media pair, one plain string
 * and one prefixed local_. Every accessor reads or writes exactly one field, with no checks,
 * conversion or cross-field logic, so callers may set fields in any order and leave any of them
 * null. Nothing here is synchronized, so sharing one instance across threads needs coordination
 * outside this class.
 */
package com.torlaria.onsite.pojo;

/**
 * One row of a checklist table, as DatabaseHandler reads and writes it, and as DataSync sends it.
 */
public class Patient_Staff_InterviewPojo extends SectionPojo {

    /**
     * privacy_maintained is one of only two groups with media fields; its block runs to five
     * fields, while most other groups stop at _nc.
     */
    private String privacy_maintained;
    private String privacy_maintained_remark;
    private String privacy_maintained_nc;
    /**
     * The image string and its local_ twin on the next line are stored separately. Setting one
     * never changes the other, so code that needs both filled must set both.
     */
    private String privacy_maintained_image;
    private String local_privacy_maintained_image;
    /**
     * From here down to patient_clinical_records_nc, every item has exactly three fields (value,
     * _remark and _nc) and no media pair.
     */
    private String patients_protected_physical_abuse;
    private String patients_protected_physical_abuse_remark;
    private String patients_protected_physical_abuse_nc;
    private String patient_information_confidential;
    private String patient_information_confidential_remark;
    private String patient_information_confidential_nc;
    private String patients_consent_carrying;
    private String patients_consent_carrying_remark;
    private String patients_consent_carrying_nc;
    private String patient_voice_complaint;
    private String patient_voice_complaint_remark;
    private String patient_voice_complaint_nc;
    private String patients_cost_treatment;
    private String patients_cost_treatment_remark;
    private String patients_cost_treatment_nc;
    private String patient_clinical_records;
    private String patient_clinical_records_remark;
    private String patient_clinical_records_nc;
    /**
     * The patient_aware_plan_care group ends with a video pair rather than an image pair; these
     * are the only video fields in the class.
     */
    private String patient_aware_plan_care;
    private String patient_aware_plan_care_remark;
    private String patient_aware_plan_care_nc;
    private String patient_aware_plan_care_video;
    /**
     * Like the image pair above, this local_ field is independent of
     * patient_aware_plan_care_video, and either one may be null while the other holds a value.
     */
    private String local_patient_aware_plan_care_video;

    /**
     * Returns the stored reference unchanged. Because String fields start null, this returns null
     * if no setter has run; no default or empty-string value is substituted.
     */
    public String getPrivacy_maintained() {
        return privacy_maintained;
    }

    /**
     * Stores the argument as given, including null or an empty string. Callers that need to tell
     * an unanswered item from a blank one must keep that difference themselves.
     */
    public void setPrivacy_maintained(String privacy_maintained) {
        this.privacy_maintained = privacy_maintained;
    }

    public String getPrivacy_maintained_remark() {
        return privacy_maintained_remark;
    }

    public void setPrivacy_maintained_remark(String privacy_maintained_remark) {
        this.privacy_maintained_remark = privacy_maintained_remark;
    }

    public String getPrivacy_maintained_nc() {
        return privacy_maintained_nc;
    }

    public void setPrivacy_maintained_nc(String privacy_maintained_nc) {
        this.privacy_maintained_nc = privacy_maintained_nc;
    }

    /**
     * Returns whatever string was last passed to setPrivacy_maintained_image. Nothing here checks
     * that it matches the local_ value.
     */
    public String getPrivacy_maintained_image() {
        return privacy_maintained_image;
    }

    public void setPrivacy_maintained_image(String privacy_maintained_image) {
        this.privacy_maintained_image = privacy_maintained_image;
    }

    public String getLocal_privacy_maintained_image() {
        return local_privacy_maintained_image;
    }

    /**
     * Overwrites only the local_ copy. Passing null clears that field and leaves
     * privacy_maintained_image unchanged.
     */
    public void setLocal_privacy_maintained_image(String local_privacy_maintained_image) {
        this.local_privacy_maintained_image = local_privacy_maintained_image;
    }

    public String getPatients_protected_physical_abuse() {
        return patients_protected_physical_abuse;
    }

    public void setPatients_protected_physical_abuse(String patients_protected_physical_abuse) {
        this.patients_protected_physical_abuse = patients_protected_physical_abuse;
    }

    public String getPatients_protected_physical_abuse_remark() {
        return patients_protected_physical_abuse_remark;
    }

    public void setPatients_protected_physical_abuse_remark(String patients_protected_physical_abuse_remark) {
        this.patients_protected_physical_abuse_remark = patients_protected_physical_abuse_remark;
    }

    public String getPatients_protected_physical_abuse_nc() {
        return patients_protected_physical_abuse_nc;
    }

    public void setPatients_protected_physical_abuse_nc(String patients_protected_physical_abuse_nc) {
        this.patients_protected_physical_abuse_nc = patients_protected_physical_abuse_nc;
    }

    public String getPatient_information_confidential() {
        return patient_information_confidential;
    }

    public void setPatient_information_confidential(String patient_information_confidential) {
        this.patient_information_confidential = patient_information_confidential;
    }

    public String getPatient_information_confidential_remark() {
        return patient_information_confidential_remark;
    }

    public void setPatient_information_confidential_remark(String patient_information_confidential_remark) {
        this.patient_information_confidential_remark = patient_information_confidential_remark;
    }

    public String getPatient_information_confidential_nc() {
        return patient_information_confidential_nc;
    }

    public void setPatient_information_confidential_nc(String patient_information_confidential_nc) {
        this.patient_information_confidential_nc = patient_information_confidential_nc;
    }

    /**
     * Accessor names copy the field names exactly, including underscores and the
     * patients_/patient_ prefixes. Renaming a field without renaming its getter and setter breaks
     * the get/set naming pattern the whole class follows.
     */
    public String getPatients_consent_carrying() {
        return patients_consent_carrying;
    }

    public void setPatients_consent_carrying(String patients_consent_carrying) {
        this.patients_consent_carrying = patients_consent_carrying;
    }

    public String getPatients_consent_carrying_remark() {
        return patients_consent_carrying_remark;
    }

    public void setPatients_consent_carrying_remark(String patients_consent_carrying_remark) {
        this.patients_consent_carrying_remark = patients_consent_carrying_remark;
    }

    public String getPatients_consent_carrying_nc() {
        return patients_consent_carrying_nc;
    }

    public void setPatients_consent_carrying_nc(String patients_consent_carrying_nc) {
        this.patients_consent_carrying_nc = patients_consent_carrying_nc;
    }

    public String getPatient_voice_complaint() {
        return patient_voice_complaint;
    }

    /**
     * A later call simply replaces the earlier value; no history of previous values is kept.
     */
    public void setPatient_voice_complaint(String patient_voice_complaint) {
        this.patient_voice_complaint = patient_voice_complaint;
    }

    public String getPatient_voice_complaint_remark() {
        return patient_voice_complaint_remark;
    }

    public void setPatient_voice_complaint_remark(String patient_voice_complaint_remark) {
        this.patient_voice_complaint_remark = patient_voice_complaint_remark;
    }

    public String getPatient_voice_complaint_nc() {
        return patient_voice_complaint_nc;
    }

    public void setPatient_voice_complaint_nc(String patient_voice_complaint_nc) {
        this.patient_voice_complaint_nc = patient_voice_complaint_nc;
    }

    public String getPatients_cost_treatment() {
        return patients_cost_treatment;
    }

    public void setPatients_cost_treatment(String patients_cost_treatment) {
        this.patients_cost_treatment = patients_cost_treatment;
    }

    public String getPatients_cost_treatment_remark() {
        return patients_cost_treatment_remark;
    }

    public void setPatients_cost_treatment_remark(String patients_cost_treatment_remark) {
        this.patients_cost_treatment_remark = patients_cost_treatment_remark;
    }

    public String getPatients_cost_treatment_nc() {
        return patients_cost_treatment_nc;
    }

    public void setPatients_cost_treatment_nc(String patients_cost_treatment_nc) {
        this.patients_cost_treatment_nc = patients_cost_treatment_nc;
    }

    public String getPatient_clinical_records() {
        return patient_clinical_records;
    }

    public void setPatient_clinical_records(String patient_clinical_records) {
        this.patient_clinical_records = patient_clinical_records;
    }

    public String getPatient_clinical_records_remark() {
        return patient_clinical_records_remark;
    }

    public void setPatient_clinical_records_remark(String patient_clinical_records_remark) {
        this.patient_clinical_records_remark = patient_clinical_records_remark;
    }

    public String getPatient_clinical_records_nc() {
        return patient_clinical_records_nc;
    }

    public void setPatient_clinical_records_nc(String patient_clinical_records_nc) {
        this.patient_clinical_records_nc = patient_clinical_records_nc;
    }

    /**
     * The value accessors for patient_aware_plan_care work like all the others, one field each,
     * with no link to the video fields below.
     */
    public String getPatient_aware_plan_care() {
        return patient_aware_plan_care;
    }

    public void setPatient_aware_plan_care(String patient_aware_plan_care) {
        this.patient_aware_plan_care = patient_aware_plan_care;
    }

    public String getPatient_aware_plan_care_remark() {
        return patient_aware_plan_care_remark;
    }

    public void setPatient_aware_plan_care_remark(String patient_aware_plan_care_remark) {
        this.patient_aware_plan_care_remark = patient_aware_plan_care_remark;
    }

    public String getPatient_aware_plan_care_nc() {
        return patient_aware_plan_care_nc;
    }

    public void setPatient_aware_plan_care_nc(String patient_aware_plan_care_nc) {
        this.patient_aware_plan_care_nc = patient_aware_plan_care_nc;
    }

    public String getPatient_aware_plan_care_video() {
        return patient_aware_plan_care_video;
    }

    /**
     * Sets only the plain video string. For example, after setPatient_aware_plan_care_video("x")
     * on a fresh object, getLocal_patient_aware_plan_care_video() still returns null.
     */
    public void setPatient_aware_plan_care_video(String patient_aware_plan_care_video) {
        this.patient_aware_plan_care_video = patient_aware_plan_care_video;
    }

    public String getLocal_patient_aware_plan_care_video() {
        return local_patient_aware_plan_care_video;
    }

    /**
     * Adding a checklist item means adding a block of fields plus a getter and setter for each
     * one, following the same field-by-field pattern as the rest of the class.
     */
    public void setLocal_patient_aware_plan_care_video(String local_patient_aware_plan_care_video) {
        this.local_patient_aware_plan_care_video = local_patient_aware_plan_care_video;
    }
}
