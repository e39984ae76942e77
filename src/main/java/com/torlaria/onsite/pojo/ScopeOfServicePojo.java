/*
 * Holds the Scope of Services checklist answers as 73 independent String fields, on top of the id
 * and hospital fields inherited from SectionPojo. The fields are grouped by prefix into clinical,
 * diagnostic, laboratory, pharmacy, transfusion and allied-profession entries. Each field has a
 * getter and a setter that store and return the reference unchanged, with no validation or
 * conversion, so a field reads null until its setter is called. No constructor is declared, so
 * objects start empty and are filled through setters. No field depends on another, and the order
 * of setter calls does not matter.
 */
package com.torlaria.onsite.pojo;

/**
 * One row of a checklist table, as DatabaseHandler reads and writes it, and as DataSync sends it.
 */
public class ScopeOfServicePojo extends SectionPojo {

    /**
     * First of the 46 clinical_ fields, one per clinical specialty. Each holds its answer as a
     * free String, so any text, an empty string or null can be stored.
     */
    private String clinical_anaesthesiology;
    private String clinical_dermatology_venereology;
    private String clinical_emergency_medicine;
    private String clinical_family_medicine;
    private String clinical_general_medicine;
    /**
     * Kept apart from clinical_laparoscopy_surgery and
     * clinical_general_surgery_including_laparoscopy_surgery further down. Setting any one of the
     * three leaves the other two unchanged.
     */
    private String clinical_general_surgery;
    private String clinical_obstetrics_gynecology;
    private String clinical_ophthalmology;
    /**
     * One of three orthopaedic fields, with clinical_orthopaedic and
     * clinical_orthopaedic_including_arthroscopy. Each holds its own value, and none is derived
     * from another.
     */
    private String clinical_orthopaedic_surgery;
    private String clinical_otorhinolaryngology;
    private String clinical_paediatrics;
    /**
     * The capital P is part of this field's name and of its accessors, getClinical_Psychiatry and
     * setClinical_Psychiatry. Anything that finds these members by name must use that spelling.
     */
    private String clinical_Psychiatry;
    private String clinical_respiratory_medicine;
    /**
     * Stored and read like every other clinical_ field; nothing in the class treats it
     * differently.
     */
    private String clinical_day_care_services;
    private String clinical_cardiac_anaesthesia;
    private String clinical_cardiology;
    private String clinical_cardiothoracic_surgery;
    /**
     * The doubled clinical_ prefix is part of the name, so the accessors are
     * getClinical_clinical_haematology and setClinical_clinical_haematology.
     */
    private String clinical_clinical_haematology;
    private String clinical_critical_care;
    private String clinical_endocrinology;
    private String clinical_hepatology;
    private String clinical_immunology;
    /**
     * Shares part of its name with clinical_surgical_gastroenterology but is stored separately.
     */
    private String clinical_medical_gastroenterology;
    private String clinical_neonatology;
    /**
     * Independent of clinical_nephrology_including_dialysis further down; a value set here does
     * not appear there.
     */
    private String clinical_nephrology;
    /**
     * clinical_Neurology, clinical_Neurosurgery and clinical_Oncology keep a capital letter after
     * the prefix, and their accessors carry it too.
     */
    private String clinical_Neurology;
    private String clinical_Neurosurgery;
    /**
     * Separate from clinical_radiation_oncology and clinical_surgical_oncology; each of the three
     * is read and written on its own.
     */
    private String clinical_Oncology;
    private String clinical_paediatric_cardiology;
    private String clinical_paediatric_surgery;
    private String clinical_plastic_reconstructive;
    private String clinical_surgical_gastroenterology;
    private String clinical_urology;
    private String clinical_transplantation_service;
    private String clinical_dental;
    /**
     * Written vascularservice, with no underscore between the words, in the field and in both
     * accessor names.
     */
    private String clinical_vascularservice;
    private String clinical_orthopaedic;
    private String clinical_orthopaedic_including_arthroscopy;
    private String clinical_sports_medicine;
    private String clinical_laparoscopy_surgery;
    private String clinical_general_surgery_including_laparoscopy_surgery;
    private String clinical_nephrology_including_dialysis;
    /**
     * Separate from clinical_Psychiatry above; the two never share a value.
     */
    private String clinical_psychiatric_including_ipd;
    private String clinical_radiation_oncology;
    /**
     * Kept apart from clinical_endocrinology. The class does not group related specialties, so
     * each one is answered on its own.
     */
    private String clinical_diabetology;
    /**
     * Last of the 46 clinical_ fields; the diagnostic_ fields start right after it.
     */
    private String clinical_surgical_oncology;
    /**
     * First of the 12 diagnostic_ fields, one per diagnostic service. Like the clinical_ fields,
     * they start at null.
     */
    private String diagnostic_ct_scanning;
    private String diagnostic_mammography;
    private String diagnostic_mri;
    private String diagnostic_ultrasound;
    private String diagnostic_x_ray;
    /**
     * The digit after the prefix is kept as is, which gives getDiagnostic_2d_echo and
     * setDiagnostic_2d_echo.
     */
    private String diagnostic_2d_echo;
    private String diagnostic_eeg;
    private String diagnostic_holter_monitoring;
    private String diagnostic_spirometry;
    /**
     * Spelled tread_mill, split into two words, in the field and in its accessors.
     */
    private String diagnostic_tread_mill_testing;
    private String diagnostic_urodynamic_studies;
    private String diagnostic_bone_densitometry;
    /**
     * Six laboratory_ fields follow, then one pharmacy_, two transfusions_ and six professions_
     * fields, which close the 73.
     */
    private String laboratory_clinical_bio_chemistry;
    private String laboratory_clinical_microbiology;
    private String laboratory_clinical_pathology;
    private String laboratory_cytopathology;
    private String laboratory_haematology;
    private String laboratory_histopathology;
    private String pharmacy_dispensary;
    /**
     * Blood transfusion and blood bank are two separate answers, not one field shared by both.
     */
    private String transfusions_blood_transfusions;
    private String transfusions_blood_bank;
    /**
     * Only this first professions_ field has allied in its name; the other five name the
     * profession directly.
     */
    private String professions_allied_ambulance;
    private String professions_dietetics;
    private String professions_physiotherapy;
    private String professions_occupational_therapy;
    private String professions_speech_language;
    /**
     * Last of the 73 fields. No equals, hashCode or toString is declared here or in SectionPojo,
     * so equals compares identity, and two objects holding identical values in every field still
     * compare unequal.
     */
    private String professions_psychology;

