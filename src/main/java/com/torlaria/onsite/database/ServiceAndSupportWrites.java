/*
 * Maps inspection-form pojos onto rows in six SQLite tables through ContentValues, and reads the
 * Scope_service rows of one hospital back into pojos. Every section follows one pattern: an
 * INSERT_ method adds a row without supplying Local_id, and the matching UPDATE_ method rewrites
 * the row whose Local_id equals the pojo's. An update can therefore only follow an insert whose
 * row has been read back with its id; for scope services that read is getScopeList. The class
 * keeps no fields, and each call asks the inherited helper for its database, so calls share
 * nothing but the database file. Scope services are the one section stored as many rows per
 * hospital.
 */
package com.torlaria.onsite.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torlaria.onsite.pojo.BioMedicalEngineeringPojo;
import com.torlaria.onsite.pojo.DocumentationPojo;
import com.torlaria.onsite.pojo.FacilityChecksPojo;
import com.torlaria.onsite.pojo.ManagementPojo;
import com.torlaria.onsite.pojo.ScopeOfServiceNewPojo;
import com.torlaria.onsite.pojo.SterilizationAreaPojo;

import java.util.ArrayList;
import java.util.List;

/** Inserts and updates of the scope, documentation, sterilization, management, bio-medical and facility tables. */
abstract class ServiceAndSupportWrites extends DatabaseTables {

