/*
 * Carries the documentation checklist of one section as strings, in three groups. First come
 * twenty-two questions, each stored as an answer, a _remark and an _nc field. Then come five
 * signed-list items with only an _nc field, and finally a plain image field and a local_ image
 * field for each of those five items. Fields start null and every setter stores its argument
 * unchanged, so a getter returns null for anything never set. Whatever SectionPojo declares is
 * inherited. Several names differ by a single word or letter, so fields must be matched by their
 * exact names.
 */
package com.torlaria.onsite.pojo;

/**
 * One row of a checklist table, as DatabaseHandler reads and writes it, and as DataSync sends it.
 */
public class DocumentationPojo extends SectionPojo {

    /**
     * The question triples run from here to document_showing_medical_records_nc. For each question
     * X there are three fields, X, X_remark and X_nc, declared in that order, which makes 22
     * triples and 66 fields in all. The three fields are independent, so setting one never changes
     * the other two.
     */
    private String document_related_procedure;
    private String document_related_procedure_remark;
    private String document_related_procedure_nc;
    /**
     * document_showing_process is a different question from document_showing_define_process
     * further down. Each has its own triple.
     */
    private String document_showing_process;
    private String document_showing_process_remark;
    private String document_showing_process_nc;
    private String document_showing_care_patients;
    private String document_showing_care_patients_remark;
    private String document_showing_care_patients_nc;
    /**
     * This class has three near-identical names: document_showing_policies,
     * document_showing_policies_procedure and document_showing_policies_procedures. Each is a
     * separate triple, and writing to one leaves the other two untouched.
     */
    private String document_showing_policies;
    private String document_showing_policies_remark;
    private String document_showing_policies_nc;
    /**
     * The plural document_showing_procedures has no link in code to the
     * document_showing_procedure_* fields that follow it.
     */
    private String document_showing_procedures;
    private String document_showing_procedures_remark;
    private String document_showing_procedures_nc;
    /**
     * Four questions share the document_showing_procedure_ prefix: administration, prevention,
     * incorporating and address, declared in that order and each with its own triple.
     */
    private String document_showing_procedure_administration;
    private String document_showing_procedure_administration_remark;
    private String document_showing_procedure_administration_nc;
    private String document_showing_defined_criteria;
    private String document_showing_defined_criteria_remark;
    private String document_showing_defined_criteria_nc;
    private String document_showing_procedure_prevention;
    private String document_showing_procedure_prevention_remark;
    private String document_showing_procedure_prevention_nc;
    private String document_showing_procedure_incorporating;
    private String document_showing_procedure_incorporating_remark;
    private String document_showing_procedure_incorporating_nc;
    private String document_showing_procedure_address;
    private String document_showing_procedure_address_remark;
    private String document_showing_procedure_address_nc;
    /**
     * This is the singular policies_procedure. The plural policies_procedures is declared lower
     * down, right after the disciplinary_grievance triple.
     */
    private String document_showing_policies_procedure;
    private String document_showing_policies_procedure_remark;
    private String document_showing_policies_procedure_nc;
    private String document_showing_drugs_available;
    private String document_showing_drugs_available_remark;
    private String document_showing_drugs_available_nc;
    private String document_showing_safe_storage;
    private String document_showing_safe_storage_remark;
    private String document_showing_safe_storage_nc;
    /**
     * This is the only triple whose name does not start with document_, though its _remark and _nc
     * follow the same suffix pattern as the others.
     */
    private String infection_control_manual_showing;
    private String infection_control_manual_showing_remark;
    private String infection_control_manual_showing_nc;
    /**
     * This field is not the same as documented_operational_maintenance in
     * BioMedicalEngineeringPojo. The two classes share no field, and nothing here copies values
     * between them.
     */
    private String document_showing_operational_maintenance;
    private String document_showing_operational_maintenance_remark;
    private String document_showing_operational_maintenance_nc;
    private String document_showing_safe_exit_plan;
    private String document_showing_safe_exit_plan_remark;
    private String document_showing_safe_exit_plan_nc;
    private String document_showing_well_defined_staff;
    private String document_showing_well_defined_staff_remark;
    private String document_showing_well_defined_staff_nc;
    private String document_showing_disciplinary_grievance;
    private String document_showing_disciplinary_grievance_remark;
    private String document_showing_disciplinary_grievance_nc;
    private String document_showing_policies_procedures;
    private String document_showing_policies_procedures_remark;
    private String document_showing_policies_procedures_nc;
    private String document_showing_retention_time;
    private String document_showing_retention_time_remark;
    private String document_showing_retention_time_nc;
    private String document_showing_define_process;
    private String document_showing_define_process_remark;
    private String document_showing_define_process_nc;
    /**
     * medical_records is the last of the 22 triples. Nothing after it has an answer or a _remark
     * field.
     */
    private String document_showing_medical_records;
    private String document_showing_medical_records_remark;
    private String document_showing_medical_records_nc;
    /**
     * The five signed-list items have only an _nc field, and this class has no answer or _remark
     * field for any of them. Code that loops over triples must not expect one for these names.
     */
    private String signdocscopeofservices_nc;
    private String signlistgendutymedoffcr_nc;
    private String signlistnurses_nc;
    private String signlistparamedstaff_nc;
    private String signlistadminsupportstaff_nc;
    /** The signed lists' photos: their table has no column, so DocumentationActivity keeps them in prefs. */
    private String signdocscopeofservices_image;
    /**
     * Each local_ image field sits right after its plain counterpart. The pair shares nothing in
     * code, so setting one leaves the other as it was.
     */
    private String local_signdocscopeofservices_image;
    private String signlistgendutymedoffcr_image;
    private String local_signlistgendutymedoffcr_image;
    private String signlistnurses_image;
    private String local_signlistnurses_image;
    private String signlistparamedstaff_image;
    private String local_signlistparamedstaff_image;
    private String signlistadminsupportstaff_image;
    private String local_signlistadminsupportstaff_image;

