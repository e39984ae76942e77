package com.torlaria.onsite.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torlaria.onsite.pojo.AmbulanceAccessibilityPojo;
import com.torlaria.onsite.pojo.FacilityChecksPojo;
import com.torlaria.onsite.pojo.HousekeepingPojo;
import com.torlaria.onsite.pojo.SafetManagementPojo;
import com.torlaria.onsite.pojo.UniformSignagePojo;

/**
 * Reads one audit section per hospital from local SQLite tables. Each getter maps the first
 * matching row into its pojo, or returns null when the table has no row for that hospital.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    /**
     * Get safetey Management data of a hospital
     * parm hospitalID
     * return SafetManagementPojo
     */

    public SafetManagementPojo getSafetManagement(String hospitalID) {
        // Fetches the safety management row for one hospital. getReadableDatabase may create or
        // upgrade the database on first use, so it can take a while and belongs off the main
        // thread.
        SQLiteDatabase db = this.getReadableDatabase();
        SafetManagementPojo safetManagementPojo = null;
        String selectQuery = "SELECT * FROM Safety_Management where Hospital_id = ?";
        // String.valueOf on a String argument resolves to valueOf(Object), so a null hospitalID is
        // bound as the text "null", not SQL NULL. Such a lookup normally finds no row, and the
        // method returns null instead of throwing.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospitalID)});
        // Only the first row is mapped. With no ORDER BY, SQLite decides which row comes first
        // when a hospital has several rows, so this lookup treats Hospital_id as naming one row
        // per hospital. A hospital with no row gives a null result, which every caller has to
        // check.
        if (cursor != null && cursor.getCount() > 0) {
            // getCount() was positive, so moveToFirst always lands on a row here and its result
            // needs no check.
            cursor.moveToFirst();
            safetManagementPojo = new SafetManagementPojo();
            // Every name passed to getColumnIndex must match a column of Safety_Management
            // exactly. A name that is not found gives -1, and reading column -1 fails rather than
            // yielding null.
            safetManagementPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            // getLong and getInt return primitives, so a NULL id comes back as a number, never as
            // null. The getString calls, by contrast, hand a NULL column through as null.
            safetManagementPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            safetManagementPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            // Hospital_id is read back as an int, although the query bound it as text.
            safetManagementPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // Each audit item is stored as a group of five columns: the item itself, then _remark,
            // _nc, _image and local_..._image. Adding an item means adding all five reads, with
            // names matching the table.
            safetManagementPojo.setSafety_device_lab(cursor.getString(cursor.getColumnIndex("safety_device_lab")));
            safetManagementPojo.setSafety_device_lab_remark(cursor.getString(cursor.getColumnIndex("safety_device_lab_remark")));
            safetManagementPojo.setSafety_device_lab_nc(cursor.getString(cursor.getColumnIndex("safety_device_lab_nc")));
            safetManagementPojo.setSafety_device_lab_image(cursor.getString(cursor.getColumnIndex("safety_device_lab_image")));
            safetManagementPojo.setLocal_safety_device_lab_image(cursor.getString(cursor.getColumnIndex("local_safety_device_lab_image")));
            safetManagementPojo.setBody_parts_staff_patients(cursor.getString(cursor.getColumnIndex("body_parts_staff_patients")));
            safetManagementPojo.setBody_parts_staff_patients_remark(cursor.getString(cursor.getColumnIndex("body_parts_staff_patients_remark")));
            safetManagementPojo.setBody_parts_staff_patients_nc(cursor.getString(cursor.getColumnIndex("body_parts_staff_patients_nc")));
            safetManagementPojo.setBody_parts_staff_patients_image(cursor.getString(cursor.getColumnIndex("body_parts_staff_patients_image")));
            safetManagementPojo.setLocal_body_parts_staff_patients_image(cursor.getString(cursor.getColumnIndex("local_body_parts_staff_patients_image")));
            safetManagementPojo.setStaff_member_radiation_area(cursor.getString(cursor.getColumnIndex("staff_member_radiation_area")));
            safetManagementPojo.setStaff_member_radiation_area_remark(cursor.getString(cursor.getColumnIndex("staff_member_radiation_area_remark")));
            safetManagementPojo.setStaff_member_radiation_area_nc(cursor.getString(cursor.getColumnIndex("staff_member_radiation_area_nc")));
            safetManagementPojo.setStaff_member_radiation_area_image(cursor.getString(cursor.getColumnIndex("staff_member_radiation_area_image")));
            safetManagementPojo.setLocal_staff_member_radiation_area_image(cursor.getString(cursor.getColumnIndex("local_staff_member_radiation_area_image")));
            safetManagementPojo.setStandardised_colur_coding(cursor.getString(cursor.getColumnIndex("standardised_colur_coding")));
            safetManagementPojo.setStandardised_colur_coding_remark(cursor.getString(cursor.getColumnIndex("standardised_colur_coding_remark")));
            safetManagementPojo.setStandardised_colur_coding_nc(cursor.getString(cursor.getColumnIndex("standardised_colur_coding_nc")));
            safetManagementPojo.setStandardised_colur_coding_image(cursor.getString(cursor.getColumnIndex("standardised_colur_coding_image")));
            safetManagementPojo.setLocal_standardised_colur_coding_image(cursor.getString(cursor.getColumnIndex("local_standardised_colur_coding_image")));
            safetManagementPojo.setSafe_storage_medical(cursor.getString(cursor.getColumnIndex("safe_storage_medical")));
            safetManagementPojo.setSafe_storage_medical_remark(cursor.getString(cursor.getColumnIndex("safe_storage_medical_remark")));
            safetManagementPojo.setSafe_storage_medical_nc(cursor.getString(cursor.getColumnIndex("safe_storage_medical_nc")));
            safetManagementPojo.setSafe_storage_medical_image(cursor.getString(cursor.getColumnIndex("safe_storage_medical_image")));
            safetManagementPojo.setLocal_safe_storage_medical_image(cursor.getString(cursor.getColumnIndex("local_safe_storage_medical_image")));
        }
        // Only the cursor is closed. The database stays open because the helper owns that instance
        // and hands it to the other getters too.
        cursor.close();
        return safetManagementPojo;
    }

    /**
     * Get Ambulance Accessibility data of a hospital
     * parm hospitalID
     * return AmbulanceAccessibilityPojo
     */

    public AmbulanceAccessibilityPojo getAmbulanceAccessibilityPojo(String hospitalID) {
        // Fetches the ambulance accessibility row for one hospital, under the same null, first-row
        // and column-name rules as getSafetManagement.
        SQLiteDatabase db = this.getReadableDatabase();
        AmbulanceAccessibilityPojo ambulanceAccessibilityPojo = null;
        String selectQuery = "SELECT * FROM Ambulance_Accessibility where Hospital_id = ?";
        // A null hospitalID is bound as the text "null" here too, so it normally matches no row.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospitalID)});
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            ambulanceAccessibilityPojo = new AmbulanceAccessibilityPojo();
            ambulanceAccessibilityPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            ambulanceAccessibilityPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            ambulanceAccessibilityPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            ambulanceAccessibilityPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // The first three items carry only value, _remark and _nc columns. Image and local
            // image columns start with total_number_ambulance_available.
            ambulanceAccessibilityPojo.setAccess_ambulance_patient_drop(cursor.getString(cursor.getColumnIndex("access_ambulance_patient_drop")));
            ambulanceAccessibilityPojo.setAccess_ambulance_patient_drop_remark(cursor.getString(cursor.getColumnIndex("access_ambulance_patient_drop_remark")));
            ambulanceAccessibilityPojo.setAccess_ambulance_patient_drop_nc(cursor.getString(cursor.getColumnIndex("access_ambulance_patient_drop_nc")));
            ambulanceAccessibilityPojo.setOwnership_the_ambulance(cursor.getString(cursor.getColumnIndex("ownership_the_ambulance")));
            ambulanceAccessibilityPojo.setOwnership_the_ambulance_remark(cursor.getString(cursor.getColumnIndex("ownership_the_ambulance_remark")));
            // This read uses the column name exactly as written, with the capital N in
            // ownership_the_ambulance_Nc. It has to stay identical to the name in the table.
            ambulanceAccessibilityPojo.setOwnership_the_ambulance_nc(cursor.getString(cursor.getColumnIndex("ownership_the_ambulance_Nc")));
            ambulanceAccessibilityPojo.setTotal_number_ambulance_available(cursor.getString(cursor.getColumnIndex("total_number_ambulance_available")));
            ambulanceAccessibilityPojo.setTotal_number_ambulance_available_remark(cursor.getString(cursor.getColumnIndex("total_number_ambulance_available_remark")));
            ambulanceAccessibilityPojo.setTotal_number_ambulance_available_nc(cursor.getString(cursor.getColumnIndex("total_number_ambulance_available_nc")));
            ambulanceAccessibilityPojo.setTotal_number_ambulance_available_image(cursor.getString(cursor.getColumnIndex("total_number_ambulance_available_image")));
            ambulanceAccessibilityPojo.setLocal_total_number_ambulance_available_image(cursor.getString(cursor.getColumnIndex("local_total_number_ambulance_available_image")));
            ambulanceAccessibilityPojo.setAmbulance_appropriately_equiped(cursor.getString(cursor.getColumnIndex("ambulance_appropriately_equiped")));
            ambulanceAccessibilityPojo.setAmbulance_appropriately_equiped_remark(cursor.getString(cursor.getColumnIndex("ambulance_appropriately_equiped_remark")));
            ambulanceAccessibilityPojo.setAmbulance_appropriately_equiped_nc(cursor.getString(cursor.getColumnIndex("ambulance_appropriately_equiped_nc")));
            ambulanceAccessibilityPojo.setAmbulance_appropriately_equiped_image(cursor.getString(cursor.getColumnIndex("ambulance_appropriately_equiped_image")));
            ambulanceAccessibilityPojo.setLocal_ambulance_appropriately_equiped_image(cursor.getString(cursor.getColumnIndex("local_ambulance_appropriately_equiped_image")));
            ambulanceAccessibilityPojo.setDrivers_ambulances_available(cursor.getString(cursor.getColumnIndex("drivers_ambulances_available")));
            ambulanceAccessibilityPojo.setDrivers_ambulances_available_remark(cursor.getString(cursor.getColumnIndex("drivers_ambulances_available_remark")));
            ambulanceAccessibilityPojo.setDrivers_ambulances_available_nc(cursor.getString(cursor.getColumnIndex("drivers_ambulances_available_nc")));
            ambulanceAccessibilityPojo.setDrivers_ambulances_available_image(cursor.getString(cursor.getColumnIndex("drivers_ambulances_available_image")));
            ambulanceAccessibilityPojo.setLocal_drivers_ambulances_available_image(cursor.getString(cursor.getColumnIndex("local_drivers_ambulances_available_image")));
            ambulanceAccessibilityPojo.setDoctors_available_ambulances(cursor.getString(cursor.getColumnIndex("doctors_available_ambulances")));
            ambulanceAccessibilityPojo.setDoctors_available_ambulances_remark(cursor.getString(cursor.getColumnIndex("doctors_available_ambulances_remark")));
            ambulanceAccessibilityPojo.setDoctors_available_ambulances_nc(cursor.getString(cursor.getColumnIndex("doctors_available_ambulances_nc")));
            ambulanceAccessibilityPojo.setDoctors_available_ambulances_image(cursor.getString(cursor.getColumnIndex("doctors_available_ambulances_image")));
            ambulanceAccessibilityPojo.setLocal_doctors_available_ambulances_image(cursor.getString(cursor.getColumnIndex("local_doctors_available_ambulances_image")));
            ambulanceAccessibilityPojo.setNurses_available_ambulances(cursor.getString(cursor.getColumnIndex("nurses_available_ambulances")));
            ambulanceAccessibilityPojo.setNurses_available_ambulances_remark(cursor.getString(cursor.getColumnIndex("nurses_available_ambulances_remark")));
            ambulanceAccessibilityPojo.setNurses_available_ambulances_nc(cursor.getString(cursor.getColumnIndex("nurses_available_ambulances_nc")));
            ambulanceAccessibilityPojo.setNurses_available_ambulances_image(cursor.getString(cursor.getColumnIndex("nurses_available_ambulances_image")));
            ambulanceAccessibilityPojo.setLocal_nurses_available_ambulances_image(cursor.getString(cursor.getColumnIndex("local_nurses_available_ambulances_image")));
        }
        // Only the cursor is closed; the helper keeps the database open.
        cursor.close();
        return ambulanceAccessibilityPojo;
    }

    /**
     * Get Uniform Signage data of a hospital
     * parm hospitalID
     * return UniformSignagePojo
     */

    public UniformSignagePojo getUniformSignagePojo(String hospitalID) {
        // Fetches the uniform signage row for one hospital, under the same null, first-row and
        // column-name rules as the other getters.
        SQLiteDatabase db = this.getReadableDatabase();
        UniformSignagePojo uniformSignagePojo = null;
        String selectQuery = "SELECT * FROM Uniform_Signage where Hospital_id = ?";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospitalID)});
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            uniformSignagePojo = new UniformSignagePojo();
            uniformSignagePojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            uniformSignagePojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            uniformSignagePojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            uniformSignagePojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            uniformSignagePojo.setScope_services_present(cursor.getString(cursor.getColumnIndex("scope_services_present")));
            uniformSignagePojo.setScope_services_present_remark(cursor.getString(cursor.getColumnIndex("scope_services_present_remark")));
            uniformSignagePojo.setScope_services_present_nc(cursor.getString(cursor.getColumnIndex("scope_services_present_nc")));
            uniformSignagePojo.setScope_services_present_image(cursor.getString(cursor.getColumnIndex("scope_services_present_image")));
            uniformSignagePojo.setLocal_scope_services_present_image(cursor.getString(cursor.getColumnIndex("local_scope_services_present_image")));
            // These column names begin with a capital P, and
            // local_Patients_responsibility_displayed_image keeps that capital after the local_
            // prefix. Reads must match the table exactly.
            uniformSignagePojo.setPatients_responsibility_displayed(cursor.getString(cursor.getColumnIndex("Patients_responsibility_displayed")));
            uniformSignagePojo.setPatients_responsibility_displayed_remark(cursor.getString(cursor.getColumnIndex("Patients_responsibility_displayed_remark")));
            uniformSignagePojo.setPatients_responsibility_displayed_nc(cursor.getString(cursor.getColumnIndex("Patients_responsibility_displayed_nc")));
            uniformSignagePojo.setPatients_responsibility_displayed_image(cursor.getString(cursor.getColumnIndex("Patients_responsibility_displayed_image")));
            uniformSignagePojo.setLocal_Patients_responsibility_displayed_image(cursor.getString(cursor.getColumnIndex("local_Patients_responsibility_displayed_image")));
            uniformSignagePojo.setFire_exit_signage_present(cursor.getString(cursor.getColumnIndex("fire_exit_signage_present")));
            uniformSignagePojo.setFire_exit_signage_present_remark(cursor.getString(cursor.getColumnIndex("fire_exit_signage_present_remark")));
            uniformSignagePojo.setFire_exit_signage_present_nc(cursor.getString(cursor.getColumnIndex("fire_exit_signage_present_nc")));
            uniformSignagePojo.setFire_exit_signage_present_image(cursor.getString(cursor.getColumnIndex("fire_exit_signage_present_image")));
            uniformSignagePojo.setLocal_fire_exit_signage_present_image(cursor.getString(cursor.getColumnIndex("local_fire_exit_signage_present_image")));
            uniformSignagePojo.setDirectional_signages_present(cursor.getString(cursor.getColumnIndex("directional_signages_present")));
            uniformSignagePojo.setDirectional_signages_present(cursor.getString(cursor.getColumnIndex("directional_signages_present")));
            uniformSignagePojo.setDirectional_signages_present_remark(cursor.getString(cursor.getColumnIndex("directional_signages_present_remark")));
            // The _Nc suffix here is capitalised, unlike the _nc used for the other signage items.
            uniformSignagePojo.setDirectional_signages_present_Nc(cursor.getString(cursor.getColumnIndex("directional_signages_present_Nc")));
            uniformSignagePojo.setDirectional_signages_present_image(cursor.getString(cursor.getColumnIndex("directional_signages_present_image")));
            uniformSignagePojo.setLocal_directional_signages_present_image(cursor.getString(cursor.getColumnIndex("local_directional_signages_present_image")));
            uniformSignagePojo.setDepartmental_signages_present(cursor.getString(cursor.getColumnIndex("departmental_signages_present")));
            uniformSignagePojo.setDepartmental_signages_present_remark(cursor.getString(cursor.getColumnIndex("departmental_signages_present_remark")));
            uniformSignagePojo.setDepartmental_signages_present_nc(cursor.getString(cursor.getColumnIndex("departmental_signages_present_nc")));
            uniformSignagePojo.setDepartmental_signages_present_image(cursor.getString(cursor.getColumnIndex("departmental_signages_present_image")));
            uniformSignagePojo.setLocal_departmental_signages_present_image(cursor.getString(cursor.getColumnIndex("local_departmental_signages_present_image")));
        }
        cursor.close();
        return uniformSignagePojo;
    }

    /**
     * Get House Keeping data of a hospital
     * parm hospitalID
     * return HousekeepingPojo
     */

    public HousekeepingPojo getHouseKeeping(String hospitalID) {
        // Fetches the housekeeping row for one hospital, under the same null, first-row and
        // column-name rules as the other getters.
        SQLiteDatabase db = this.getReadableDatabase();
        HousekeepingPojo housekeepingPojo = null;
        String selectQuery = "SELECT * FROM Housekeeping where Hospital_id = ?";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospitalID)});
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            housekeepingPojo = new HousekeepingPojo();
            housekeepingPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            housekeepingPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            housekeepingPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            housekeepingPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // The first three items have no media columns. The blood spill procedure item stores a
            // video pair, and the biomedical waste item an image pair.
            housekeepingPojo.setInfected_patient_room(cursor.getString(cursor.getColumnIndex("infected_patient_room")));
            housekeepingPojo.setInfected_patient_room_remark(cursor.getString(cursor.getColumnIndex("infected_patient_room_remark")));
            housekeepingPojo.setInfected_patient_room_nc(cursor.getString(cursor.getColumnIndex("infected_patient_room_nc")));
            housekeepingPojo.setProcedure_cleaning_room(cursor.getString(cursor.getColumnIndex("procedure_cleaning_room")));
            housekeepingPojo.setProcedure_cleaning_room_remark(cursor.getString(cursor.getColumnIndex("procedure_cleaning_room_remark")));
            housekeepingPojo.setProcedure_cleaning_room_nc(cursor.getString(cursor.getColumnIndex("procedure_cleaning_room_nc")));
            housekeepingPojo.setProcedure_cleaning_blood_spill(cursor.getString(cursor.getColumnIndex("procedure_cleaning_blood_spill")));
            housekeepingPojo.setProcedure_cleaning_blood_spill_remark(cursor.getString(cursor.getColumnIndex("procedure_cleaning_blood_spill_remark")));
            housekeepingPojo.setProcedure_cleaning_blood_spill_nc(cursor.getString(cursor.getColumnIndex("procedure_cleaning_blood_spill_nc")));
            // This item keeps a video column pair in place of an image pair. Its local column
            // starts with a capital L, as does the biomedical waste local image below.
            housekeepingPojo.setProcedure_cleaning_blood_spill_video(cursor.getString(cursor.getColumnIndex("procedure_cleaning_blood_spill_video")));
            housekeepingPojo.setLocal_procedure_cleaning_blood_spill_video(cursor.getString(cursor.getColumnIndex("Local_procedure_cleaning_blood_spill_video")));
            housekeepingPojo.setBiomedical_Waste_regulations(cursor.getString(cursor.getColumnIndex("Biomedical_Waste_regulations")));
            housekeepingPojo.setBiomedical_Waste_regulations_remark(cursor.getString(cursor.getColumnIndex("Biomedical_Waste_regulations_remark")));
            housekeepingPojo.setBiomedical_Waste_regulations_nc(cursor.getString(cursor.getColumnIndex("Biomedical_Waste_regulations_nc")));
            housekeepingPojo.setBiomedical_Waste_regulations_image(cursor.getString(cursor.getColumnIndex("Biomedical_Waste_regulations_image")));
            housekeepingPojo.setLocal_Biomedical_Waste_regulations_image(cursor.getString(cursor.getColumnIndex("Local_Biomedical_Waste_regulations_image")));
            housekeepingPojo.setCleaning_washing_blood_stained(cursor.getString(cursor.getColumnIndex("cleaning_washing_blood_stained")));
            housekeepingPojo.setCleaning_washing_blood_stained_remark(cursor.getString(cursor.getColumnIndex("cleaning_washing_blood_stained_remark")));
            // cleaning_washing_blood_stained is the last item read and has no media columns.
            housekeepingPojo.setCleaning_washing_blood_stained_nc(cursor.getString(cursor.getColumnIndex("cleaning_washing_blood_stained_nc")));
        }
        cursor.close();
        return housekeepingPojo;
    }

    /**
     * Get Facility data of a hospital
     * parm hospitalID
     * return FacilityChecksPojo
     */

    public FacilityChecksPojo getFacilityPojo(String hospitalID) {
        // Fetches the facility checks row for one hospital, under the same null, first-row and
        // column-name rules as the other getters.
        SQLiteDatabase db = this.getReadableDatabase();
        FacilityChecksPojo facilityChecksPojo = null;
        String selectQuery = "SELECT * FROM Facility_Checks where Hospital_id = ?";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospitalID)});
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            facilityChecksPojo = new FacilityChecksPojo();
            facilityChecksPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            facilityChecksPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            facilityChecksPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            facilityChecksPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // The first three items each carry an image and a local image column;
            // fire_fighting_equipment and safe_exit_plan carry only value, _remark and _nc.
            facilityChecksPojo.setMedical_gas_cylinders(cursor.getString(cursor.getColumnIndex("medical_gas_cylinders")));
            facilityChecksPojo.setMedical_gas_cylinders_remark(cursor.getString(cursor.getColumnIndex("medical_gas_cylinders_remark")));
            facilityChecksPojo.setMedical_gas_cylinders_nc(cursor.getString(cursor.getColumnIndex("medical_gas_cylinders_nc")));
            facilityChecksPojo.setMedical_gas_cylinders_image(cursor.getString(cursor.getColumnIndex("medical_gas_cylinders_image")));
            facilityChecksPojo.setLocal_medical_gas_cylinders_image(cursor.getString(cursor.getColumnIndex("local_medical_gas_cylinders_image")));
            facilityChecksPojo.setSmoke_detectors_installed(cursor.getString(cursor.getColumnIndex("smoke_detectors_installed")));
            facilityChecksPojo.setSmoke_detectors_installed_remark(cursor.getString(cursor.getColumnIndex("smoke_detectors_installed_remark")));
            facilityChecksPojo.setSmoke_detectors_installed_nc(cursor.getString(cursor.getColumnIndex("smoke_detectors_installed_nc")));
            facilityChecksPojo.setSmoke_detectors_installed_image(cursor.getString(cursor.getColumnIndex("smoke_detectors_installed_image")));
            facilityChecksPojo.setLocal_smoke_detectors_installed_image(cursor.getString(cursor.getColumnIndex("local_smoke_detectors_installed_image")));
            facilityChecksPojo.setExtinguisher_present_patient(cursor.getString(cursor.getColumnIndex("extinguisher_present_patient")));
            facilityChecksPojo.setExtinguisher_present_patient_remark(cursor.getString(cursor.getColumnIndex("extinguisher_present_patient_remark")));
            facilityChecksPojo.setExtinguisher_present_patient_nc(cursor.getString(cursor.getColumnIndex("extinguisher_present_patient_nc")));
            facilityChecksPojo.setExtinguisher_present_patient_image(cursor.getString(cursor.getColumnIndex("extinguisher_present_patient_image")));
            facilityChecksPojo.setLocal_extinguisher_present_patient_image(cursor.getString(cursor.getColumnIndex("local_extinguisher_present_patient_image")));
            facilityChecksPojo.setFire_fighting_equipment(cursor.getString(cursor.getColumnIndex("fire_fighting_equipment")));
            facilityChecksPojo.setFire_fighting_equipment_remark(cursor.getString(cursor.getColumnIndex("fire_fighting_equipment_remark")));
            facilityChecksPojo.setFire_fighting_equipment_nc(cursor.getString(cursor.getColumnIndex("fire_fighting_equipment_nc")));
            facilityChecksPojo.setSafe_exit_plan(cursor.getString(cursor.getColumnIndex("safe_exit_plan")));
            facilityChecksPojo.setSafe_exit_plan_remark(cursor.getString(cursor.getColumnIndex("safe_exit_plan_remark")));
            facilityChecksPojo.setSafe_exit_plan_nc(cursor.getString(cursor.getColumnIndex("safe_exit_plan_nc")));
        }
        // Only the cursor is closed; the helper keeps the database open.
        cursor.close();
        return facilityChecksPojo;
    }


}
