package com.torlaria.onsite.database;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.torlaria.onsite.pojo.EmergencyPojo;
import com.torlaria.onsite.pojo.HighDependencyPojo;
import com.torlaria.onsite.pojo.LaboratoryPojo;
import com.torlaria.onsite.pojo.Patient_Staff_InterviewPojo;
import com.torlaria.onsite.pojo.RadioLogyPojo;

/*
 * Insert and update methods that write interview and department records
 * (patient staff, laboratory, radiology, emergency and high dependency) into the database.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    //..... Patient_staff Interview ........
    public boolean UPDATE_PATIENT_STAFF(Patient_Staff_InterviewPojo data){
        // Overwrites the Patient_Staff_Interview row whose Local_id matches data with every field
        // of data. SQLiteOpenHelper keeps the opened database, so calling getWritableDatabase in
        // each method reuses one connection; the first call may create or upgrade the schema.
        SQLiteDatabase db = this.getWritableDatabase();
        // Each question takes a group of columns: the answer, its _remark, its _nc, and for some
        // an image or video column with a Local_ twin beside it.
        ContentValues values = new ContentValues();
        // Every column is set, so the row is replaced as a whole rather than merged. A getter that
        // returns null writes NULL over the stored value. Local_id is not among the values, so the
        // row's key never changes here.
        values.put("id", data.getId());
        values.put("Hospital_name", data.getHospital_name());
        values.put("Hospital_id", data.getHospital_id());
        values.put("privacy_maintained", data.getPrivacy_maintained());
        values.put("privacy_maintained_remark", data.getPrivacy_maintained_remark());
        values.put("privacy_maintained_nc", data.getPrivacy_maintained_nc());
        values.put("privacy_maintained_image", data.getPrivacy_maintained_image());
        values.put("Local_privacy_maintained_image", data.getLocal_privacy_maintained_image());
        values.put("patients_protected_physical_abuse", data.getPatients_protected_physical_abuse());
        values.put("patients_protected_physical_abuse_remark", data.getPatients_protected_physical_abuse_remark());
        values.put("patients_protected_physical_abuse_nc", data.getPatients_protected_physical_abuse_nc());
        values.put("patient_information_confidential", data.getPatient_information_confidential());
        values.put("patient_information_confidential_remark", data.getPatient_information_confidential_remark());
        values.put("patient_information_confidential_nc", data.getPatient_information_confidential_nc());
        values.put("patients_consent_carrying", data.getPatients_consent_carrying());
        values.put("patients_consent_carrying_remark", data.getPatients_consent_carrying_remark());
        values.put("patients_consent_carrying_nc", data.getPatients_consent_carrying_nc());
        values.put("patient_voice_complaint", data.getPatient_voice_complaint());
        values.put("patient_voice_complaint_remark", data.getPatient_voice_complaint_remark());
        values.put("patient_voice_complaint_nc", data.getPatient_voice_complaint_nc());
        values.put("patients_cost_treatment", data.getPatients_cost_treatment());
        values.put("patients_cost_treatment_remark", data.getPatients_cost_treatment_remark());
        values.put("patients_cost_treatment_nc", data.getPatients_cost_treatment_nc());
        values.put("patient_clinical_records", data.getPatient_clinical_records());
        values.put("patient_clinical_records_remark", data.getPatient_clinical_records_remark());
        values.put("patient_clinical_records_nc", data.getPatient_clinical_records_nc());
        values.put("patient_aware_plan_care", data.getPatient_aware_plan_care());
        values.put("patient_aware_plan_care_remark", data.getPatient_aware_plan_care_remark());
        values.put("patient_aware_plan_care_nc", data.getPatient_aware_plan_care_nc());
        values.put("patient_aware_plan_care_video", data.getPatient_aware_plan_care_video());
        values.put("Local_patient_aware_plan_care_video", data.getLocal_patient_aware_plan_care_video());

        // Only rows whose Local_id equals this record's Local_id change. The key goes into the SQL
        // text itself, with no whereArgs. If no row matches, nothing is written and the method
        // still returns true.
        db.update("Patient_Staff_Interview", values, "Local_id="+data.getLocal_id(), null );

        // Returned on every path that gets here; the affected-row count from update is dropped, so
        // true does not mean a row changed.
        return true;
    }

    //............Laboratory....................................
    public boolean INSERT_LABORATORY(LaboratoryPojo data){
        // Adds one Laboratory row built from data.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // Local_id is not set, so the new row gets whatever the table assigns to that column.
        // UPDATE_LABORATORY can only find this row later through that assigned Local_id.
        values.put("id", data.getId());
        values.put("Hospital_name", data.getHospital_name());
        values.put("Hospital_id", data.getHospital_id());
        values.put("LABORATORY_collected_properly", data.getLABORATORY_collected_properly());
        values.put("Collected_properly_remark", data.getCollected_properly_remark());
        // The getter says NC while the column says _nc. SQLite matches column names without regard
        // to case, but the string must still name a real column or the insert fails.
        values.put("Collected_properly_nc", data.getCollected_properly_NC());
        values.put("Collected_properly_video", data.getCollected_properly_video());
        values.put("Local_Collected_properly_video", data.getLocal_Collected_properly_video());
        values.put("LABORATORY_identified_properly", data.getLABORATORY_identified_properly());
        values.put("Identified_properly_remark", data.getIdentified_properly_remark());
        values.put("Identified_properly_nc", data.getIdentified_properly_NC());
        values.put("Identified_properly_image", data.getIdentified_properly_image());
        values.put("Local_Identified_properly_image", data.getLocal_Identified_properly_image());
        values.put("LABORATORY_transported_safe_manner", data.getLABORATORY_transported_safe_manner());
        values.put("Transported_safe_manner_remark", data.getTransported_safe_manner_remark());
        values.put("Transported_safe_manner_nc", data.getTransported_safe_manner_NC());
        values.put("Transported_safe_manner_image", data.getTransported_safe_manner_image());
        values.put("Local_Transported_safe_manner_image", data.getLocal_Transported_safe_manner_image());
        values.put("LABORATORY_Specimen_safe_manner", data.getLABORATORY_Specimen_safe_manner());
        values.put("Specimen_safe_manner_remark", data.getSpecimen_safe_manner_remark());
        values.put("Specimen_safe_manner_nc", data.getSpecimen_safe_manner_nc());
        values.put("Specimen_safe_image", data.getSpecimen_safe_image());
        values.put("Local_Specimen_safe_image", data.getLocal_Specimen_safe_image());
        values.put("LABORATORY_Appropriate_safety_equipment", data.getLABORATORY_Appropriate_safety_equipment());
        values.put("Appropriate_safety_equipment_remark", data.getAppropriate_safety_equipment_remark());
        values.put("Appropriate_safety_equipment_nc", data.getAppropriate_safety_equipment_NC());
        values.put("Appropriate_safety_equipment_image", data.getAppropriate_safety_equipment_image());
        values.put("Local_Appropriate_safety_equipment_image", data.getLocal_Appropriate_safety_equipment_image());
        values.put("laboratory_defined_turnaround", data.getLaboratory_defined_turnaround());
        values.put("laboratory_defined_turnaround_remark", data.getLaboratory_defined_turnaround_Remark());
        values.put("laboratory_defined_turnaround_nc", data.getLaboratory_defined_turnaround_Nc());
        values.put("laboratory_defined_turnaround_image", data.getLaboratory_defined_turnaround_image());
        values.put("Local_laboratory_defined_turnaround_image", data.getLocal_laboratory_defined_turnaround_image());
        // SQLiteDatabase.insert returns -1 instead of throwing when the row cannot be added. That
        // result is ignored, so true comes back even on failure.
        db.insert("Laboratory", null, values);
        return true;
    }

    //.........Update Laboratory............
    public boolean UPDATE_LABORATORY(LaboratoryPojo data){
        // Writes the same columns as INSERT_LABORATORY. A column added to one list must be added
        // to the other, or it is set on insert and never updated, or the reverse.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", data.getId());
        values.put("Hospital_name", data.getHospital_name());
        values.put("Hospital_id", data.getHospital_id());
        values.put("LABORATORY_collected_properly", data.getLABORATORY_collected_properly());
        values.put("Collected_properly_remark", data.getCollected_properly_remark());
        values.put("Collected_properly_nc", data.getCollected_properly_NC());
        values.put("Collected_properly_video", data.getCollected_properly_video());
        values.put("Local_Collected_properly_video", data.getLocal_Collected_properly_video());
        values.put("LABORATORY_identified_properly", data.getLABORATORY_identified_properly());
        values.put("Identified_properly_remark", data.getIdentified_properly_remark());
        values.put("Identified_properly_nc", data.getIdentified_properly_NC());
        values.put("Identified_properly_image", data.getIdentified_properly_image());
        values.put("Local_Identified_properly_image", data.getLocal_Identified_properly_image());
        values.put("LABORATORY_transported_safe_manner", data.getLABORATORY_transported_safe_manner());
        values.put("Transported_safe_manner_remark", data.getTransported_safe_manner_remark());
        values.put("Transported_safe_manner_nc", data.getTransported_safe_manner_NC());
        values.put("Transported_safe_manner_image", data.getTransported_safe_manner_image());
        values.put("Local_Transported_safe_manner_image", data.getLocal_Transported_safe_manner_image());
        values.put("LABORATORY_Specimen_safe_manner", data.getLABORATORY_Specimen_safe_manner());
        values.put("Specimen_safe_manner_remark", data.getSpecimen_safe_manner_remark());
        values.put("Specimen_safe_manner_nc", data.getSpecimen_safe_manner_nc());
        values.put("Specimen_safe_image", data.getSpecimen_safe_image());
        values.put("Local_Specimen_safe_image", data.getLocal_Specimen_safe_image());
        values.put("LABORATORY_Appropriate_safety_equipment", data.getLABORATORY_Appropriate_safety_equipment());
        values.put("Appropriate_safety_equipment_remark", data.getAppropriate_safety_equipment_remark());
        values.put("Appropriate_safety_equipment_nc", data.getAppropriate_safety_equipment_NC());
        values.put("Appropriate_safety_equipment_image", data.getAppropriate_safety_equipment_image());
        values.put("Local_Appropriate_safety_equipment_image", data.getLocal_Appropriate_safety_equipment_image());
        values.put("laboratory_defined_turnaround", data.getLaboratory_defined_turnaround());
        values.put("laboratory_defined_turnaround_remark", data.getLaboratory_defined_turnaround_Remark());
        values.put("laboratory_defined_turnaround_nc", data.getLaboratory_defined_turnaround_Nc());
        values.put("laboratory_defined_turnaround_image", data.getLaboratory_defined_turnaround_image());
        values.put("Local_laboratory_defined_turnaround_image", data.getLocal_laboratory_defined_turnaround_image());
        // Matches on Local_id alone; id and Hospital_id are overwritten along with the rest, not
        // used to find the row.
        db.update("Laboratory", values, "Local_id="+data.getLocal_id(), null );

        return true;
    }

    //.............Insert Radiology...............
    public boolean INSERT_RADIOLOGy(RadioLogyPojo data){
        // Adds one Radiology row holding two questions, each with answer, remark, nc, image and
        // Local_ image.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", data.getId());
        values.put("Hospital_name", data.getHospital_name());
        values.put("Hospital_id", data.getHospital_id());
        values.put("RADIOLOGY_Appropriate_safety_equipment",data.getRADIOLOGY_Appropriate_safety_equipment());
        values.put("RADIOLOGY_Appropriate_safety_equipment_remark", data.getRADIOLOGY_Appropriate_safety_equipment_remark());
        // This table spells the suffix _NC where the others use _nc. Since SQLite ignores case in
        // column names, both spellings reach the same column.
        values.put("RADIOLOGY_Appropriate_safety_equipment_NC", data.getRADIOLOGY_Appropriate_safety_equipment_NC());
        values.put("RADIOLOGY_Appropriate_safety_equipment_image", data.getRADIOLOGY_Appropriate_safety_equipment_image());
        values.put("Local_RADIOLOGY_Appropriate_safety_equipment_image", data.getLocal_RADIOLOGY_Appropriate_safety_equipment_image());
        values.put("RADIOLOGY_defined_turnaround", data.getRADIOLOGY_defined_turnaround());
        values.put("RADIOLOGY_defined_turnaround_remark", data.getRADIOLOGY_defined_turnaround_remark());
        values.put("RADIOLOGY_defined_turnaround_nc", data.getRADIOLOGY_defined_turnaround_nc());
        values.put("RADIOLOGY_defined_turnaround_image", data.getRADIOLOGY_defined_turnaround_image());
        values.put("Local_RADIOLOGY_defined_turnaround_image", data.getLocal_RADIOLOGY_defined_turnaround_image());
        // A failed insert yields -1, which is discarded; the return value is always true.
        db.insert("Radiology", null, values);
        return true;
    }

    //............Radiology Update............

    public boolean UPDATE_RADIOLOGy(RadioLogyPojo data){
        // Same column list as INSERT_RADIOLOGy, applied to the row whose Local_id matches data.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", data.getId());
        values.put("Hospital_name", data.getHospital_name());
        values.put("Hospital_id", data.getHospital_id());
        values.put("RADIOLOGY_Appropriate_safety_equipment",data.getRADIOLOGY_Appropriate_safety_equipment());
        values.put("RADIOLOGY_Appropriate_safety_equipment_remark", data.getRADIOLOGY_Appropriate_safety_equipment_remark());
        values.put("RADIOLOGY_Appropriate_safety_equipment_NC", data.getRADIOLOGY_Appropriate_safety_equipment_NC());
        values.put("RADIOLOGY_Appropriate_safety_equipment_image", data.getRADIOLOGY_Appropriate_safety_equipment_image());
        values.put("Local_RADIOLOGY_Appropriate_safety_equipment_image", data.getLocal_RADIOLOGY_Appropriate_safety_equipment_image());
        values.put("RADIOLOGY_defined_turnaround", data.getRADIOLOGY_defined_turnaround());
        values.put("RADIOLOGY_defined_turnaround_remark", data.getRADIOLOGY_defined_turnaround_remark());
        values.put("RADIOLOGY_defined_turnaround_nc", data.getRADIOLOGY_defined_turnaround_nc());
        values.put("RADIOLOGY_defined_turnaround_image", data.getRADIOLOGY_defined_turnaround_image());
        values.put("Local_RADIOLOGY_defined_turnaround_image", data.getLocal_RADIOLOGY_defined_turnaround_image());

        // Nothing is written when no row has this Local_id, and the result is still true.
        db.update("Radiology", values, "Local_id="+data.getLocal_id(), null );


        return true;
    }

    //................Emergency................

    public boolean INSERT_EMERGENCY(EmergencyPojo data){
        // Adds one EMERGENCY row with a single question: answer, remark, nc, video and Local_
        // video.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", data.getId());
        values.put("Hospital_name", data.getHospital_name());
        values.put("Hospital_id", data.getHospital_id());
        values.put("EMERGENCY_down_Norms", data.getEMERGENCY_down_Norms());
        values.put("EMERGENCY_down_Norms_remark", data.getEMERGENCY_down_Norms_remark());
        values.put("EMERGENCY_down_Norms_nc", data.getEMERGENCY_down_Norms_NC());
        values.put("EMERGENCY_down_Norms_video", data.getEMERGENCY_down_Norms_video());
        values.put("Local_EMERGENCY_down_Norms_video", data.getLocal_EMERGENCY_down_Norms_video());

        // Table names are case-insensitive in SQLite as well, so "EMERGENCY" reaches the table
        // however it was declared.
        db.insert("EMERGENCY", null, values);
        return true;
    }

    //................Update Emergency .............
    public boolean UPDATE_EMERGENCY(EmergencyPojo data){
        // Replaces every listed column of the EMERGENCY row matching data's Local_id, including id
        // and hospital fields.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", data.getId());
        values.put("Hospital_name", data.getHospital_name());
        values.put("Hospital_id", data.getHospital_id());
        values.put("EMERGENCY_down_Norms", data.getEMERGENCY_down_Norms());
        values.put("EMERGENCY_down_Norms_remark", data.getEMERGENCY_down_Norms_remark());
        values.put("EMERGENCY_down_Norms_nc", data.getEMERGENCY_down_Norms_NC());
        values.put("EMERGENCY_down_Norms_video", data.getEMERGENCY_down_Norms_video());
        values.put("Local_EMERGENCY_down_Norms_video", data.getLocal_EMERGENCY_down_Norms_video());

        // The count of changed rows is not checked, so zero matches and one match look the same to
        // the caller.
        db.update("EMERGENCY", values, "Local_id="+data.getLocal_id(), null );
        return true;
    }

    //................High Dependency...................
    public boolean INSERT_HighDependency(HighDependencyPojo data){
        // Adds one HIGH_DEPENDENCY row holding three questions. The first carries a video and the
        // other two carry images, each with a Local_ twin.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", data.getId());
        values.put("Hospital_name", data.getHospital_name());
        values.put("Hospital_id", data.getHospital_id());
        values.put("HIGH_DEPENDENCY_documented_procedure", data.getHIGH_DEPENDENCY_documented_procedure());
        values.put("HIGH_DEPENDENCY_documented_procedure_remark", data.getHIGH_DEPENDENCY_documented_procedure_remark());
        values.put("HIGH_DEPENDENCY_documented_procedure_nc", data.getHIGH_DEPENDENCY_documented_procedure_NC());
        values.put("HIGH_DEPENDENCY_documented_procedure_video", data.getHIGH_DEPENDENCY_documented_procedure_video());
        values.put("Local_HIGH_DEPENDENCY_documented_procedure_video", data.getLocal_HIGH_DEPENDENCY_documented_procedure_video());
        values.put("HIGH_DEPENDENCY_Areas_adequate", data.getHIGH_DEPENDENCY_Areas_adequate());
        values.put("HIGH_DEPENDENCY_Areas_adequate_remark", data.getHIGH_DEPENDENCY_Areas_adequate_remark());
        values.put("HIGH_DEPENDENCY_Areas_adequate_nc", data.getHIGH_DEPENDENCY_Areas_adequate_NC());
        values.put("HIGH_DEPENDENCY_Areas_adequate_image", data.getHIGH_DEPENDENCY_Areas_adequate_image());
        values.put("Local_HIGH_DEPENDENCY_Areas_adequate_image", data.getLocal_HIGH_DEPENDENCY_Areas_adequate_image());
        values.put("HIGH_DEPENDENCY_adequate_equipment", data.getHIGH_DEPENDENCY_adequate_equipment());
        values.put("HIGH_DEPENDENCY_adequate_equipment_remark", data.getHIGH_DEPENDENCY_adequate_equipment_remark());
        // The getter ends in _Nc while the column ends in _nc; the column string is what must
        // match the table.
        values.put("HIGH_DEPENDENCY_adequate_equipment_nc", data.getHIGH_DEPENDENCY_adequate_equipment_Nc());
        values.put("HIGH_DEPENDENCY_adequate_equipment_image", data.getHIGH_DEPENDENCY_adequate_equipment_image());
        values.put("Local_HIGH_DEPENDENCY_adequate_equipment_image", data.getLocal_HIGH_DEPENDENCY_adequate_equipment_image());

        // As in the other inserts, the -1 failure result is ignored and true is returned.
        db.insert("HIGH_DEPENDENCY", null, values);
        return true;
    }


    //.................UPDATE HIGH Dependency................
    public boolean UPDATE_HighDependency(HighDependencyPojo data){
        // Must list the same columns as INSERT_HighDependency so that edits reach every field the
        // insert wrote.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", data.getId());
        values.put("Hospital_name", data.getHospital_name());
        values.put("Hospital_id", data.getHospital_id());
        values.put("HIGH_DEPENDENCY_documented_procedure", data.getHIGH_DEPENDENCY_documented_procedure());
        values.put("HIGH_DEPENDENCY_documented_procedure_remark", data.getHIGH_DEPENDENCY_documented_procedure_remark());
        values.put("HIGH_DEPENDENCY_documented_procedure_nc", data.getHIGH_DEPENDENCY_documented_procedure_NC());
        values.put("HIGH_DEPENDENCY_documented_procedure_video", data.getHIGH_DEPENDENCY_documented_procedure_video());
        values.put("Local_HIGH_DEPENDENCY_documented_procedure_video", data.getLocal_HIGH_DEPENDENCY_documented_procedure_video());
        values.put("HIGH_DEPENDENCY_Areas_adequate", data.getHIGH_DEPENDENCY_Areas_adequate());
        values.put("HIGH_DEPENDENCY_Areas_adequate_remark", data.getHIGH_DEPENDENCY_Areas_adequate_remark());
        values.put("HIGH_DEPENDENCY_Areas_adequate_nc", data.getHIGH_DEPENDENCY_Areas_adequate_NC());
        values.put("HIGH_DEPENDENCY_Areas_adequate_image", data.getHIGH_DEPENDENCY_Areas_adequate_image());
        values.put("Local_HIGH_DEPENDENCY_Areas_adequate_image", data.getLocal_HIGH_DEPENDENCY_Areas_adequate_image());
        values.put("HIGH_DEPENDENCY_adequate_equipment", data.getHIGH_DEPENDENCY_adequate_equipment());
        values.put("HIGH_DEPENDENCY_adequate_equipment_remark", data.getHIGH_DEPENDENCY_adequate_equipment_remark());
        values.put("HIGH_DEPENDENCY_adequate_equipment_nc", data.getHIGH_DEPENDENCY_adequate_equipment_Nc());
        values.put("HIGH_DEPENDENCY_adequate_equipment_image", data.getHIGH_DEPENDENCY_adequate_equipment_image());
        values.put("Local_HIGH_DEPENDENCY_adequate_equipment_image", data.getLocal_HIGH_DEPENDENCY_adequate_equipment_image());
        // Every column, nulls included, is written to the row whose Local_id matches; other rows
        // are untouched.
        db.update("HIGH_DEPENDENCY", values, "Local_id="+data.getLocal_id(), null );
        return true;
    }



}
