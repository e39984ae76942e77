/*
 * Holds the answers for a group of staff checklist questions as String fields, each reached only
 * through its own getter and setter. Fields come in sets that share a stem: the bare stem, then
 * _remark and _nc, and for some questions an _image or _video field plus a local_ field. Nothing
 * is computed, converted or checked here, and no field depends on another, so callers can fill the
 * fields in any order. The accessor names repeat the field names letter for letter, so renaming a
 * field without renaming its two methods breaks any code that finds them by name.
 */
package com.torlaria.onsite.pojo;

/**
 * One row of a checklist table, as DatabaseHandler reads and writes it, and as DataSync sends it.
 */
public class HRMPojo extends SectionPojo {

    /**
     * First question set: the stem field holds the answer, and the _remark and _nc fields below
     * belong to the same question; the three are independent, so setting one never clears or fills
     * the others.
     */
    private String staff_health_related_issues;
    private String staff_health_related_issues_remark;
    private String staff_health_related_issues_nc;
    private String staffs_personal_files_maintained;
    private String staffs_personal_files_maintained_remark;
    private String staffs_personal_files_maintained_nc;
    /**
     * Only some questions carry media fields; this one has an _image field followed by a local_
     * field of the same stem, and no link between them is enforced, so either can be set while the
     * other stays null.
     */
    private String staffs_personal_files_maintained_image;
    private String local_staffs_personal_files_maintained_image;
    private String occupational_health_hazards;
    private String occupational_health_hazards_remark;
    private String occupational_health_hazards_nc;
    private String training_responsibility_changes;
    private String training_responsibility_changes_remark;
    private String training_responsibility_changes_nc;
    private String medical_records_doctors_retrievable;
    private String medical_records_doctors_retrievable_remark;
    private String medical_records_doctors_retrievable_nc;
    private String case_of_grievances;
    private String case_of_grievances_remark;
    private String case_of_grievances_nc;
    /**
     * This question has a _video field, but the local_ field after it is spelled with _image;
     * neither name can be built from the other, so code that pairs them must use each spelling as
     * written.
     */
    private String case_of_grievances_video;
    private String local_case_of_grievances_image;
    private String staff_disciplinary_procedure;
    private String staff_disciplinary_procedure_remark;
    private String staff_disciplinary_procedure_nc;
    /**
     * Here the _video field and its local_ field both end in _video, unlike the grievance set
     * above.
     */
    private String staff_disciplinary_procedure_video;
    private String local_staff_disciplinary_procedure_video;
    /**
     * The last question set has no media fields, only the answer, _remark and _nc.
     */
    private String staff_able_to_demonstrate;
    private String staff_able_to_demonstrate_remark;
    private String staff_able_to_demonstrate_nc;

    /**
     * Getters return the stored reference untouched; before any setter call the result is null,
     * since no field has an initializer.
     */
    public String getStaff_health_related_issues() {
        return staff_health_related_issues;
    }

    /**
     * Setters accept any String, including null or empty, and store it without trimming or
     * checking; no test of allowed answer values is made in this class.
     */
    public void setStaff_health_related_issues(String staff_health_related_issues) {
        this.staff_health_related_issues = staff_health_related_issues;
    }

    public String getStaff_health_related_issues_remark() {
        return staff_health_related_issues_remark;
    }

    /**
     * Remark and answer sit in separate fields, so setting the answer to null leaves an earlier
     * remark in place unless that is cleared too.
     */
    public void setStaff_health_related_issues_remark(String staff_health_related_issues_remark) {
        this.staff_health_related_issues_remark = staff_health_related_issues_remark;
    }

    public String getStaff_health_related_issues_nc() {
        return staff_health_related_issues_nc;
    }

    public void setStaff_health_related_issues_nc(String staff_health_related_issues_nc) {
        this.staff_health_related_issues_nc = staff_health_related_issues_nc;
    }

    public String getStaffs_personal_files_maintained() {
        return staffs_personal_files_maintained;
    }