    /**
     * Every getter in this class returns the stored reference with no default. Null means the
     * value was never set, while an empty string means it was set to empty, so callers that treat
     * both as unanswered must check for both.
     */
    public String getDocument_related_procedure() {
        return document_related_procedure;
    }

    /**
     * Every setter in this class assigns without checks, so null, empty or any other text is
     * accepted. A second call replaces the first value with nothing merged.
     */
    public void setDocument_related_procedure(String document_related_procedure) {
        this.document_related_procedure = document_related_procedure;
    }

    public String getDocument_related_procedure_remark() {
        return document_related_procedure_remark;
    }

    public void setDocument_related_procedure_remark(String document_related_procedure_remark) {
        this.document_related_procedure_remark = document_related_procedure_remark;
    }

    /**
     * The _nc getter of a triple reads only its own field. Nothing here derives it from the answer
     * or the remark.
     */
    public String getDocument_related_procedure_nc() {
        return document_related_procedure_nc;
    }

    public void setDocument_related_procedure_nc(String document_related_procedure_nc) {
        this.document_related_procedure_nc = document_related_procedure_nc;
    }

    /**
     * Answers are Strings, so comparisons must use equals. Using == compares references and can
     * fail on equal text.
     */
    public String getDocument_showing_process() {
        return document_showing_process;
    }

    public void setDocument_showing_process(String document_showing_process) {
        this.document_showing_process = document_showing_process;
    }

    public String getDocument_showing_process_remark() {
        return document_showing_process_remark;
    }

    public void setDocument_showing_process_remark(String document_showing_process_remark) {
        this.document_showing_process_remark = document_showing_process_remark;
    }

    public String getDocument_showing_process_nc() {
        return document_showing_process_nc;
    }

    public void setDocument_showing_process_nc(String document_showing_process_nc) {
        this.document_showing_process_nc = document_showing_process_nc;
    }

    public String getDocument_showing_care_patients() {
        return document_showing_care_patients;
    }

    public void setDocument_showing_care_patients(String document_showing_care_patients) {
        this.document_showing_care_patients = document_showing_care_patients;
    }

    public String getDocument_showing_care_patients_remark() {
        return document_showing_care_patients_remark;
    }

    public void setDocument_showing_care_patients_remark(String document_showing_care_patients_remark) {
        this.document_showing_care_patients_remark = document_showing_care_patients_remark;
    }

    public String getDocument_showing_care_patients_nc() {
        return document_showing_care_patients_nc;
    }

    public void setDocument_showing_care_patients_nc(String document_showing_care_patients_nc) {
        this.document_showing_care_patients_nc = document_showing_care_patients_nc;
    }

    public String getDocument_showing_policies() {
        return document_showing_policies;
    }

