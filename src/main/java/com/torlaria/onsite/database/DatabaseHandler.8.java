package com.torlaria.onsite.database;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.torlaria.onsite.pojo.HRMPojo;
import com.torlaria.onsite.pojo.HousekeepingPojo;
import com.torlaria.onsite.pojo.MRDPojo;
import com.torlaria.onsite.pojo.Patient_Staff_InterviewPojo;
import com.torlaria.onsite.pojo.Ward_Ot_EmergencyPojo;

/**
 * Each public method maps one pojo onto one row of the table named after its section: HRM,
 * Housekeeping, MRD, Ward_Ot_Emergency or Patient_Staff_Interview. Every key passed to
 * ContentValues.put is a column name and must match that table's schema exactly, including case
 * and the leading "Local_" prefix.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    /**
     * Writes every field of the pojo over the HRM row whose Local_id equals object.getLocal_id().
     * No row is created: if no row has that Local_id, the update changes nothing.
     */
    public boolean UPDATE_HRM(HRMPojo object) {
        // The first call to getWritableDatabase can create or upgrade the database file. It throws
        // SQLiteException if the file cannot be opened for writing, so the update below is never
        // reached.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // "id" is stored as an ordinary column value here, not used to pick the row. Rows are
        // matched only on Local_id, so two rows may share the same id.
        values.put("id", object.getId());
        values.put("Hospital_name", object.getHospital_name());
        values.put("Hospital_id", object.getHospital_id());
        // Each checklist item takes three columns: the answer, "_remark" and "_nc". Some items
        // also take an upload column plus a column of the same name prefixed with "Local_". Add or
        // remove all of an item's columns together.
        values.put("staff_health_related_issues", object.getStaff_health_related_issues());
        values.put("staff_health_related_issues_remark", object.getStaff_health_related_issues_remark());
        values.put("staff_health_related_issues_nc", object.getStaff_health_related_issues_nc());
        values.put("staffs_personal_files_maintained", object.getStaffs_personal_files_maintained());
        values.put("staffs_personal_files_maintained_remark", object.getStaffs_personal_files_maintained_remark());
        values.put("staffs_personal_files_maintained_nc", object.getStaffs_personal_files_maintained_nc());
        values.put("staffs_personal_files_maintained_image", object.getStaffs_personal_files_maintained_image());
        values.put("Local_staffs_personal_files_maintained_image", object.getLocal_staffs_personal_files_maintained_image());
        values.put("occupational_health_hazards", object.getOccupational_health_hazards());
        values.put("occupational_health_hazards_remark", object.getOccupational_health_hazards_remark());
        values.put("occupational_health_hazards_nc", object.getOccupational_health_hazards_nc());
        values.put("training_responsibility_changes", object.getTraining_responsibility_changes());
        values.put("training_responsibility_changes_remark", object.getTraining_responsibility_changes_remark());
        values.put("training_responsibility_changes_nc", object.getTraining_responsibility_changes_nc());
        values.put("medical_records_doctors_retrievable", object.getMedical_records_doctors_retrievable());
        values.put("medical_records_doctors_retrievable_remark", object.getMedical_records_doctors_retrievable_remark());
        values.put("medical_records_doctors_retrievable_nc", object.getMedical_records_doctors_retrievable_nc());
        values.put("case_of_grievances", object.getCase_of_grievances());
        values.put("case_of_grievances_remark", object.getCase_of_grievances_remark());
        values.put("case_of_grievances_nc", object.getCase_of_grievances_nc());
        values.put("case_of_grievances_image", object.getCase_of_grievances_video());
        values.put("Local_case_of_grievances_image", object.getLocal_case_of_grievances_image());
        values.put("staff_disciplinary_procedure", object.getStaff_disciplinary_procedure());
        values.put("staff_disciplinary_procedure_remark", object.getStaff_disciplinary_procedure_remark());
        values.put("staff_disciplinary_procedure_nc", object.getStaff_disciplinary_procedure_nc());
        values.put("staff_disciplinary_procedure_video", object.getStaff_disciplinary_procedure_video());
        values.put("Local_staff_disciplinary_procedure_video", object.getLocal_staff_disciplinary_procedure_video());
        values.put("staff_able_to_demonstrate", object.getStaff_able_to_demonstrate());
        values.put("staff_able_to_demonstrate_remark", object.getStaff_able_to_demonstrate_remark());
        values.put("staff_able_to_demonstrate_nc", object.getStaff_able_to_demonstrate_nc());

        // The Local_id value is joined straight into the WHERE text with no quotes, so it is
        // compared as a bare SQL literal. A Local_id of 7 gives the clause "Local_id=7", which
        // matches at most the rows whose Local_id is 7.
        db.update("HRM", values, "Local_id=" + object.getLocal_id(), null);

        return true;
    }

    /**
     * Adds a new Housekeeping row built from every field of the pojo. No Local_id is put, so the
     * new row's Local_id is whatever the table assigns by itself.
     */
    public boolean INSERT_HOUSEKEEPING(HousekeepingPojo object)
    {
        SQLiteDatabase db= this.getWritableDatabase();

        // A null from any getter is still put as a null entry, so the column is stored as NULL
        // rather than skipped. The order of the puts has no effect, because ContentValues is keyed
        // by column name.
        ContentValues values = new ContentValues();
        values.put("id", object.getId());
        values.put("Hospital_name", object.getHospital_name());
        values.put("Hospital_id", object.getHospital_id());
        values.put("infected_patient_room", object.getInfected_patient_room());
        values.put("infected_patient_room_remark", object.getInfected_patient_room_remark());
        values.put("infected_patient_room_nc", object.getInfected_patient_room_nc());
        values.put("procedure_cleaning_room", object.getProcedure_cleaning_room());
        values.put("procedure_cleaning_room_remark", object.getProcedure_cleaning_room_remark());
        values.put("procedure_cleaning_room_nc", object.getProcedure_cleaning_room_nc());
        values.put("procedure_cleaning_blood_spill", object.getProcedure_cleaning_blood_spill());
        values.put("procedure_cleaning_blood_spill_remark", object.getProcedure_cleaning_blood_spill_remark());
        values.put("procedure_cleaning_blood_spill_nc", object.getProcedure_cleaning_blood_spill_nc());
        values.put("procedure_cleaning_blood_spill_video", object.getProcedure_cleaning_blood_spill_video());
        values.put("Local_procedure_cleaning_blood_spill_video", object.getLocal_procedure_cleaning_blood_spill_video());
        values.put("Biomedical_Waste_regulations", object.getBiomedical_Waste_regulations());
        values.put("Biomedical_Waste_regulations_remark", object.getBiomedical_Waste_regulations_remark());
        values.put("Biomedical_Waste_regulations_nc", object.getBiomedical_Waste_regulations_nc());
        values.put("Biomedical_Waste_regulations_image", object.getBiomedical_Waste_regulations_image());
        values.put("Local_Biomedical_Waste_regulations_image", object.getLocal_Biomedical_Waste_regulations_image());
        values.put("cleaning_washing_blood_stained", object.getCleaning_washing_blood_stained());
        values.put("cleaning_washing_blood_stained_remark", object.getCleaning_washing_blood_stained_remark());
        values.put("cleaning_washing_blood_stained_nc", object.getCleaning_washing_blood_stained_nc());
        // SQLiteDatabase.insert signals a failed insert by returning -1 instead of throwing. The
        // null second argument is allowed because the values are never empty.
        db.insert("Housekeeping", null, values);

        return true;
    }

    /**
     * Overwrites the Housekeeping row matched by Local_id. The keys put here must stay identical
     * to those in INSERT_HOUSEKEEPING, or rows saved by one method and edited by the other will
     * drift apart.
     */
    public boolean UPDATE_HOUSEKEEPING(HousekeepingPojo object)
    {
        SQLiteDatabase db= this.getWritableDatabase();

        // Every column is put, including ones the caller may not have changed. A pojo holding
        // nulls therefore clears those stored values to NULL instead of leaving them as they were.
        ContentValues values = new ContentValues();
        values.put("id", object.getId());
        values.put("Hospital_name", object.getHospital_name());
        values.put("Hospital_id", object.getHospital_id());
        values.put("infected_patient_room", object.getInfected_patient_room());
        values.put("infected_patient_room_remark", object.getInfected_patient_room_remark());
        values.put("infected_patient_room_nc", object.getInfected_patient_room_nc());
        values.put("procedure_cleaning_room", object.getProcedure_cleaning_room());
        values.put("procedure_cleaning_room_remark", object.getProcedure_cleaning_room_remark());
        values.put("procedure_cleaning_room_nc", object.getProcedure_cleaning_room_nc());
        values.put("procedure_cleaning_blood_spill", object.getProcedure_cleaning_blood_spill());
        values.put("procedure_cleaning_blood_spill_remark", object.getProcedure_cleaning_blood_spill_remark());
        values.put("procedure_cleaning_blood_spill_nc", object.getProcedure_cleaning_blood_spill_nc());
        values.put("procedure_cleaning_blood_spill_video", object.getProcedure_cleaning_blood_spill_video());
        values.put("Local_procedure_cleaning_blood_spill_video", object.getLocal_procedure_cleaning_blood_spill_video());
        values.put("Biomedical_Waste_regulations", object.getBiomedical_Waste_regulations());
        values.put("Biomedical_Waste_regulations_remark", object.getBiomedical_Waste_regulations_remark());
        values.put("Biomedical_Waste_regulations_nc", object.getBiomedical_Waste_regulations_nc());
        values.put("Biomedical_Waste_regulations_image", object.getBiomedical_Waste_regulations_image());
        values.put("Local_Biomedical_Waste_regulations_image", object.getLocal_Biomedical_Waste_regulations_image());
        values.put("cleaning_washing_blood_stained", object.getCleaning_washing_blood_stained());
        values.put("cleaning_washing_blood_stained_remark", object.getCleaning_washing_blood_stained_remark());
        values.put("cleaning_washing_blood_stained_nc", object.getCleaning_washing_blood_stained_nc());
        // If no row has this Local_id, nothing is written and no insert follows, so the edit is
        // lost silently.
        db.update("Housekeeping", values, "Local_id=" + object.getLocal_id(), null);

        return true;
    }