    /**
     * Every accessor pair below follows one pattern: get or set, then the field name with its
     * first letter capitalised and the rest unchanged. Each method touches only its own field, so
     * a new field needs both methods written the same way.
     */
    public String getClinical_anaesthesiology() {
        return clinical_anaesthesiology;
    }

    /**
     * Setters take any String, null or empty included, and replace the old value with no check.
     * They return nothing, so calls cannot be chained.
     */
    public void setClinical_anaesthesiology(String clinical_anaesthesiology) {
        this.clinical_anaesthesiology = clinical_anaesthesiology;
    }

    public String getClinical_dermatology_venereology() {
        return clinical_dermatology_venereology;
    }

    public void setClinical_dermatology_venereology(String clinical_dermatology_venereology) {
        this.clinical_dermatology_venereology = clinical_dermatology_venereology;
    }

    public String getClinical_emergency_medicine() {
        return clinical_emergency_medicine;
    }

    public void setClinical_emergency_medicine(String clinical_emergency_medicine) {
        this.clinical_emergency_medicine = clinical_emergency_medicine;
    }

    public String getClinical_family_medicine() {
        return clinical_family_medicine;
    }

    public void setClinical_family_medicine(String clinical_family_medicine) {
        this.clinical_family_medicine = clinical_family_medicine;
    }