    public void setDocument_showing_policies(String document_showing_policies) {
        this.document_showing_policies = document_showing_policies;
    }

    public String getDocument_showing_policies_remark() {
        return document_showing_policies_remark;
    }

    public void setDocument_showing_policies_remark(String document_showing_policies_remark) {
        this.document_showing_policies_remark = document_showing_policies_remark;
    }

    public String getDocument_showing_policies_nc() {
        return document_showing_policies_nc;
    }

    public void setDocument_showing_policies_nc(String document_showing_policies_nc) {
        this.document_showing_policies_nc = document_showing_policies_nc;
    }

    /**
     * This getter, for the plural procedures, is easy to confuse with the
     * getDocument_showing_procedure_* getters that follow. Each returns a different field.
     */
    public String getDocument_showing_procedures() {
        return document_showing_procedures;
    }

    public void setDocument_showing_procedures(String document_showing_procedures) {
        this.document_showing_procedures = document_showing_procedures;
    }

    public String getDocument_showing_procedures_remark() {
        return document_showing_procedures_remark;
    }

    public void setDocument_showing_procedures_remark(String document_showing_procedures_remark) {
        this.document_showing_procedures_remark = document_showing_procedures_remark;
    }

    public String getDocument_showing_procedures_nc() {
        return document_showing_procedures_nc;
    }

    public void setDocument_showing_procedures_nc(String document_showing_procedures_nc) {
        this.document_showing_procedures_nc = document_showing_procedures_nc;
    }

    /**
     * This is the first of the four procedure_* getter groups: administration, then prevention,
     * incorporating and address, each with its answer, remark and nc accessors.
     */
    public String getDocument_showing_procedure_administration() {
        return document_showing_procedure_administration;
    }

    public void setDocument_showing_procedure_administration(String document_showing_procedure_administration) {
        this.document_showing_procedure_administration = document_showing_procedure_administration;
    }

    public String getDocument_showing_procedure_administration_remark() {
        return document_showing_procedure_administration_remark;
    }

    public void setDocument_showing_procedure_administration_remark(String document_showing_procedure_administration_remark) {
        this.document_showing_procedure_administration_remark = document_showing_procedure_administration_remark;
    }

    public String getDocument_showing_procedure_administration_nc() {
        return document_showing_procedure_administration_nc;
    }

    public void setDocument_showing_procedure_administration_nc(String document_showing_procedure_administration_nc) {
        this.document_showing_procedure_administration_nc = document_showing_procedure_administration_nc;
    }

    public String getDocument_showing_defined_criteria() {
        return document_showing_defined_criteria;
    }

    public void setDocument_showing_defined_criteria(String document_showing_defined_criteria) {
        this.document_showing_defined_criteria = document_showing_defined_criteria;
    }

    public String getDocument_showing_defined_criteria_remark() {
        return document_showing_defined_criteria_remark;
    }

    public void setDocument_showing_defined_criteria_remark(String document_showing_defined_criteria_remark) {
        this.document_showing_defined_criteria_remark = document_showing_defined_criteria_remark;
    }

    public String getDocument_showing_defined_criteria_nc() {
        return document_showing_defined_criteria_nc;
    }

    public void setDocument_showing_defined_criteria_nc(String document_showing_defined_criteria_nc) {
        this.document_showing_defined_criteria_nc = document_showing_defined_criteria_nc;
    }

    public String getDocument_showing_procedure_prevention() {
        return document_showing_procedure_prevention;
    }

    public void setDocument_showing_procedure_prevention(String document_showing_procedure_prevention) {
        this.document_showing_procedure_prevention = document_showing_procedure_prevention;
    }

    public String getDocument_showing_procedure_prevention_remark() {
        return document_showing_procedure_prevention_remark;
    }

    public void setDocument_showing_procedure_prevention_remark(String document_showing_procedure_prevention_remark) {
        this.document_showing_procedure_prevention_remark = document_showing_procedure_prevention_remark;
    }

    public String getDocument_showing_procedure_prevention_nc() {
        return document_showing_procedure_prevention_nc;
    }

    public void setDocument_showing_procedure_prevention_nc(String document_showing_procedure_prevention_nc) {
        this.document_showing_procedure_prevention_nc = document_showing_procedure_prevention_nc;
    }

    public String getDocument_showing_procedure_incorporating() {
        return document_showing_procedure_incorporating;
    }