/**
 * Adds a new MRD row from the pojo. Its column list must stay in step with UPDATE_MRD.
 */
public boolean INSERT_MRD(MRDPojo object)
{
    SQLiteDatabase db= this.getWritableDatabase();

    ContentValues values = new ContentValues();
    values.put("id", object.getId());
    values.put("Hospital_name", object.getHospital_name());
    values.put("Hospital_id", object.getHospital_id());
    values.put("medical_record_death_certificate", object.getMedical_record_death_certificate());
    values.put("medical_record_death_certificate_remark", object.getMedical_record_death_certificate_remark());
    values.put("medical_record_death_certificate_nc", object.getMedical_record_death_certificate_nc());
    values.put("documented_maintaining_confidentiality", object.getDocumented_maintaining_confidentiality());
    values.put("documented_maintaining_confidentiality_remark", object.getDocumented_maintaining_confidentiality_remark());
    values.put("documented_maintaining_confidentiality_nc", object.getDocumented_maintaining_confidentiality_nc());
    values.put("any_information_disclosed", object.getAny_information_disclosed());
    values.put("any_information_disclosed_remark", object.getAny_information_disclosed_remark());
    values.put("any_information_disclosed_nc", object.getAny_information_disclosed_nc());
    values.put("destruction_medical_records", object.getDestruction_medical_records());
    values.put("destruction_medical_records_remark", object.getDestruction_medical_records_remark());
    values.put("destruction_medical_records_nc", object.getDestruction_medical_records_nc());
    values.put("fire_extinguisher_present", object.getFire_extinguisher_present());
    values.put("fire_extinguisher_present_remark", object.getFire_extinguisher_present_remark());
    values.put("fire_extinguisher_present_nc", object.getFire_extinguisher_present_nc());
    values.put("fire_extinguisher_present_image", object.getFire_extinguisher_present_image());
    values.put("Local_fire_extinguisher_present_image", object.getLocal_fire_extinguisher_present_image());
    // A failure here is reported through insert's -1 return value, not through an exception.
    db.insert("MRD", null, values);

    return true;
}

    /**
     * Overwrites the MRD row matched by Local_id with every field of the pojo, nulls included. If
     * the Local_id matches nothing, no row changes.
     */
    public boolean UPDATE_MRD(MRDPojo object)
    {
        SQLiteDatabase db= this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("id", object.getId());
        values.put("Hospital_name", object.getHospital_name());
        values.put("Hospital_id", object.getHospital_id());
        values.put("medical_record_death_certificate", object.getMedical_record_death_certificate());
        values.put("medical_record_death_certificate_remark", object.getMedical_record_death_certificate_remark());
        values.put("medical_record_death_certificate_nc", object.getMedical_record_death_certificate_nc());
        values.put("documented_maintaining_confidentiality", object.getDocumented_maintaining_confidentiality());
        values.put("documented_maintaining_confidentiality_remark", object.getDocumented_maintaining_confidentiality_remark());
        values.put("documented_maintaining_confidentiality_nc", object.getDocumented_maintaining_confidentiality_nc());
        values.put("any_information_disclosed", object.getAny_information_disclosed());
        values.put("any_information_disclosed_remark", object.getAny_information_disclosed_remark());
        values.put("any_information_disclosed_nc", object.getAny_information_disclosed_nc());
        values.put("destruction_medical_records", object.getDestruction_medical_records());
        values.put("destruction_medical_records_remark", object.getDestruction_medical_records_remark());
        values.put("destruction_medical_records_nc", object.getDestruction_medical_records_nc());
        values.put("fire_extinguisher_present", object.getFire_extinguisher_present());
        values.put("fire_extinguisher_present_remark", object.getFire_extinguisher_present_remark());
        values.put("fire_extinguisher_present_nc", object.getFire_extinguisher_present_nc());
        values.put("fire_extinguisher_present_image", object.getFire_extinguisher_present_image());
        values.put("Local_fire_extinguisher_present_image", object.getLocal_fire_extinguisher_present_image());
        db.update("MRD", values, "Local_id=" + object.getLocal_id(), null);

        return true;
    }

