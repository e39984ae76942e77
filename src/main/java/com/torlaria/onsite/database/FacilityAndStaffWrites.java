/*
 * Turns each facility and staff assessment section held in a pojo into one SQLite row, either
 * adding a new row or overwriting the row whose Local_id matches. Every method follows the same
 * path: get the writable database from the inherited helper, fill a fresh ContentValues whose keys
 * are column names and whose values come from the pojo's getters, make one insert or update call,
 * and return true whatever that call reported. Each insert has an update twin that puts the same
 * keys, so a row added by one can later be rewritten by the other. The class holds no fields; the
 * only shared state is the database the helper keeps open. The assessment status pair differs: its
 * insert walks a list, and its update writes only three columns.
 */
package com.torlaria.onsite.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.torlaria.onsite.pojo.AmbulanceAccessibilityPojo;
import com.torlaria.onsite.pojo.AssessmentStatusPojo;
import com.torlaria.onsite.pojo.HRMPojo;
import com.torlaria.onsite.pojo.HousekeepingPojo;
import com.torlaria.onsite.pojo.MRDPojo;
import com.torlaria.onsite.pojo.Patient_Staff_InterviewPojo;
import com.torlaria.onsite.pojo.SafetManagementPojo;
import com.torlaria.onsite.pojo.UniformSignagePojo;
import com.torlaria.onsite.pojo.Ward_Ot_EmergencyPojo;

import java.util.ArrayList;

/** Inserts and updates of the safety, ambulance, signage, assessment status, HRM, housekeeping, MRD, ward and interview tables. */
abstract class FacilityAndStaffWrites extends ServiceAndSupportWrites {

    /**
     * Writes one new Safety_Management row. All five items carry the full group of answer,
     * _remark, _nc, image and local image columns.
     */
    public boolean INSERT_SAFETY_MANAGEMENT(SafetManagementPojo pojo) {
        // The database is fetched on each call rather than kept in a field, so every method works
        // on its own. If the file cannot be opened, this throws before any values are built.
        SQLiteDatabase db = this.getWritableDatabase();
        // A new ContentValues on each call keeps keys from one write out of the next. This insert
        // puts 28 keys: three header columns, then five columns for each of the five items.
        ContentValues values = new ContentValues();
        // id is written as the pojo gives it. It is a separate column from Local_id, which this
        // insert never puts.
        values.put("id", pojo.getId());
        // Every table this class writes receives the same Hospital_name and Hospital_id keys.
        // Hospital_id is the shared column that links this row with rows of the other assessment
        // tables.
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        // Each item group follows one order: answer, _remark, _nc, the image value, then the
        // local_ image value. For safety_device_lab the keys are safety_device_lab,
        // safety_device_lab_remark, safety_device_lab_nc, safety_device_lab_image and
        // local_safety_device_lab_image.
        values.put("safety_device_lab", pojo.getSafety_device_lab());
        values.put("safety_device_lab_remark", pojo.getSafety_device_lab_remark());
        values.put("safety_device_lab_nc", pojo.getSafety_device_lab_nc());
        values.put("safety_device_lab_image", pojo.getSafety_device_lab_image());
        values.put("local_safety_device_lab_image", pojo.getLocal_safety_device_lab_image());
        // body_parts_staff_patients uses the same five-key layout, so its image value and its
        // local_ image value are always stored in the same row.
        values.put("body_parts_staff_patients", pojo.getBody_parts_staff_patients());
        values.put("body_parts_staff_patients_remark", pojo.getBody_parts_staff_patients_remark());
        values.put("body_parts_staff_patients_nc", pojo.getBody_parts_staff_patients_nc());
        values.put("body_parts_staff_patients_image", pojo.getBody_parts_staff_patients_image());
        values.put("local_body_parts_staff_patients_image", pojo.getLocal_body_parts_staff_patients_image());

        // Blank lines only separate item groups. Every key still has to match a column of
        // Safety_Management.
        values.put("staff_member_radiation_area", pojo.getStaff_member_radiation_area());
        values.put("staff_member_radiation_area_remark", pojo.getStaff_member_radiation_area_remark());
        values.put("staff_member_radiation_area_nc", pojo.getStaff_member_radiation_area_nc());
        values.put("staff_member_radiation_area_image", pojo.getStaff_member_radiation_area_image());
        values.put("local_staff_member_radiation_area_image", pojo.getLocal_staff_member_radiation_area_image());

        // The key is spelled colur, not colour. The column name must use the same spelling or the
        // insert is dropped.
        values.put("standardised_colur_coding", pojo.getStandardised_colur_coding());
        values.put("standardised_colur_coding_remark", pojo.getStandardised_colur_coding_remark());
        values.put("standardised_colur_coding_nc", pojo.getStandardised_colur_coding_nc());
        values.put("standardised_colur_coding_image", pojo.getStandardised_colur_coding_image());
        values.put("local_standardised_colur_coding_image", pojo.getLocal_standardised_colur_coding_image());
        // safe_storage_medical closes the item list. UPDATE_SAFETY_MANAGEMENT puts the same five
        // keys. An item added to only one of the two methods is either set on insert and never
        // rewritten, or rewritten but never set on insert.
        values.put("safe_storage_medical", pojo.getSafe_storage_medical());
        values.put("safe_storage_medical_remark", pojo.getSafe_storage_medical_remark());
        values.put("safe_storage_medical_nc", pojo.getSafe_storage_medical_nc());
        values.put("safe_storage_medical_image", pojo.getSafe_storage_medical_image());
        // local_safe_storage_medical_image is the 28th and last key. The image column and its
        // local_ twin come from two separate getters, so the two stored values can differ.
        values.put("local_safe_storage_medical_image", pojo.getLocal_safe_storage_medical_image());
        // On failure insert logs and returns -1. The return value is ignored, so callers always
        // get true.
        db.insert("Safety_Management", null, values);
        return true;
    }