    /**
     * Returns the stored reference without copying it. Strings cannot be changed, so a caller
     * holding the result cannot alter this object through it.
     */
    public String getClinical_general_medicine() {
        return clinical_general_medicine;
    }

    /**
     * Setting a clinical_ value leaves the inherited local_id, id and hospital fields as they
     * were; those are set through SectionPojo's own setters.
     */
    public void setClinical_general_medicine(String clinical_general_medicine) {
        this.clinical_general_medicine = clinical_general_medicine;
    }

    public String getClinical_general_surgery() {
        return clinical_general_surgery;
    }

    public void setClinical_general_surgery(String clinical_general_surgery) {
        this.clinical_general_surgery = clinical_general_surgery;
    }

    public String getClinical_obstetrics_gynecology() {
        return clinical_obstetrics_gynecology;
    }

    public void setClinical_obstetrics_gynecology(String clinical_obstetrics_gynecology) {
        this.clinical_obstetrics_gynecology = clinical_obstetrics_gynecology;
    }

    public String getClinical_ophthalmology() {
        return clinical_ophthalmology;
    }

    /**
     * Setting the same value twice leaves the object as it was after one call; there is no history
     * and no change flag.
     */
    public void setClinical_ophthalmology(String clinical_ophthalmology) {
        this.clinical_ophthalmology = clinical_ophthalmology;
    }

    public String getClinical_orthopaedic_surgery() {
        return clinical_orthopaedic_surgery;
    }

    public void setClinical_orthopaedic_surgery(String clinical_orthopaedic_surgery) {
        this.clinical_orthopaedic_surgery = clinical_orthopaedic_surgery;
    }

    public String getClinical_otorhinolaryngology() {
        return clinical_otorhinolaryngology;
    }

    public void setClinical_otorhinolaryngology(String clinical_otorhinolaryngology) {
        this.clinical_otorhinolaryngology = clinical_otorhinolaryngology;
    }

    public String getClinical_paediatrics() {
        return clinical_paediatrics;
    }

    public void setClinical_paediatrics(String clinical_paediatrics) {
        this.clinical_paediatrics = clinical_paediatrics;
    }

    /**
     * The method name keeps the capital, so a caller writing getClinical_psychiatry will not
     * compile.
     */
    public String getClinical_Psychiatry() {
        return clinical_Psychiatry;
    }

    public void setClinical_Psychiatry(String clinical_Psychiatry) {
        this.clinical_Psychiatry = clinical_Psychiatry;
    }

    public String getClinical_respiratory_medicine() {
        return clinical_respiratory_medicine;
    }

    public void setClinical_respiratory_medicine(String clinical_respiratory_medicine) {
        this.clinical_respiratory_medicine = clinical_respiratory_medicine;
    }

    public String getClinical_day_care_services() {
        return clinical_day_care_services;
    }

    public void setClinical_day_care_services(String clinical_day_care_services) {
        this.clinical_day_care_services = clinical_day_care_services;
    }

    public String getClinical_cardiac_anaesthesia() {
        return clinical_cardiac_anaesthesia;
    }

    public void setClinical_cardiac_anaesthesia(String clinical_cardiac_anaesthesia) {
        this.clinical_cardiac_anaesthesia = clinical_cardiac_anaesthesia;
    }

    /**
     * For example, after setClinical_cardiology("x") this returns "x", while
     * getClinical_cardiac_anaesthesia still returns null unless it was set too.
     */
    public String getClinical_cardiology() {
        return clinical_cardiology;
    }

    public void setClinical_cardiology(String clinical_cardiology) {
        this.clinical_cardiology = clinical_cardiology;
    }

    public String getClinical_cardiothoracic_surgery() {
        return clinical_cardiothoracic_surgery;
    }

    public void setClinical_cardiothoracic_surgery(String clinical_cardiothoracic_surgery) {
        this.clinical_cardiothoracic_surgery = clinical_cardiothoracic_surgery;
    }

    public String getClinical_clinical_haematology() {
        return clinical_clinical_haematology;
    }