    public void setDocument_showing_procedure_incorporating(String document_showing_procedure_incorporating) {
        this.document_showing_procedure_incorporating = document_showing_procedure_incorporating;
    }

    public String getDocument_showing_procedure_incorporating_remark() {
        return document_showing_procedure_incorporating_remark;
    }

    public void setDocument_showing_procedure_incorporating_remark(String document_showing_procedure_incorporating_remark) {
        this.document_showing_procedure_incorporating_remark = document_showing_procedure_incorporating_remark;
    }

    public String getDocument_showing_procedure_incorporating_nc() {
        return document_showing_procedure_incorporating_nc;
    }

    public void setDocument_showing_procedure_incorporating_nc(String document_showing_procedure_incorporating_nc) {
        this.document_showing_procedure_incorporating_nc = document_showing_procedure_incorporating_nc;
    }

    public String getDocument_showing_procedure_address() {
        return document_showing_procedure_address;
    }

    public void setDocument_showing_procedure_address(String document_showing_procedure_address) {
        this.document_showing_procedure_address = document_showing_procedure_address;
    }

    public String getDocument_showing_procedure_address_remark() {
        return document_showing_procedure_address_remark;
    }

    public void setDocument_showing_procedure_address_remark(String document_showing_procedure_address_remark) {
        this.document_showing_procedure_address_remark = document_showing_procedure_address_remark;
    }

    public String getDocument_showing_procedure_address_nc() {
        return document_showing_procedure_address_nc;
    }

    public void setDocument_showing_procedure_address_nc(String document_showing_procedure_address_nc) {
        this.document_showing_procedure_address_nc = document_showing_procedure_address_nc;
    }

    /**
     * This getter is for the singular policies_procedure. Its plural twin,
     * getDocument_showing_policies_procedures, appears further down, and the two return different
     * fields.
     */
    public String getDocument_showing_policies_procedure() {
        return document_showing_policies_procedure;
    }

    public void setDocument_showing_policies_procedure(String document_showing_policies_procedure) {
        this.document_showing_policies_procedure = document_showing_policies_procedure;
    }

    public String getDocument_showing_policies_procedure_remark() {
        return document_showing_policies_procedure_remark;
    }

    public void setDocument_showing_policies_procedure_remark(String document_showing_policies_procedure_remark) {
        this.document_showing_policies_procedure_remark = document_showing_policies_procedure_remark;
    }

    public String getDocument_showing_policies_procedure_nc() {
        return document_showing_policies_procedure_nc;
    }

    public void setDocument_showing_policies_procedure_nc(String document_showing_policies_procedure_nc) {
        this.document_showing_policies_procedure_nc = document_showing_policies_procedure_nc;
    }

    public String getDocument_showing_drugs_available() {
        return document_showing_drugs_available;
    }

    public void setDocument_showing_drugs_available(String document_showing_drugs_available) {
        this.document_showing_drugs_available = document_showing_drugs_available;
    }

    public String getDocument_showing_drugs_available_remark() {
        return document_showing_drugs_available_remark;
    }

    public void setDocument_showing_drugs_available_remark(String document_showing_drugs_available_remark) {
        this.document_showing_drugs_available_remark = document_showing_drugs_available_remark;
    }

    public String getDocument_showing_drugs_available_nc() {
        return document_showing_drugs_available_nc;
    }

    public void setDocument_showing_drugs_available_nc(String document_showing_drugs_available_nc) {
        this.document_showing_drugs_available_nc = document_showing_drugs_available_nc;
    }

    public String getDocument_showing_safe_storage() {
        return document_showing_safe_storage;
    }

    public void setDocument_showing_safe_storage(String document_showing_safe_storage) {
        this.document_showing_safe_storage = document_showing_safe_storage;
    }

    public String getDocument_showing_safe_storage_remark() {
        return document_showing_safe_storage_remark;
    }

    public void setDocument_showing_safe_storage_remark(String document_showing_safe_storage_remark) {
        this.document_showing_safe_storage_remark = document_showing_safe_storage_remark;
    }

    public String getDocument_showing_safe_storage_nc() {
        return document_showing_safe_storage_nc;
    }

    public void setDocument_showing_safe_storage_nc(String document_showing_safe_storage_nc) {
        this.document_showing_safe_storage_nc = document_showing_safe_storage_nc;
    }

