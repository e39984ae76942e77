package com.torlaria.onsite.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.torlaria.onsite.pojo.DocumentationPojo;
import com.torlaria.onsite.pojo.ScopeOfServiceNewPojo;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLite helper for the hospital assessment tables. Each method gets its database from
 * getWritableDatabase or getReadableDatabase and leaves it open. The helper hands back its cached
 * instance rather than opening a new one on every call.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    /**
     * Local_id here is also the rowid alias and is assigned automatically when left out of an
     * insert.
     */
    String CREATE_ASSESSMENT_STATUS_TABLE = "CREATE TABLE Assessement_status(Local_id INTEGER PRIMARY KEY,Hospital_id TEXT,Assessement_name TEXT,Assessement_status TEXT)";

    // Scope of Service New
    String CREATE_SCOPEService_TABLE = "CREATE TABLE Scope_service(Local_id INTEGER PRIMARY KEY ,Hospital_id TEXT,servicename TEXT,category TEXT,selected TEXT,Isselected INTEGER,Remark TEXT,docsurl TEXT,from_value TEXT,local_path TEXT)";


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed

        db.execSQL("DROP TABLE IF EXISTS " + CREATE_Laboratory_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CREATE_Radiology_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CREATE_Emergency_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CREATE_High_Dependency_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CREATE_Obstetric_Ward_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CREATE_OT_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CREATE_Wards_Pharmacy_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CREATE_Patient_Staff_Interview_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CREATE_Ward_Ot_Emergency_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CREATE_HRM_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CREATE_MRD_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CREATE_Housekeeping_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CREATE_Sterilization_Area_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CREATE_ASSESSMENT_STATUS_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CREATE_Bio_medical_engineering_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CREATE_Facility_Checks_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CREATE_Management_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CREATE_Safety_Management_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CREATE_Uniform_Signage_TABLE);

        db.execSQL("DROP TABLE IF EXISTS " + CREATE_Ambulance_Accessibility_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CREATE_Documentation_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CREATE_Scope_Service_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CREATE_SCOPEService_TABLE);


    }


    /**
     * Inserts one Scope_service row per list element, in list order. A null list throws before
     * anything is written.
     */
    public boolean INSERT_SCOPEService(List<ScopeOfServiceNewPojo> servicePojos) {
        SQLiteDatabase db = this.getWritableDatabase();

        for (int i = 0; i < servicePojos.size(); i++) {
            ContentValues values = new ContentValues();
            values.put("Hospital_id", servicePojos.get(i).getHospital_id());
            values.put("servicename", servicePojos.get(i).getServicename());
            values.put("category", servicePojos.get(i).getCategory());
            values.put("selected", servicePojos.get(i).getSelected());
            values.put("Isselected", servicePojos.get(i).getISselected());
            values.put("Remark", servicePojos.get(i).getRemark());
            values.put("docsurl", servicePojos.get(i).getDocsurl());
            values.put("from_value", servicePojos.get(i).getFrom_value());
            values.put("local_path", servicePojos.get(i).getLocal_path());

            // Local_id is not put, so SQLite assigns a new rowid for each row. Calling this twice
            // with the same list stores every service twice. Each insert commits on its own: rows
            // inserted before a failing call stay in the table.
            db.insert("Scope_service", null, values);
        }
        // The row ids and error codes from insert are dropped. A call that does not throw returns
        // true, and an empty list inserts nothing and also returns true.
        return true;
    }


    /**
     * Inserts a single row with only Hospital_id, servicename, category, selected, Isselected and
     * Remark. docsurl, from_value and local_path stay null until UPDATE_SCOPEService writes them.
     */
    public boolean INSERT_SCOPEService_other(ScopeOfServiceNewPojo servicePojos) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("Hospital_id", servicePojos.getHospital_id());
        values.put("servicename", servicePojos.getServicename());
        values.put("category", servicePojos.getCategory());
        values.put("selected", servicePojos.getSelected());
        values.put("Isselected", servicePojos.getISselected());
        values.put("Remark", servicePojos.getRemark());

        // The new Local_id is chosen by SQLite and is not returned. A caller that needs to update
        // this row has to read it back through getScopeList first.
        db.insert("Scope_service", null, values);
        return true;
    }


    /**
     * Overwrites the editable fields of one Scope_service row. A null field in the pojo is written
     * as null, not skipped.
     */
    public boolean UPDATE_SCOPEService(ScopeOfServiceNewPojo pojo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues initialValues = new ContentValues();

        initialValues.put("Isselected", pojo.getISselected());
        initialValues.put("Remark", pojo.getRemark());
        initialValues.put("docsurl", pojo.getDocsurl());
        initialValues.put("from_value", pojo.getFrom_value());
        initialValues.put("servicename", pojo.getServicename());
        initialValues.put("local_path", pojo.getLocal_path());


        // Only the row whose Local_id equals the pojo's Local_id is changed. An unknown id changes
        // no rows and still returns true. Hospital_id, category and selected are left as stored.
        db.update("Scope_service", initialValues, "Local_id=" + pojo.getLocal_id(), null);
        return true;
    }


    /**
     * Returns every Scope_service row for one Hospital_id, in the order SQLite hands them back.
     */
    public List<ScopeOfServiceNewPojo> getScopeList(String hospital_auditID) {
        SQLiteDatabase db = this.getReadableDatabase();
        List<ScopeOfServiceNewPojo> objectArrayList = new ArrayList<ScopeOfServiceNewPojo>();
        // Hospital_id is bound as a string, so it must match the stored TEXT exactly. A null id is
        // turned into the text "null" by String.valueOf and matches only rows holding that text.
        // No matching rows gives an empty list, never null.
        Cursor cursor = db.rawQuery("SELECT * FROM Scope_service where Hospital_id =?", new String[]{String.valueOf(hospital_auditID)});
        try {
            // Get data
            if (cursor.moveToFirst()) {
                // moveToFirst has already placed the cursor on the first row, so the do-while
                // reads it before advancing.
                do {
                    // Get data in a temp object.
                    ScopeOfServiceNewPojo servicePojo = new ScopeOfServiceNewPojo();
                    // Local_id is the INTEGER PRIMARY KEY, that is the SQLite rowid, so the value
                    // read here is what the update methods use to find the row.
                    servicePojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
                    servicePojo.setServicename(cursor.getString(cursor.getColumnIndex("servicename")));
                    servicePojo.setCategory(cursor.getString(cursor.getColumnIndex("category")));
                    // Hospital_id is stored as TEXT but read with getLong. SQLite converts numeric
                    // text to a number; text that does not start with digits comes back as 0.
                    servicePojo.setHospital_id(cursor.getLong(cursor.getColumnIndex("Hospital_id")));
                    // The "selected" column is written on insert but never read back here. Only
                    // Isselected, as an int, reaches the returned objects.
                    servicePojo.setISselected(cursor.getInt(cursor.getColumnIndex("Isselected")));
                    servicePojo.setRemark(cursor.getString(cursor.getColumnIndex("Remark")));
                    servicePojo.setDocsurl(cursor.getString(cursor.getColumnIndex("docsurl")));
                    servicePojo.setFrom_value(cursor.getString(cursor.getColumnIndex("from_value")));
                    servicePojo.setLocal_path(cursor.getString(cursor.getColumnIndex("local_path")));

                    objectArrayList.add(servicePojo);
                } while (cursor.moveToNext());
            }
            cursor.close();
            if (!cursor.isClosed()) {
                cursor.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return objectArrayList;
    }


    /**
     * Writes one Documentation row from the pojo. Each checklist item is a triple of value,
     * _remark and _nc columns; the five sign-list items carry only an _nc column. The column set
     * here must stay identical to UPDATE_DOCUMENTATION, or the two calls will store different
     * columns.
     */
    public boolean INSERT_Documentation(DocumentationPojo pojo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        // "id" is written from the pojo; Local_id is not put, so the row key is left to the table.
        contentValues.put("id", pojo.getId());
        contentValues.put("Hospital_name", pojo.getHospital_name());
        contentValues.put("Hospital_id", pojo.getHospital_id());


        contentValues.put("document_related_procedure", pojo.getDocument_related_procedure());
        contentValues.put("document_related_procedure_remark", pojo.getDocument_related_procedure_remark());
        contentValues.put("document_related_procedure_nc", pojo.getDocument_related_procedure_nc());


        contentValues.put("document_showing_process", pojo.getDocument_showing_process());
        contentValues.put("document_showing_process_remark", pojo.getDocument_showing_process_remark());
        contentValues.put("document_showing_process_nc", pojo.getDocument_showing_process_nc());


        contentValues.put("document_showing_care_patients", pojo.getDocument_showing_care_patients());
        contentValues.put("document_showing_care_patients_remark", pojo.getDocument_showing_care_patients_remark());
        contentValues.put("document_showing_care_patients_nc", pojo.getDocument_showing_care_patients_nc());


        contentValues.put("document_showing_policies", pojo.getDocument_showing_policies());
        contentValues.put("document_showing_policies_remark", pojo.getDocument_showing_policies_remark());
        contentValues.put("document_showing_policies_nc", pojo.getDocument_showing_policies_nc());


        contentValues.put("document_showing_procedures", pojo.getDocument_showing_procedures());
        contentValues.put("document_showing_procedures_remark", pojo.getDocument_showing_procedures_remark());
        contentValues.put("document_showing_procedures_nc", pojo.getDocument_showing_procedures_nc());


        contentValues.put("document_showing_procedure_administration", pojo.getDocument_showing_procedure_administration());
        contentValues.put("document_showing_procedure_administration_remark", pojo.getDocument_showing_procedure_administration_remark());
        contentValues.put("document_showing_procedure_administration_nc", pojo.getDocument_showing_procedure_administration_nc());


        contentValues.put("document_showing_defined_criteria", pojo.getDocument_showing_defined_criteria());
        contentValues.put("document_showing_defined_criteria_remark", pojo.getDocument_showing_defined_criteria_remark());
        contentValues.put("document_showing_defined_criteria_nc", pojo.getDocument_showing_defined_criteria_nc());


        contentValues.put("document_showing_procedure_prevention", pojo.getDocument_showing_procedure_prevention());
        contentValues.put("document_showing_procedure_prevention_remark", pojo.getDocument_showing_procedure_prevention_remark());
        contentValues.put("document_showing_procedure_prevention_nc", pojo.getDocument_showing_procedure_prevention_nc());


        contentValues.put("document_showing_procedure_incorporating", pojo.getDocument_showing_procedure_incorporating());
        contentValues.put("document_showing_procedure_incorporating_remark", pojo.getDocument_showing_procedure_incorporating_remark());
        contentValues.put("document_showing_procedure_incorporating_nc", pojo.getDocument_showing_procedure_incorporating_nc());


        contentValues.put("document_showing_procedure_address", pojo.getDocument_showing_procedure_address());
        contentValues.put("document_showing_procedure_address_remark", pojo.getDocument_showing_procedure_address_remark());
        contentValues.put("document_showing_procedure_address_nc", pojo.getDocument_showing_procedure_address_nc());


        contentValues.put("document_showing_policies_procedure", pojo.getDocument_showing_policies_procedure());
        contentValues.put("document_showing_policies_procedure_remark", pojo.getDocument_showing_policies_procedure_remark());
        contentValues.put("document_showing_policies_procedure_nc", pojo.getDocument_showing_policies_procedure_nc());


        contentValues.put("document_showing_drugs_available", pojo.getDocument_showing_drugs_available());
        contentValues.put("document_showing_drugs_available_remark", pojo.getDocument_showing_drugs_available_remark());
        contentValues.put("document_showing_drugs_available_nc", pojo.getDocument_showing_drugs_available_nc());


        contentValues.put("document_showing_safe_storage", pojo.getDocument_showing_safe_storage());
        contentValues.put("document_showing_safe_storage_remark", pojo.getDocument_showing_safe_storage_remark());
        contentValues.put("document_showing_safe_storage_nc", pojo.getDocument_showing_safe_storage_nc());


        contentValues.put("Infection_control_manual_showing", pojo.getInfection_control_manual_showing());
        contentValues.put("Infection_control_manual_showing_remark", pojo.getInfection_control_manual_showing_remark());
        contentValues.put("Infection_control_manual_showing_nc", pojo.getInfection_control_manual_showing_nc());


        contentValues.put("document_showing_operational_maintenance", pojo.getDocument_showing_operational_maintenance());
        contentValues.put("document_showing_operational_maintenance_remark", pojo.getDocument_showing_operational_maintenance_remark());
        contentValues.put("document_showing_operational_maintenance_nc", pojo.getDocument_showing_operational_maintenance_nc());


        contentValues.put("document_showing_safe_exit_plan", pojo.getDocument_showing_safe_exit_plan());
        contentValues.put("document_showing_safe_exit_plan_remark", pojo.getDocument_showing_safe_exit_plan_remark());
        contentValues.put("document_showing_safe_exit_plan_nc", pojo.getDocument_showing_safe_exit_plan_nc());


        contentValues.put("document_showing_well_defined_staff", pojo.getDocument_showing_well_defined_staff());
        contentValues.put("document_showing_well_defined_staff_remark", pojo.getDocument_showing_well_defined_staff_remark());
        contentValues.put("document_showing_well_defined_staff_nc", pojo.getDocument_showing_well_defined_staff_nc());


        contentValues.put("document_showing_disciplinary_grievance", pojo.getDocument_showing_disciplinary_grievance());
        contentValues.put("document_showing_disciplinary_grievance_remark", pojo.getDocument_showing_disciplinary_grievance_remark());
        contentValues.put("document_showing_disciplinary_grievance_nc", pojo.getDocument_showing_disciplinary_grievance_nc());


        contentValues.put("document_showing_policies_procedures", pojo.getDocument_showing_policies_procedures());
        contentValues.put("document_showing_policies_procedures_remark", pojo.getDocument_showing_policies_procedures_remark());
        contentValues.put("document_showing_policies_procedures_nc", pojo.getDocument_showing_policies_procedures_nc());


        contentValues.put("document_showing_retention_time", pojo.getDocument_showing_retention_time());
        contentValues.put("document_showing_retention_time_remark", pojo.getDocument_showing_retention_time_remark());
        contentValues.put("document_showing_retention_time_nc", pojo.getDocument_showing_retention_time_nc());


        contentValues.put("document_showing_define_process", pojo.getDocument_showing_define_process());
        contentValues.put("document_showing_define_process_remark", pojo.getDocument_showing_define_process_remark());
        contentValues.put("document_showing_define_process_nc", pojo.getDocument_showing_define_process_nc());


        contentValues.put("document_showing_medical_records", pojo.getDocument_showing_medical_records());
        contentValues.put("document_showing_medical_records_remark", pojo.getDocument_showing_medical_records_remark());
        contentValues.put("document_showing_medical_records_nc", pojo.getDocument_showing_medical_records_nc());


        // These sign-list entries have no value or remark column of their own, only _nc.
        contentValues.put("signdocscopeofservices_nc", pojo.getSigndocscopeofservices_nc());
        contentValues.put("signlistgendutymedoffcr_nc", pojo.getSignlistgendutymedoffcr_nc());
        contentValues.put("signlistnurses_nc", pojo.getSignlistnurses_nc());
        contentValues.put("signlistparamedstaff_nc", pojo.getSignlistparamedstaff_nc());
        contentValues.put("signlistadminsupportstaff_nc", pojo.getSignlistadminsupportstaff_nc());


        // Insert Row
        db.insert("Documentation", null, contentValues);
        return true;

    }


    /**
     * Rewrites the whole Documentation row from the pojo, using the same columns as
     * INSERT_Documentation. Fields left null in the pojo clear the stored values instead of
     * keeping them.
     */
    public boolean UPDATE_DOCUMENTATION(DocumentationPojo pojo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();


        contentValues.put("id", pojo.getId());
        contentValues.put("Hospital_name", pojo.getHospital_name());
        contentValues.put("Hospital_id", pojo.getHospital_id());


        contentValues.put("document_related_procedure", pojo.getDocument_related_procedure());
        contentValues.put("document_related_procedure_remark", pojo.getDocument_related_procedure_remark());
        contentValues.put("document_related_procedure_nc", pojo.getDocument_related_procedure_nc());


        contentValues.put("document_showing_process", pojo.getDocument_showing_process());
        contentValues.put("document_showing_process_remark", pojo.getDocument_showing_process_remark());
        contentValues.put("document_showing_process_nc", pojo.getDocument_showing_process_nc());


        contentValues.put("document_showing_care_patients", pojo.getDocument_showing_care_patients());
        contentValues.put("document_showing_care_patients_remark", pojo.getDocument_showing_care_patients_remark());
        contentValues.put("document_showing_care_patients_nc", pojo.getDocument_showing_care_patients_nc());


        contentValues.put("document_showing_policies", pojo.getDocument_showing_policies());
        contentValues.put("document_showing_policies_remark", pojo.getDocument_showing_policies_remark());
        contentValues.put("document_showing_policies_nc", pojo.getDocument_showing_policies_nc());


        contentValues.put("document_showing_procedures", pojo.getDocument_showing_procedures());
        contentValues.put("document_showing_procedures_remark", pojo.getDocument_showing_procedures_remark());
        contentValues.put("document_showing_procedures_nc", pojo.getDocument_showing_procedures_nc());


        contentValues.put("document_showing_procedure_administration", pojo.getDocument_showing_procedure_administration());
        contentValues.put("document_showing_procedure_administration_remark", pojo.getDocument_showing_procedure_administration_remark());
        contentValues.put("document_showing_procedure_administration_nc", pojo.getDocument_showing_procedure_administration_nc());


        contentValues.put("document_showing_defined_criteria", pojo.getDocument_showing_defined_criteria());
        contentValues.put("document_showing_defined_criteria_remark", pojo.getDocument_showing_defined_criteria_remark());
        contentValues.put("document_showing_defined_criteria_nc", pojo.getDocument_showing_defined_criteria_nc());


        contentValues.put("document_showing_procedure_prevention", pojo.getDocument_showing_procedure_prevention());
        contentValues.put("document_showing_procedure_prevention_remark", pojo.getDocument_showing_procedure_prevention_remark());
        contentValues.put("document_showing_procedure_prevention_nc", pojo.getDocument_showing_procedure_prevention_nc());


        contentValues.put("document_showing_procedure_incorporating", pojo.getDocument_showing_procedure_incorporating());
        contentValues.put("document_showing_procedure_incorporating_remark", pojo.getDocument_showing_procedure_incorporating_remark());
        contentValues.put("document_showing_procedure_incorporating_nc", pojo.getDocument_showing_procedure_incorporating_nc());


        contentValues.put("document_showing_procedure_address", pojo.getDocument_showing_procedure_address());
        contentValues.put("document_showing_procedure_address_remark", pojo.getDocument_showing_procedure_address_remark());
        contentValues.put("document_showing_procedure_address_nc", pojo.getDocument_showing_procedure_address_nc());


        contentValues.put("document_showing_policies_procedure", pojo.getDocument_showing_policies_procedure());
        contentValues.put("document_showing_policies_procedure_remark", pojo.getDocument_showing_policies_procedure_remark());
        contentValues.put("document_showing_policies_procedure_nc", pojo.getDocument_showing_policies_procedure_nc());


        contentValues.put("document_showing_drugs_available", pojo.getDocument_showing_drugs_available());
        contentValues.put("document_showing_drugs_available_remark", pojo.getDocument_showing_drugs_available_remark());
        contentValues.put("document_showing_drugs_available_nc", pojo.getDocument_showing_drugs_available_nc());


        contentValues.put("document_showing_safe_storage", pojo.getDocument_showing_safe_storage());
        contentValues.put("document_showing_safe_storage_remark", pojo.getDocument_showing_safe_storage_remark());
        contentValues.put("document_showing_safe_storage_nc", pojo.getDocument_showing_safe_storage_nc());


        contentValues.put("Infection_control_manual_showing", pojo.getInfection_control_manual_showing());
        contentValues.put("Infection_control_manual_showing_remark", pojo.getInfection_control_manual_showing_remark());
        contentValues.put("Infection_control_manual_showing_nc", pojo.getInfection_control_manual_showing_nc());


        contentValues.put("document_showing_operational_maintenance", pojo.getDocument_showing_operational_maintenance());
        contentValues.put("document_showing_operational_maintenance_remark", pojo.getDocument_showing_operational_maintenance_remark());
        contentValues.put("document_showing_operational_maintenance_nc", pojo.getDocument_showing_operational_maintenance_nc());


        contentValues.put("document_showing_safe_exit_plan", pojo.getDocument_showing_safe_exit_plan());
        contentValues.put("document_showing_safe_exit_plan_remark", pojo.getDocument_showing_safe_exit_plan_remark());
        contentValues.put("document_showing_safe_exit_plan_nc", pojo.getDocument_showing_safe_exit_plan_nc());


        contentValues.put("document_showing_well_defined_staff", pojo.getDocument_showing_well_defined_staff());
        contentValues.put("document_showing_well_defined_staff_remark", pojo.getDocument_showing_well_defined_staff_remark());
        contentValues.put("document_showing_well_defined_staff_nc", pojo.getDocument_showing_well_defined_staff_nc());


        contentValues.put("document_showing_disciplinary_grievance", pojo.getDocument_showing_disciplinary_grievance());
        contentValues.put("document_showing_disciplinary_grievance_remark", pojo.getDocument_showing_disciplinary_grievance_remark());
        contentValues.put("document_showing_disciplinary_grievance_nc", pojo.getDocument_showing_disciplinary_grievance_nc());


        contentValues.put("document_showing_policies_procedures", pojo.getDocument_showing_policies_procedures());
        contentValues.put("document_showing_policies_procedures_remark", pojo.getDocument_showing_policies_procedures_remark());
        contentValues.put("document_showing_policies_procedures_nc", pojo.getDocument_showing_policies_procedures_nc());


        contentValues.put("document_showing_retention_time", pojo.getDocument_showing_retention_time());
        contentValues.put("document_showing_retention_time_remark", pojo.getDocument_showing_retention_time_remark());
        contentValues.put("document_showing_retention_time_nc", pojo.getDocument_showing_retention_time_nc());


        contentValues.put("document_showing_define_process", pojo.getDocument_showing_define_process());
        contentValues.put("document_showing_define_process_remark", pojo.getDocument_showing_define_process_remark());
        contentValues.put("document_showing_define_process_nc", pojo.getDocument_showing_define_process_nc());


        contentValues.put("document_showing_medical_records", pojo.getDocument_showing_medical_records());
        contentValues.put("document_showing_medical_records_remark", pojo.getDocument_showing_medical_records_remark());
        contentValues.put("document_showing_medical_records_nc", pojo.getDocument_showing_medical_records_nc());


        contentValues.put("signdocscopeofservices_nc", pojo.getSigndocscopeofservices_nc());
        contentValues.put("signlistgendutymedoffcr_nc", pojo.getSignlistgendutymedoffcr_nc());
        contentValues.put("signlistnurses_nc", pojo.getSignlistnurses_nc());
        contentValues.put("signlistparamedstaff_nc", pojo.getSignlistparamedstaff_nc());
        contentValues.put("signlistadminsupportstaff_nc", pojo.getSignlistadminsupportstaff_nc());


        // Matches on Local_id, so the pojo must come from a row that was read back. An id that was
        // never set matches nothing and the call still returns true. Every column, including id,
        // Hospital_name and Hospital_id, is overwritten with the pojo's current values.
        db.update("Documentation", contentValues, "Local_id=" + pojo.getLocal_id(), null);
        return true;

    }

}
