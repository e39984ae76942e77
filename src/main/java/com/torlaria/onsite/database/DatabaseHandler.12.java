package com.torlaria.onsite.database;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.torlaria.onsite.pojo.BioMedicalEngineeringPojo;
import com.torlaria.onsite.pojo.DocumentationPojo;
import com.torlaria.onsite.pojo.ManagementPojo;
import com.torlaria.onsite.pojo.SterilizationAreaPojo;

// Methods that load one hospital's record from a table and map its columns
// onto the matching POJO; each returns null when no row is found.
public class DatabaseHandler extends SQLiteOpenHelper {

    /**
     * Loads the Documentation checklist for one hospital. It returns a filled DocumentationPojo
     * from the first matching row, or null if there is none.
     */
    public DocumentationPojo getDocumentationPojo(String hospital_id){

        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM Documentation where Hospital_id =?";

        // The id is bound through the "?" placeholder rather than joined into the SQL text, so
        // quotes or other characters in it cannot change the statement. A null hospital_id becomes
        // the four-character text "null" through String.valueOf(Object), not SQL NULL, so it finds
        // no row and the method returns null.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});

        DocumentationPojo data = null;
        // Only the first row is read. There is no ORDER BY, so if a hospital has more than one row
        // here, which one comes back is not defined and the rest are ignored.
        if (cursor != null && cursor.getCount()>0) {
        // A new cursor sits before the first row, so it must be moved before any column is read.
        // getCount() > 0 guarantees this move lands on a row.
        cursor.moveToFirst();

            data= new DocumentationPojo();

            // Columns are looked up by name because the query uses SELECT *, so the table's column
            // order does not matter. Every name below must match a column in Documentation; a
            // missing or renamed one makes getColumnIndex return -1 and the read on that index
            // fails.
            data.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            data.setId(cursor.getLong(cursor.getColumnIndex("id")));
            data.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            // Hospital_id is matched as text in the query but read back here as an int.
            data.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // Each checklist item is stored as three columns with the same stem: the answer, a
            // free-text "_remark" and an "_nc" value. For example, document_related_procedure goes
            // with document_related_procedure_remark and document_related_procedure_nc. Adding an
            // item means adding all three columns and setters.
            data.setDocument_related_procedure(cursor.getString(cursor.getColumnIndex("document_related_procedure")));
            data.setDocument_related_procedure_remark(cursor.getString(cursor.getColumnIndex("document_related_procedure_remark")));
            data.setDocument_related_procedure_nc(cursor.getString(cursor.getColumnIndex("document_related_procedure_nc")));
            data.setDocument_showing_process(cursor.getString(cursor.getColumnIndex("document_showing_process")));
            data.setDocument_showing_process_remark(cursor.getString(cursor.getColumnIndex("document_showing_process_remark")));
            data.setDocument_showing_process_nc(cursor.getString(cursor.getColumnIndex("document_showing_process_nc")));
            data.setDocument_showing_care_patients(cursor.getString(cursor.getColumnIndex("document_showing_care_patients")));
            data.setDocument_showing_care_patients_remark(cursor.getString(cursor.getColumnIndex("document_showing_care_patients_remark")));
            data.setDocument_showing_care_patients_nc(cursor.getString(cursor.getColumnIndex("document_showing_care_patients_nc")));
            data.setDocument_showing_policies(cursor.getString(cursor.getColumnIndex("document_showing_policies")));
            data.setDocument_showing_policies_remark(cursor.getString(cursor.getColumnIndex("document_showing_policies_remark")));
            data.setDocument_showing_policies_nc(cursor.getString(cursor.getColumnIndex("document_showing_policies_nc")));
            data.setDocument_showing_procedures(cursor.getString(cursor.getColumnIndex("document_showing_procedures")));
            data.setDocument_showing_procedures_remark(cursor.getString(cursor.getColumnIndex("document_showing_procedures_remark")));
            data.setDocument_showing_procedures_nc(cursor.getString(cursor.getColumnIndex("document_showing_procedures_nc")));
            data.setDocument_showing_procedure_administration(cursor.getString(cursor.getColumnIndex("document_showing_procedure_administration")));
            data.setDocument_showing_procedure_administration_remark(cursor.getString(cursor.getColumnIndex("document_showing_procedure_administration_remark")));
            data.setDocument_showing_procedure_administration_nc(cursor.getString(cursor.getColumnIndex("document_showing_procedure_administration_nc")));
            data.setDocument_showing_defined_criteria(cursor.getString(cursor.getColumnIndex("document_showing_defined_criteria")));
            data.setDocument_showing_defined_criteria_remark(cursor.getString(cursor.getColumnIndex("document_showing_defined_criteria_remark")));
            data.setDocument_showing_defined_criteria_nc(cursor.getString(cursor.getColumnIndex("document_showing_defined_criteria_nc")));
            data.setDocument_showing_procedure_prevention(cursor.getString(cursor.getColumnIndex("document_showing_procedure_prevention")));
            data.setDocument_showing_procedure_prevention_remark(cursor.getString(cursor.getColumnIndex("document_showing_procedure_prevention_remark")));
            data.setDocument_showing_procedure_prevention_nc(cursor.getString(cursor.getColumnIndex("document_showing_procedure_prevention_nc")));
            data.setDocument_showing_procedure_incorporating(cursor.getString(cursor.getColumnIndex("document_showing_procedure_incorporating")));
            data.setDocument_showing_procedure_incorporating_remark(cursor.getString(cursor.getColumnIndex("document_showing_procedure_incorporating_remark")));
            data.setDocument_showing_procedure_incorporating_nc(cursor.getString(cursor.getColumnIndex("document_showing_procedure_incorporating_nc")));
            data.setDocument_showing_procedure_address(cursor.getString(cursor.getColumnIndex("document_showing_procedure_address")));
            data.setDocument_showing_procedure_address_remark(cursor.getString(cursor.getColumnIndex("document_showing_procedure_address_remark")));
            data.setDocument_showing_procedure_address_nc(cursor.getString(cursor.getColumnIndex("document_showing_procedure_address_nc")));
            data.setDocument_showing_policies_procedure(cursor.getString(cursor.getColumnIndex("document_showing_policies_procedure")));
            data.setDocument_showing_policies_procedure_remark(cursor.getString(cursor.getColumnIndex("document_showing_policies_procedure_remark")));
            data.setDocument_showing_policies_procedure_nc(cursor.getString(cursor.getColumnIndex("document_showing_policies_procedure_nc")));
            data.setDocument_showing_drugs_available(cursor.getString(cursor.getColumnIndex("document_showing_drugs_available")));
            data.setDocument_showing_drugs_available_remark(cursor.getString(cursor.getColumnIndex("document_showing_drugs_available_remark")));
            data.setDocument_showing_drugs_available_nc(cursor.getString(cursor.getColumnIndex("document_showing_drugs_available_nc")));
            data.setDocument_showing_safe_storage(cursor.getString(cursor.getColumnIndex("document_showing_safe_storage")));
            data.setDocument_showing_safe_storage_remark(cursor.getString(cursor.getColumnIndex("document_showing_safe_storage_remark")));
            data.setDocument_showing_safe_storage_nc(cursor.getString(cursor.getColumnIndex("document_showing_safe_storage_nc")));
            data.setInfection_control_manual_showing(cursor.getString(cursor.getColumnIndex("Infection_control_manual_showing")));
            data.setInfection_control_manual_showing_remark(cursor.getString(cursor.getColumnIndex("Infection_control_manual_showing_remark")));
            data.setInfection_control_manual_showing_nc(cursor.getString(cursor.getColumnIndex("Infection_control_manual_showing_nc")));
            data.setDocument_showing_operational_maintenance(cursor.getString(cursor.getColumnIndex("document_showing_operational_maintenance")));
            data.setDocument_showing_operational_maintenance_remark(cursor.getString(cursor.getColumnIndex("document_showing_operational_maintenance_remark")));
            data.setDocument_showing_operational_maintenance_nc(cursor.getString(cursor.getColumnIndex("document_showing_operational_maintenance_nc")));
            data.setDocument_showing_safe_exit_plan(cursor.getString(cursor.getColumnIndex("document_showing_safe_exit_plan")));
            data.setDocument_showing_safe_exit_plan_remark(cursor.getString(cursor.getColumnIndex("document_showing_safe_exit_plan_remark")));
            data.setDocument_showing_safe_exit_plan_nc(cursor.getString(cursor.getColumnIndex("document_showing_safe_exit_plan_nc")));
            data.setDocument_showing_well_defined_staff(cursor.getString(cursor.getColumnIndex("document_showing_well_defined_staff")));
            data.setDocument_showing_well_defined_staff_remark(cursor.getString(cursor.getColumnIndex("document_showing_well_defined_staff_remark")));
            data.setDocument_showing_well_defined_staff_nc(cursor.getString(cursor.getColumnIndex("document_showing_well_defined_staff_nc")));
            data.setDocument_showing_disciplinary_grievance(cursor.getString(cursor.getColumnIndex("document_showing_disciplinary_grievance")));
            data.setDocument_showing_disciplinary_grievance_remark(cursor.getString(cursor.getColumnIndex("document_showing_disciplinary_grievance_remark")));
            data.setDocument_showing_disciplinary_grievance_nc(cursor.getString(cursor.getColumnIndex("document_showing_disciplinary_grievance_nc")));
            data.setDocument_showing_policies_procedures(cursor.getString(cursor.getColumnIndex("document_showing_policies_procedures")));
            data.setDocument_showing_policies_procedures_remark(cursor.getString(cursor.getColumnIndex("document_showing_policies_procedures_remark")));
            data.setDocument_showing_policies_procedures_nc(cursor.getString(cursor.getColumnIndex("document_showing_policies_procedures_nc")));
            data.setDocument_showing_retention_time(cursor.getString(cursor.getColumnIndex("document_showing_retention_time")));
            data.setDocument_showing_retention_time_remark(cursor.getString(cursor.getColumnIndex("document_showing_retention_time_remark")));
            data.setDocument_showing_retention_time_nc(cursor.getString(cursor.getColumnIndex("document_showing_retention_time_nc")));
            data.setDocument_showing_define_process(cursor.getString(cursor.getColumnIndex("document_showing_define_process")));
            data.setDocument_showing_define_process_remark(cursor.getString(cursor.getColumnIndex("document_showing_define_process_remark")));
            data.setDocument_showing_define_process_nc(cursor.getString(cursor.getColumnIndex("document_showing_define_process_nc")));
            data.setDocument_showing_medical_records(cursor.getString(cursor.getColumnIndex("document_showing_medical_records")));
            data.setDocument_showing_medical_records_remark(cursor.getString(cursor.getColumnIndex("document_showing_medical_records_remark")));
            data.setDocument_showing_medical_records_nc(cursor.getString(cursor.getColumnIndex("document_showing_medical_records_nc")));
            // Unlike the items above, these sign* entries have only an "_nc" column, with no
            // answer or remark column.
            data.setSigndocscopeofservices_nc(cursor.getString(cursor.getColumnIndex("signdocscopeofservices_nc")));
            data.setSignlistgendutymedoffcr_nc(cursor.getString(cursor.getColumnIndex("signlistgendutymedoffcr_nc")));
            data.setSignlistnurses_nc(cursor.getString(cursor.getColumnIndex("signlistnurses_nc")));
            data.setSignlistparamedstaff_nc(cursor.getString(cursor.getColumnIndex("signlistparamedstaff_nc")));
            data.setSignlistadminsupportstaff_nc(cursor.getString(cursor.getColumnIndex("signlistadminsupportstaff_nc")));
          }

        // The cursor is closed on both paths, whether or not a row was found, before the result is
        // returned.
        cursor.close();
        // This is null when the hospital has no Documentation row; callers must check for null
        // before use.
        return data;
    }