    /**
     * The getter name follows the field name, so unlike its neighbours it has no Document_ prefix.
     * A search for getDocument_ will miss this triple.
     */
    public String getInfection_control_manual_showing() {
        return infection_control_manual_showing;
    }

    public void setInfection_control_manual_showing(String infection_control_manual_showing) {
        this.infection_control_manual_showing = infection_control_manual_showing;
    }

    public String getInfection_control_manual_showing_remark() {
        return infection_control_manual_showing_remark;
    }

    public void setInfection_control_manual_showing_remark(String infection_control_manual_showing_remark) {
        this.infection_control_manual_showing_remark = infection_control_manual_showing_remark;
    }

    public String getInfection_control_manual_showing_nc() {
        return infection_control_manual_showing_nc;
    }

    public void setInfection_control_manual_showing_nc(String infection_control_manual_showing_nc) {
        this.infection_control_manual_showing_nc = infection_control_manual_showing_nc;
    }

    /**
     * Note the getter name here is getDocument_showing_operational_maintenance. The
     * BioMedicalEngineeringPojo accessor is getDocumented_operational_maintenance, a different
     * name on a different class.
     */
    public String getDocument_showing_operational_maintenance() {
        return document_showing_operational_maintenance;
    }

    public void setDocument_showing_operational_maintenance(String document_showing_operational_maintenance) {
        this.document_showing_operational_maintenance = document_showing_operational_maintenance;
    }

    public String getDocument_showing_operational_maintenance_remark() {
        return document_showing_operational_maintenance_remark;
    }

    public void setDocument_showing_operational_maintenance_remark(String document_showing_operational_maintenance_remark) {
        this.document_showing_operational_maintenance_remark = document_showing_operational_maintenance_remark;
    }

    public String getDocument_showing_operational_maintenance_nc() {
        return document_showing_operational_maintenance_nc;
    }

    public void setDocument_showing_operational_maintenance_nc(String document_showing_operational_maintenance_nc) {
        this.document_showing_operational_maintenance_nc = document_showing_operational_maintenance_nc;
    }

    public String getDocument_showing_safe_exit_plan() {
        return document_showing_safe_exit_plan;
    }

    public void setDocument_showing_safe_exit_plan(String document_showing_safe_exit_plan) {
        this.document_showing_safe_exit_plan = document_showing_safe_exit_plan;
    }

    public String getDocument_showing_safe_exit_plan_remark() {
        return document_showing_safe_exit_plan_remark;
    }

    public void setDocument_showing_safe_exit_plan_remark(String document_showing_safe_exit_plan_remark) {
        this.document_showing_safe_exit_plan_remark = document_showing_safe_exit_plan_remark;
    }

    public String getDocument_showing_safe_exit_plan_nc() {
        return document_showing_safe_exit_plan_nc;
    }

    public void setDocument_showing_safe_exit_plan_nc(String document_showing_safe_exit_plan_nc) {
        this.document_showing_safe_exit_plan_nc = document_showing_safe_exit_plan_nc;
    }

    public String getDocument_showing_well_defined_staff() {
        return document_showing_well_defined_staff;
    }

    public void setDocument_showing_well_defined_staff(String document_showing_well_defined_staff) {
        this.document_showing_well_defined_staff = document_showing_well_defined_staff;
    }

    public String getDocument_showing_well_defined_staff_remark() {
        return document_showing_well_defined_staff_remark;
    }

    public void setDocument_showing_well_defined_staff_remark(String document_showing_well_defined_staff_remark) {
        this.document_showing_well_defined_staff_remark = document_showing_well_defined_staff_remark;
    }

    public String getDocument_showing_well_defined_staff_nc() {
        return document_showing_well_defined_staff_nc;
    }

    public void setDocument_showing_well_defined_staff_nc(String document_showing_well_defined_staff_nc) {
        this.document_showing_well_defined_staff_nc = document_showing_well_defined_staff_nc;
    }

    public String getDocument_showing_disciplinary_grievance() {
        return document_showing_disciplinary_grievance;
    }

    public void setDocument_showing_disciplinary_grievance(String document_showing_disciplinary_grievance) {
        this.document_showing_disciplinary_grievance = document_showing_disciplinary_grievance;
    }

    public String getDocument_showing_disciplinary_grievance_remark() {
        return document_showing_disciplinary_grievance_remark;
    }