    /**
     * Inserts one Scope_service row per list element, in list order. A null list throws before
     * anything is written.
     */
    public boolean INSERT_SCOPEService(List<ScopeOfServiceNewPojo> servicePojos) {
        // The handle is fetched once and reused for every element of the list. If opening the
        // database fails, the exception leaves the method before any element is read, so nothing
        // is inserted.
        SQLiteDatabase db = this.getWritableDatabase();

        // size() is read again on each pass, and get(i) is called once per column, nine times per
        // element. A null element throws NullPointerException at its first getter. With a list of
        // three whose second element is null, the first row is stored, the second and third are
        // not, and the call ends in the exception instead of returning true.
        for (int i = 0; i < servicePojos.size(); i++) {
            // A new ContentValues is built for each element, so a row holds only values from its
            // own element. All nine keys are put every time, so no column in these rows is left to
            // a table default.
            ContentValues values = new ContentValues();
            // This Hospital_id is the value getScopeList filters on. The list one hospital gets
            // back is exactly the rows inserted with its id, so a service stored with another id
            // will not show up in that list.
            values.put("Hospital_id", servicePojos.get(i).getHospital_id());
            values.put("servicename", servicePojos.get(i).getServicename());
            values.put("category", servicePojos.get(i).getCategory());
            // selected is written here and by INSERT_SCOPEService_other, and no method in this
            // file changes it afterwards. Isselected, on the next line, is rewritten by every
            // UPDATE_SCOPEService call, so the two columns can drift apart once a row has been
            // updated.
            values.put("selected", servicePojos.get(i).getSelected());
            values.put("Isselected", servicePojos.get(i).getISselected());
            values.put("Remark", servicePojos.get(i).getRemark());
            // docsurl, from_value and local_path are written here but not by
            // INSERT_SCOPEService_other. Rows from the two insert methods differ in these three
            // columns until an update writes them.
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
        // A null pojo throws NullPointerException at the first getter, after the database is
        // opened and before insert runs, so no partial row is written.
        SQLiteDatabase db = this.getWritableDatabase();

        // Only six keys are put. The pojo's docsurl, from_value and local_path getters are not
        // called, so whatever the pojo holds in those fields is not stored by this method, even if
        // the caller has already set them.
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
        // Returns true whatever insert returned, the same contract as INSERT_SCOPEService. A
        // caller that needs to know whether the row exists has to look for it with getScopeList.
        return true;
    }


    /**
     * Overwrites the editable fields of one Scope_service row. A null field in the pojo is written
     * as null, not skipped.
     */
    public boolean UPDATE_SCOPEService(ScopeOfServiceNewPojo pojo) {
        // The pojo is meant to come from getScopeList, the one method here that sets Local_id from
        // a stored row. For example, a pojo read back with Local_id 12 whose Remark is then edited
        // changes only row 12 when passed here.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues initialValues = new ContentValues();

        // Six columns are rewritten. servicename is among them, so a service can be renamed
        // through this method. category and Hospital_id are set only by the insert methods in this
        // file.
        initialValues.put("Isselected", pojo.getISselected());
        initialValues.put("Remark", pojo.getRemark());
        initialValues.put("docsurl", pojo.getDocsurl());
        initialValues.put("from_value", pojo.getFrom_value());
        initialValues.put("servicename", pojo.getServicename());
        // local_path is overwritten together with docsurl. An update that sets one of them must
        // also carry the other's current value, or the other is cleared.
        initialValues.put("local_path", pojo.getLocal_path());


        // Only the row whose Local_id equals the pojo's Local_id is changed. An unknown id changes
        // no rows and still returns true. Hospital_id, category and selected are left as stored.
        db.update("Scope_service", initialValues, "Local_id=" + pojo.getLocal_id(), null);
        // Returns true without checking how many rows update changed, the same contract as the
        // insert methods.
        return true;
    }


    /**
     * Returns every Scope_service row for one Hospital_id, in the order SQLite hands them back.
     */
    public List<ScopeOfServiceNewPojo> getScopeList(String hospital_auditID) {
        // Reads use getReadableDatabase, while every write in this class uses getWritableDatabase.
        SQLiteDatabase db = this.getReadableDatabase();
        // The list is created before the query, so the method has a list to return on every path,
        // including the one through the catch.
        List<ScopeOfServiceNewPojo> objectArrayList = new ArrayList<ScopeOfServiceNewPojo>();
        // Hospital_id is bound as a string, so it must match the stored TEXT exactly. A null id is
        // turned into the text "null" by String.valueOf and matches only rows holding that text.
        // No matching rows gives an empty list, never null.
        Cursor cursor = db.rawQuery("SELECT * FROM Scope_service where Hospital_id =?", new String[]{String.valueOf(hospital_auditID)});
        // The try covers the whole read. If a getter throws partway, for example on the third of
        // five rows, the catch prints the trace and the two rows already added are returned as
        // though they were the full result.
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
                    // getString returns null for a NULL column, so text fields that were never
                    // written come back as null, not as empty strings.
                    servicePojo.setServicename(cursor.getString(cursor.getColumnIndex("servicename")));
                    // category is read back even though no update method in this file writes it,
                    // so it always shows the value from the insert.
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

                    // A pojo is added only after all of its setters have run, so a row whose read
                    // fails midway never appears in the list.
                    objectArrayList.add(servicePojo);
                } while (cursor.moveToNext());
            }
            // The returned pojos hold values copied out of the cursor, so closing it here does not
            // affect them.
            cursor.close();
            if (!cursor.isClosed()) {
                cursor.close();
            }
        } catch (Exception ex) {
            // The exception is printed and not rethrown. The caller cannot tell a failed read from
            // a hospital that has fewer services or none.
            ex.printStackTrace();
        }
        // Never null: the result is either the filled list or the empty one created at the start.
        return objectArrayList;
    }


    /**
     * Writes one Documentation row from the pojo. Each checklist item is a triple of value,
     * _remark and _nc columns; the five sign-list items carry only an _nc column. The column set
     * here must stay identical to UPDATE_DOCUMENTATION, or the two calls will store different
     * columns.
     */
    public boolean INSERT_Documentation(DocumentationPojo pojo) {
        // As in the other writers, a null pojo throws at its first getter after the database is
        // opened, and no row is inserted.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        // "id" is written from the pojo; Local_id is not put, so the row key is left to the table.
        contentValues.put("id", pojo.getId());
        // Hospital_name is stored next to Hospital_id. Both come from the pojo, and
        // UPDATE_DOCUMENTATION rewrites both, so the row shows whatever names the last writer
        // held.
        contentValues.put("Hospital_name", pojo.getHospital_name());
        contentValues.put("Hospital_id", pojo.getHospital_id());


        // Each getter name is the column key with its first letter in upper case, so
        // document_showing_process is read through getDocument_showing_process. A new item
        // therefore needs three keys and three getters that follow that rule, added here and in
        // UPDATE_DOCUMENTATION.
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


        // This item's three keys start with an upper-case letter, unlike the document_ items
        // around it. All three must keep that spelling, here and in the update, to match their
        // columns.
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
        // True even when insert returned -1, so the caller learns nothing about whether a
        // Documentation row now exists for this hospital.
        return true;

    }


    /**
     * Rewrites the whole Documentation row from the pojo, using the same columns as
     * INSERT_Documentation. Fields left null in the pojo clear the stored values instead of
     * keeping them.
     */
    public boolean UPDATE_DOCUMENTATION(DocumentationPojo pojo) {
        // Unlike INSERT_Documentation, this needs the pojo's Local_id to name a stored row. The
        // values are the same set of keys the insert writes.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();


        contentValues.put("id", pojo.getId());
        contentValues.put("Hospital_name", pojo.getHospital_name());
        contentValues.put("Hospital_id", pojo.getHospital_id());


        // A key misspelled here but correct in INSERT_Documentation would make every Documentation
        // update fail with an exception while inserts kept succeeding, because update does not
        // catch SQL errors the way insert does.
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


        // The five sign-list _nc columns are rewritten like the triples, so a null from any of
        // their getters clears the stored value.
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

    /*
     * Each section of the inspection form has one insert method and, where present, one update method.
     * Each pair writes the same column list, so a column added to one method must be added to the
     * other. Every ContentValues key must match a column name in its table exactly, case included.
     */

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
        // Each check item is a triple of answer, _remark and _nc. Items with pictures add two more
        // keys, the _image key and the key with the local_ prefix.
        values.put("sterilisation_practices_adhered", pojo.getSterilisation_practices_adhered());
        values.put("sterilisation_practices_adhered_remark", pojo.getSterilisation_practices_adhered_remark());
        values.put("sterilisation_practices_adhered_nc", pojo.getSterilisation_practices_adhered_nc());
        values.put("monitor_effectiveness_sterilization_process", pojo.getMonitor_effectiveness_sterilization_process());
        values.put("monitor_effectiveness_sterilization_process_remark", pojo.getMonitor_effectiveness_sterilization_process_remark());
        values.put("monitor_effectiveness_sterilization_process_nc", pojo.getMonitor_effectiveness_sterilization_process_nc());
        // The two image keys are filled from two separate getters, and neither is derived from the
        // other here. A caller must set both fields in the pojo for both columns to be stored.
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
        // Every column below is taken from this pojo, so it should be the one read back for this
        // Local_id, with all fields loaded, not a fresh pojo holding only the changed answers.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // The row's own id, Hospital_name and Hospital_id are rewritten from the pojo as well. A
        // pojo loaded for a different hospital would move this row to it.
        values.put("id", pojo.getId());
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        // The column list is identical to INSERT_STERIALIZATION: sixteen keys in the same order. A
        // row written by either method therefore has the same columns filled.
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
        // The new row gets no Local_id from this method, so it has to be read back before
        // UPDATE_Management can target it.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", pojo.getId());
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        // Forty keys in all: the three header columns, two plain triples, five items with image
        // pairs, then two more plain triples.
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
        // The OPD, IPD and Emergency items each use the full five-key group, with a lower-case
        // _image suffix.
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
        // The last two items, parameter_patient_identification and quality_improvement_programme,
        // have no image columns.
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
        // Rewrites the same forty keys as INSERT_Management, matched to the row by the pojo's
        // Local_id.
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
        // The capitalised Image key appears here too and must be spelled the same as in
        // INSERT_Management and in the table.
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
        // Fourteen keys: id, the two hospital columns, two plain triples and one five-key group
        // with images.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", pojo.getId());
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        // This column name starts with an upper-case letter, unlike its neighbours. The key must
        // stay as written to match the table.
        values.put("Maintenance_staff_contactable", pojo.getMaintenance_staff_contactable());
        // The _remark and _nc keys of this item keep the upper-case start of their answer column.
        values.put("Maintenance_staff_contactable_remark", pojo.getMaintenance_staff_contactable_remark());
        values.put("Maintenance_staff_contactable_nc", pojo.getMaintenance_staff_contactable_nc());
        values.put("equipment_accordance_services", pojo.getEquipment_accordance_services());
        values.put("equipment_accordance_services_remark", pojo.getEquipment_accordance_services_remark());
        values.put("equipment_accordance_services_nc", pojo.getEquipment_accordance_services_nc());
        // This group adds the _image and local_ image keys, the only image pair in this table.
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
        // The same fourteen keys as INSERT_Bio_medical_engineering; Local_id picks the row.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", pojo.getId());
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        // The upper-case start is repeated here. A key spelled differently from the insert would
        // make this update throw while inserts kept working.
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
        // Twenty-four keys: the three header columns, three five-key groups with images and two
        // plain triples.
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
        // safe_exit_plan here is a Facility_Checks column, separate from
        // document_showing_safe_exit_plan in Documentation. The two are written by different
        // methods, and no method in this file copies one into the other.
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
        // The same twenty-four keys as INSERT_Facility_Checks, matched to the row by Local_id.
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
        // The last two items are rewritten as plain triples, as in the insert. No image key is
        // written for them here either.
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
     * The constructor is package-private, so only a subclass in com.torlaria.onsite.database can
     * build this abstract class. All four arguments pass unchanged to DatabaseTables.
     */
    ServiceAndSupportWrites(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
