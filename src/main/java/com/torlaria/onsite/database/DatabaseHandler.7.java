package com.torlaria.onsite.database;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torlaria.onsite.pojo.AmbulanceAccessibilityPojo;
import com.torlaria.onsite.pojo.AssessmentStatusPojo;
import com.torlaria.onsite.pojo.HRMPojo;
import com.torlaria.onsite.pojo.SafetManagementPojo;
import com.torlaria.onsite.pojo.UniformSignagePojo;

import java.util.ArrayList;

/**
 * Maps each assessment section's pojo onto its own table, one column per string key below. A
 * checklist item is stored as its answer plus _remark and _nc columns. Items that carry media add
 * an image or video column and a second one with a local prefix. Renaming a getter leaves the
 * table alone, but changing a key needs a matching table column.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    /**
     * Overwrites the listed columns of the Safety_Management row whose Local_id equals the pojo's.
     * The Local_id is concatenated into the WHERE text rather than bound, so it has to be a bare
     * number. An empty value gives "Local_id=", which SQLite rejects with an SQLiteException. A
     * null gives "Local_id=null", which matches no row.
     */
    public boolean UPDATE_SAFETY_MANAGEMENT(SafetManagementPojo POJO) {
        // The helper caches the opened database, so it is not closed here. The first call may
        // create or upgrade the file through onCreate or onUpgrade.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // The update also rewrites id, so the pojo must carry the current id or the stored one is
        // replaced. Every key is put even when its field is empty, so a null field sets the stored
        // value to NULL rather than leaving it as it was.
        values.put("id", POJO.getId());
        values.put("Hospital_name", POJO.getHospital_name());
        values.put("Hospital_id", POJO.getHospital_id());
        values.put("safety_device_lab", POJO.getSafety_device_lab());
        values.put("safety_device_lab_remark", POJO.getSafety_device_lab_remark());
        values.put("safety_device_lab_nc", POJO.getSafety_device_lab_nc());
        values.put("safety_device_lab_image", POJO.getSafety_device_lab_image());
        values.put("local_safety_device_lab_image", POJO.getLocal_safety_device_lab_image());
        values.put("body_parts_staff_patients", POJO.getBody_parts_staff_patients());
        values.put("body_parts_staff_patients_remark", POJO.getBody_parts_staff_patients_remark());
        values.put("body_parts_staff_patients_nc", POJO.getBody_parts_staff_patients_nc());
        values.put("body_parts_staff_patients_image", POJO.getBody_parts_staff_patients_image());
        values.put("local_body_parts_staff_patients_image", POJO.getLocal_body_parts_staff_patients_image());
        values.put("staff_member_radiation_area", POJO.getStaff_member_radiation_area());
        values.put("staff_member_radiation_area_remark", POJO.getStaff_member_radiation_area_remark());
        values.put("staff_member_radiation_area_nc", POJO.getStaff_member_radiation_area_nc());
        values.put("staff_member_radiation_area_image", POJO.getStaff_member_radiation_area_image());
        values.put("local_staff_member_radiation_area_image", POJO.getLocal_staff_member_radiation_area_image());
        values.put("standardised_colur_coding", POJO.getStandardised_colur_coding());
        values.put("standardised_colur_coding_remark", POJO.getStandardised_colur_coding_remark());
        values.put("standardised_colur_coding_nc", POJO.getStandardised_colur_coding_nc());
        values.put("standardised_colur_coding_image", POJO.getStandardised_colur_coding_image());
        values.put("local_standardised_colur_coding_image", POJO.getLocal_standardised_colur_coding_image());
        values.put("safe_storage_medical", POJO.getSafe_storage_medical());
        values.put("safe_storage_medical_remark", POJO.getSafe_storage_medical_remark());
        values.put("safe_storage_medical_nc", POJO.getSafe_storage_medical_nc());
        values.put("safe_storage_medical_image", POJO.getSafe_storage_medical_image());
        values.put("local_safe_storage_medical_image", POJO.getLocal_safe_storage_medical_image());

        // Updating record
        db.update("Safety_Management", values, "Local_id=" + POJO.getLocal_id(), null);
        // Always true, because the affected-row count from update is not read. A Local_id with no
        // matching row still reports success.
        return true;
    }



    /**
     * Adds one Ambulance_Accessibility row per call. Calling it twice for the same hospital leaves
     * two rows unless the table forbids it. Local_id is not written, so the row gets whatever the
     * table supplies, and later updates need that value read back. The first two items have no
     * image columns.
     */
    public boolean INSERT_Ambulance_Accessibility(AmbulanceAccessibilityPojo POJO) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", POJO.getId());
        values.put("Hospital_name", POJO.getHospital_name());
        values.put("Hospital_id", POJO.getHospital_id());
        values.put("access_ambulance_patient_drop", POJO.getAccess_ambulance_patient_drop());
        values.put("access_ambulance_patient_drop_remark", POJO.getAccess_ambulance_patient_drop_remark());
        values.put("access_ambulance_patient_drop_nc", POJO.getAccess_ambulance_patient_drop_nc());
        values.put("ownership_the_ambulance", POJO.getOwnership_the_ambulance());
        values.put("ownership_the_ambulance_remark", POJO.getOwnership_the_ambulance_remark());
        // This key ends in "_Nc" while its siblings use "_nc". SQLite matches column names without
        // regard to case, so both spellings reach the same column.
        values.put("ownership_the_ambulance_Nc", POJO.getOwnership_the_ambulance_nc());
        values.put("total_number_ambulance_available", POJO.getTotal_number_ambulance_available());
        values.put("total_number_ambulance_available_remark", POJO.getTotal_number_ambulance_available_remark());
        values.put("total_number_ambulance_available_nc", POJO.getTotal_number_ambulance_available_nc());
        values.put("total_number_ambulance_available_image", POJO.getTotal_number_ambulance_available_image());
        values.put("local_total_number_ambulance_available_image", POJO.getLocal_total_number_ambulance_available_image());
        values.put("ambulance_appropriately_equiped", POJO.getAmbulance_appropriately_equiped());
        values.put("ambulance_appropriately_equiped_remark", POJO.getAmbulance_appropriately_equiped_remark());
        values.put("ambulance_appropriately_equiped_nc", POJO.getAmbulance_appropriately_equiped_nc());
        values.put("ambulance_appropriately_equiped_image", POJO.getAmbulance_appropriately_equiped_image());
        values.put("local_ambulance_appropriately_equiped_image", POJO.getLocal_ambulance_appropriately_equiped_image());
        values.put("drivers_ambulances_available", POJO.getDrivers_ambulances_available());
        values.put("drivers_ambulances_available_remark", POJO.getDrivers_ambulances_available_remark());
        values.put("drivers_ambulances_available_nc", POJO.getDrivers_ambulances_available_nc());
        values.put("drivers_ambulances_available_image", POJO.getDrivers_ambulances_available_image());
        values.put("local_drivers_ambulances_available_image", POJO.getLocal_drivers_ambulances_available_image());
        values.put("doctors_available_ambulances", POJO.getDoctors_available_ambulances());
        values.put("doctors_available_ambulances_remark", POJO.getDoctors_available_ambulances_remark());
        values.put("doctors_available_ambulances_nc", POJO.getDoctors_available_ambulances_nc());
        values.put("doctors_available_ambulances_image", POJO.getDoctors_available_ambulances_image());
        values.put("local_doctors_available_ambulances_image", POJO.getLocal_doctors_available_ambulances_image());
        values.put("nurses_available_ambulances", POJO.getNurses_available_ambulances());
        values.put("nurses_available_ambulances_remark", POJO.getNurses_available_ambulances_remark());
        values.put("nurses_available_ambulances_nc", POJO.getNurses_available_ambulances_nc());
        values.put("nurses_available_ambulances_image", POJO.getNurses_available_ambulances_image());
        values.put("local_nurses_available_ambulances_image", POJO.getLocal_nurses_available_ambulances_image());

        // Inserting  record
        db.insert("Ambulance_Accessibility", null, values);
        // Always true. insert reports failure by returning -1 rather than throwing, and that
        // result is ignored here.
        return true;
    }



    /**
     * Uses the same Local_id rule as the other updates: the value is concatenated into the WHERE
     * text, so an empty value throws SQLiteException and a null one updates nothing. All listed
     * columns, id included, are replaced from the pojo, so the pojo should be fully loaded first.
     */
    public boolean UPDATE_Ambulance_Accessibility(AmbulanceAccessibilityPojo POJO) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", POJO.getId());
        values.put("Hospital_name", POJO.getHospital_name());
        values.put("Hospital_id", POJO.getHospital_id());
        values.put("access_ambulance_patient_drop", POJO.getAccess_ambulance_patient_drop());
        values.put("access_ambulance_patient_drop_remark", POJO.getAccess_ambulance_patient_drop_remark());
        values.put("access_ambulance_patient_drop_nc", POJO.getAccess_ambulance_patient_drop_nc());
        values.put("ownership_the_ambulance", POJO.getOwnership_the_ambulance());
        values.put("ownership_the_ambulance_remark", POJO.getOwnership_the_ambulance_remark());
        // Same "_Nc" spelling as in the insert; keep the two methods in step when renaming.
        values.put("ownership_the_ambulance_Nc", POJO.getOwnership_the_ambulance_nc());
        values.put("total_number_ambulance_available", POJO.getTotal_number_ambulance_available());
        values.put("total_number_ambulance_available_remark", POJO.getTotal_number_ambulance_available_remark());
        values.put("total_number_ambulance_available_nc", POJO.getTotal_number_ambulance_available_nc());
        values.put("total_number_ambulance_available_image", POJO.getTotal_number_ambulance_available_image());
        values.put("local_total_number_ambulance_available_image", POJO.getLocal_total_number_ambulance_available_image());
        values.put("ambulance_appropriately_equiped", POJO.getAmbulance_appropriately_equiped());
        values.put("ambulance_appropriately_equiped_remark", POJO.getAmbulance_appropriately_equiped_remark());
        values.put("ambulance_appropriately_equiped_nc", POJO.getAmbulance_appropriately_equiped_nc());
        values.put("ambulance_appropriately_equiped_image", POJO.getAmbulance_appropriately_equiped_image());
        values.put("local_ambulance_appropriately_equiped_image", POJO.getLocal_ambulance_appropriately_equiped_image());
        values.put("drivers_ambulances_available", POJO.getDrivers_ambulances_available());
        values.put("drivers_ambulances_available_remark", POJO.getDrivers_ambulances_available_remark());
        values.put("drivers_ambulances_available_nc", POJO.getDrivers_ambulances_available_nc());
        values.put("drivers_ambulances_available_image", POJO.getDrivers_ambulances_available_image());
        values.put("local_drivers_ambulances_available_image", POJO.getLocal_drivers_ambulances_available_image());
        values.put("doctors_available_ambulances", POJO.getDoctors_available_ambulances());
        values.put("doctors_available_ambulances_remark", POJO.getDoctors_available_ambulances_remark());
        values.put("doctors_available_ambulances_nc", POJO.getDoctors_available_ambulances_nc());
        values.put("doctors_available_ambulances_image", POJO.getDoctors_available_ambulances_image());
        values.put("local_doctors_available_ambulances_image", POJO.getLocal_doctors_available_ambulances_image());
        values.put("nurses_available_ambulances", POJO.getNurses_available_ambulances());
        values.put("nurses_available_ambulances_remark", POJO.getNurses_available_ambulances_remark());
        values.put("nurses_available_ambulances_nc", POJO.getNurses_available_ambulances_nc());
        values.put("nurses_available_ambulances_image", POJO.getNurses_available_ambulances_image());
        values.put("local_nurses_available_ambulances_image", POJO.getLocal_nurses_available_ambulances_image());

        // Updating  record
        db.update("Ambulance_Accessibility", values, "Local_id=" + POJO.getLocal_id(), null);

        return true;
    }



    /**
     * Adds one Uniform_Signage row. Each of the five items stores answer, remark, nc and both
     * image columns. Local_id is left to the table, as in the other inserts.
     */
    public boolean INSERT_Uniform_Signage(UniformSignagePojo POJO) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", POJO.getId());
        values.put("Hospital_name", POJO.getHospital_name());
        values.put("Hospital_id", POJO.getHospital_id());
        values.put("scope_services_present", POJO.getScope_services_present());
        values.put("scope_services_present_remark", POJO.getScope_services_present_remark());
        values.put("scope_services_present_nc", POJO.getScope_services_present_nc());
        values.put("scope_services_present_image", POJO.getScope_services_present_image());
        values.put("local_scope_services_present_image", POJO.getLocal_scope_services_present_image());
        values.put("Patients_responsibility_displayed", POJO.getPatients_responsibility_displayed());
        values.put("Patients_responsibility_displayed_remark", POJO.getPatients_responsibility_displayed_remark());
        values.put("Patients_responsibility_displayed_nc", POJO.getPatients_responsibility_displayed_nc());
        values.put("Patients_responsibility_displayed_image", POJO.getPatients_responsibility_displayed_image());
        values.put("local_Patients_responsibility_displayed_image", POJO.getLocal_Patients_responsibility_displayed_image());
        values.put("fire_exit_signage_present", POJO.getFire_exit_signage_present());
        values.put("fire_exit_signage_present_remark", POJO.getFire_exit_signage_present_remark());
        values.put("fire_exit_signage_present_nc", POJO.getFire_exit_signage_present_nc());
        values.put("fire_exit_signage_present_image", POJO.getFire_exit_signage_present_image());
        values.put("local_fire_exit_signage_present_image", POJO.getLocal_fire_exit_signage_present_image());
        values.put("directional_signages_present", POJO.getDirectional_signages_present());
        values.put("directional_signages_present_remark", POJO.getDirectional_signages_present_remark());
        // Capital "_Nc" again. SQLite ignores case in column names, so this still targets the same
        // column as a lowercase "_nc".
        values.put("directional_signages_present_Nc", POJO.getDirectional_signages_present_Nc());
        values.put("directional_signages_present_image", POJO.getDirectional_signages_present_image());
        values.put("local_directional_signages_present_image", POJO.getLocal_directional_signages_present_image());
        values.put("departmental_signages_present", POJO.getDepartmental_signages_present());
        values.put("departmental_signages_present_remark", POJO.getDepartmental_signages_present_remark());
        values.put("departmental_signages_present_nc", POJO.getDepartmental_signages_present_nc());
        values.put("departmental_signages_present_image", POJO.getDepartmental_signages_present_image());
        values.put("local_departmental_signages_present_image", POJO.getLocal_departmental_signages_present_image());

        // Inserting record
        db.insert("Uniform_Signage", null, values);
        return true;
    }



    /**
     * Replaces every listed Uniform_Signage column, id included, on the row matching Local_id. The
     * Local_id is concatenated into the WHERE text, so an empty value throws SQLiteException and a
     * null one matches nothing.
     */
    public boolean UPDATE_Uniform_Signage(UniformSignagePojo POJO) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", POJO.getId());
        values.put("Hospital_name", POJO.getHospital_name());
        values.put("Hospital_id", POJO.getHospital_id());
        values.put("scope_services_present", POJO.getScope_services_present());
        values.put("scope_services_present_remark", POJO.getScope_services_present_remark());
        values.put("scope_services_present_nc", POJO.getScope_services_present_nc());
        values.put("scope_services_present_image", POJO.getScope_services_present_image());
        values.put("local_scope_services_present_image", POJO.getLocal_scope_services_present_image());
        values.put("Patients_responsibility_displayed", POJO.getPatients_responsibility_displayed());
        values.put("Patients_responsibility_displayed_remark", POJO.getPatients_responsibility_displayed_remark());
        values.put("Patients_responsibility_displayed_nc", POJO.getPatients_responsibility_displayed_nc());
        values.put("Patients_responsibility_displayed_image", POJO.getPatients_responsibility_displayed_image());
        values.put("local_Patients_responsibility_displayed_image", POJO.getLocal_Patients_responsibility_displayed_image());
        values.put("fire_exit_signage_present", POJO.getFire_exit_signage_present());
        values.put("fire_exit_signage_present_remark", POJO.getFire_exit_signage_present_remark());
        values.put("fire_exit_signage_present_nc", POJO.getFire_exit_signage_present_nc());
        values.put("fire_exit_signage_present_image", POJO.getFire_exit_signage_present_image());
        values.put("local_fire_exit_signage_present_image", POJO.getLocal_fire_exit_signage_present_image());
        values.put("directional_signages_present", POJO.getDirectional_signages_present());
        values.put("directional_signages_present_remark", POJO.getDirectional_signages_present_remark());
        // Must stay spelled the same as in the insert; case differences alone do not matter to
        // SQLite.
        values.put("directional_signages_present_Nc", POJO.getDirectional_signages_present_Nc());
        values.put("directional_signages_present_image", POJO.getDirectional_signages_present_image());
        values.put("local_directional_signages_present_image", POJO.getLocal_directional_signages_present_image());
        values.put("departmental_signages_present", POJO.getDepartmental_signages_present());
        values.put("departmental_signages_present_remark", POJO.getDepartmental_signages_present_remark());
        values.put("departmental_signages_present_nc", POJO.getDepartmental_signages_present_nc());
        values.put("departmental_signages_present_image", POJO.getDepartmental_signages_present_image());
        values.put("local_departmental_signages_present_image", POJO.getLocal_departmental_signages_present_image());

        // Updating record
        db.update("Uniform_Signage", values, "Local_id=" + POJO.getLocal_id(), null);
        return true;
    }



    /**
     * Inserts one Assessement_status row per list element, each as its own statement outside any
     * transaction. An empty list writes nothing and still returns true. If the table refuses a
     * row, insert returns -1 and the loop carries on, so the remaining elements are still written.
     * The "Assessement" spelling in table and keys has to match the schema exactly apart from
     * case.
     */
    public boolean INSERT_ASSESSMENT_STATUS(ArrayList<AssessmentStatusPojo> POJO) {
        SQLiteDatabase db = this.getWritableDatabase();
        for (int i = 0; i < POJO.size(); i++) {
            ContentValues values = new ContentValues();
            values.put("Hospital_id", POJO.get(i).getHospital_id());
            values.put("Assessement_name", POJO.get(i).getAssessement_name());
            values.put("Assessement_status", POJO.get(i).getAssessement_status());
            // Inserting  record
            db.insert("Assessement_status", null, values);
        }

        // Always true; the per-row insert results are not collected.
        return true;
    }


    /**
     * Updates only Hospital_id, name and status; this table takes no id or Hospital_name. Rows are
     * selected by Local_id concatenated into the WHERE text, so an empty value throws
     * SQLiteException and a null one changes nothing.
     */
    public boolean UPDATE_ASSESSMENT_STATUS(AssessmentStatusPojo POJO) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("Hospital_id", POJO.getHospital_id());
        values.put("Assessement_name", POJO.getAssessement_name());
        values.put("Assessement_status", POJO.getAssessement_status());
        // Updating  record
        db.update("Assessement_status", values, "Local_id=" + POJO.getLocal_id(), null);

        return true;
    }



    /**
     * Adds one HRM row. Only some items carry media columns, and staff_disciplinary_procedure
     * stores a video pair instead of an image pair. Local_id is left to the table.
     */
    public boolean INSERT_HRM(HRMPojo POJO) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", POJO.getId());
        values.put("Hospital_name", POJO.getHospital_name());
        values.put("Hospital_id", POJO.getHospital_id());
        values.put("staff_health_related_issues", POJO.getStaff_health_related_issues());
        values.put("staff_health_related_issues_remark", POJO.getStaff_health_related_issues_remark());
        values.put("staff_health_related_issues_nc", POJO.getStaff_health_related_issues_nc());
        values.put("staffs_personal_files_maintained", POJO.getStaffs_personal_files_maintained());
        values.put("staffs_personal_files_maintained_remark", POJO.getStaffs_personal_files_maintained_remark());
        values.put("staffs_personal_files_maintained_nc", POJO.getStaffs_personal_files_maintained_nc());
        values.put("staffs_personal_files_maintained_image", POJO.getStaffs_personal_files_maintained_image());
        // Capital "Local_" prefix, unlike the lowercase prefix in other tables. SQLite column
        // names are case-insensitive, so either spelling reaches the same column.
        values.put("Local_staffs_personal_files_maintained_image", POJO.getLocal_staffs_personal_files_maintained_image());
        values.put("occupational_health_hazards", POJO.getOccupational_health_hazards());
        values.put("occupational_health_hazards_remark", POJO.getOccupational_health_hazards_remark());
        values.put("occupational_health_hazards_nc", POJO.getOccupational_health_hazards_nc());
        values.put("training_responsibility_changes", POJO.getTraining_responsibility_changes());
        values.put("training_responsibility_changes_remark", POJO.getTraining_responsibility_changes_remark());
        values.put("training_responsibility_changes_nc", POJO.getTraining_responsibility_changes_nc());
        values.put("medical_records_doctors_retrievable", POJO.getMedical_records_doctors_retrievable());
        values.put("medical_records_doctors_retrievable_remark", POJO.getMedical_records_doctors_retrievable_remark());
        values.put("medical_records_doctors_retrievable_nc", POJO.getMedical_records_doctors_retrievable_nc());
        values.put("case_of_grievances", POJO.getCase_of_grievances());
        values.put("case_of_grievances_remark", POJO.getCase_of_grievances_remark());
        values.put("case_of_grievances_nc", POJO.getCase_of_grievances_nc());
        values.put("case_of_grievances_image", POJO.getCase_of_grievances_video());
        values.put("Local_case_of_grievances_image", POJO.getLocal_case_of_grievances_image());
        values.put("staff_disciplinary_procedure", POJO.getStaff_disciplinary_procedure());
        values.put("staff_disciplinary_procedure_remark", POJO.getStaff_disciplinary_procedure_remark());
        values.put("staff_disciplinary_procedure_nc", POJO.getStaff_disciplinary_procedure_nc());
        values.put("staff_disciplinary_procedure_video", POJO.getStaff_disciplinary_procedure_video());
        values.put("Local_staff_disciplinary_procedure_video", POJO.getLocal_staff_disciplinary_procedure_video());
        values.put("staff_able_to_demonstrate", POJO.getStaff_able_to_demonstrate());
        values.put("staff_able_to_demonstrate_remark", POJO.getStaff_able_to_demonstrate_remark());
        values.put("staff_able_to_demonstrate_nc", POJO.getStaff_able_to_demonstrate_nc());

        // Inserting record
        db.insert("HRM", null, values);

        // Always true; a -1 from insert goes unnoticed by callers.
        return true;
    }
}