    public void setDocument_showing_disciplinary_grievance_remark(String document_showing_disciplinary_grievance_remark) {
        this.document_showing_disciplinary_grievance_remark = document_showing_disciplinary_grievance_remark;
    }

    public String getDocument_showing_disciplinary_grievance_nc() {
        return document_showing_disciplinary_grievance_nc;
    }

    public void setDocument_showing_disciplinary_grievance_nc(String document_showing_disciplinary_grievance_nc) {
        this.document_showing_disciplinary_grievance_nc = document_showing_disciplinary_grievance_nc;
    }

    /**
     * This getter is for the plural policies_procedures. Compare
     * getDocument_showing_policies_procedure and getDocument_showing_policies above, each of which
     * reads its own field.
     */
    public String getDocument_showing_policies_procedures() {
        return document_showing_policies_procedures;
    }

    public void setDocument_showing_policies_procedures(String document_showing_policies_procedures) {
        this.document_showing_policies_procedures = document_showing_policies_procedures;
    }

    public String getDocument_showing_policies_procedures_remark() {
        return document_showing_policies_procedures_remark;
    }

    public void setDocument_showing_policies_procedures_remark(String document_showing_policies_procedures_remark) {
        this.document_showing_policies_procedures_remark = document_showing_policies_procedures_remark;
    }

    public String getDocument_showing_policies_procedures_nc() {
        return document_showing_policies_procedures_nc;
    }

    public void setDocument_showing_policies_procedures_nc(String document_showing_policies_procedures_nc) {
        this.document_showing_policies_procedures_nc = document_showing_policies_procedures_nc;
    }

    public String getDocument_showing_retention_time() {
        return document_showing_retention_time;
    }

    public void setDocument_showing_retention_time(String document_showing_retention_time) {
        this.document_showing_retention_time = document_showing_retention_time;
    }

    public String getDocument_showing_retention_time_remark() {
        return document_showing_retention_time_remark;
    }

    public void setDocument_showing_retention_time_remark(String document_showing_retention_time_remark) {
        this.document_showing_retention_time_remark = document_showing_retention_time_remark;
    }

    public String getDocument_showing_retention_time_nc() {
        return document_showing_retention_time_nc;
    }

    public void setDocument_showing_retention_time_nc(String document_showing_retention_time_nc) {
        this.document_showing_retention_time_nc = document_showing_retention_time_nc;
    }

    /**
     * getDocument_showing_define_process reads define_process only. The getter for the similarly
     * named document_showing_process is getDocument_showing_process near the top of the class.
     */
    public String getDocument_showing_define_process() {
        return document_showing_define_process;
    }

    public void setDocument_showing_define_process(String document_showing_define_process) {
        this.document_showing_define_process = document_showing_define_process;
    }

    public String getDocument_showing_define_process_remark() {
        return document_showing_define_process_remark;
    }

    public void setDocument_showing_define_process_remark(String document_showing_define_process_remark) {
        this.document_showing_define_process_remark = document_showing_define_process_remark;
    }

    public String getDocument_showing_define_process_nc() {
        return document_showing_define_process_nc;
    }

    public void setDocument_showing_define_process_nc(String document_showing_define_process_nc) {
        this.document_showing_define_process_nc = document_showing_define_process_nc;
    }

    /**
     * These are the last triple's accessors. After the medical_records remark and nc accessors,
     * the class has only the signed-list accessors.
     */
    public String getDocument_showing_medical_records() {
        return document_showing_medical_records;
    }

    public void setDocument_showing_medical_records(String document_showing_medical_records) {
        this.document_showing_medical_records = document_showing_medical_records;
    }

    public String getDocument_showing_medical_records_remark() {
        return document_showing_medical_records_remark;
    }

    public void setDocument_showing_medical_records_remark(String document_showing_medical_records_remark) {
        this.document_showing_medical_records_remark = document_showing_medical_records_remark;
    }

    public String getDocument_showing_medical_records_nc() {
        return document_showing_medical_records_nc;
    }

    public void setDocument_showing_medical_records_nc(String document_showing_medical_records_nc) {
        this.document_showing_medical_records_nc = document_showing_medical_records_nc;
    }

    /**
     * The signed-list accessors start here and cover _nc only. No getter or setter exists for an
     * answer or remark of these five items.
     */
    public String getSigndocscopeofservices_nc() {
        return signdocscopeofservices_nc;
    }