/**
 * Adds a new Ward_Ot_Emergency row from the pojo. Its column keys must match
 * UPDATE_Ward_Ot_Emergency one for one.
 */
public boolean INSERT_Ward_Ot_Emergency(Ward_Ot_EmergencyPojo object)
{
    SQLiteDatabase db= this.getWritableDatabase();

    ContentValues values = new ContentValues();
    values.put("id", object.getId());
    values.put("Hospital_name", object.getHospital_name());
    values.put("Hospital_id", object.getHospital_id());
    values.put("hospital_maintain_cleanliness", object.getHospital_maintain_cleanliness());
    values.put("hospital_maintain_cleanliness_remark", object.getHospital_maintain_cleanliness_remark());
    values.put("hospital_maintain_cleanliness_nc", object.getHospital_maintain_cleanliness_nc());
    values.put("hospital_adhere_standard", object.getHospital_adhere_standard());
    values.put("hospital_adhere_standard_remark", object.getHospital_adhere_standard_remark());
    values.put("hospital_adhere_standard_nc", object.getHospital_adhere_standard_nc());
    values.put("hospital_provide_adequate_gloves", object.getHospital_provide_adequate_gloves());
    values.put("hospital_provide_adequate_gloves_remark", object.getHospital_provide_adequate_gloves_remark());
    values.put("hospital_provide_adequate_gloves_nc", object.getHospital_provide_adequate_gloves_nc());
    values.put("admissions_discharge_home", object.getAdmissions_discharge_home());
    values.put("admissions_discharge_home_remark", object.getAdmissions_discharge_home_remark());
    values.put("admissions_discharge_home_nc", object.getAdmissions_discharge_home_nc());
    values.put("admissions_discharge_home_video", object.getAdmissions_discharge_home_image());
    values.put("Local_admissions_discharge_home_video", object.getLocal_admissions_discharge_home_image());
    values.put("staff_present_in_ICU", object.getStaff_present_in_ICU());
    values.put("staff_present_in_ICU_remark", object.getStaff_present_in_ICU_remark());
    values.put("staff_present_in_ICU_nc", object.getStaff_present_in_ICU_nc());
    // Returns the new row id, or -1 if the insert failed. No Local_id is supplied here.
    db.insert("Ward_Ot_Emergency", null, values);

    return true;
}

    /**
     * Overwrites the Ward_Ot_Emergency row matched by Local_id with every field of the pojo. Null
     * fields become NULL columns, and an unmatched Local_id leaves the table unchanged.
     */
    public boolean UPDATE_Ward_Ot_Emergency(Ward_Ot_EmergencyPojo object)
    {
        SQLiteDatabase db= this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("id", object.getId());
        values.put("Hospital_name", object.getHospital_name());
        values.put("Hospital_id", object.getHospital_id());
        values.put("hospital_maintain_cleanliness", object.getHospital_maintain_cleanliness());
        values.put("hospital_maintain_cleanliness_remark", object.getHospital_maintain_cleanliness_remark());
        values.put("hospital_maintain_cleanliness_nc", object.getHospital_maintain_cleanliness_nc());
        values.put("hospital_adhere_standard", object.getHospital_adhere_standard());
        values.put("hospital_adhere_standard_remark", object.getHospital_adhere_standard_remark());
        values.put("hospital_adhere_standard_nc", object.getHospital_adhere_standard_nc());
        values.put("hospital_provide_adequate_gloves", object.getHospital_provide_adequate_gloves());
        values.put("hospital_provide_adequate_gloves_remark", object.getHospital_provide_adequate_gloves_remark());
        values.put("hospital_provide_adequate_gloves_nc", object.getHospital_provide_adequate_gloves_nc());
        values.put("admissions_discharge_home", object.getAdmissions_discharge_home());
        values.put("admissions_discharge_home_remark", object.getAdmissions_discharge_home_remark());
        values.put("admissions_discharge_home_nc", object.getAdmissions_discharge_home_nc());
        values.put("admissions_discharge_home_video", object.getAdmissions_discharge_home_image());
        values.put("Local_admissions_discharge_home_video", object.getLocal_admissions_discharge_home_image());
        values.put("staff_present_in_ICU", object.getStaff_present_in_ICU());
        values.put("staff_present_in_ICU_remark", object.getStaff_present_in_ICU_remark());
        values.put("staff_present_in_ICU_nc", object.getStaff_present_in_ICU_nc());
        db.update("Ward_Ot_Emergency", values, "Local_id=" + object.getLocal_id(), null);

        return true;
    }