    public void setClinical_clinical_haematology(String clinical_clinical_haematology) {
        this.clinical_clinical_haematology = clinical_clinical_haematology;
    }

    public String getClinical_critical_care() {
        return clinical_critical_care;
    }

    public void setClinical_critical_care(String clinical_critical_care) {
        this.clinical_critical_care = clinical_critical_care;
    }

    public String getClinical_endocrinology() {
        return clinical_endocrinology;
    }

    public void setClinical_endocrinology(String clinical_endocrinology) {
        this.clinical_endocrinology = clinical_endocrinology;
    }

    public String getClinical_hepatology() {
        return clinical_hepatology;
    }

    public void setClinical_hepatology(String clinical_hepatology) {
        this.clinical_hepatology = clinical_hepatology;
    }

    public String getClinical_immunology() {
        return clinical_immunology;
    }

    public void setClinical_immunology(String clinical_immunology) {
        this.clinical_immunology = clinical_immunology;
    }

    public String getClinical_medical_gastroenterology() {
        return clinical_medical_gastroenterology;
    }

    public void setClinical_medical_gastroenterology(String clinical_medical_gastroenterology) {
        this.clinical_medical_gastroenterology = clinical_medical_gastroenterology;
    }

    public String getClinical_neonatology() {
        return clinical_neonatology;
    }

    public void setClinical_neonatology(String clinical_neonatology) {
        this.clinical_neonatology = clinical_neonatology;
    }

    public String getClinical_nephrology() {
        return clinical_nephrology;
    }

    public void setClinical_nephrology(String clinical_nephrology) {
        this.clinical_nephrology = clinical_nephrology;
    }

    public String getClinical_Neurology() {
        return clinical_Neurology;
    }

    public void setClinical_Neurology(String clinical_Neurology) {
        this.clinical_Neurology = clinical_Neurology;
    }

    public String getClinical_Neurosurgery() {
        return clinical_Neurosurgery;
    }

    public void setClinical_Neurosurgery(String clinical_Neurosurgery) {
        this.clinical_Neurosurgery = clinical_Neurosurgery;
    }

    /**
     * Returns null if the setter was never called. Concatenating that value gives the text null,
     * and calling a method on it throws NullPointerException, so callers check before use.
     */
    public String getClinical_Oncology() {
        return clinical_Oncology;
    }

    public void setClinical_Oncology(String clinical_Oncology) {
        this.clinical_Oncology = clinical_Oncology;
    }

    public String getClinical_paediatric_cardiology() {
        return clinical_paediatric_cardiology;
    }

    /**
     * Independent of clinical_paediatrics and clinical_cardiology; none of the three feeds the
     * others.
     */
    public void setClinical_paediatric_cardiology(String clinical_paediatric_cardiology) {
        this.clinical_paediatric_cardiology = clinical_paediatric_cardiology;
    }

    public String getClinical_paediatric_surgery() {
        return clinical_paediatric_surgery;
    }

    public void setClinical_paediatric_surgery(String clinical_paediatric_surgery) {
        this.clinical_paediatric_surgery = clinical_paediatric_surgery;
    }

    public String getClinical_plastic_reconstructive() {
        return clinical_plastic_reconstructive;
    }

    public void setClinical_plastic_reconstructive(String clinical_plastic_reconstructive) {
        this.clinical_plastic_reconstructive = clinical_plastic_reconstructive;
    }

    public String getClinical_surgical_gastroenterology() {
        return clinical_surgical_gastroenterology;
    }

    public void setClinical_surgical_gastroenterology(String clinical_surgical_gastroenterology) {
        this.clinical_surgical_gastroenterology = clinical_surgical_gastroenterology;
    }

    public String getClinical_urology() {
        return clinical_urology;
    }

    public void setClinical_urology(String clinical_urology) {
        this.clinical_urology = clinical_urology;
    }

    public String getClinical_transplantation_service() {
        return clinical_transplantation_service;
    }

