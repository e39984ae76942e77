package com.torlaria.onsite.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.torlaria.onsite.pojo.AssessmentStatusPojo;
import com.torlaria.onsite.pojo.LaboratoryPojo;
import com.torlaria.onsite.pojo.RadioLogyPojo;
import com.torlaria.onsite.pojo.ScopeOfServicePojo;

import java.util.ArrayList;

/**
 * Reads and clears the assessment tables on this helper's database. Each single-record getter
 * returns the first row whose Hospital_id matches, or null when there is none, so callers must
 * check for null before use.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    /**
     * Builds the radiology record for one hospital from the Radiology table. Each checklist item
     * is stored as five columns: the answer, its remark, its NC value, an image value and the
     * Local_ form of that image value. Adding an item means adding all five here and keeping the
     * column names exactly as the table spells them.
     */
    public RadioLogyPojo getRadioLogyPojo(String hospitalId) {
        SQLiteDatabase db = this.getReadableDatabase();
        String query_patient = "SELECT * FROM Radiology where Hospital_id =?";
        RadioLogyPojo radioLogyPojoObj = null;
        // The id is bound as a selection argument rather than joined into the SQL text. A null id
        // is passed on as the text "null", so it matches only a row holding that text.
        Cursor cursor_patient = db.rawQuery(query_patient, new String[]{String.valueOf(hospitalId)});
        if (cursor_patient !=null){
            // A non-empty count guarantees that moveToFirst lands on a row. Only that first row is
            // read, so any further rows for the same hospital are ignored.
            if (cursor_patient.getCount()>0) {
                cursor_patient.moveToFirst();
                radioLogyPojoObj = new RadioLogyPojo();
                // getColumnIndex returns -1 for a name the result set lacks, so every name in
                // these lookups must match a column of the table as created.
                radioLogyPojoObj.setLocal_id(cursor_patient.getLong(cursor_patient.getColumnIndex("Local_id")));
                radioLogyPojoObj.setId(cursor_patient.getLong(cursor_patient.getColumnIndex("id")));
                radioLogyPojoObj.setHospital_name(cursor_patient.getString(cursor_patient.getColumnIndex("Hospital_name")));
                // Hospital_id is kept as text here, while the scope and laboratory readers read
                // the same column as an int.
                radioLogyPojoObj.setHospital_id(cursor_patient.getString(cursor_patient.getColumnIndex("Hospital_id")));
                radioLogyPojoObj.setRADIOLOGY_Appropriate_safety_equipment(cursor_patient.getString(cursor_patient.getColumnIndex("RADIOLOGY_Appropriate_safety_equipment")));
                radioLogyPojoObj.setRADIOLOGY_Appropriate_safety_equipment_remark(cursor_patient.getString(cursor_patient.getColumnIndex("RADIOLOGY_Appropriate_safety_equipment_remark")));
                radioLogyPojoObj.setRADIOLOGY_Appropriate_safety_equipment_NC(cursor_patient.getString(cursor_patient.getColumnIndex("RADIOLOGY_Appropriate_safety_equipment_NC")));
                radioLogyPojoObj.setRADIOLOGY_Appropriate_safety_equipment_image(cursor_patient.getString(cursor_patient.getColumnIndex("RADIOLOGY_Appropriate_safety_equipment_image")));
                radioLogyPojoObj.setLocal_RADIOLOGY_Appropriate_safety_equipment_image(cursor_patient.getString(cursor_patient.getColumnIndex("Local_RADIOLOGY_Appropriate_safety_equipment_image")));

                radioLogyPojoObj.setRADIOLOGY_defined_turnaround(cursor_patient.getString(cursor_patient.getColumnIndex("RADIOLOGY_defined_turnaround")));
                radioLogyPojoObj.setRADIOLOGY_defined_turnaround_remark(cursor_patient.getString(cursor_patient.getColumnIndex("RADIOLOGY_defined_turnaround_remark")));
                radioLogyPojoObj.setRADIOLOGY_defined_turnaround_nc(cursor_patient.getString(cursor_patient.getColumnIndex("RADIOLOGY_defined_turnaround_nc")));
                radioLogyPojoObj.setRADIOLOGY_defined_turnaround_image(cursor_patient.getString(cursor_patient.getColumnIndex("RADIOLOGY_defined_turnaround_image")));
                radioLogyPojoObj.setLocal_RADIOLOGY_defined_turnaround_image(cursor_patient.getString(cursor_patient.getColumnIndex("Local_RADIOLOGY_defined_turnaround_image")));

            }
        }
        // Closing frees the cursor's window and runs whether or not a row was found.
        cursor_patient.close();
        return radioLogyPojoObj;
    }

    /**
     * Builds the scope-of-service record for one hospital from the Scopea_of_Serive table, one
     * string per service. The services fall into clinical, diagnostic, laboratory, pharmacy,
     * transfusion and allied-profession groups. Returns null when the hospital has no row.
     */
    public ScopeOfServicePojo getScopeService(String hospitalId){
        SQLiteDatabase db = this.getReadableDatabase();
        String query_patient = "SELECT * FROM Scopea_of_Serive where Hospital_id =?";
        ScopeOfServicePojo scopeOfServicePojo = null;
        Cursor cursor_patient = db.rawQuery(query_patient, new String[]{String.valueOf(hospitalId)});
        if (cursor_patient !=null){
            if (cursor_patient.getCount()>0) {
                cursor_patient.moveToFirst();
                scopeOfServicePojo = new ScopeOfServicePojo();
                scopeOfServicePojo.setLocal_id(cursor_patient.getLong(cursor_patient.getColumnIndex("Local_id")));
                scopeOfServicePojo.setId(cursor_patient.getLong(cursor_patient.getColumnIndex("id")));
                scopeOfServicePojo.setHospital_name(cursor_patient.getString(cursor_patient.getColumnIndex("Hospital_name")));
                // getInt relies on SQLite's conversion of the stored value, so text that is not a
                // number comes back as 0 instead of raising an error.
                scopeOfServicePojo.setHospital_id(cursor_patient.getInt(cursor_patient.getColumnIndex("Hospital_id")));
                scopeOfServicePojo.setClinical_anaesthesiology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_anaesthesiology")));
                scopeOfServicePojo.setClinical_dermatology_venereology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_dermatology_venereology")));
                scopeOfServicePojo.setClinical_emergency_medicine(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_emergency_medicine")));
                scopeOfServicePojo.setClinical_family_medicine(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_clinical_family_medicine")));
                scopeOfServicePojo.setClinical_general_medicine(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_clinical_general_medicine")));
                scopeOfServicePojo.setClinical_general_surgery(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_general_surgery")));
                scopeOfServicePojo.setClinical_obstetrics_gynecology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_obstetrics_gynecology")));
                scopeOfServicePojo.setClinical_ophthalmology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_ophthalmology")));
                scopeOfServicePojo.setClinical_orthopaedic_surgery(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_orthopaedic_surgery")));
                scopeOfServicePojo.setClinical_otorhinolaryngology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_otorhinolaryngology")));
                scopeOfServicePojo.setClinical_paediatrics(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_paediatrics")));
                scopeOfServicePojo.setClinical_Psychiatry(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_Psychiatry")));
                scopeOfServicePojo.setClinical_respiratory_medicine(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_respiratory_medicine")));
                scopeOfServicePojo.setClinical_day_care_services(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_day_care_services")));
                scopeOfServicePojo.setClinical_cardiac_anaesthesia(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_cardiac_anaesthesia")));
                scopeOfServicePojo.setClinical_cardiology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_cardiology")));
                scopeOfServicePojo.setClinical_cardiothoracic_surgery(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_cardiothoracic_surgery")));
                scopeOfServicePojo.setClinical_clinical_haematology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_clinical_haematology")));
                scopeOfServicePojo.setClinical_critical_care(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_critical_care")));
                scopeOfServicePojo.setClinical_endocrinology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_endocrinology")));
                scopeOfServicePojo.setClinical_hepatology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_hepatology")));
                scopeOfServicePojo.setClinical_immunology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_immunology")));
                scopeOfServicePojo.setClinical_medical_gastroenterology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_medical_gastroenterology")));
                scopeOfServicePojo.setClinical_neonatology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_neonatology")));
                scopeOfServicePojo.setClinical_nephrology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_nephrology")));
                scopeOfServicePojo.setClinical_Neurology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_Neurology")));
                scopeOfServicePojo.setClinical_Neurosurgery(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_Neurosurgery")));
                scopeOfServicePojo.setClinical_Oncology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_Oncology")));
                scopeOfServicePojo.setClinical_paediatric_cardiology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_paediatric_cardiology")));
                scopeOfServicePojo.setClinical_paediatric_surgery(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_paediatric_surgery")));
                scopeOfServicePojo.setClinical_plastic_reconstructive(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_plastic_reconstructive")));
                scopeOfServicePojo.setClinical_surgical_gastroenterology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_surgical_gastroenterology")));
                scopeOfServicePojo.setClinical_urology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_urology")));
                scopeOfServicePojo.setClinical_transplantation_service(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_transplantation_service")));
                scopeOfServicePojo.setClinical_dental(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_dental")));
                scopeOfServicePojo.setClinical_vascularservice(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_vascularservice")));
                scopeOfServicePojo.setClinical_orthopaedic(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_orthopaedic")));
                scopeOfServicePojo.setClinical_orthopaedic_including_arthroscopy(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_orthopaedic_including_arthroscopy")));
                scopeOfServicePojo.setClinical_sports_medicine(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_sports_medicine")));
                scopeOfServicePojo.setClinical_laparoscopy_surgery(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_laparoscopy_surgery")));
                scopeOfServicePojo.setClinical_general_surgery_including_laparoscopy_surgery(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_general_surgery_including_laparoscopy_surgery")));
                scopeOfServicePojo.setClinical_nephrology_including_dialysis(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_nephrology_including_dialysis")));
                scopeOfServicePojo.setClinical_psychiatric_including_ipd(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_psychiatric_including_ipd")));
                scopeOfServicePojo.setClinical_radiation_oncology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_radiation_oncolog")));
                scopeOfServicePojo.setClinical_diabetology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_diabetology")));
                scopeOfServicePojo.setClinical_surgical_oncology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_surgical_oncology")));
                // The diagnostic services start here, and each is read the same way as the
                // clinical ones above.
                scopeOfServicePojo.setDiagnostic_ct_scanning(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_ct_scanning")));
                scopeOfServicePojo.setDiagnostic_mammography(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_mammography")));
                scopeOfServicePojo.setDiagnostic_mri(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_mri")));
                scopeOfServicePojo.setDiagnostic_ultrasound(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_ultrasound")));
                scopeOfServicePojo.setDiagnostic_x_ray(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_x_ray")));
                scopeOfServicePojo.setDiagnostic_2d_echo(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_2d_echo")));
                scopeOfServicePojo.setDiagnostic_eeg(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_eeg")));
                scopeOfServicePojo.setDiagnostic_holter_monitoring(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_holter_monitoring")));
                scopeOfServicePojo.setDiagnostic_spirometry(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_spirometry")));
                scopeOfServicePojo.setDiagnostic_tread_mill_testing(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_tread_mill_testing")));
                scopeOfServicePojo.setDiagnostic_urodynamic_studies(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_urodynamic_studies")));
                scopeOfServicePojo.setDiagnostic_bone_densitometry(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_bone_densitometry")));
                // Laboratory, pharmacy, transfusion and allied-profession services follow, still
                // one text column per service.
                scopeOfServicePojo.setLaboratory_clinical_bio_chemistry(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_clinical_bio_chemistry")));
                scopeOfServicePojo.setLaboratory_clinical_microbiology(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_clinical_microbiology")));
                scopeOfServicePojo.setLaboratory_clinical_pathology(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_clinical_pathology")));
                scopeOfServicePojo.setLaboratory_cytopathology(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_cytopathology")));
                scopeOfServicePojo.setLaboratory_haematology(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_haematology")));
                scopeOfServicePojo.setLaboratory_histopathology(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_histopathology")));
                scopeOfServicePojo.setPharmacy_dispensary(cursor_patient.getString(cursor_patient.getColumnIndex("pharmacy_dispensary")));
                scopeOfServicePojo.setTransfusions_blood_transfusions(cursor_patient.getString(cursor_patient.getColumnIndex("transfusions_blood_transfusions")));
                scopeOfServicePojo.setTransfusions_blood_bank(cursor_patient.getString(cursor_patient.getColumnIndex("transfusions_blood_bank")));
                scopeOfServicePojo.setProfessions_allied_ambulance(cursor_patient.getString(cursor_patient.getColumnIndex("professions_allied_ambulance")));
                scopeOfServicePojo.setProfessions_dietetics(cursor_patient.getString(cursor_patient.getColumnIndex("professions_dietetics")));
                scopeOfServicePojo.setProfessions_physiotherapy(cursor_patient.getString(cursor_patient.getColumnIndex("professions_physiotherapy")));
                scopeOfServicePojo.setProfessions_occupational_therapy(cursor_patient.getString(cursor_patient.getColumnIndex("professions_occupational_therapy")));
                scopeOfServicePojo.setProfessions_speech_language(cursor_patient.getString(cursor_patient.getColumnIndex("professions_speech_language")));
                scopeOfServicePojo.setProfessions_psychology(cursor_patient.getString(cursor_patient.getColumnIndex("professions_psychology")));

            }
        }
        cursor_patient.close();
        return scopeOfServicePojo;
    }

    /**
     * Builds the laboratory record for one hospital from the Laboratory table. As in the radiology
     * reader, each checklist item is a group of answer, remark, NC, media value and Local_ media
     * value. The Local_ column is always read last in each group. Returns null when no row
     * matches.
     */
    public LaboratoryPojo getLaboratoryPojo(String hospitalId) {
        SQLiteDatabase db = this.getReadableDatabase();
        String query_patient = "SELECT * FROM Laboratory where Hospital_id =?";
        LaboratoryPojo laboratoryPojoObj = null;
        Cursor cursor_patient = db.rawQuery(query_patient, new String[]{String.valueOf(hospitalId)});
        if (cursor_patient !=null){
            if (cursor_patient.getCount()>0) {
                cursor_patient.moveToFirst();
                laboratoryPojoObj  = new LaboratoryPojo();
                laboratoryPojoObj.setLocal_id(cursor_patient.getLong(cursor_patient.getColumnIndex("Local_id")));
                laboratoryPojoObj.setId(cursor_patient.getLong(cursor_patient.getColumnIndex("id")));
                laboratoryPojoObj.setHospital_name(cursor_patient.getString(cursor_patient.getColumnIndex("Hospital_name")));
                // As in the scope reader, a non-numeric stored id becomes 0 here.
                laboratoryPojoObj.setHospital_id(cursor_patient.getInt(cursor_patient.getColumnIndex("Hospital_id")));

                // This first item stores a video value, not an image value, in both its plain and
                // Local_ columns.
                laboratoryPojoObj.setLABORATORY_collected_properly(cursor_patient.getString(cursor_patient.getColumnIndex("LABORATORY_collected_properly")));
                laboratoryPojoObj.setCollected_properly_remark(cursor_patient.getString(cursor_patient.getColumnIndex("Collected_properly_remark")));
                laboratoryPojoObj.setCollected_properly_NC(cursor_patient.getString(cursor_patient.getColumnIndex("Collected_properly_nc")));
                laboratoryPojoObj.setCollected_properly_video(cursor_patient.getString(cursor_patient.getColumnIndex("Collected_properly_video")));
                laboratoryPojoObj.setLocal_Collected_properly_video(cursor_patient.getString(cursor_patient.getColumnIndex("Local_Collected_properly_video")));


                laboratoryPojoObj.setLABORATORY_identified_properly(cursor_patient.getString(cursor_patient.getColumnIndex("LABORATORY_identified_properly")));
                laboratoryPojoObj.setIdentified_properly_remark(cursor_patient.getString(cursor_patient.getColumnIndex("Identified_properly_remark")));
                laboratoryPojoObj.setIdentified_properly_NC(cursor_patient.getString(cursor_patient.getColumnIndex("Identified_properly_nc")));
                laboratoryPojoObj.setIdentified_properly_image(cursor_patient.getString(cursor_patient.getColumnIndex("Identified_properly_image")));
                laboratoryPojoObj.setLocal_Identified_properly_image(cursor_patient.getString(cursor_patient.getColumnIndex("Local_Identified_properly_image")));



                laboratoryPojoObj.setLABORATORY_transported_safe_manner(cursor_patient.getString(cursor_patient.getColumnIndex("LABORATORY_transported_safe_manner")));
                laboratoryPojoObj.setTransported_safe_manner_remark(cursor_patient.getString(cursor_patient.getColumnIndex("Transported_safe_manner_remark")));
                laboratoryPojoObj.setTransported_safe_manner_NC(cursor_patient.getString(cursor_patient.getColumnIndex("Transported_safe_manner_nc")));
                laboratoryPojoObj.setTransported_safe_manner_image(cursor_patient.getString(cursor_patient.getColumnIndex("Transported_safe_manner_image")));
                laboratoryPojoObj.setLocal_Transported_safe_manner_image(cursor_patient.getString(cursor_patient.getColumnIndex("Local_Transported_safe_manner_image")));



                // This item's media columns are named Specimen_safe_image, without the "manner"
                // part that its answer, remark and nc columns carry.
                laboratoryPojoObj.setLABORATORY_Specimen_safe_manner(cursor_patient.getString(cursor_patient.getColumnIndex("LABORATORY_Specimen_safe_manner")));
                laboratoryPojoObj.setSpecimen_safe_manner_remark(cursor_patient.getString(cursor_patient.getColumnIndex("Specimen_safe_manner_remark")));
                laboratoryPojoObj.setSpecimen_safe_manner_nc(cursor_patient.getString(cursor_patient.getColumnIndex("Specimen_safe_manner_nc")));
                laboratoryPojoObj.setSpecimen_safe_image(cursor_patient.getString(cursor_patient.getColumnIndex("Specimen_safe_image")));
                laboratoryPojoObj.setLocal_Specimen_safe_image(cursor_patient.getString(cursor_patient.getColumnIndex("Local_Specimen_safe_image")));


                laboratoryPojoObj.setLABORATORY_Appropriate_safety_equipment(cursor_patient.getString(cursor_patient.getColumnIndex("LABORATORY_Appropriate_safety_equipment")));
                laboratoryPojoObj.setAppropriate_safety_equipment_remark(cursor_patient.getString(cursor_patient.getColumnIndex("Appropriate_safety_equipment_remark")));
                laboratoryPojoObj.setAppropriate_safety_equipment_NC(cursor_patient.getString(cursor_patient.getColumnIndex("Appropriate_safety_equipment_nc")));
                laboratoryPojoObj.setAppropriate_safety_equipment_image(cursor_patient.getString(cursor_patient.getColumnIndex("Appropriate_safety_equipment_image")));
                laboratoryPojoObj.setAppropriate_safety_equipment_image(cursor_patient.getString(cursor_patient.getColumnIndex("Appropriate_safety_equipment_image")));
                laboratoryPojoObj.setLocal_Appropriate_safety_equipment_image(cursor_patient.getString(cursor_patient.getColumnIndex("Local_Appropriate_safety_equipment_image")));



                // The lowercase "laboratory_" prefix is the stored column name for this item and
                // must be kept as written.
                laboratoryPojoObj.setLaboratory_defined_turnaround(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_defined_turnaround")));
                laboratoryPojoObj.setLaboratory_defined_turnaround_Remark(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_defined_turnaround_remark")));
                laboratoryPojoObj.setLaboratory_defined_turnaround_Nc(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_defined_turnaround_nc")));
                laboratoryPojoObj.setLaboratory_defined_turnaround_image(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_defined_turnaround_image")));
                laboratoryPojoObj.setLocal_laboratory_defined_turnaround_image(cursor_patient.getString(cursor_patient.getColumnIndex("Local_laboratory_defined_turnaround_image")));

            }
        }
        cursor_patient.close();
        return laboratoryPojoObj;
    }

    /**
     * Returns every assessment-status row for the hospital, in the order the query yields them.
     * The result is never null: with no matching rows, or after an exception, the list holds
     * whatever was added up to that point, possibly nothing.
     */
    public ArrayList<AssessmentStatusPojo> getAssessmentList(String hospitalId) {
        SQLiteDatabase db = this.getReadableDatabase();
        ArrayList<AssessmentStatusPojo> list = new ArrayList<AssessmentStatusPojo>();
        Cursor cursor = db.rawQuery("SELECT * FROM Assessement_status where Hospital_id =?", new String[]{String.valueOf(hospitalId)});
        try {

            // moveToFirst is false for an empty result, so the do-while body runs only when at
            // least one row exists.
            if (cursor.moveToFirst()) {
                do {
                    // A new object is built for each row, so the list entries are not shared.
                    AssessmentStatusPojo assessmentStatus = new AssessmentStatusPojo();
                    assessmentStatus.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
                    assessmentStatus.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
                    assessmentStatus.setAssessement_name(cursor.getString(cursor.getColumnIndex("Assessement_name")));
                    assessmentStatus.setAssessement_status(cursor.getString(cursor.getColumnIndex("Assessement_status")));
                    list.add(assessmentStatus);
                } while (cursor.moveToNext());
            }
            cursor.close();

            if (!cursor.isClosed()) {
                cursor.close();
            }

        } catch (Exception e) {
            // The exception is logged rather than rethrown, so callers cannot tell a failed read
            // from a hospital with fewer rows.
            e.printStackTrace();

        }
        return list;
    }
    /**
     * Deletes every row of Scope_service and keeps the table itself. A null where-clause with null
     * arguments means no filter.
     */
    public void delete_scope() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("Scope_service", null, null);

    }
    /**
     * Empties every listed table but drops none of them, so the schema stays in place for the next
     * assessment. No transaction wraps these calls, so each delete commits on its own. If one
     * throws, the tables before it are already empty and the ones after it are untouched.
     */
    public void removeAll() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("Assessement_status", null, null);
        db.delete("Laboratory", null, null);
        db.delete("Radiology", null, null);
        db.delete("EMERGENCY", null, null);
        db.delete("HIGH_DEPENDENCY", null, null);
        db.delete("OBSTETRIC_WARD", null, null);
        db.delete("OT", null, null);
        db.delete("Ward_Pharmacy", null, null);
        db.delete("Patient_Staff_Interview", null, null);
        db.delete("Ward_Ot_Emergency", null, null);
        db.delete("HRM", null, null);
        db.delete("MRD", null, null);
        db.delete("Housekeeping", null, null);
        db.delete("Sterilization_Area", null, null);
        db.delete("Management", null, null);
        db.delete("Bio_medical_engineering", null, null);
        db.delete("Facility_Checks", null, null);
        db.delete("Safety_Management", null, null);
        db.delete("Ambulance_Accessibility", null, null);
        db.delete("Uniform_Signage", null, null);
        db.delete("Documentation", null, null);
        // Both scope tables are cleared here. Scope_service is the one delete_scope empties, and
        // Scopea_of_Serive is the one getScopeService reads.
        db.delete("Scope_service", null, null);
        db.delete("Scopea_of_Serive", null, null);

    }

}