/**
 * Adds a new Patient_Staff_Interview row from the pojo. Only two items carry upload columns here:
 * privacy_maintained has an image pair and patient_aware_plan_care has a video pair.
 */
public boolean INSERT_PATIENT_STAFF(Patient_Staff_InterviewPojo object)
{
    SQLiteDatabase db= this.getWritableDatabase();

    ContentValues values = new ContentValues();
    values.put("id", object.getId());
    values.put("Hospital_name", object.getHospital_name());
    values.put("Hospital_id", object.getHospital_id());
    values.put("privacy_maintained", object.getPrivacy_maintained());
    values.put("privacy_maintained_remark", object.getPrivacy_maintained_remark());
    values.put("privacy_maintained_nc", object.getPrivacy_maintained_nc());
    // The upload value and its "Local_" counterpart are stored side by side in the same row. Keep
    // them together when changing this item.
    values.put("privacy_maintained_image", object.getPrivacy_maintained_image());
    values.put("Local_privacy_maintained_image", object.getLocal_privacy_maintained_image());
    values.put("patients_protected_physical_abuse", object.getPatients_protected_physical_abuse());
    values.put("patients_protected_physical_abuse_remark", object.getPatients_protected_physical_abuse_remark());
    values.put("patients_protected_physical_abuse_nc", object.getPatients_protected_physical_abuse_nc());
    values.put("patient_information_confidential", object.getPatient_information_confidential());
    values.put("patient_information_confidential_remark", object.getPatient_information_confidential_remark());
    values.put("patient_information_confidential_nc", object.getPatient_information_confidential_nc());
    values.put("patients_consent_carrying", object.getPatients_consent_carrying());
    values.put("patients_consent_carrying_remark", object.getPatients_consent_carrying_remark());
    values.put("patients_consent_carrying_nc", object.getPatients_consent_carrying_nc());
    values.put("patient_voice_complaint", object.getPatient_voice_complaint());
    values.put("patient_voice_complaint_remark", object.getPatient_voice_complaint_remark());
    values.put("patient_voice_complaint_nc", object.getPatient_voice_complaint_nc());
    values.put("patients_cost_treatment", object.getPatients_cost_treatment());
    values.put("patients_cost_treatment_remark", object.getPatients_cost_treatment_remark());
    values.put("patients_cost_treatment_nc", object.getPatients_cost_treatment_nc());
    values.put("patient_clinical_records", object.getPatient_clinical_records());
    values.put("patient_clinical_records_remark", object.getPatient_clinical_records_remark());
    values.put("patient_clinical_records_nc", object.getPatient_clinical_records_nc());
    values.put("patient_aware_plan_care", object.getPatient_aware_plan_care());
    values.put("patient_aware_plan_care_remark", object.getPatient_aware_plan_care_remark());
    values.put("patient_aware_plan_care_nc", object.getPatient_aware_plan_care_nc());
    values.put("patient_aware_plan_care_video", object.getPatient_aware_plan_care_video());
    values.put("Local_patient_aware_plan_care_video", object.getLocal_patient_aware_plan_care_video());
    // As with the other inserts, a failure shows up only as a -1 return from insert. No Local_id
    // is put, so the table supplies it.
    db.insert("Patient_Staff_Interview", null, values);

    return true;
}


}