    public void setClinical_transplantation_service(String clinical_transplantation_service) {
        this.clinical_transplantation_service = clinical_transplantation_service;
    }

    public String getClinical_dental() {
        return clinical_dental;
    }

    /**
     * An empty string is stored as the empty string and is not turned into null, so the getter
     * returns it as given.
     */
    public void setClinical_dental(String clinical_dental) {
        this.clinical_dental = clinical_dental;
    }

    public String getClinical_vascularservice() {
        return clinical_vascularservice;
    }

    public void setClinical_vascularservice(String clinical_vascularservice) {
        this.clinical_vascularservice = clinical_vascularservice;
    }

    public String getClinical_orthopaedic() {
        return clinical_orthopaedic;
    }

    public void setClinical_orthopaedic(String clinical_orthopaedic) {
        this.clinical_orthopaedic = clinical_orthopaedic;
    }

    /**
     * Reads only the arthroscopy variant. The other two orthopaedic answers come from
     * getClinical_orthopaedic and getClinical_orthopaedic_surgery.
     */
    public String getClinical_orthopaedic_including_arthroscopy() {
        return clinical_orthopaedic_including_arthroscopy;
    }

    public void setClinical_orthopaedic_including_arthroscopy(String clinical_orthopaedic_including_arthroscopy) {
        this.clinical_orthopaedic_including_arthroscopy = clinical_orthopaedic_including_arthroscopy;
    }

    public String getClinical_sports_medicine() {
        return clinical_sports_medicine;
    }

    public void setClinical_sports_medicine(String clinical_sports_medicine) {
        this.clinical_sports_medicine = clinical_sports_medicine;
    }

    public String getClinical_laparoscopy_surgery() {
        return clinical_laparoscopy_surgery;
    }

    public void setClinical_laparoscopy_surgery(String clinical_laparoscopy_surgery) {
        this.clinical_laparoscopy_surgery = clinical_laparoscopy_surgery;
    }

    /**
     * Its value has no link to getClinical_general_surgery or getClinical_laparoscopy_surgery; a
     * caller that wants all three must read all three.
     */
    public String getClinical_general_surgery_including_laparoscopy_surgery() {
        return clinical_general_surgery_including_laparoscopy_surgery;
    }

    public void setClinical_general_surgery_including_laparoscopy_surgery(String clinical_general_surgery_including_laparoscopy_surgery) {
        this.clinical_general_surgery_including_laparoscopy_surgery = clinical_general_surgery_including_laparoscopy_surgery;
    }

    /**
     * Reads only the dialysis variant; getClinical_nephrology returns the other field.
     */
    public String getClinical_nephrology_including_dialysis() {
        return clinical_nephrology_including_dialysis;
    }

    public void setClinical_nephrology_including_dialysis(String clinical_nephrology_including_dialysis) {
        this.clinical_nephrology_including_dialysis = clinical_nephrology_including_dialysis;
    }

    public String getClinical_psychiatric_including_ipd() {
        return clinical_psychiatric_including_ipd;
    }

    public void setClinical_psychiatric_including_ipd(String clinical_psychiatric_including_ipd) {
        this.clinical_psychiatric_including_ipd = clinical_psychiatric_including_ipd;
    }

    public String getClinical_radiation_oncology() {
        return clinical_radiation_oncology;
    }

    public void setClinical_radiation_oncology(String clinical_radiation_oncology) {
        this.clinical_radiation_oncology = clinical_radiation_oncology;
    }

    public String getClinical_diabetology() {
        return clinical_diabetology;
    }

    public void setClinical_diabetology(String clinical_diabetology) {
        this.clinical_diabetology = clinical_diabetology;
    }

    /**
     * Reads surgical oncology only; getClinical_Oncology and getClinical_radiation_oncology each
     * read their own field.
     */
    public String getClinical_surgical_oncology() {
        return clinical_surgical_oncology;
    }

    public void setClinical_surgical_oncology(String clinical_surgical_oncology) {
        this.clinical_surgical_oncology = clinical_surgical_oncology;
    }