    /**
     * Loads the Management checklist for one hospital, using the same lookup and null-on-no-row
     * rule as getDocumentationPojo.
     */
    public ManagementPojo getManagementPojo(String hospital_id){

        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM Management where Hospital_id =?";

        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});

        ManagementPojo data = null;
        if (cursor != null && cursor.getCount()>0) {
            cursor.moveToFirst();

            data= new ManagementPojo();

            // The four leading columns (Local_id, id, Hospital_name, Hospital_id) are read the
            // same way in every method of this class. Changing any of those names in a table means
            // changing it in every method.
            data.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            data.setId(cursor.getLong(cursor.getColumnIndex("id")));
            data.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            data.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // From here on, each item follows the answer, "_remark", "_nc" pattern. Items with a
            // photo add "_image" and "local_..._image" after the triple.
            data.setRequisite_fee_BMW(cursor.getString(cursor.getColumnIndex("requisite_fee_BMW")));
            data.setRequisite_fee_BMW_remark(cursor.getString(cursor.getColumnIndex("requisite_fee_BMW_remark")));
            data.setRequisite_fee_BMW_nc(cursor.getString(cursor.getColumnIndex("requisite_fee_BMW_nc")));
            data.setManagement_guide_organization(cursor.getString(cursor.getColumnIndex("management_guide_organization")));
            data.setManagement_guide_organization_remark(cursor.getString(cursor.getColumnIndex("management_guide_organization_remark")));
            data.setManagement_guide_organization_nc(cursor.getString(cursor.getColumnIndex("management_guide_organization_nc")));
            data.setHospital_mission_present(cursor.getString(cursor.getColumnIndex("hospital_mission_present")));
            data.setHospital_mission_present_remark(cursor.getString(cursor.getColumnIndex("hospital_mission_present_remark")));
            data.setHospital_mission_present_nc(cursor.getString(cursor.getColumnIndex("hospital_mission_present_nc")));
            // Items that take a photo add two more columns to the triple: "<item>_image" and
            // "local_<item>_image". The local one starts with a lowercase prefix, so it must be
            // spelled exactly as in the table.
            data.setHospital_mission_present_Image(cursor.getString(cursor.getColumnIndex("hospital_mission_present_Image")));
            data.setLocal_hospital_mission_present_Image(cursor.getString(cursor.getColumnIndex("local_hospital_mission_present_Image")));
            // The OPD, IPD and Emergency items each use all five columns. The capitalised suffixes
            // (OPD, IPD, Emergency) are part of the column names.
            data.setPatient_maintained_OPD(cursor.getString(cursor.getColumnIndex("patient_maintained_OPD")));
            data.setPatient_maintained_OPD_remark(cursor.getString(cursor.getColumnIndex("patient_maintained_OPD_remark")));
            data.setPatient_maintained_OPD_nc(cursor.getString(cursor.getColumnIndex("patient_maintained_OPD_nc")));
            data.setPatient_maintained_OPD_image(cursor.getString(cursor.getColumnIndex("patient_maintained_OPD_image")));
            data.setLocal_patient_maintained_OPD_image(cursor.getString(cursor.getColumnIndex("local_patient_maintained_OPD_image")));
            data.setPatient_maintained_IPD(cursor.getString(cursor.getColumnIndex("patient_maintained_IPD")));
            data.setPatient_maintained_IPD_remark(cursor.getString(cursor.getColumnIndex("patient_maintained_IPD_remark")));
            data.setPatient_maintained_IPD_nc(cursor.getString(cursor.getColumnIndex("patient_maintained_IPD_nc")));
            data.setPatient_maintained_IPD_image(cursor.getString(cursor.getColumnIndex("patient_maintained_IPD_image")));
            data.setLocal_patient_maintained_IPD_image(cursor.getString(cursor.getColumnIndex("local_patient_maintained_IPD_image")));
            data.setPatient_maintained_Emergency(cursor.getString(cursor.getColumnIndex("patient_maintained_Emergency")));
            data.setPatient_maintained_Emergency_remark(cursor.getString(cursor.getColumnIndex("patient_maintained_Emergency_remark")));
            data.setPatient_maintained_Emergency_nc(cursor.getString(cursor.getColumnIndex("patient_maintained_Emergency_nc")));
            data.setPatient_maintained_Emergency_image(cursor.getString(cursor.getColumnIndex("patient_maintained_Emergency_image")));
            data.setLocal_patient_maintained_Emergency_image(cursor.getString(cursor.getColumnIndex("local_patient_maintained_Emergency_image")));
            // The stem starts with a lowercase "basic_Tariff_List" here, while the setters start
            // with an uppercase letter. The string, not the setter name, must match the table.
            data.setBasic_Tariff_List(cursor.getString(cursor.getColumnIndex("basic_Tariff_List")));
            data.setBasic_Tariff_List_remark(cursor.getString(cursor.getColumnIndex("basic_Tariff_List_remark")));
            data.setBasic_Tariff_List_nc(cursor.getString(cursor.getColumnIndex("basic_Tariff_List_nc")));
            data.setBasic_Tariff_List_image(cursor.getString(cursor.getColumnIndex("basic_Tariff_List_image")));
            data.setLocal_basic_Tariff_List_image(cursor.getString(cursor.getColumnIndex("local_basic_Tariff_List_image")));
            data.setParameter_patient_identification(cursor.getString(cursor.getColumnIndex("parameter_patient_identification")));
            data.setParameter_patient_identification_remark(cursor.getString(cursor.getColumnIndex("parameter_patient_identification_remark")));
            data.setParameter_patient_identification_nc(cursor.getString(cursor.getColumnIndex("parameter_patient_identification_nc")));
            data.setQuality_improvement_programme(cursor.getString(cursor.getColumnIndex("quality_improvement_programme")));
            data.setQuality_improvement_programme_remark(cursor.getString(cursor.getColumnIndex("quality_improvement_programme_remark")));
            data.setQuality_improvement_programme_nc(cursor.getString(cursor.getColumnIndex("quality_improvement_programme_nc")));
        }

        cursor.close();
        return data;
    }

    /**
     * Loads the Sterilization_Area row for one hospital. It returns null when no row matches.
     */
    public SterilizationAreaPojo getSterilizationArea(String hospital_id){

        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM Sterilization_Area where Hospital_id =?";

        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});

        SterilizationAreaPojo data = null;
        if (cursor != null && cursor.getCount()>0) {
            cursor.moveToFirst();

            data= new SterilizationAreaPojo();

            data.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            data.setId(cursor.getLong(cursor.getColumnIndex("id")));
            data.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            data.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // The first item has only the three-column form. The next two also carry an image and
            // a local image column.
            data.setSterilisation_practices_adhered(cursor.getString(cursor.getColumnIndex("sterilisation_practices_adhered")));
            data.setSterilisation_practices_adhered_remark(cursor.getString(cursor.getColumnIndex("sterilisation_practices_adhered_remark")));
            data.setSterilisation_practices_adhered_nc(cursor.getString(cursor.getColumnIndex("sterilisation_practices_adhered_nc")));
            data.setMonitor_effectiveness_sterilization_process(cursor.getString(cursor.getColumnIndex("monitor_effectiveness_sterilization_process")));
            data.setMonitor_effectiveness_sterilization_process_remark(cursor.getString(cursor.getColumnIndex("monitor_effectiveness_sterilization_process_remark")));
            data.setMonitor_effectiveness_sterilization_process_nc(cursor.getString(cursor.getColumnIndex("monitor_effectiveness_sterilization_process_nc")));
            data.setMonitor_effectiveness_sterilization_process_image(cursor.getString(cursor.getColumnIndex("monitor_effectiveness_sterilization_process_image")));
            data.setLocal_monitor_effectiveness_sterilization_process_image(cursor.getString(cursor.getColumnIndex("local_monitor_effectiveness_sterilization_process_image")));
            data.setSterilized_drums_trays(cursor.getString(cursor.getColumnIndex("sterilized_drums_trays")));
            data.setSterilized_drums_trays_remark(cursor.getString(cursor.getColumnIndex("sterilized_drums_trays_remark")));
            data.setSterilized_drums_trays_nc(cursor.getString(cursor.getColumnIndex("sterilized_drums_trays_nc")));
            data.setSterilized_drums_trays_image(cursor.getString(cursor.getColumnIndex("sterilized_drums_trays_image")));
            data.setLocal_sterilized_drums_trays_image(cursor.getString(cursor.getColumnIndex("local_sterilized_drums_trays_image")));

        }

        cursor.close();
        return data;
    }

    /**
     * Loads the Bio_medical_engineering row for one hospital. It returns null when no row matches.
     */
    public BioMedicalEngineeringPojo getBioMedicalEngineering(String hospital_id){

        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM Bio_medical_engineering where Hospital_id =?";

        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});

        BioMedicalEngineeringPojo data = null;
        if (cursor != null && cursor.getCount()>0) {
            cursor.moveToFirst();

            data= new BioMedicalEngineeringPojo();

            data.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            data.setId(cursor.getLong(cursor.getColumnIndex("id")));
            data.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            data.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // This stem starts with an uppercase "Maintenance_". Only
            // documented_operational_maintenance carries image columns in this table.
            data.setMaintenance_staff_contactable(cursor.getString(cursor.getColumnIndex("Maintenance_staff_contactable")));
            data.setMaintenance_staff_contactable_remark(cursor.getString(cursor.getColumnIndex("Maintenance_staff_contactable_remark")));
            data.setMaintenance_staff_contactable_nc(cursor.getString(cursor.getColumnIndex("Maintenance_staff_contactable_nc")));
            data.setEquipment_accordance_services(cursor.getString(cursor.getColumnIndex("equipment_accordance_services")));
            data.setEquipment_accordance_services_remark(cursor.getString(cursor.getColumnIndex("equipment_accordance_services_remark")));
            data.setEquipment_accordance_services_nc(cursor.getString(cursor.getColumnIndex("equipment_accordance_services_nc")));
            data.setDocumented_operational_maintenance(cursor.getString(cursor.getColumnIndex("documented_operational_maintenance")));
            data.setDocumented_operational_maintenance_remark(cursor.getString(cursor.getColumnIndex("documented_operational_maintenance_remark")));
            data.setDocumented_operational_maintenance_nc(cursor.getString(cursor.getColumnIndex("documented_operational_maintenance_nc")));
            data.setDocumented_operational_maintenance_image(cursor.getString(cursor.getColumnIndex("documented_operational_maintenance_image")));
            data.setLocal_documented_operational_maintenance_image(cursor.getString(cursor.getColumnIndex("local_documented_operational_maintenance_image")));

        }

        cursor.close();
        return data;
    }
}