    /*
     * Maps each assessment section's pojo onto its own table, one column per string key below. A
     * checklist item is stored as its answer plus _remark and _nc columns. Items that carry media add
     * an image or video column and a second one with a local prefix. Renaming a getter leaves the
     * table alone, but changing a key needs a matching table column.
     */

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
        // Built fresh, so the update carries exactly the 28 keys below and no others. Columns not
        // listed, Local_id among them, keep their stored values.
        ContentValues values = new ContentValues();
        // The update also rewrites id, so the pojo must carry the current id or the stored one is
        // replaced. Every key is put even when its field is empty, so a null field sets the stored
        // value to NULL rather than leaving it as it was.
        values.put("id", POJO.getId());
        // Hospital_name and Hospital_id are rewritten as well. A pojo carrying a different
        // Hospital_id therefore moves this row to that hospital.
        values.put("Hospital_name", POJO.getHospital_name());
        values.put("Hospital_id", POJO.getHospital_id());
        // The item keys match INSERT_SAFETY_MANAGEMENT one for one, colur spelling included, so a
        // row created there has every one of its columns rewritten here.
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
        // staff_member_radiation_area has the same five keys as in the insert. A key present only
        // in the insert would be set once and then left alone by every later update.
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
        // This insert carries 34 keys: three header columns, three each for the first two items,
        // and five each for the remaining five items.
        ContentValues values = new ContentValues();
        // id is stored as a plain value. Unlike Local_id, it never selects the row in
        // UPDATE_Ambulance_Accessibility.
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
        // From total_number_ambulance_available onward, each item adds an image value and a local_
        // image value, giving five keys per item.
        values.put("total_number_ambulance_available", POJO.getTotal_number_ambulance_available());
        values.put("total_number_ambulance_available_remark", POJO.getTotal_number_ambulance_available_remark());
        values.put("total_number_ambulance_available_nc", POJO.getTotal_number_ambulance_available_nc());
        values.put("total_number_ambulance_available_image", POJO.getTotal_number_ambulance_available_image());
        values.put("local_total_number_ambulance_available_image", POJO.getLocal_total_number_ambulance_available_image());
        // The spelling equiped is repeated exactly in the update below. SQLite ignores the case of
        // column names but not changed letters, so only a change of case would still reach the
        // same column.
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
        // doctors_available_ambulances and nurses_available_ambulances follow the same five-key
        // layout as the drivers item above.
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
        // Builds the same 34 keys as INSERT_Ambulance_Accessibility. SQLiteDatabase.insert catches
        // SQL errors and returns -1, but update does not. A key with no matching column therefore
        // throws SQLiteException here instead of being logged.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", POJO.getId());
        values.put("Hospital_name", POJO.getHospital_name());
        values.put("Hospital_id", POJO.getHospital_id());
        // The first two items get three keys each here, matching the insert, so no upload columns
        // are touched for them.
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
        // This is the last of the 34 keys. The insert ends with the same key, so the two methods
        // cover the same columns.
        values.put("local_nurses_available_ambulances_image", POJO.getLocal_nurses_available_ambulances_image());