    /**
     * The diagnostic accessors start here and follow the same pattern as the clinical_ ones,
     * returning the stored String or null.
     */
    public String getDiagnostic_ct_scanning() {
        return diagnostic_ct_scanning;
    }

    public void setDiagnostic_ct_scanning(String diagnostic_ct_scanning) {
        this.diagnostic_ct_scanning = diagnostic_ct_scanning;
    }

    public String getDiagnostic_mammography() {
        return diagnostic_mammography;
    }

    public void setDiagnostic_mammography(String diagnostic_mammography) {
        this.diagnostic_mammography = diagnostic_mammography;
    }

    public String getDiagnostic_mri() {
        return diagnostic_mri;
    }

    public void setDiagnostic_mri(String diagnostic_mri) {
        this.diagnostic_mri = diagnostic_mri;
    }

    public String getDiagnostic_ultrasound() {
        return diagnostic_ultrasound;
    }

    public void setDiagnostic_ultrasound(String diagnostic_ultrasound) {
        this.diagnostic_ultrasound = diagnostic_ultrasound;
    }

    /**
     * x_ray keeps its underscore in the accessor name, getDiagnostic_x_ray, because the name is
     * copied from the field.
     */
    public String getDiagnostic_x_ray() {
        return diagnostic_x_ray;
    }

    public void setDiagnostic_x_ray(String diagnostic_x_ray) {
        this.diagnostic_x_ray = diagnostic_x_ray;
    }

    public String getDiagnostic_2d_echo() {
        return diagnostic_2d_echo;
    }

    public void setDiagnostic_2d_echo(String diagnostic_2d_echo) {
        this.diagnostic_2d_echo = diagnostic_2d_echo;
    }

    public String getDiagnostic_eeg() {
        return diagnostic_eeg;
    }

    public void setDiagnostic_eeg(String diagnostic_eeg) {
        this.diagnostic_eeg = diagnostic_eeg;
    }

    public String getDiagnostic_holter_monitoring() {
        return diagnostic_holter_monitoring;
    }

    public void setDiagnostic_holter_monitoring(String diagnostic_holter_monitoring) {
        this.diagnostic_holter_monitoring = diagnostic_holter_monitoring;
    }

    public String getDiagnostic_spirometry() {
        return diagnostic_spirometry;
    }

    public void setDiagnostic_spirometry(String diagnostic_spirometry) {
        this.diagnostic_spirometry = diagnostic_spirometry;
    }

    public String getDiagnostic_tread_mill_testing() {
        return diagnostic_tread_mill_testing;
    }

    public void setDiagnostic_tread_mill_testing(String diagnostic_tread_mill_testing) {
        this.diagnostic_tread_mill_testing = diagnostic_tread_mill_testing;
    }

    public String getDiagnostic_urodynamic_studies() {
        return diagnostic_urodynamic_studies;
    }

    public void setDiagnostic_urodynamic_studies(String diagnostic_urodynamic_studies) {
        this.diagnostic_urodynamic_studies = diagnostic_urodynamic_studies;
    }

    public String getDiagnostic_bone_densitometry() {
        return diagnostic_bone_densitometry;
    }

    public void setDiagnostic_bone_densitometry(String diagnostic_bone_densitometry) {
        this.diagnostic_bone_densitometry = diagnostic_bone_densitometry;
    }

    /**
     * Each of the six laboratory accessors reads one laboratory_ field; no value is combined or
     * summarised across them.
     */
    public String getLaboratory_clinical_bio_chemistry() {
        return laboratory_clinical_bio_chemistry;
    }

    public void setLaboratory_clinical_bio_chemistry(String laboratory_clinical_bio_chemistry) {
        this.laboratory_clinical_bio_chemistry = laboratory_clinical_bio_chemistry;
    }

    public String getLaboratory_clinical_microbiology() {
        return laboratory_clinical_microbiology;
    }