    public void setStaffs_personal_files_maintained(String staffs_personal_files_maintained) {
        this.staffs_personal_files_maintained = staffs_personal_files_maintained;
    }

    public String getStaffs_personal_files_maintained_remark() {
        return staffs_personal_files_maintained_remark;
    }

    public void setStaffs_personal_files_maintained_remark(String staffs_personal_files_maintained_remark) {
        this.staffs_personal_files_maintained_remark = staffs_personal_files_maintained_remark;
    }

    public String getStaffs_personal_files_maintained_nc() {
        return staffs_personal_files_maintained_nc;
    }

    /**
     * The nc value is a free String like the rest; nothing here limits it to a fixed set of
     * values.
     */
    public void setStaffs_personal_files_maintained_nc(String staffs_personal_files_maintained_nc) {
        this.staffs_personal_files_maintained_nc = staffs_personal_files_maintained_nc;
    }

    public String getStaffs_personal_files_maintained_image() {
        return staffs_personal_files_maintained_image;
    }

    public void setStaffs_personal_files_maintained_image(String staffs_personal_files_maintained_image) {
        this.staffs_personal_files_maintained_image = staffs_personal_files_maintained_image;
    }

    /**
     * Returns the local_ value on its own; reading getStaffs_personal_files_maintained_image tells
     * nothing about it.
     */
    public String getLocal_staffs_personal_files_maintained_image() {
        return local_staffs_personal_files_maintained_image;
    }

    public void setLocal_staffs_personal_files_maintained_image(String local_staffs_personal_files_maintained_image) {
        this.local_staffs_personal_files_maintained_image = local_staffs_personal_files_maintained_image;
    }

    public String getOccupational_health_hazards() {
        return occupational_health_hazards;
    }

    public void setOccupational_health_hazards(String occupational_health_hazards) {
        this.occupational_health_hazards = occupational_health_hazards;
    }

    public String getOccupational_health_hazards_remark() {
        return occupational_health_hazards_remark;
    }

    public void setOccupational_health_hazards_remark(String occupational_health_hazards_remark) {
        this.occupational_health_hazards_remark = occupational_health_hazards_remark;
    }

    public String getOccupational_health_hazards_nc() {
        return occupational_health_hazards_nc;
    }

    public void setOccupational_health_hazards_nc(String occupational_health_hazards_nc) {
        this.occupational_health_hazards_nc = occupational_health_hazards_nc;
    }

    public String getTraining_responsibility_changes() {
        return training_responsibility_changes;
    }

    public void setTraining_responsibility_changes(String training_responsibility_changes) {
        this.training_responsibility_changes = training_responsibility_changes;
    }

    public String getTraining_responsibility_changes_remark() {
        return training_responsibility_changes_remark;
    }

    public void setTraining_responsibility_changes_remark(String training_responsibility_changes_remark) {
        this.training_responsibility_changes_remark = training_responsibility_changes_remark;
    }

    public String getTraining_responsibility_changes_nc() {
        return training_responsibility_changes_nc;
    }

    public void setTraining_responsibility_changes_nc(String training_responsibility_changes_nc) {
        this.training_responsibility_changes_nc = training_responsibility_changes_nc;
    }

    public String getMedical_records_doctors_retrievable() {
        return medical_records_doctors_retrievable;
    }

    public void setMedical_records_doctors_retrievable(String medical_records_doctors_retrievable) {
        this.medical_records_doctors_retrievable = medical_records_doctors_retrievable;
    }

    public String getMedical_records_doctors_retrievable_remark() {
        return medical_records_doctors_retrievable_remark;
    }

    public void setMedical_records_doctors_retrievable_remark(String medical_records_doctors_retrievable_remark) {
        this.medical_records_doctors_retrievable_remark = medical_records_doctors_retrievable_remark;
    }

    public String getMedical_records_doctors_retrievable_nc() {
        return medical_records_doctors_retrievable_nc;
    }

    public void setMedical_records_doctors_retrievable_nc(String medical_records_doctors_retrievable_nc) {
        this.medical_records_doctors_retrievable_nc = medical_records_doctors_retrievable_nc;
    }

