package com.torlaria.onsite.database;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.torlaria.onsite.pojo.BioMedicalEngineeringPojo;
import com.torlaria.onsite.pojo.FacilityChecksPojo;
import com.torlaria.onsite.pojo.ManagementPojo;
import com.torlaria.onsite.pojo.SafetManagementPojo;
import com.torlaria.onsite.pojo.SterilizationAreaPojo;

/**
 * Each section of the inspection form has one insert method and, where present, one update method.
 * Each pair writes the same column list, so a column added to one method must be added to the
 * other. Every ContentValues key must match a column name in its table exactly, case included.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    /**
     * Writes one new Sterilization_Area row from the pojo. Getters that return null are stored as
     * SQL NULL rather than skipped.
     */
    public boolean INSERT_STERIALIZATION(SterilizationAreaPojo pojo) {
        // The helper caches the database it opens, so calling this on every write reuses the same
        // connection. The first call may run table creation or upgrade, and it throws if the
        // database cannot be opened for writing.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // Local_id is never put here, so the new row's Local_id comes from the table definition.
        // The update methods depend on that value to find the row again.
        values.put("id", pojo.getId());
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        values.put("sterilisation_practices_adhered", pojo.getSterilisation_practices_adhered());
        values.put("sterilisation_practices_adhered_remark", pojo.getSterilisation_practices_adhered_remark());
        values.put("sterilisation_practices_adhered_nc", pojo.getSterilisation_practices_adhered_nc());
        values.put("monitor_effectiveness_sterilization_process", pojo.getMonitor_effectiveness_sterilization_process());
        values.put("monitor_effectiveness_sterilization_process_remark", pojo.getMonitor_effectiveness_sterilization_process_remark());
        values.put("monitor_effectiveness_sterilization_process_nc", pojo.getMonitor_effectiveness_sterilization_process_nc());
        values.put("monitor_effectiveness_sterilization_process_image", pojo.getMonitor_effectiveness_sterilization_process_image());
        values.put("local_monitor_effectiveness_sterilization_process_image", pojo.getLocal_monitor_effectiveness_sterilization_process_image());
        values.put("sterilized_drums_trays", pojo.getSterilized_drums_trays());
        values.put("sterilized_drums_trays_remark", pojo.getSterilized_drums_trays_remark());
        values.put("sterilized_drums_trays_nc", pojo.getSterilized_drums_trays_nc());
        values.put("sterilized_drums_trays_image", pojo.getSterilized_drums_trays_image());
        values.put("local_sterilized_drums_trays_image", pojo.getLocal_sterilized_drums_trays_image());
        // SQLiteDatabase.insert catches SQL errors and returns -1 instead of throwing. An unknown
        // column or a constraint failure therefore drops the row, and only the log shows it.
        db.insert("Sterilization_Area", null, values);
        // Always true. The row id or -1 from insert is discarded, so the result says nothing about
        // whether the row was stored.
        return true;
    }

    /**
     * Overwrites every listed column of the Sterilization_Area row whose Local_id matches the
     * pojo. The pojo must be fully populated: a field left null clears the stored value.
     */
    public boolean UPDATE_STERIALIZATION(SterilizationAreaPojo pojo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // The row's own id, Hospital_name and Hospital_id are rewritten from the pojo as well. A
        // pojo loaded for a different hospital would move this row to it.
        values.put("id", pojo.getId());
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        values.put("sterilisation_practices_adhered", pojo.getSterilisation_practices_adhered());
        values.put("sterilisation_practices_adhered_remark", pojo.getSterilisation_practices_adhered_remark());
        values.put("sterilisation_practices_adhered_nc", pojo.getSterilisation_practices_adhered_nc());
        values.put("monitor_effectiveness_sterilization_process", pojo.getMonitor_effectiveness_sterilization_process());
        values.put("monitor_effectiveness_sterilization_process_remark", pojo.getMonitor_effectiveness_sterilization_process_remark());
        values.put("monitor_effectiveness_sterilization_process_nc", pojo.getMonitor_effectiveness_sterilization_process_nc());
        values.put("monitor_effectiveness_sterilization_process_image", pojo.getMonitor_effectiveness_sterilization_process_image());
        values.put("local_monitor_effectiveness_sterilization_process_image", pojo.getLocal_monitor_effectiveness_sterilization_process_image());
        values.put("sterilized_drums_trays", pojo.getSterilized_drums_trays());
        values.put("sterilized_drums_trays_remark", pojo.getSterilized_drums_trays_remark());
        values.put("sterilized_drums_trays_nc", pojo.getSterilized_drums_trays_nc());
        values.put("sterilized_drums_trays_image", pojo.getSterilized_drums_trays_image());
        values.put("local_sterilized_drums_trays_image", pojo.getLocal_sterilized_drums_trays_image());
        // The Local_id value is appended to the SQL text with no bound argument. For a Local_id of
        // 7 the clause is Local_id=7. A value that matches no row changes nothing, and the method
        // still returns true.
        db.update("Sterilization_Area", values, "Local_id=" + pojo.getLocal_id(), null);
        // Always true. The count of updated rows is discarded, so zero matches and one match look
        // the same. Unlike insert, update throws on an unknown column.
        return true;
    }

    /**
     * Writes one new Management row. Every check item is stored as a group of columns: the answer,
     * a _remark and an _nc value. Some items also have an _image column and a local_ image column.
     * All columns of a group come from the same pojo, so they stay in step.
     */
    public boolean INSERT_Management(ManagementPojo pojo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", pojo.getId());
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        values.put("requisite_fee_BMW", pojo.getRequisite_fee_BMW());
        values.put("requisite_fee_BMW_remark", pojo.getRequisite_fee_BMW_remark());
        values.put("requisite_fee_BMW_nc", pojo.getRequisite_fee_BMW_nc());
        values.put("management_guide_organization", pojo.getManagement_guide_organization());
        values.put("management_guide_organization_remark", pojo.getManagement_guide_organization_remark());
        values.put("management_guide_organization_nc", pojo.getManagement_guide_organization_nc());
        values.put("hospital_mission_present", pojo.getHospital_mission_present());
        values.put("hospital_mission_present_remark", pojo.getHospital_mission_present_remark());
        values.put("hospital_mission_present_nc", pojo.getHospital_mission_present_nc());
        // The Image suffix is capitalised in this item only, unlike the _image columns below. The
        // key must keep that spelling to match the column.
        values.put("hospital_mission_present_Image", pojo.getHospital_mission_present_Image());
        values.put("local_hospital_mission_present_Image", pojo.getLocal_hospital_mission_present_Image());
        values.put("patient_maintained_OPD", pojo.getPatient_maintained_OPD());
        values.put("patient_maintained_OPD_remark", pojo.getPatient_maintained_OPD_remark());
        values.put("patient_maintained_OPD_nc", pojo.getPatient_maintained_OPD_nc());
        values.put("patient_maintained_OPD_image", pojo.getPatient_maintained_OPD_image());
        values.put("local_patient_maintained_OPD_image", pojo.getLocal_patient_maintained_OPD_image());
        values.put("patient_maintained_IPD", pojo.getPatient_maintained_IPD());
        values.put("patient_maintained_IPD_remark", pojo.getPatient_maintained_IPD_remark());
        values.put("patient_maintained_IPD_nc", pojo.getPatient_maintained_IPD_nc());
        values.put("patient_maintained_IPD_image", pojo.getPatient_maintained_IPD_image());
        values.put("local_patient_maintained_IPD_image", pojo.getLocal_patient_maintained_IPD_image());
        values.put("patient_maintained_Emergency", pojo.getPatient_maintained_Emergency());
        values.put("patient_maintained_Emergency_remark", pojo.getPatient_maintained_Emergency_remark());
        values.put("patient_maintained_Emergency_nc", pojo.getPatient_maintained_Emergency_nc());
        values.put("patient_maintained_Emergency_image", pojo.getPatient_maintained_Emergency_image());
        values.put("local_patient_maintained_Emergency_image", pojo.getLocal_patient_maintained_Emergency_image());
        values.put("basic_Tariff_List", pojo.getBasic_Tariff_List());
        values.put("basic_Tariff_List_remark", pojo.getBasic_Tariff_List_remark());
        values.put("basic_Tariff_List_nc", pojo.getBasic_Tariff_List_nc());
        values.put("basic_Tariff_List_image", pojo.getBasic_Tariff_List_image());
        values.put("local_basic_Tariff_List_image", pojo.getLocal_basic_Tariff_List_image());
        values.put("parameter_patient_identification", pojo.getParameter_patient_identification());
        values.put("parameter_patient_identification_remark", pojo.getParameter_patient_identification_remark());
        values.put("parameter_patient_identification_nc", pojo.getParameter_patient_identification_nc());
        values.put("quality_improvement_programme", pojo.getQuality_improvement_programme());
        values.put("quality_improvement_programme_remark", pojo.getQuality_improvement_programme_remark());
        values.put("quality_improvement_programme_nc", pojo.getQuality_improvement_programme_nc());
        // Failure is reported only through the log, as in the other inserts. The method does not
        // roll back and does not retry.
        db.insert("Management", null, values);
        // Always true, whatever insert returned.
        return true;
    }

    /**
     * Rewrites every Management column for the row with the pojo's Local_id, including id and the
     * hospital columns. Keys and their order match INSERT_Management, so a column changed in one
     * place must change in both.
     */
    public boolean UPDATE_Management(ManagementPojo pojo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", pojo.getId());
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        values.put("requisite_fee_BMW", pojo.getRequisite_fee_BMW());
        values.put("requisite_fee_BMW_remark", pojo.getRequisite_fee_BMW_remark());
        values.put("requisite_fee_BMW_nc", pojo.getRequisite_fee_BMW_nc());
        values.put("management_guide_organization", pojo.getManagement_guide_organization());
        values.put("management_guide_organization_remark", pojo.getManagement_guide_organization_remark());
        values.put("management_guide_organization_nc", pojo.getManagement_guide_organization_nc());
        values.put("hospital_mission_present", pojo.getHospital_mission_present());
        values.put("hospital_mission_present_remark", pojo.getHospital_mission_present_remark());
        values.put("hospital_mission_present_nc", pojo.getHospital_mission_present_nc());
        values.put("hospital_mission_present_Image", pojo.getHospital_mission_present_Image());
        values.put("local_hospital_mission_present_Image", pojo.getLocal_hospital_mission_present_Image());
        values.put("patient_maintained_OPD", pojo.getPatient_maintained_OPD());
        values.put("patient_maintained_OPD_remark", pojo.getPatient_maintained_OPD_remark());
        values.put("patient_maintained_OPD_nc", pojo.getPatient_maintained_OPD_nc());
        values.put("patient_maintained_OPD_image", pojo.getPatient_maintained_OPD_image());
        values.put("local_patient_maintained_OPD_image", pojo.getLocal_patient_maintained_OPD_image());
        values.put("patient_maintained_IPD", pojo.getPatient_maintained_IPD());
        values.put("patient_maintained_IPD_remark", pojo.getPatient_maintained_IPD_remark());
        values.put("patient_maintained_IPD_nc", pojo.getPatient_maintained_IPD_nc());
        values.put("patient_maintained_IPD_image", pojo.getPatient_maintained_IPD_image());
        values.put("local_patient_maintained_IPD_image", pojo.getLocal_patient_maintained_IPD_image());
        values.put("patient_maintained_Emergency", pojo.getPatient_maintained_Emergency());
        values.put("patient_maintained_Emergency_remark", pojo.getPatient_maintained_Emergency_remark());
        values.put("patient_maintained_Emergency_nc", pojo.getPatient_maintained_Emergency_nc());
        values.put("patient_maintained_Emergency_image", pojo.getPatient_maintained_Emergency_image());
        values.put("local_patient_maintained_Emergency_image", pojo.getLocal_patient_maintained_Emergency_image());
        values.put("basic_Tariff_List", pojo.getBasic_Tariff_List());
        values.put("basic_Tariff_List_remark", pojo.getBasic_Tariff_List_remark());
        values.put("basic_Tariff_List_nc", pojo.getBasic_Tariff_List_nc());
        values.put("basic_Tariff_List_image", pojo.getBasic_Tariff_List_image());
        values.put("local_basic_Tariff_List_image", pojo.getLocal_basic_Tariff_List_image());
        values.put("parameter_patient_identification", pojo.getParameter_patient_identification());
        values.put("parameter_patient_identification_remark", pojo.getParameter_patient_identification_remark());
        values.put("parameter_patient_identification_nc", pojo.getParameter_patient_identification_nc());
        values.put("quality_improvement_programme", pojo.getQuality_improvement_programme());
        values.put("quality_improvement_programme_remark", pojo.getQuality_improvement_programme_remark());
        values.put("quality_improvement_programme_nc", pojo.getQuality_improvement_programme_nc());
        // The clause is built by string concatenation, as in the other updates. If no row has this
        // Local_id, no row is written and no exception is raised.
        db.update("Management", values, "Local_id=" + pojo.getLocal_id(), null);
        // Always true, even when zero rows were updated.
        return true;
    }

    /**
     * Writes one new Bio_medical_engineering row. Only documented_operational_maintenance carries
     * image columns; the other two items stop at their _nc column.
     */
    public boolean INSERT_Bio_medical_engineering(BioMedicalEngineeringPojo pojo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", pojo.getId());
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        // This column name starts with an upper-case letter, unlike its neighbours. The key must
        // stay as written to match the table.
        values.put("Maintenance_staff_contactable", pojo.getMaintenance_staff_contactable());
        values.put("Maintenance_staff_contactable_remark", pojo.getMaintenance_staff_contactable_remark());
        values.put("Maintenance_staff_contactable_nc", pojo.getMaintenance_staff_contactable_nc());
        values.put("equipment_accordance_services", pojo.getEquipment_accordance_services());
        values.put("equipment_accordance_services_remark", pojo.getEquipment_accordance_services_remark());
        values.put("equipment_accordance_services_nc", pojo.getEquipment_accordance_services_nc());
        values.put("documented_operational_maintenance", pojo.getDocumented_operational_maintenance());
        values.put("documented_operational_maintenance_remark", pojo.getDocumented_operational_maintenance_remark());
        values.put("documented_operational_maintenance_nc", pojo.getDocumented_operational_maintenance_nc());
        values.put("documented_operational_maintenance_image", pojo.getDocumented_operational_maintenance_image());
        values.put("local_documented_operational_maintenance_image", pojo.getLocal_documented_operational_maintenance_image());
        // Returns -1 on failure without throwing, and that value is dropped.
        db.insert("Bio_medical_engineering", null, values);
        return true;
    }

    /**
     * Replaces all listed Bio_medical_engineering columns for the row with the pojo's Local_id.
     * Null getters overwrite stored values with NULL.
     */
    public boolean UPDATE_Bio_medical_engineering(BioMedicalEngineeringPojo pojo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", pojo.getId());
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        values.put("Maintenance_staff_contactable", pojo.getMaintenance_staff_contactable());
        values.put("Maintenance_staff_contactable_remark", pojo.getMaintenance_staff_contactable_remark());
        values.put("Maintenance_staff_contactable_nc", pojo.getMaintenance_staff_contactable_nc());
        values.put("equipment_accordance_services", pojo.getEquipment_accordance_services());
        values.put("equipment_accordance_services_remark", pojo.getEquipment_accordance_services_remark());
        values.put("equipment_accordance_services_nc", pojo.getEquipment_accordance_services_nc());
        values.put("documented_operational_maintenance", pojo.getDocumented_operational_maintenance());
        values.put("documented_operational_maintenance_remark", pojo.getDocumented_operational_maintenance_remark());
        values.put("documented_operational_maintenance_nc", pojo.getDocumented_operational_maintenance_nc());
        values.put("documented_operational_maintenance_image", pojo.getDocumented_operational_maintenance_image());
        values.put("local_documented_operational_maintenance_image", pojo.getLocal_documented_operational_maintenance_image());
        // Zero matching rows is not treated as an error.
        db.update("Bio_medical_engineering", values, "Local_id=" + pojo.getLocal_id(), null);
        return true;
    }

    /**
     * Writes one new Facility_Checks row. The first three items carry image and local image
     * columns. fire_fighting_equipment and safe_exit_plan have only answer, _remark and _nc.
     */
    public boolean INSERT_Facility_Checks(FacilityChecksPojo pojo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", pojo.getId());
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        values.put("medical_gas_cylinders", pojo.getMedical_gas_cylinders());
        values.put("medical_gas_cylinders_remark", pojo.getMedical_gas_cylinders_remark());
        values.put("medical_gas_cylinders_nc", pojo.getMedical_gas_cylinders_nc());
        values.put("medical_gas_cylinders_image", pojo.getMedical_gas_cylinders_image());
        values.put("local_medical_gas_cylinders_image", pojo.getLocal_medical_gas_cylinders_image());
        values.put("smoke_detectors_installed", pojo.getSmoke_detectors_installed());
        values.put("smoke_detectors_installed_remark", pojo.getSmoke_detectors_installed_remark());
        values.put("smoke_detectors_installed_nc", pojo.getSmoke_detectors_installed_nc());
        values.put("smoke_detectors_installed_image", pojo.getSmoke_detectors_installed_image());
        values.put("local_smoke_detectors_installed_image", pojo.getLocal_smoke_detectors_installed_image());
        values.put("extinguisher_present_patient", pojo.getExtinguisher_present_patient());
        values.put("extinguisher_present_patient_remark", pojo.getExtinguisher_present_patient_remark());
        values.put("extinguisher_present_patient_nc", pojo.getExtinguisher_present_patient_nc());
        values.put("extinguisher_present_patient_image", pojo.getExtinguisher_present_patient_image());
        values.put("local_extinguisher_present_patient_image", pojo.getLocal_extinguisher_present_patient_image());
        values.put("fire_fighting_equipment", pojo.getFire_fighting_equipment());
        values.put("fire_fighting_equipment_remark", pojo.getFire_fighting_equipment_remark());
        values.put("fire_fighting_equipment_nc", pojo.getFire_fighting_equipment_nc());
        values.put("safe_exit_plan", pojo.getSafe_exit_plan());
        values.put("safe_exit_plan_remark", pojo.getSafe_exit_plan_remark());
        values.put("safe_exit_plan_nc", pojo.getSafe_exit_plan_nc());
        // The row id or -1 from insert is ignored, and the method returns true in both cases.
        db.insert("Facility_Checks", null, values);
        return true;
    }

    /**
     * Overwrites the Facility_Checks row whose Local_id matches the pojo, rewriting id and the
     * hospital columns along with the check items.
     */
    public boolean UPDATE_Facility_Checks(FacilityChecksPojo pojo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", pojo.getId());
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        values.put("medical_gas_cylinders", pojo.getMedical_gas_cylinders());
        values.put("medical_gas_cylinders_remark", pojo.getMedical_gas_cylinders_remark());
        values.put("medical_gas_cylinders_nc", pojo.getMedical_gas_cylinders_nc());
        values.put("medical_gas_cylinders_image", pojo.getMedical_gas_cylinders_image());
        values.put("local_medical_gas_cylinders_image", pojo.getLocal_medical_gas_cylinders_image());
        values.put("smoke_detectors_installed", pojo.getSmoke_detectors_installed());
        values.put("smoke_detectors_installed_remark", pojo.getSmoke_detectors_installed_remark());
        values.put("smoke_detectors_installed_nc", pojo.getSmoke_detectors_installed_nc());
        values.put("smoke_detectors_installed_image", pojo.getSmoke_detectors_installed_image());
        values.put("local_smoke_detectors_installed_image", pojo.getLocal_smoke_detectors_installed_image());
        values.put("extinguisher_present_patient", pojo.getExtinguisher_present_patient());
        values.put("extinguisher_present_patient_remark", pojo.getExtinguisher_present_patient_remark());
        values.put("extinguisher_present_patient_nc", pojo.getExtinguisher_present_patient_nc());
        values.put("extinguisher_present_patient_image", pojo.getExtinguisher_present_patient_image());
        values.put("local_extinguisher_present_patient_image", pojo.getLocal_extinguisher_present_patient_image());
        values.put("fire_fighting_equipment", pojo.getFire_fighting_equipment());
        values.put("fire_fighting_equipment_remark", pojo.getFire_fighting_equipment_remark());
        values.put("fire_fighting_equipment_nc", pojo.getFire_fighting_equipment_nc());
        values.put("safe_exit_plan", pojo.getSafe_exit_plan());
        values.put("safe_exit_plan_remark", pojo.getSafe_exit_plan_remark());
        values.put("safe_exit_plan_nc", pojo.getSafe_exit_plan_nc());
        // Uses the same Local_id= concatenation as the other updates. An update matching nothing
        // still returns true.
        db.update("Facility_Checks", values, "Local_id=" + pojo.getLocal_id(), null);
        return true;
    }

    /**
     * Writes one new Safety_Management row. All five items carry the full group of answer,
     * _remark, _nc, image and local image columns.
     */
    public boolean INSERT_SAFETY_MANAGEMENT(SafetManagementPojo pojo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", pojo.getId());
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        values.put("safety_device_lab", pojo.getSafety_device_lab());
        values.put("safety_device_lab_remark", pojo.getSafety_device_lab_remark());
        values.put("safety_device_lab_nc", pojo.getSafety_device_lab_nc());
        values.put("safety_device_lab_image", pojo.getSafety_device_lab_image());
        values.put("local_safety_device_lab_image", pojo.getLocal_safety_device_lab_image());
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
        values.put("safe_storage_medical", pojo.getSafe_storage_medical());
        values.put("safe_storage_medical_remark", pojo.getSafe_storage_medical_remark());
        values.put("safe_storage_medical_nc", pojo.getSafe_storage_medical_nc());
        values.put("safe_storage_medical_image", pojo.getSafe_storage_medical_image());
        values.put("local_safe_storage_medical_image", pojo.getLocal_safe_storage_medical_image());
        // On failure insert logs and returns -1. The return value is ignored, so callers always
        // get true.
        db.insert("Safety_Management", null, values);
        return true;
    }

}