    public void setLaboratory_clinical_microbiology(String laboratory_clinical_microbiology) {
        this.laboratory_clinical_microbiology = laboratory_clinical_microbiology;
    }

    public String getLaboratory_clinical_pathology() {
        return laboratory_clinical_pathology;
    }

    /**
     * Separate from laboratory_cytopathology and laboratory_histopathology; each pathology answer
     * has its own field.
     */
    public void setLaboratory_clinical_pathology(String laboratory_clinical_pathology) {
        this.laboratory_clinical_pathology = laboratory_clinical_pathology;
    }

    public String getLaboratory_cytopathology() {
        return laboratory_cytopathology;
    }

    public void setLaboratory_cytopathology(String laboratory_cytopathology) {
        this.laboratory_cytopathology = laboratory_cytopathology;
    }

    public String getLaboratory_haematology() {
        return laboratory_haematology;
    }

    public void setLaboratory_haematology(String laboratory_haematology) {
        this.laboratory_haematology = laboratory_haematology;
    }

    public String getLaboratory_histopathology() {
        return laboratory_histopathology;
    }

    public void setLaboratory_histopathology(String laboratory_histopathology) {
        this.laboratory_histopathology = laboratory_histopathology;
    }

    /**
     * pharmacy_dispensary has only this getter and setter; no other field shares its prefix.
     */
    public String getPharmacy_dispensary() {
        return pharmacy_dispensary;
    }

    public void setPharmacy_dispensary(String pharmacy_dispensary) {
        this.pharmacy_dispensary = pharmacy_dispensary;
    }

    /**
     * Reads blood transfusions only; the blood bank answer comes from getTransfusions_blood_bank.
     */
    public String getTransfusions_blood_transfusions() {
        return transfusions_blood_transfusions;
    }

    /**
     * Writes a plain field with no synchronisation. If an object is shared between threads,
     * outside locking is needed for one thread to be sure of seeing another thread's write.
     */
    public void setTransfusions_blood_transfusions(String transfusions_blood_transfusions) {
        this.transfusions_blood_transfusions = transfusions_blood_transfusions;
    }

    public String getTransfusions_blood_bank() {
        return transfusions_blood_bank;
    }

    /**
     * Changing the blood bank answer leaves the blood transfusions answer as it was; the two share
     * no state.
     */
    public void setTransfusions_blood_bank(String transfusions_blood_bank) {
        this.transfusions_blood_bank = transfusions_blood_bank;
    }

    public String getProfessions_allied_ambulance() {
        return professions_allied_ambulance;
    }

    public void setProfessions_allied_ambulance(String professions_allied_ambulance) {
        this.professions_allied_ambulance = professions_allied_ambulance;
    }

    public String getProfessions_dietetics() {
        return professions_dietetics;
    }

    public void setProfessions_dietetics(String professions_dietetics) {
        this.professions_dietetics = professions_dietetics;
    }

    public String getProfessions_physiotherapy() {
        return professions_physiotherapy;
    }

    public void setProfessions_physiotherapy(String professions_physiotherapy) {
        this.professions_physiotherapy = professions_physiotherapy;
    }

    public String getProfessions_occupational_therapy() {
        return professions_occupational_therapy;
    }

    public void setProfessions_occupational_therapy(String professions_occupational_therapy) {
        this.professions_occupational_therapy = professions_occupational_therapy;
    }

    public String getProfessions_speech_language() {
        return professions_speech_language;
    }

    public void setProfessions_speech_language(String professions_speech_language) {
        this.professions_speech_language = professions_speech_language;
    }

    /**
     * The last getter. Like the rest, it reads one field and has no side effects, so calling it in
     * any order or any number of times gives the same result until the setter runs.
     */
    public String getProfessions_psychology() {
        return professions_psychology;
    }

    /**
     * The last setter. Overwriting with null is allowed and makes the getter return null again.
     */
    public void setProfessions_psychology(String professions_psychology) {
        this.professions_psychology = professions_psychology;
    }
}
