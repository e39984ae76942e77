package com.torlaria.onsite.database;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.torlaria.onsite.pojo.HRMPojo;
import com.torlaria.onsite.pojo.MRDPojo;
import com.torlaria.onsite.pojo.Patient_Staff_InterviewPojo;
import com.torlaria.onsite.pojo.Ward_Ot_EmergencyPojo;

public class DatabaseHandler extends SQLiteOpenHelper
{
    /**
     * Loads the saved MRD checklist for one hospital, or returns null when none is stored. Each
     * checklist item is kept as an answer column plus matching _remark and _nc columns. Some items
     * also have an _image column and a Local_-prefixed counterpart.
     */
    public MRDPojo getMRDPojo(String hospital_id)
    {
        // Stays null when no row matches, so callers have to check for null before using the
        // result.
        MRDPojo mrdPojo=null;
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM MRD where Hospital_id =?";
        // String.valueOf turns a null hospital_id into the text "null" rather than passing null,
        // which rawQuery does not accept as a bind argument. That text matches no row, so the
        // method then returns null. Binding the id as a parameter keeps quotes in it from changing
        // the SQL.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});
        if (cursor != null && cursor.getCount()>0)
        {
            // Only the first row is read. If several rows share the Hospital_id, the rest are
            // ignored, and the query has no ORDER BY, so which row comes first is not fixed.
            cursor.moveToFirst();
            mrdPojo = new MRDPojo();

            // Every name passed to getColumnIndex must match an MRD column exactly. A name that is
            // not found gives -1 and the getter then throws, so renaming or dropping a column
            // means changing these lines too.
            mrdPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            mrdPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            mrdPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            // Hospital_id is read as an int while Local_id and id are read as long. A stored id
            // outside the int range would not come back intact here.
            mrdPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            mrdPojo.setMedical_record_death_certificate(cursor.getString(cursor.getColumnIndex("medical_record_death_certificate")));
            mrdPojo.setMedical_record_death_certificate_remark(cursor.getString(cursor.getColumnIndex("medical_record_death_certificate_remark")));
            mrdPojo.setMedical_record_death_certificate_nc(cursor.getString(cursor.getColumnIndex("medical_record_death_certificate_nc")));
            mrdPojo.setDocumented_maintaining_confidentiality(cursor.getString(cursor.getColumnIndex("documented_maintaining_confidentiality")));
            mrdPojo.setDocumented_maintaining_confidentiality_remark(cursor.getString(cursor.getColumnIndex("documented_maintaining_confidentiality_remark")));
            mrdPojo.setDocumented_maintaining_confidentiality_nc(cursor.getString(cursor.getColumnIndex("documented_maintaining_confidentiality_nc")));
            mrdPojo.setAny_information_disclosed(cursor.getString(cursor.getColumnIndex("any_information_disclosed")));
            mrdPojo.setAny_information_disclosed_remark(cursor.getString(cursor.getColumnIndex("any_information_disclosed_remark")));
            mrdPojo.setAny_information_disclosed_nc(cursor.getString(cursor.getColumnIndex("any_information_disclosed_nc")));
            mrdPojo.setDestruction_medical_records(cursor.getString(cursor.getColumnIndex("destruction_medical_records")));
            mrdPojo.setDestruction_medical_records_remark(cursor.getString(cursor.getColumnIndex("destruction_medical_records_remark")));
            mrdPojo.setDestruction_medical_records_nc(cursor.getString(cursor.getColumnIndex("destruction_medical_records_nc")));
            mrdPojo.setFire_extinguisher_present(cursor.getString(cursor.getColumnIndex("fire_extinguisher_present")));
            mrdPojo.setFire_extinguisher_present_remark(cursor.getString(cursor.getColumnIndex("fire_extinguisher_present_remark")));
            mrdPojo.setFire_extinguisher_present_nc(cursor.getString(cursor.getColumnIndex("fire_extinguisher_present_nc")));
            mrdPojo.setFire_extinguisher_present_image(cursor.getString(cursor.getColumnIndex("fire_extinguisher_present_image")));
            mrdPojo.setLocal_fire_extinguisher_present_image(cursor.getString(cursor.getColumnIndex("Local_fire_extinguisher_present_image")));
        }
        // Only the cursor is released. The database is left open because SQLiteOpenHelper keeps
        // and reuses its connection across calls.
        cursor.close();
        return mrdPojo;
    }
    /**
     * Loads the saved HRM checklist for one hospital, or returns null when none is stored. It
     * follows the same pattern as getMRDPojo: answer, _remark and _nc columns per item, with
     * _image or _video columns and Local_-prefixed counterparts for some items.
     */
    public HRMPojo getHRMPojo(String hospital_id)
    {
        HRMPojo hrmPojo=null;
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM HRM where Hospital_id =?";
        // A null hospital_id becomes the text "null", which matches no row and yields a null
        // result.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});
        if (cursor != null && cursor.getCount()>0)
        {
            // When several HRM rows share the Hospital_id, only the first is returned.
            cursor.moveToFirst();
            hrmPojo=new HRMPojo();

            // Each column name below must exist in the HRM table, or getColumnIndex returns -1 and
            // the read throws.
            hrmPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            hrmPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            hrmPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            hrmPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            hrmPojo.setStaff_health_related_issues(cursor.getString(cursor.getColumnIndex("staff_health_related_issues")));
            hrmPojo.setStaff_health_related_issues_remark(cursor.getString(cursor.getColumnIndex("staff_health_related_issues_remark")));
            hrmPojo.setStaff_health_related_issues_nc(cursor.getString(cursor.getColumnIndex("staff_health_related_issues_nc")));
            hrmPojo.setStaffs_personal_files_maintained(cursor.getString(cursor.getColumnIndex("staffs_personal_files_maintained")));
            hrmPojo.setStaffs_personal_files_maintained_remark(cursor.getString(cursor.getColumnIndex("staffs_personal_files_maintained_remark")));
            hrmPojo.setStaffs_personal_files_maintained_nc(cursor.getString(cursor.getColumnIndex("staffs_personal_files_maintained_nc")));
            hrmPojo.setStaffs_personal_files_maintained_image(cursor.getString(cursor.getColumnIndex("staffs_personal_files_maintained_image")));
            hrmPojo.setLocal_staffs_personal_files_maintained_image(cursor.getString(cursor.getColumnIndex("Local_staffs_personal_files_maintained_image")));
            hrmPojo.setOccupational_health_hazards(cursor.getString(cursor.getColumnIndex("occupational_health_hazards")));
            hrmPojo.setOccupational_health_hazards_remark(cursor.getString(cursor.getColumnIndex("occupational_health_hazards_remark")));
            hrmPojo.setOccupational_health_hazards_nc(cursor.getString(cursor.getColumnIndex("occupational_health_hazards_nc")));
            hrmPojo.setTraining_responsibility_changes(cursor.getString(cursor.getColumnIndex("training_responsibility_changes")));
            hrmPojo.setTraining_responsibility_changes_remark(cursor.getString(cursor.getColumnIndex("training_responsibility_changes_remark")));
            hrmPojo.setTraining_responsibility_changes_nc(cursor.getString(cursor.getColumnIndex("training_responsibility_changes_nc")));
            hrmPojo.setMedical_records_doctors_retrievable(cursor.getString(cursor.getColumnIndex("medical_records_doctors_retrievable")));
            hrmPojo.setMedical_records_doctors_retrievable_remark(cursor.getString(cursor.getColumnIndex("medical_records_doctors_retrievable_remark")));
            hrmPojo.setMedical_records_doctors_retrievable_nc(cursor.getString(cursor.getColumnIndex("medical_records_doctors_retrievable_nc")));
            hrmPojo.setCase_of_grievances(cursor.getString(cursor.getColumnIndex("case_of_grievances")));
            hrmPojo.setCase_of_grievances_remark(cursor.getString(cursor.getColumnIndex("case_of_grievances_remark")));
            hrmPojo.setCase_of_grievances_nc(cursor.getString(cursor.getColumnIndex("case_of_grievances_nc")));
            hrmPojo.setCase_of_grievances_video(cursor.getString(cursor.getColumnIndex("case_of_grievances_image")));
            hrmPojo.setLocal_case_of_grievances_image(cursor.getString(cursor.getColumnIndex("Local_case_of_grievances_image")));
            hrmPojo.setStaff_disciplinary_procedure(cursor.getString(cursor.getColumnIndex("staff_disciplinary_procedure")));
            hrmPojo.setStaff_disciplinary_procedure_remark(cursor.getString(cursor.getColumnIndex("staff_disciplinary_procedure_remark")));
            hrmPojo.setStaff_disciplinary_procedure_nc(cursor.getString(cursor.getColumnIndex("staff_disciplinary_procedure_nc")));
            hrmPojo.setStaff_disciplinary_procedure_video(cursor.getString(cursor.getColumnIndex("staff_disciplinary_procedure_video")));
            hrmPojo.setLocal_staff_disciplinary_procedure_video(cursor.getString(cursor.getColumnIndex("Local_staff_disciplinary_procedure_video")));
            hrmPojo.setStaff_able_to_demonstrate(cursor.getString(cursor.getColumnIndex("staff_able_to_demonstrate")));
            hrmPojo.setStaff_able_to_demonstrate_remark(cursor.getString(cursor.getColumnIndex("staff_able_to_demonstrate_remark")));
            hrmPojo.setStaff_able_to_demonstrate_nc(cursor.getString(cursor.getColumnIndex("staff_able_to_demonstrate_nc")));
        }
        cursor.close();
        return hrmPojo;
    }
    /**
     * Reads the Ward_Ot_Emergency table even though the method name leaves out Ot. It returns null
     * when that hospital has no row, and otherwise only the first matching row.
     */
    public Ward_Ot_EmergencyPojo getWard_EmergencyPojo(String hospital_id)
    {
        Ward_Ot_EmergencyPojo ward_ot_emergencyPojo=null;
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM Ward_Ot_Emergency where Hospital_id =?";
        // A null hospital_id is bound as the text "null" and finds nothing.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});
        if (cursor != null && cursor.getCount()>0)
        {
            cursor.moveToFirst();
            ward_ot_emergencyPojo = new Ward_Ot_EmergencyPojo();

            // Column names here must match the Ward_Ot_Emergency schema exactly; an unknown name
            // makes the getter throw.
            ward_ot_emergencyPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            ward_ot_emergencyPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            ward_ot_emergencyPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            ward_ot_emergencyPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            ward_ot_emergencyPojo.setHospital_maintain_cleanliness(cursor.getString(cursor.getColumnIndex("hospital_maintain_cleanliness")));
            ward_ot_emergencyPojo.setHospital_maintain_cleanliness_remark(cursor.getString(cursor.getColumnIndex("hospital_maintain_cleanliness_remark")));
            ward_ot_emergencyPojo.setHospital_maintain_cleanliness_nc(cursor.getString(cursor.getColumnIndex("hospital_maintain_cleanliness_nc")));
            ward_ot_emergencyPojo.setHospital_adhere_standard(cursor.getString(cursor.getColumnIndex("hospital_adhere_standard")));
            ward_ot_emergencyPojo.setHospital_adhere_standard_remark(cursor.getString(cursor.getColumnIndex("hospital_adhere_standard_remark")));
            ward_ot_emergencyPojo.setHospital_adhere_standard_nc(cursor.getString(cursor.getColumnIndex("hospital_adhere_standard_nc")));
            ward_ot_emergencyPojo.setHospital_provide_adequate_gloves(cursor.getString(cursor.getColumnIndex("hospital_provide_adequate_gloves")));
            ward_ot_emergencyPojo.setHospital_provide_adequate_gloves_remark(cursor.getString(cursor.getColumnIndex("hospital_provide_adequate_gloves_remark")));
            ward_ot_emergencyPojo.setHospital_provide_adequate_gloves_nc(cursor.getString(cursor.getColumnIndex("hospital_provide_adequate_gloves_nc")));
            ward_ot_emergencyPojo.setAdmissions_discharge_home(cursor.getString(cursor.getColumnIndex("admissions_discharge_home")));
            ward_ot_emergencyPojo.setAdmissions_discharge_home_remark(cursor.getString(cursor.getColumnIndex("admissions_discharge_home_remark")));
            ward_ot_emergencyPojo.setAdmissions_discharge_home_nc(cursor.getString(cursor.getColumnIndex("admissions_discharge_home_nc")));
            ward_ot_emergencyPojo.setAdmissions_discharge_home_image(cursor.getString(cursor.getColumnIndex("admissions_discharge_home_video")));
            ward_ot_emergencyPojo.setLocal_admissions_discharge_home_image(cursor.getString(cursor.getColumnIndex("Local_admissions_discharge_home_video")));
            ward_ot_emergencyPojo.setStaff_present_in_ICU(cursor.getString(cursor.getColumnIndex("staff_present_in_ICU")));
            ward_ot_emergencyPojo.setStaff_present_in_ICU_remark(cursor.getString(cursor.getColumnIndex("staff_present_in_ICU_remark")));
            ward_ot_emergencyPojo.setStaff_present_in_ICU_nc(cursor.getString(cursor.getColumnIndex("staff_present_in_ICU_nc")));
        }
        cursor.close();
        return ward_ot_emergencyPojo;
    }
    /**
     * Loads the Patient_Staff_Interview checklist for one hospital, or returns null when none is
     * stored. Items carry answer, _remark and _nc columns, and some carry _image or _video columns
     * with Local_-prefixed counterparts.
     */
    public Patient_Staff_InterviewPojo getPatientStaffPojo(String hospital_id)
    {
        Patient_Staff_InterviewPojo patient_staff_interviewPojo=null;
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM Patient_Staff_Interview where Hospital_id =?";
        // A null hospital_id is bound as the text "null", so no row matches.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});
        if (cursor != null && cursor.getCount()>0)
        {
            // Only the first matching row is mapped; any further rows for the same hospital are
            // ignored.
            cursor.moveToFirst();
            patient_staff_interviewPojo = new Patient_Staff_InterviewPojo();

            // Each name must be a column of Patient_Staff_Interview, since a missing one gives
            // index -1 and the read throws.
            patient_staff_interviewPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            patient_staff_interviewPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            patient_staff_interviewPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            patient_staff_interviewPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            patient_staff_interviewPojo.setPrivacy_maintained(cursor.getString(cursor.getColumnIndex("privacy_maintained")));
            patient_staff_interviewPojo.setPrivacy_maintained_remark(cursor.getString(cursor.getColumnIndex("privacy_maintained_remark")));
            patient_staff_interviewPojo.setPrivacy_maintained_nc(cursor.getString(cursor.getColumnIndex("privacy_maintained_nc")));
            patient_staff_interviewPojo.setPrivacy_maintained_image(cursor.getString(cursor.getColumnIndex("privacy_maintained_image")));
            patient_staff_interviewPojo.setLocal_privacy_maintained_image(cursor.getString(cursor.getColumnIndex("Local_privacy_maintained_image")));
            patient_staff_interviewPojo.setPatients_protected_physical_abuse(cursor.getString(cursor.getColumnIndex("patients_protected_physical_abuse")));
            patient_staff_interviewPojo.setPatients_protected_physical_abuse_remark(cursor.getString(cursor.getColumnIndex("patients_protected_physical_abuse_remark")));
            patient_staff_interviewPojo.setPatients_protected_physical_abuse_nc(cursor.getString(cursor.getColumnIndex("patients_protected_physical_abuse_nc")));
            patient_staff_interviewPojo.setPatient_information_confidential(cursor.getString(cursor.getColumnIndex("patient_information_confidential")));
            patient_staff_interviewPojo.setPatient_information_confidential_remark(cursor.getString(cursor.getColumnIndex("patient_information_confidential_remark")));
            patient_staff_interviewPojo.setPatient_information_confidential_nc(cursor.getString(cursor.getColumnIndex("patient_information_confidential_nc")));
            patient_staff_interviewPojo.setPatients_consent_carrying(cursor.getString(cursor.getColumnIndex("patients_consent_carrying")));
            patient_staff_interviewPojo.setPatients_consent_carrying_remark(cursor.getString(cursor.getColumnIndex("patients_consent_carrying_remark")));
            patient_staff_interviewPojo.setPatients_consent_carrying_nc(cursor.getString(cursor.getColumnIndex("patients_consent_carrying_nc")));
            patient_staff_interviewPojo.setPatient_voice_complaint(cursor.getString(cursor.getColumnIndex("patient_voice_complaint")));
            patient_staff_interviewPojo.setPatient_voice_complaint_remark(cursor.getString(cursor.getColumnIndex("patient_voice_complaint_remark")));
            patient_staff_interviewPojo.setPatient_voice_complaint_nc(cursor.getString(cursor.getColumnIndex("patient_voice_complaint_nc")));
            patient_staff_interviewPojo.setPatients_cost_treatment(cursor.getString(cursor.getColumnIndex("patients_cost_treatment")));
            patient_staff_interviewPojo.setPatients_cost_treatment_remark(cursor.getString(cursor.getColumnIndex("patients_cost_treatment_remark")));
            patient_staff_interviewPojo.setPatients_cost_treatment_nc(cursor.getString(cursor.getColumnIndex("patients_cost_treatment_nc")));
            patient_staff_interviewPojo.setPatient_clinical_records(cursor.getString(cursor.getColumnIndex("patient_clinical_records")));
            patient_staff_interviewPojo.setPatient_clinical_records_remark(cursor.getString(cursor.getColumnIndex("patient_clinical_records_remark")));
            patient_staff_interviewPojo.setPatient_clinical_records_nc(cursor.getString(cursor.getColumnIndex("patient_clinical_records_nc")));
            patient_staff_interviewPojo.setPatient_aware_plan_care(cursor.getString(cursor.getColumnIndex("patient_aware_plan_care")));
            patient_staff_interviewPojo.setPatient_aware_plan_care_remark(cursor.getString(cursor.getColumnIndex("patient_aware_plan_care_remark")));
            patient_staff_interviewPojo.setPatient_aware_plan_care_nc(cursor.getString(cursor.getColumnIndex("patient_aware_plan_care_nc")));
            patient_staff_interviewPojo.setPatient_aware_plan_care_video(cursor.getString(cursor.getColumnIndex("patient_aware_plan_care_video")));
            patient_staff_interviewPojo.setLocal_patient_aware_plan_care_video(cursor.getString(cursor.getColumnIndex("Local_patient_aware_plan_care_video")));
        }
        cursor.close();
        return patient_staff_interviewPojo;
    }
}