    public void setSigndocscopeofservices_nc(String signdocscopeofservices_nc) {
        this.signdocscopeofservices_nc = signdocscopeofservices_nc;
    }

    public String getSignlistgendutymedoffcr_nc() {
        return signlistgendutymedoffcr_nc;
    }

    public void setSignlistgendutymedoffcr_nc(String signlistgendutymedoffcr_nc) {
        this.signlistgendutymedoffcr_nc = signlistgendutymedoffcr_nc;
    }

    public String getSignlistnurses_nc() {
        return signlistnurses_nc;
    }

    public void setSignlistnurses_nc(String signlistnurses_nc) {
        this.signlistnurses_nc = signlistnurses_nc;
    }

    public String getSignlistparamedstaff_nc() {
        return signlistparamedstaff_nc;
    }

    public void setSignlistparamedstaff_nc(String signlistparamedstaff_nc) {
        this.signlistparamedstaff_nc = signlistparamedstaff_nc;
    }

    public String getSignlistadminsupportstaff_nc() {
        return signlistadminsupportstaff_nc;
    }

    public void setSignlistadminsupportstaff_nc(String signlistadminsupportstaff_nc) {
        this.signlistadminsupportstaff_nc = signlistadminsupportstaff_nc;
    }

    /**
     * The image accessors come in pairs, plain then local_. Each getter returns only its own
     * field, so getSigndocscopeofservices_image never falls back to the local_ value when its own
     * field is null.
     */
    public String getSigndocscopeofservices_image() {
        return signdocscopeofservices_image;
    }

    public void setSigndocscopeofservices_image(String signdocscopeofservices_image) {
        this.signdocscopeofservices_image = signdocscopeofservices_image;
    }

    /**
     * This getter returns only the local_ field. If only the plain image was set, it returns null.
     */
    public String getLocal_signdocscopeofservices_image() {
        return local_signdocscopeofservices_image;
    }

    public void setLocal_signdocscopeofservices_image(String local_signdocscopeofservices_image) {
        this.local_signdocscopeofservices_image = local_signdocscopeofservices_image;
    }

    public String getSignlistgendutymedoffcr_image() {
        return signlistgendutymedoffcr_image;
    }

    public void setSignlistgendutymedoffcr_image(String signlistgendutymedoffcr_image) {
        this.signlistgendutymedoffcr_image = signlistgendutymedoffcr_image;
    }

    public String getLocal_signlistgendutymedoffcr_image() {
        return local_signlistgendutymedoffcr_image;
    }

    public void setLocal_signlistgendutymedoffcr_image(String local_signlistgendutymedoffcr_image) {
        this.local_signlistgendutymedoffcr_image = local_signlistgendutymedoffcr_image;
    }

    public String getSignlistnurses_image() {
        return signlistnurses_image;
    }

    public void setSignlistnurses_image(String signlistnurses_image) {
        this.signlistnurses_image = signlistnurses_image;
    }

    public String getLocal_signlistnurses_image() {
        return local_signlistnurses_image;
    }

    public void setLocal_signlistnurses_image(String local_signlistnurses_image) {
        this.local_signlistnurses_image = local_signlistnurses_image;
    }

    public String getSignlistparamedstaff_image() {
        return signlistparamedstaff_image;
    }

    public void setSignlistparamedstaff_image(String signlistparamedstaff_image) {
        this.signlistparamedstaff_image = signlistparamedstaff_image;
    }

    public String getLocal_signlistparamedstaff_image() {
        return local_signlistparamedstaff_image;
    }

    public void setLocal_signlistparamedstaff_image(String local_signlistparamedstaff_image) {
        this.local_signlistparamedstaff_image = local_signlistparamedstaff_image;
    }

    public String getSignlistadminsupportstaff_image() {
        return signlistadminsupportstaff_image;
    }

    public void setSignlistadminsupportstaff_image(String signlistadminsupportstaff_image) {
        this.signlistadminsupportstaff_image = signlistadminsupportstaff_image;
    }

    public String getLocal_signlistadminsupportstaff_image() {
        return local_signlistadminsupportstaff_image;
    }

    /**
     * Like the other image setters, this one replaces only local_signlistadminsupportstaff_image,
     * and the matching plain image field keeps its value.
     */
    public void setLocal_signlistadminsupportstaff_image(String local_signlistadminsupportstaff_image) {
        this.local_signlistadminsupportstaff_image = local_signlistadminsupportstaff_image;
    }
}