    public String getCase_of_grievances() {
        return case_of_grievances;
    }

    public void setCase_of_grievances(String case_of_grievances) {
        this.case_of_grievances = case_of_grievances;
    }

    public String getCase_of_grievances_remark() {
        return case_of_grievances_remark;
    }

    public void setCase_of_grievances_remark(String case_of_grievances_remark) {
        this.case_of_grievances_remark = case_of_grievances_remark;
    }

    public String getCase_of_grievances_nc() {
        return case_of_grievances_nc;
    }

    public void setCase_of_grievances_nc(String case_of_grievances_nc) {
        this.case_of_grievances_nc = case_of_grievances_nc;
    }

    /**
     * The grievance media pair is reached as getCase_of_grievances_video and
     * getLocal_case_of_grievances_image, following the two field spellings.
     */
    public String getCase_of_grievances_video() {
        return case_of_grievances_video;
    }

    public void setCase_of_grievances_video(String case_of_grievances_video) {
        this.case_of_grievances_video = case_of_grievances_video;
    }

    public String getLocal_case_of_grievances_image() {
        return local_case_of_grievances_image;
    }

    public void setLocal_case_of_grievances_image(String local_case_of_grievances_image) {
        this.local_case_of_grievances_image = local_case_of_grievances_image;
    }

    public String getStaff_disciplinary_procedure() {
        return staff_disciplinary_procedure;
    }

    public void setStaff_disciplinary_procedure(String staff_disciplinary_procedure) {
        this.staff_disciplinary_procedure = staff_disciplinary_procedure;
    }

    public String getStaff_disciplinary_procedure_remark() {
        return staff_disciplinary_procedure_remark;
    }

    public void setStaff_disciplinary_procedure_remark(String staff_disciplinary_procedure_remark) {
        this.staff_disciplinary_procedure_remark = staff_disciplinary_procedure_remark;
    }

    public String getStaff_disciplinary_procedure_nc() {
        return staff_disciplinary_procedure_nc;
    }

    public void setStaff_disciplinary_procedure_nc(String staff_disciplinary_procedure_nc) {
        this.staff_disciplinary_procedure_nc = staff_disciplinary_procedure_nc;
    }

    public String getStaff_disciplinary_procedure_video() {
        return staff_disciplinary_procedure_video;
    }

    public void setStaff_disciplinary_procedure_video(String staff_disciplinary_procedure_video) {
        this.staff_disciplinary_procedure_video = staff_disciplinary_procedure_video;
    }

    public String getLocal_staff_disciplinary_procedure_video() {
        return local_staff_disciplinary_procedure_video;
    }

    /**
     * Like every setter here, a second call overwrites the previous value; there is no history and
     * no change notification.
     */
    public void setLocal_staff_disciplinary_procedure_video(String local_staff_disciplinary_procedure_video) {
        this.local_staff_disciplinary_procedure_video = local_staff_disciplinary_procedure_video;
    }

    public String getStaff_able_to_demonstrate() {
        return staff_able_to_demonstrate;
    }

    public void setStaff_able_to_demonstrate(String staff_able_to_demonstrate) {
        this.staff_able_to_demonstrate = staff_able_to_demonstrate;
    }

    public String getStaff_able_to_demonstrate_remark() {
        return staff_able_to_demonstrate_remark;
    }

    public void setStaff_able_to_demonstrate_remark(String staff_able_to_demonstrate_remark) {
        this.staff_able_to_demonstrate_remark = staff_able_to_demonstrate_remark;
    }

    public String getStaff_able_to_demonstrate_nc() {
        return staff_able_to_demonstrate_nc;
    }

    /**
     * Final setter of the class; a new question set needs a field plus a getter and setter spelled
     * to match, as every existing set has.
     */
    public void setStaff_able_to_demonstrate_nc(String staff_able_to_demonstrate_nc) {
        this.staff_able_to_demonstrate_nc = staff_able_to_demonstrate_nc;
    }
}