        // Updating  record
        db.update("Ambulance_Accessibility", values, "Local_id=" + POJO.getLocal_id(), null);

        // If two rows shared this Local_id, both would be overwritten; if none matched, the table
        // is untouched. In every case this returns true.
        return true;
    }



    /**
     * Adds one Uniform_Signage row. Each of the five items stores answer, remark, nc and both
     * image columns. Local_id is left to the table, as in the other inserts.
     */
    public boolean INSERT_Uniform_Signage(UniformSignagePojo POJO) {
        SQLiteDatabase db = this.getWritableDatabase();
        // 28 keys again: three header columns and five for each of the five signage items.
        ContentValues values = new ContentValues();
        values.put("id", POJO.getId());
        values.put("Hospital_name", POJO.getHospital_name());
        values.put("Hospital_id", POJO.getHospital_id());
        // scope_services_present shows the layout every item here uses: answer, _remark, _nc,
        // _image, then the image key with a local_ prefix.
        values.put("scope_services_present", POJO.getScope_services_present());
        values.put("scope_services_present_remark", POJO.getScope_services_present_remark());
        values.put("scope_services_present_nc", POJO.getScope_services_present_nc());
        values.put("scope_services_present_image", POJO.getScope_services_present_image());
        values.put("local_scope_services_present_image", POJO.getLocal_scope_services_present_image());
        // Patients_responsibility_displayed keeps its capital P in every key, including
        // local_Patients_responsibility_displayed_image. The update uses exactly the same letters.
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
        // departmental_signages_present is the fifth and last item. All of its keys use a
        // lowercase _nc, unlike the item just above.
        values.put("departmental_signages_present", POJO.getDepartmental_signages_present());
        values.put("departmental_signages_present_remark", POJO.getDepartmental_signages_present_remark());
        values.put("departmental_signages_present_nc", POJO.getDepartmental_signages_present_nc());
        values.put("departmental_signages_present_image", POJO.getDepartmental_signages_present_image());
        // local_departmental_signages_present_image is the 28th key. Rows written by the insert
        // and by the update fill the same 28 columns.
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
        // Puts the same 28 keys as the insert. An update after an insert therefore touches every
        // column the insert set, while Local_id keeps the value the table gave it.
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
        // The local_ key keeps the capital P of its item, matching the insert letter for letter.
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
        // A key with no matching column throws SQLiteException from update here. The same gap in
        // INSERT_Uniform_Signage is only logged, so the two methods fail differently against the
        // same schema.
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
        // One database handle serves every pass of the loop. Each insert commits on its own, so a
        // failure partway through leaves the earlier rows in place.
        SQLiteDatabase db = this.getWritableDatabase();
        // size() is read on every pass. A null list throws NullPointerException here before
        // anything is written. A list of three pojos runs with i = 0, 1 and 2 and inserts three
        // rows.
        for (int i = 0; i < POJO.size(); i++) {
            // A fresh ContentValues for each element keeps one row's values out of the next. Only
            // three keys are put: no id, Hospital_name or Local_id.
            ContentValues values = new ContentValues();
            // POJO.get(i) is called once per key. A null element throws NullPointerException here,
            // after the rows for the earlier elements have already been inserted.
            values.put("Hospital_id", POJO.get(i).getHospital_id());
            values.put("Assessement_name", POJO.get(i).getAssessement_name());
            // Assessement_status names both the table and this column. This key is the column that
            // holds the pojo's status value.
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
        // Updates one row per call, chosen by the Local_id the pojo carries. The insert above
        // returns only true, so that Local_id has to come from somewhere else, such as rows read
        // back from the table.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // Hospital_id is rewritten along with name and status, so a pojo carrying a different
        // Hospital_id moves the status row to that hospital.
        values.put("Hospital_id", POJO.getHospital_id());
        values.put("Assessement_name", POJO.getAssessement_name());
        // Name and status are replaced together. A null name in the pojo sets the stored name to
        // NULL even when only the status was meant to change.
        values.put("Assessement_status", POJO.getAssessement_status());
        // Updating  record
        db.update("Assessement_status", values, "Local_id=" + POJO.getLocal_id(), null);

        // A missed update is not followed by an insert, so a pojo whose Local_id matches no row
        // leaves the table as it was.
        return true;
    }



    /**
     * Adds one HRM row. Only some items carry media columns, and staff_disciplinary_procedure
     * stores a video pair instead of an image pair. Local_id is left to the table.
     */
    public boolean INSERT_HRM(HRMPojo POJO) {
        SQLiteDatabase db = this.getWritableDatabase();
        // This insert carries 33 keys: three header columns, three for each of five plain items,
        // and five for each of the three items with uploads.
        ContentValues values = new ContentValues();
        values.put("id", POJO.getId());
        values.put("Hospital_name", POJO.getHospital_name());
        values.put("Hospital_id", POJO.getHospital_id());
        // staff_health_related_issues has no upload, only answer, _remark and _nc.
        values.put("staff_health_related_issues", POJO.getStaff_health_related_issues());
        values.put("staff_health_related_issues_remark", POJO.getStaff_health_related_issues_remark());
        values.put("staff_health_related_issues_nc", POJO.getStaff_health_related_issues_nc());
        // staffs_personal_files_maintained is the first item with an upload. Its image key is
        // followed by the Local_ twin.
        values.put("staffs_personal_files_maintained", POJO.getStaffs_personal_files_maintained());
        values.put("staffs_personal_files_maintained_remark", POJO.getStaffs_personal_files_maintained_remark());
        values.put("staffs_personal_files_maintained_nc", POJO.getStaffs_personal_files_maintained_nc());
        values.put("staffs_personal_files_maintained_image", POJO.getStaffs_personal_files_maintained_image());
        // Capital "Local_" prefix, unlike the lowercase prefix in other tables. SQLite column
        // names are case-insensitive, so either spelling reaches the same column.
        values.put("Local_staffs_personal_files_maintained_image", POJO.getLocal_staffs_personal_files_maintained_image());
        // occupational_health_hazards, training_responsibility_changes and
        // medical_records_doctors_retrievable take just three keys each.
        values.put("occupational_health_hazards", POJO.getOccupational_health_hazards());
        values.put("occupational_health_hazards_remark", POJO.getOccupational_health_hazards_remark());
        values.put("occupational_health_hazards_nc", POJO.getOccupational_health_hazards_nc());
        values.put("training_responsibility_changes", POJO.getTraining_responsibility_changes());
        values.put("training_responsibility_changes_remark", POJO.getTraining_responsibility_changes_remark());
        values.put("training_responsibility_changes_nc", POJO.getTraining_responsibility_changes_nc());
        values.put("medical_records_doctors_retrievable", POJO.getMedical_records_doctors_retrievable());
        values.put("medical_records_doctors_retrievable_remark", POJO.getMedical_records_doctors_retrievable_remark());
        values.put("medical_records_doctors_retrievable_nc", POJO.getMedical_records_doctors_retrievable_nc());
        // case_of_grievances is the second upload item. Its image key and Local_ twin come after
        // _nc, like the other upload items.
        values.put("case_of_grievances", POJO.getCase_of_grievances());
        values.put("case_of_grievances_remark", POJO.getCase_of_grievances_remark());
        values.put("case_of_grievances_nc", POJO.getCase_of_grievances_nc());
        values.put("case_of_grievances_image", POJO.getCase_of_grievances_video());
        values.put("Local_case_of_grievances_image", POJO.getLocal_case_of_grievances_image());
        // staff_disciplinary_procedure stores its upload under _video keys. A reader of HRM must
        // ask for staff_disciplinary_procedure_video, because the other two upload items here use
        // _image.
        values.put("staff_disciplinary_procedure", POJO.getStaff_disciplinary_procedure());
        values.put("staff_disciplinary_procedure_remark", POJO.getStaff_disciplinary_procedure_remark());
        values.put("staff_disciplinary_procedure_nc", POJO.getStaff_disciplinary_procedure_nc());
        values.put("staff_disciplinary_procedure_video", POJO.getStaff_disciplinary_procedure_video());
        values.put("Local_staff_disciplinary_procedure_video", POJO.getLocal_staff_disciplinary_procedure_video());
        // staff_able_to_demonstrate closes the list with three keys.
        values.put("staff_able_to_demonstrate", POJO.getStaff_able_to_demonstrate());
        values.put("staff_able_to_demonstrate_remark", POJO.getStaff_able_to_demonstrate_remark());
        // This is the 33rd and last key. UPDATE_HRM repeats all 33 keys, so every column an insert
        // fills can later be rewritten.
        values.put("staff_able_to_demonstrate_nc", POJO.getStaff_able_to_demonstrate_nc());

        // Inserting record
        db.insert("HRM", null, values);

        // Always true; a -1 from insert goes unnoticed by callers.
        return true;
    }

    /*
     * Each public method maps one pojo onto one row of the table named after its section: HRM,
     * Housekeeping, MRD, Ward_Ot_Emergency or Patient_Staff_Interview. Every key passed to
     * ContentValues.put is a column name and must match that table's schema exactly, including case
     * and the leading "Local_" prefix.
     */

    /**
     * Writes every field of the pojo over the HRM row whose Local_id equals object.getLocal_id().
     * No row is created: if no row has that Local_id, the update changes nothing.
     */
    public boolean UPDATE_HRM(HRMPojo object) {
        // The first call to getWritableDatabase can create or upgrade the database file. It throws
        // SQLiteException if the file cannot be opened for writing, so the update below is never
        // reached.
        SQLiteDatabase db = this.getWritableDatabase();

        // Carries the same 33 keys as INSERT_HRM, none of them Local_id. The matched row keeps its
        // key while every other listed column is replaced.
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
        // This is the last of the 33 keys. Local_id is not among them, so the WHERE clause below
        // is the only place Local_id appears.
        values.put("staff_able_to_demonstrate_nc", object.getStaff_able_to_demonstrate_nc());

        // The Local_id value is joined straight into the WHERE text with no quotes, so it is
        // compared as a bare SQL literal. A Local_id of 7 gives the clause "Local_id=7", which
        // matches at most the rows whose Local_id is 7.
        db.update("HRM", values, "Local_id=" + object.getLocal_id(), null);

        // When the Local_id matches no row, this still returns true. The caller gets no signal to
        // fall back to INSERT_HRM.
        return true;
    }

    /**
     * Adds a new Housekeeping row built from every field of the pojo. No Local_id is put, so the
     * new row's Local_id is whatever the table assigns by itself.
     */
    public boolean INSERT_HOUSEKEEPING(HousekeepingPojo object)
    {
        // This insert puts 22 keys: three header columns, three for each of the three plain items,
        // and five for each of the two upload items.
        SQLiteDatabase db= this.getWritableDatabase();

        // A null from any getter is still put as a null entry, so the column is stored as NULL
        // rather than skipped. The order of the puts has no effect, because ContentValues is keyed
        // by column name.
        ContentValues values = new ContentValues();
        // The three header keys come first, as in every table here. id is a plain column, separate
        // from the Local_id that UPDATE_HOUSEKEEPING uses to find the row.
        values.put("id", object.getId());
        values.put("Hospital_name", object.getHospital_name());
        values.put("Hospital_id", object.getHospital_id());
        // infected_patient_room and procedure_cleaning_room take three keys each and no upload.
        values.put("infected_patient_room", object.getInfected_patient_room());
        values.put("infected_patient_room_remark", object.getInfected_patient_room_remark());
        values.put("infected_patient_room_nc", object.getInfected_patient_room_nc());
        values.put("procedure_cleaning_room", object.getProcedure_cleaning_room());
        values.put("procedure_cleaning_room_remark", object.getProcedure_cleaning_room_remark());
        values.put("procedure_cleaning_room_nc", object.getProcedure_cleaning_room_nc());
        values.put("procedure_cleaning_blood_spill", object.getProcedure_cleaning_blood_spill());
        values.put("procedure_cleaning_blood_spill_remark", object.getProcedure_cleaning_blood_spill_remark());
        values.put("procedure_cleaning_blood_spill_nc", object.getProcedure_cleaning_blood_spill_nc());
        // procedure_cleaning_blood_spill stores its upload under _video keys, while
        // Biomedical_Waste_regulations below uses _image. A reader must use each item's own
        // suffix.
        values.put("procedure_cleaning_blood_spill_video", object.getProcedure_cleaning_blood_spill_video());
        values.put("Local_procedure_cleaning_blood_spill_video", object.getLocal_procedure_cleaning_blood_spill_video());
        // The Biomedical_Waste_regulations keys start with a capital B. SQLite matches this
        // regardless of case, and the update puts the identical spelling.
        values.put("Biomedical_Waste_regulations", object.getBiomedical_Waste_regulations());
        values.put("Biomedical_Waste_regulations_remark", object.getBiomedical_Waste_regulations_remark());
        values.put("Biomedical_Waste_regulations_nc", object.getBiomedical_Waste_regulations_nc());
        // The image value and its Local_ twin come from two getters, and the insert copies each as
        // given, so the stored pair can hold different values.
        values.put("Biomedical_Waste_regulations_image", object.getBiomedical_Waste_regulations_image());
        values.put("Local_Biomedical_Waste_regulations_image", object.getLocal_Biomedical_Waste_regulations_image());
        values.put("cleaning_washing_blood_stained", object.getCleaning_washing_blood_stained());
        values.put("cleaning_washing_blood_stained_remark", object.getCleaning_washing_blood_stained_remark());
        // cleaning_washing_blood_stained ends the list with three keys, making 22 in all.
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

        // Reached only if update did not throw. A key naming a column that Housekeeping lacks
        // throws SQLiteException from update, while the insert above would log it and return -1.
        return true;
    }

/**
 * Adds a new MRD row from the pojo. Its column list must stay in step with UPDATE_MRD.
 */
public boolean INSERT_MRD(MRDPojo object)
{
    SQLiteDatabase db= this.getWritableDatabase();

    // 20 keys: three header columns, three for each of the four plain items, and five for
    // fire_extinguisher_present, the only item with an upload.
    ContentValues values = new ContentValues();
    // These are the same three header keys as in the other tables, so an MRD row is tied to a
    // hospital the same way as an HRM or Housekeeping row.
    values.put("id", object.getId());
    values.put("Hospital_name", object.getHospital_name());
    values.put("Hospital_id", object.getHospital_id());
    // medical_record_death_certificate opens the list. Like the next three items, it has no upload
    // keys.
    values.put("medical_record_death_certificate", object.getMedical_record_death_certificate());
    values.put("medical_record_death_certificate_remark", object.getMedical_record_death_certificate_remark());
    values.put("medical_record_death_certificate_nc", object.getMedical_record_death_certificate_nc());
    // documented_maintaining_confidentiality, any_information_disclosed and
    // destruction_medical_records follow with three keys each.
    values.put("documented_maintaining_confidentiality", object.getDocumented_maintaining_confidentiality());
    values.put("documented_maintaining_confidentiality_remark", object.getDocumented_maintaining_confidentiality_remark());
    values.put("documented_maintaining_confidentiality_nc", object.getDocumented_maintaining_confidentiality_nc());
    values.put("any_information_disclosed", object.getAny_information_disclosed());
    values.put("any_information_disclosed_remark", object.getAny_information_disclosed_remark());
    values.put("any_information_disclosed_nc", object.getAny_information_disclosed_nc());
    values.put("destruction_medical_records", object.getDestruction_medical_records());
    values.put("destruction_medical_records_remark", object.getDestruction_medical_records_remark());
    values.put("destruction_medical_records_nc", object.getDestruction_medical_records_nc());
    // fire_extinguisher_present is the only MRD item with an image pair, so its Local_ key is the
    // only Local_ column this method writes.
    values.put("fire_extinguisher_present", object.getFire_extinguisher_present());
    values.put("fire_extinguisher_present_remark", object.getFire_extinguisher_present_remark());
    values.put("fire_extinguisher_present_nc", object.getFire_extinguisher_present_nc());
    values.put("fire_extinguisher_present_image", object.getFire_extinguisher_present_image());
    // Local_fire_extinguisher_present_image ends the 20 keys. No Local_id is put, so the row's
    // Local_id is left to the table.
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
        // Puts the same 20 keys as INSERT_MRD. Local_id is not among them, so it serves only to
        // pick the row.
        SQLiteDatabase db= this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // id is rewritten from the pojo. Rows are chosen by Local_id, so a changed id does not
        // move the row; it only changes the stored id value.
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
        // The fire_extinguisher_present image pair is replaced along with its answer. A pojo whose
        // image fields are null clears both upload columns.
        values.put("fire_extinguisher_present", object.getFire_extinguisher_present());
        values.put("fire_extinguisher_present_remark", object.getFire_extinguisher_present_remark());
        values.put("fire_extinguisher_present_nc", object.getFire_extinguisher_present_nc());
        values.put("fire_extinguisher_present_image", object.getFire_extinguisher_present_image());
        values.put("Local_fire_extinguisher_present_image", object.getLocal_fire_extinguisher_present_image());
        // For a Local_id of 3 the WHERE text is "Local_id=3". whereArgs is null because the value
        // is already part of the text.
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

    // 20 keys: three header columns, three for each of four plain items, and five for
    // admissions_discharge_home.
    ContentValues values = new ContentValues();
    // Apart from case, the table name Ward_Ot_Emergency must match the schema exactly. SQLite
    // compares table names without regard to case, as it does column names.
    values.put("id", object.getId());
    values.put("Hospital_name", object.getHospital_name());
    values.put("Hospital_id", object.getHospital_id());
    values.put("hospital_maintain_cleanliness", object.getHospital_maintain_cleanliness());
    values.put("hospital_maintain_cleanliness_remark", object.getHospital_maintain_cleanliness_remark());
    values.put("hospital_maintain_cleanliness_nc", object.getHospital_maintain_cleanliness_nc());
    // hospital_adhere_standard and hospital_provide_adequate_gloves take three keys each, like
    // hospital_maintain_cleanliness above.
    values.put("hospital_adhere_standard", object.getHospital_adhere_standard());
    values.put("hospital_adhere_standard_remark", object.getHospital_adhere_standard_remark());
    values.put("hospital_adhere_standard_nc", object.getHospital_adhere_standard_nc());
    values.put("hospital_provide_adequate_gloves", object.getHospital_provide_adequate_gloves());
    values.put("hospital_provide_adequate_gloves_remark", object.getHospital_provide_adequate_gloves_remark());
    values.put("hospital_provide_adequate_gloves_nc", object.getHospital_provide_adequate_gloves_nc());
    // admissions_discharge_home is the only item in this table with an upload pair, and it is
    // stored under _video keys.
    values.put("admissions_discharge_home", object.getAdmissions_discharge_home());
    values.put("admissions_discharge_home_remark", object.getAdmissions_discharge_home_remark());
    values.put("admissions_discharge_home_nc", object.getAdmissions_discharge_home_nc());
    values.put("admissions_discharge_home_video", object.getAdmissions_discharge_home_image());
    values.put("Local_admissions_discharge_home_video", object.getLocal_admissions_discharge_home_image());
    // staff_present_in_ICU keeps ICU in capitals in every key. Because SQLite ignores case in
    // column names, only the letters themselves have to match.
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
        // Writes the same 20 keys as the insert above. Columns outside this list keep their stored
        // values.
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
        // Rows are matched on Local_id only. Hospital_id is written but never tested, so the
        // caller must already hold the right Local_id for this hospital's row.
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

    // 31 keys: three header columns, five each for privacy_maintained and patient_aware_plan_care,
    // and three each for the six items between them.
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
    // The six plain items run from patients_protected_physical_abuse through
    // patient_clinical_records, three keys each.
    values.put("patients_protected_physical_abuse", object.getPatients_protected_physical_abuse());
    values.put("patients_protected_physical_abuse_remark", object.getPatients_protected_physical_abuse_remark());
    values.put("patients_protected_physical_abuse_nc", object.getPatients_protected_physical_abuse_nc());
    values.put("patient_information_confidential", object.getPatient_information_confidential());
    values.put("patient_information_confidential_remark", object.getPatient_information_confidential_remark());
    values.put("patient_information_confidential_nc", object.getPatient_information_confidential_nc());
    values.put("patients_consent_carrying", object.getPatients_consent_carrying());
    values.put("patients_consent_carrying_remark", object.getPatients_consent_carrying_remark());
    values.put("patients_consent_carrying_nc", object.getPatients_consent_carrying_nc());
    // patient_voice_complaint and patients_cost_treatment are plain three-key items, like their
    // neighbours.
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
    // Local_patient_aware_plan_care_video is the 31st and last key of this insert.
    values.put("Local_patient_aware_plan_care_video", object.getLocal_patient_aware_plan_care_video());
    // As with the other inserts, a failure shows up only as a -1 return from insert. No Local_id
    // is put, so the table supplies it.
    db.insert("Patient_Staff_Interview", null, values);

    return true;
}

    /*
     * Insert and update methods that write interview and department records
     * (patient staff, laboratory, radiology, emergency and high dependency) into the database.
     */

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
        // The six plain items follow in the same order as in the insert: protection from physical
        // abuse, confidential information, consent, voice complaint, cost of treatment and
        // clinical records.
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
        // The last item matches INSERT_PATIENT_STAFF exactly, _video pair included, so rows
        // written by either method have the same 31 columns filled.
        values.put("patient_aware_plan_care", data.getPatient_aware_plan_care());
        values.put("patient_aware_plan_care_remark", data.getPatient_aware_plan_care_remark());
        values.put("patient_aware_plan_care_nc", data.getPatient_aware_plan_care_nc());
        values.put("patient_aware_plan_care_video", data.getPatient_aware_plan_care_video());
        // This is the last of the 31 keys. Local_id is not among the values, so the WHERE clause
        // below, not the values, decides which row changes.
        values.put("Local_patient_aware_plan_care_video", data.getLocal_patient_aware_plan_care_video());

        // Only rows whose Local_id equals this record's Local_id change. The key goes into the SQL
        // text itself, with no whereArgs. If no row matches, nothing is written and the method
        // still returns true.
        db.update("Patient_Staff_Interview", values, "Local_id="+data.getLocal_id(), null );

        // Returned on every path that gets here; the affected-row count from update is dropped, so
        // true does not mean a row changed.
        return true;
    }

    /**
     * Package-private, so only classes in this package can call it or chain to it from a subclass.
     * The four arguments pass unchanged to the superclass constructor, and this class adds no
     * fields to set up.
     */
    FacilityAndStaffWrites(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
