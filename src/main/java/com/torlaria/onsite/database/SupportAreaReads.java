/*
 * Loads one hospital's saved answers for each of thirteen audit sections from local SQLite tables
 * and returns them as section POJOs. Every public getter follows the same path. It takes a
 * readable database from the inherited helper and runs a SELECT * on its section's table with the
 * hospital id bound to one placeholder. It then copies the first row's columns into a new POJO by
 * column name, closes the cursor, and returns the POJO or null. The getters share no fields and
 * need no call order, but every table and column they name must already exist. The abstract class
 * sits on top of ClinicalAreaWrites and adds only reads, plus a constructor that passes its
 * arguments up the chain.
 */
package com.torlaria.onsite.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torlaria.onsite.pojo.AmbulanceAccessibilityPojo;
import com.torlaria.onsite.pojo.BioMedicalEngineeringPojo;
import com.torlaria.onsite.pojo.DocumentationPojo;
import com.torlaria.onsite.pojo.FacilityChecksPojo;
import com.torlaria.onsite.pojo.HRMPojo;
import com.torlaria.onsite.pojo.HousekeepingPojo;
import com.torlaria.onsite.pojo.MRDPojo;
import com.torlaria.onsite.pojo.ManagementPojo;
import com.torlaria.onsite.pojo.Patient_Staff_InterviewPojo;
import com.torlaria.onsite.pojo.SafetManagementPojo;
import com.torlaria.onsite.pojo.SterilizationAreaPojo;
import com.torlaria.onsite.pojo.UniformSignagePojo;
import com.torlaria.onsite.pojo.Ward_Ot_EmergencyPojo;

/** Reads of the documentation, management, support, facility, staff and interview tables. */
abstract class SupportAreaReads extends ClinicalAreaWrites {

    // Methods that load one hospital's record from a table and map its columns
    // onto the matching POJO; each returns null when no row is found.

    /**
     * Loads the Documentation checklist for one hospital. It returns a filled DocumentationPojo
     * from the first matching row, or null if there is none.
     */
    public DocumentationPojo getDocumentationPojo(String hospital_id){

        // The database comes from getReadableDatabase, inherited through ClinicalAreaWrites, and
        // is held only in this local variable. This method never closes it, and each of the other
        // getters asks for it again in the same way.
        SQLiteDatabase db = this.getReadableDatabase();
        // Only the hospital id varies; the table name is fixed text in the SQL. The row is chosen
        // by Hospital_id alone, so the Hospital_name stored in the row plays no part in picking
        // it.
        String selectQuery = "SELECT * FROM Documentation where Hospital_id =?";

        // The id is bound through the "?" placeholder rather than joined into the SQL text, so
        // quotes or other characters in it cannot change the statement. A null hospital_id becomes
        // the four-character text "null" through String.valueOf(Object), not SQL NULL, so it finds
        // no row and the method returns null.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});

        // data is assigned only inside the branch below. A null return therefore means the count
        // check did not pass, and a row that passes it always yields a non-null, fully mapped
        // pojo.
        DocumentationPojo data = null;
        // Only the first row is read. There is no ORDER BY, so if a hospital has more than one row
        // here, which one comes back is not defined and the rest are ignored.
        if (cursor != null && cursor.getCount()>0) {
        // A new cursor sits before the first row, so it must be moved before any column is read.
        // getCount() > 0 guarantees this move lands on a row.
        cursor.moveToFirst();

            // A new DocumentationPojo is made on every call. Two calls for the same hospital
            // return separate objects, so changing one changes neither the other nor the table.
            data= new DocumentationPojo();

            // Columns are looked up by name because the query uses SELECT *, so the table's column
            // order does not matter. Every name below must match a column in Documentation; a
            // missing or renamed one makes getColumnIndex return -1 and the read on that index
            // fails.
            data.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            // Local_id and id are two distinct columns, both read with getLong. The order of these
            // reads carries no meaning, because each one finds its column by name rather than by
            // position.
            data.setId(cursor.getLong(cursor.getColumnIndex("id")));
            // Hospital_name is taken from the stored row, not from the caller. It is whatever text
            // was saved with this checklist, and null if that column holds NULL.
            data.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            // Hospital_id is matched as text in the query but read back here as an int.
            data.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // Each checklist item is stored as three columns with the same stem: the answer, a
            // free-text "_remark" and an "_nc" value. For example, document_related_procedure goes
            // with document_related_procedure_remark and document_related_procedure_nc. Adding an
            // item means adding all three columns and setters.
            data.setDocument_related_procedure(cursor.getString(cursor.getColumnIndex("document_related_procedure")));
            // The remark is read with getString, which passes a NULL column through as null. An
            // item answered without a remark therefore reaches the pojo with a null remark field,
            // not an empty string.
            data.setDocument_related_procedure_remark(cursor.getString(cursor.getColumnIndex("document_related_procedure_remark")));
            // The _nc value is read with getString like the answer and the remark, so the pojo
            // holds it as a String.
            data.setDocument_related_procedure_nc(cursor.getString(cursor.getColumnIndex("document_related_procedure_nc")));
            // From here, most stems share the document_showing_ prefix and only the tail tells
            // them apart. A new item needs a tail that no existing stem already uses, or its three
            // reads will collide with another item's columns.
            data.setDocument_showing_process(cursor.getString(cursor.getColumnIndex("document_showing_process")));
            data.setDocument_showing_process_remark(cursor.getString(cursor.getColumnIndex("document_showing_process_remark")));
            data.setDocument_showing_process_nc(cursor.getString(cursor.getColumnIndex("document_showing_process_nc")));
            data.setDocument_showing_care_patients(cursor.getString(cursor.getColumnIndex("document_showing_care_patients")));
            data.setDocument_showing_care_patients_remark(cursor.getString(cursor.getColumnIndex("document_showing_care_patients_remark")));
            data.setDocument_showing_care_patients_nc(cursor.getString(cursor.getColumnIndex("document_showing_care_patients_nc")));
            // document_showing_policies, document_showing_policies_procedure and
            // document_showing_policies_procedures are three separate items with nine separate
            // columns. A change meant for one must not be copied to the lookalike stems.
            data.setDocument_showing_policies(cursor.getString(cursor.getColumnIndex("document_showing_policies")));
            data.setDocument_showing_policies_remark(cursor.getString(cursor.getColumnIndex("document_showing_policies_remark")));
            data.setDocument_showing_policies_nc(cursor.getString(cursor.getColumnIndex("document_showing_policies_nc")));
            // document_showing_procedures is a different column from document_related_procedure at
            // the top of the block. Both stems contain the word procedure, but they belong to
            // different items with their own remark and nc columns.
            data.setDocument_showing_procedures(cursor.getString(cursor.getColumnIndex("document_showing_procedures")));
            data.setDocument_showing_procedures_remark(cursor.getString(cursor.getColumnIndex("document_showing_procedures_remark")));
            data.setDocument_showing_procedures_nc(cursor.getString(cursor.getColumnIndex("document_showing_procedures_nc")));
            // Four items share the document_showing_procedure_ prefix: administration, prevention,
            // incorporating and address. Each keeps its own triple, so the prefix appears in all
            // twelve of their column names.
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
            // This is the singular policies_procedure item. Its plural twin, policies_procedures,
            // is read further down as a separate triple.
            data.setDocument_showing_policies_procedure(cursor.getString(cursor.getColumnIndex("document_showing_policies_procedure")));
            data.setDocument_showing_policies_procedure_remark(cursor.getString(cursor.getColumnIndex("document_showing_policies_procedure_remark")));
            data.setDocument_showing_policies_procedure_nc(cursor.getString(cursor.getColumnIndex("document_showing_policies_procedure_nc")));
            // document_showing_drugs_available and the safe_storage item after it are plain
            // triples with no image columns. Every Documentation item is a triple except the sign
            // entries at the end.
            data.setDocument_showing_drugs_available(cursor.getString(cursor.getColumnIndex("document_showing_drugs_available")));
            data.setDocument_showing_drugs_available_remark(cursor.getString(cursor.getColumnIndex("document_showing_drugs_available_remark")));
            data.setDocument_showing_drugs_available_nc(cursor.getString(cursor.getColumnIndex("document_showing_drugs_available_nc")));
            // This safe_storage item lives in the Documentation table only. getSafetManagement
            // reads its own safe_storage_medical columns from Safety_Management, and nothing in
            // this class merges the two.
            data.setDocument_showing_safe_storage(cursor.getString(cursor.getColumnIndex("document_showing_safe_storage")));
            data.setDocument_showing_safe_storage_remark(cursor.getString(cursor.getColumnIndex("document_showing_safe_storage_remark")));
            data.setDocument_showing_safe_storage_nc(cursor.getString(cursor.getColumnIndex("document_showing_safe_storage_nc")));
            // Infection_control_manual_showing does not use the document_showing_ naming and
            // begins with a capital letter. Its remark and nc columns carry the same capitalised
            // stem, and so do its setters.
            data.setInfection_control_manual_showing(cursor.getString(cursor.getColumnIndex("Infection_control_manual_showing")));
            data.setInfection_control_manual_showing_remark(cursor.getString(cursor.getColumnIndex("Infection_control_manual_showing_remark")));
            data.setInfection_control_manual_showing_nc(cursor.getString(cursor.getColumnIndex("Infection_control_manual_showing_nc")));
            // document_showing_operational_maintenance is separate from the
            // documented_operational_maintenance item that getBioMedicalEngineering reads from
            // Bio_medical_engineering. The names differ, and so do the tables.
            data.setDocument_showing_operational_maintenance(cursor.getString(cursor.getColumnIndex("document_showing_operational_maintenance")));
            data.setDocument_showing_operational_maintenance_remark(cursor.getString(cursor.getColumnIndex("document_showing_operational_maintenance_remark")));
            data.setDocument_showing_operational_maintenance_nc(cursor.getString(cursor.getColumnIndex("document_showing_operational_maintenance_nc")));
            // document_showing_safe_exit_plan belongs to Documentation. Facility_Checks has its
            // own safe_exit_plan triple, read by getFacilityPojo, and neither getter reads the
            // other's table.
            data.setDocument_showing_safe_exit_plan(cursor.getString(cursor.getColumnIndex("document_showing_safe_exit_plan")));
            data.setDocument_showing_safe_exit_plan_remark(cursor.getString(cursor.getColumnIndex("document_showing_safe_exit_plan_remark")));
            data.setDocument_showing_safe_exit_plan_nc(cursor.getString(cursor.getColumnIndex("document_showing_safe_exit_plan_nc")));
            // document_showing_well_defined_staff and the disciplinary_grievance item after it are
            // ordinary triples. Each has its answer, _remark and _nc read in that order.
            data.setDocument_showing_well_defined_staff(cursor.getString(cursor.getColumnIndex("document_showing_well_defined_staff")));
            data.setDocument_showing_well_defined_staff_remark(cursor.getString(cursor.getColumnIndex("document_showing_well_defined_staff_remark")));
            data.setDocument_showing_well_defined_staff_nc(cursor.getString(cursor.getColumnIndex("document_showing_well_defined_staff_nc")));
            data.setDocument_showing_disciplinary_grievance(cursor.getString(cursor.getColumnIndex("document_showing_disciplinary_grievance")));
            data.setDocument_showing_disciplinary_grievance_remark(cursor.getString(cursor.getColumnIndex("document_showing_disciplinary_grievance_remark")));
            data.setDocument_showing_disciplinary_grievance_nc(cursor.getString(cursor.getColumnIndex("document_showing_disciplinary_grievance_nc")));
            // This is the plural policies_procedures item, distinct from the singular
            // policies_procedure item read earlier in this method.
            data.setDocument_showing_policies_procedures(cursor.getString(cursor.getColumnIndex("document_showing_policies_procedures")));
            data.setDocument_showing_policies_procedures_remark(cursor.getString(cursor.getColumnIndex("document_showing_policies_procedures_remark")));
            data.setDocument_showing_policies_procedures_nc(cursor.getString(cursor.getColumnIndex("document_showing_policies_procedures_nc")));
            // document_showing_retention_time is read as text like every other answer. Any meaning
            // given to its value is decided outside this method.
            data.setDocument_showing_retention_time(cursor.getString(cursor.getColumnIndex("document_showing_retention_time")));
            data.setDocument_showing_retention_time_remark(cursor.getString(cursor.getColumnIndex("document_showing_retention_time_remark")));
            data.setDocument_showing_retention_time_nc(cursor.getString(cursor.getColumnIndex("document_showing_retention_time_nc")));
            data.setDocument_showing_define_process(cursor.getString(cursor.getColumnIndex("document_showing_define_process")));
            data.setDocument_showing_define_process_remark(cursor.getString(cursor.getColumnIndex("document_showing_define_process_remark")));
            data.setDocument_showing_define_process_nc(cursor.getString(cursor.getColumnIndex("document_showing_define_process_nc")));
            // document_showing_medical_records is the last triple. 22 items times three columns
            // gives 66 item reads between the header block and the sign entries.
            data.setDocument_showing_medical_records(cursor.getString(cursor.getColumnIndex("document_showing_medical_records")));
            data.setDocument_showing_medical_records_remark(cursor.getString(cursor.getColumnIndex("document_showing_medical_records_remark")));
            // This read closes the triple block. Everything after it in this method is an _nc-only
            // column.
            data.setDocument_showing_medical_records_nc(cursor.getString(cursor.getColumnIndex("document_showing_medical_records_nc")));
            // Unlike the items above, these sign* entries have only an "_nc" column, with no
            // answer or remark column.
            data.setSigndocscopeofservices_nc(cursor.getString(cursor.getColumnIndex("signdocscopeofservices_nc")));
            // Counting the four header columns and the five sign columns, one found row costs 4 +
            // 66 + 5 = 75 getColumnIndex lookups.
            data.setSignlistgendutymedoffcr_nc(cursor.getString(cursor.getColumnIndex("signlistgendutymedoffcr_nc")));
            data.setSignlistnurses_nc(cursor.getString(cursor.getColumnIndex("signlistnurses_nc")));
            data.setSignlistparamedstaff_nc(cursor.getString(cursor.getColumnIndex("signlistparamedstaff_nc")));
            // signlistadminsupportstaff_nc is the final column mapped. Any Documentation column
            // without a read like these never reaches the pojo.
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

        // The database handle comes from the same source as in getDocumentationPojo. The method
        // keeps no state between calls, so calling it twice for one hospital runs the query twice.
        SQLiteDatabase db = this.getReadableDatabase();
        // The single ? must line up with the one-element array passed to rawQuery. Adding a second
        // condition to the WHERE clause means adding a second array entry, in the same order as
        // the placeholders.
        String selectQuery = "SELECT * FROM Management where Hospital_id =?";

        // For example, getManagementPojo("12") passes an array holding only "12", which fills the
        // one placeholder in the query above.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});

        // The variable stays null unless the branch below runs, and that null is what a caller
        // gets for a hospital with no Management row.
        ManagementPojo data = null;
        // getCount counts every matching row. A hospital with three rows gives 3, passes this
        // test, and still has only its first row mapped.
        if (cursor != null && cursor.getCount()>0) {
            // The boolean returned by moveToFirst is not used, because the count test has already
            // shown that a first row exists.
            cursor.moveToFirst();

            // The pojo is created only after a row is known to exist, so a missing row yields null
            // rather than an empty ManagementPojo.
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
            // requisite_fee_BMW keeps BMW in capitals in its answer, _remark and _nc names alike,
            // and the setters use the same spelling.
            data.setRequisite_fee_BMW_remark(cursor.getString(cursor.getColumnIndex("requisite_fee_BMW_remark")));
            data.setRequisite_fee_BMW_nc(cursor.getString(cursor.getColumnIndex("requisite_fee_BMW_nc")));
            // management_guide_organization has only the three-column form.
            // hospital_mission_present, next, adds two image reads after its triple.
            data.setManagement_guide_organization(cursor.getString(cursor.getColumnIndex("management_guide_organization")));
            data.setManagement_guide_organization_remark(cursor.getString(cursor.getColumnIndex("management_guide_organization_remark")));
            data.setManagement_guide_organization_nc(cursor.getString(cursor.getColumnIndex("management_guide_organization_nc")));
            data.setHospital_mission_present(cursor.getString(cursor.getColumnIndex("hospital_mission_present")));
            data.setHospital_mission_present_remark(cursor.getString(cursor.getColumnIndex("hospital_mission_present_remark")));
            // The _nc read comes before the image reads, following the order used throughout this
            // method: answer, _remark, _nc, then the two image columns.
            data.setHospital_mission_present_nc(cursor.getString(cursor.getColumnIndex("hospital_mission_present_nc")));
            // Items that take a photo add two more columns to the triple: "<item>_image" and
            // "local_<item>_image". The local one starts with a lowercase prefix, so it must be
            // spelled exactly as in the table.
            data.setHospital_mission_present_Image(cursor.getString(cursor.getColumnIndex("hospital_mission_present_Image")));
            // hospital_mission_present_Image ends in a capital I, while the OPD, IPD, Emergency
            // and Tariff image columns end in _image. The setters follow the same difference. The
            // two image strings are read independently, so either may be null while the other
            // holds a value.
            data.setLocal_hospital_mission_present_Image(cursor.getString(cursor.getColumnIndex("local_hospital_mission_present_Image")));
            // The OPD, IPD and Emergency items each use all five columns. The capitalised suffixes
            // (OPD, IPD, Emergency) are part of the column names.
            data.setPatient_maintained_OPD(cursor.getString(cursor.getColumnIndex("patient_maintained_OPD")));
            // The remark for the OPD item is the second of its five reads. The IPD and Emergency
            // items below repeat this exact five-read shape with their own suffix.
            data.setPatient_maintained_OPD_remark(cursor.getString(cursor.getColumnIndex("patient_maintained_OPD_remark")));
            data.setPatient_maintained_OPD_nc(cursor.getString(cursor.getColumnIndex("patient_maintained_OPD_nc")));
            data.setPatient_maintained_OPD_image(cursor.getString(cursor.getColumnIndex("patient_maintained_OPD_image")));
            data.setLocal_patient_maintained_OPD_image(cursor.getString(cursor.getColumnIndex("local_patient_maintained_OPD_image")));
            // The IPD item starts here. Its five names differ from the OPD ones only in the
            // suffix, so a copied block must have every OPD changed to IPD.
            data.setPatient_maintained_IPD(cursor.getString(cursor.getColumnIndex("patient_maintained_IPD")));
            data.setPatient_maintained_IPD_remark(cursor.getString(cursor.getColumnIndex("patient_maintained_IPD_remark")));
            data.setPatient_maintained_IPD_nc(cursor.getString(cursor.getColumnIndex("patient_maintained_IPD_nc")));
            data.setPatient_maintained_IPD_image(cursor.getString(cursor.getColumnIndex("patient_maintained_IPD_image")));
            data.setLocal_patient_maintained_IPD_image(cursor.getString(cursor.getColumnIndex("local_patient_maintained_IPD_image")));
            // The Emergency suffix is a whole capitalised word, unlike OPD and IPD. Together the
            // three patient_maintained_ items account for 15 of this method's reads.
            data.setPatient_maintained_Emergency(cursor.getString(cursor.getColumnIndex("patient_maintained_Emergency")));
            data.setPatient_maintained_Emergency_remark(cursor.getString(cursor.getColumnIndex("patient_maintained_Emergency_remark")));
            data.setPatient_maintained_Emergency_nc(cursor.getString(cursor.getColumnIndex("patient_maintained_Emergency_nc")));
            data.setPatient_maintained_Emergency_image(cursor.getString(cursor.getColumnIndex("patient_maintained_Emergency_image")));
            data.setLocal_patient_maintained_Emergency_image(cursor.getString(cursor.getColumnIndex("local_patient_maintained_Emergency_image")));
            // The stem starts with a lowercase "basic_Tariff_List" here, while the setters start
            // with an uppercase letter. The string, not the setter name, must match the table.
            data.setBasic_Tariff_List(cursor.getString(cursor.getColumnIndex("basic_Tariff_List")));
            // The Tariff remark column keeps the same mixed-case stem, basic_Tariff_List, as the
            // answer read above it.
            data.setBasic_Tariff_List_remark(cursor.getString(cursor.getColumnIndex("basic_Tariff_List_remark")));
            data.setBasic_Tariff_List_nc(cursor.getString(cursor.getColumnIndex("basic_Tariff_List_nc")));
            data.setBasic_Tariff_List_image(cursor.getString(cursor.getColumnIndex("basic_Tariff_List_image")));
            // This local image name starts with a lowercase local_ and then keeps the capital T of
            // basic_Tariff_List, so both cases appear in one name.
            data.setLocal_basic_Tariff_List_image(cursor.getString(cursor.getColumnIndex("local_basic_Tariff_List_image")));
            // parameter_patient_identification has only the triple, with no image columns. The
            // same holds for quality_improvement_programme after it.
            data.setParameter_patient_identification(cursor.getString(cursor.getColumnIndex("parameter_patient_identification")));
            data.setParameter_patient_identification_remark(cursor.getString(cursor.getColumnIndex("parameter_patient_identification_remark")));
            data.setParameter_patient_identification_nc(cursor.getString(cursor.getColumnIndex("parameter_patient_identification_nc")));
            data.setQuality_improvement_programme(cursor.getString(cursor.getColumnIndex("quality_improvement_programme")));
            data.setQuality_improvement_programme_remark(cursor.getString(cursor.getColumnIndex("quality_improvement_programme_remark")));
            // This is the last read. Four header columns plus nine items, five with images and
            // four without, give 4 + 5×5 + 4×3 = 41 columns read for one row.
            data.setQuality_improvement_programme_nc(cursor.getString(cursor.getColumnIndex("quality_improvement_programme_nc")));
        }

        // The close sits after the if block, so it runs whether or not a row was mapped.
        cursor.close();
        // The result is null when the Management table has no row for the given id.
        return data;
    }

    /**
     * Loads the Sterilization_Area row for one hospital. It returns null when no row matches.
     */
    public SterilizationAreaPojo getSterilizationArea(String hospital_id){

        // The database is obtained the same way as in the getters above, and this method keeps no
        // reference to it.
        SQLiteDatabase db = this.getReadableDatabase();
        // The table is Sterilization_Area, while the first item's stem spells sterilisation_ and
        // the second spells sterilization. Each spelling must stay exactly as written.
        String selectQuery = "SELECT * FROM Sterilization_Area where Hospital_id =?";

        // The id array carries one element for the one placeholder, just as in the other getters.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});

        // The variable stays null unless the count check below finds at least one row.
        SterilizationAreaPojo data = null;
        // With more than one matching row, the test still passes and only the first row is used.
        if (cursor != null && cursor.getCount()>0) {
            cursor.moveToFirst();

            // The pojo is created only once a row exists, so the result is either null or a pojo
            // filled from that row.
            data= new SterilizationAreaPojo();

            // These header reads are identical in every getter here. A table that lacks any of
            // Local_id, id, Hospital_name or Hospital_id fails on this read, before any item
            // column is touched.
            data.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            data.setId(cursor.getLong(cursor.getColumnIndex("id")));
            data.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            data.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // The first item has only the three-column form. The next two also carry an image and
            // a local image column.
            data.setSterilisation_practices_adhered(cursor.getString(cursor.getColumnIndex("sterilisation_practices_adhered")));
            // The remark and nc for sterilisation_practices_adhered follow its answer. No image
            // columns exist for this item.
            data.setSterilisation_practices_adhered_remark(cursor.getString(cursor.getColumnIndex("sterilisation_practices_adhered_remark")));
            data.setSterilisation_practices_adhered_nc(cursor.getString(cursor.getColumnIndex("sterilisation_practices_adhered_nc")));
            // monitor_effectiveness_sterilization_process spells sterilization with a z, while the
            // item above spells sterilisation with an s. Each read keeps its own spelling.
            data.setMonitor_effectiveness_sterilization_process(cursor.getString(cursor.getColumnIndex("monitor_effectiveness_sterilization_process")));
            data.setMonitor_effectiveness_sterilization_process_remark(cursor.getString(cursor.getColumnIndex("monitor_effectiveness_sterilization_process_remark")));
            data.setMonitor_effectiveness_sterilization_process_nc(cursor.getString(cursor.getColumnIndex("monitor_effectiveness_sterilization_process_nc")));
            // The two image columns for this item come right after its _nc read, with the
            // lowercase local_ prefix on the second.
            data.setMonitor_effectiveness_sterilization_process_image(cursor.getString(cursor.getColumnIndex("monitor_effectiveness_sterilization_process_image")));
            data.setLocal_monitor_effectiveness_sterilization_process_image(cursor.getString(cursor.getColumnIndex("local_monitor_effectiveness_sterilization_process_image")));
            // sterilized_drums_trays adds the same image pair after its triple, as the item above
            // does.
            data.setSterilized_drums_trays(cursor.getString(cursor.getColumnIndex("sterilized_drums_trays")));
            data.setSterilized_drums_trays_remark(cursor.getString(cursor.getColumnIndex("sterilized_drums_trays_remark")));
            data.setSterilized_drums_trays_nc(cursor.getString(cursor.getColumnIndex("sterilized_drums_trays_nc")));
            data.setSterilized_drums_trays_image(cursor.getString(cursor.getColumnIndex("sterilized_drums_trays_image")));
            // This is the last column. A found row costs 4 header + 3 + 5 + 5 = 17 reads.
            data.setLocal_sterilized_drums_trays_image(cursor.getString(cursor.getColumnIndex("local_sterilized_drums_trays_image")));

        }

        // The cursor is closed after the branch on both paths.
        cursor.close();
        // The result is null when no Sterilization_Area row matches the id.
        return data;
    }

    /**
     * Loads the Bio_medical_engineering row for one hospital. It returns null when no row matches.
     */
    public BioMedicalEngineeringPojo getBioMedicalEngineering(String hospital_id){

        // The database is obtained the same way as in every getter above.
        SQLiteDatabase db = this.getReadableDatabase();
        // Bio_medical_engineering is the table queried. The pojo type name differs from the table
        // name, but this query reads this table only.
        String selectQuery = "SELECT * FROM Bio_medical_engineering where Hospital_id =?";

        // The hospital id is bound as the single argument for the one placeholder.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});

        // The variable stays null when no row matches.
        BioMedicalEngineeringPojo data = null;
        // The same count test is used: any positive count passes, and only the first row is
        // mapped.
        if (cursor != null && cursor.getCount()>0) {
            cursor.moveToFirst();

            // A new BioMedicalEngineeringPojo is made per call, so results from separate calls are
            // separate objects.
            data= new BioMedicalEngineeringPojo();

            // The header reads are the same four as in the other getters.
            data.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            data.setId(cursor.getLong(cursor.getColumnIndex("id")));
            data.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            data.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // This stem starts with an uppercase "Maintenance_". Only
            // documented_operational_maintenance carries image columns in this table.
            data.setMaintenance_staff_contactable(cursor.getString(cursor.getColumnIndex("Maintenance_staff_contactable")));
            // The remark and nc reads keep the capital M of Maintenance_staff_contactable.
            data.setMaintenance_staff_contactable_remark(cursor.getString(cursor.getColumnIndex("Maintenance_staff_contactable_remark")));
            data.setMaintenance_staff_contactable_nc(cursor.getString(cursor.getColumnIndex("Maintenance_staff_contactable_nc")));
            // equipment_accordance_services is a plain triple with no image columns.
            data.setEquipment_accordance_services(cursor.getString(cursor.getColumnIndex("equipment_accordance_services")));
            data.setEquipment_accordance_services_remark(cursor.getString(cursor.getColumnIndex("equipment_accordance_services_remark")));
            data.setEquipment_accordance_services_nc(cursor.getString(cursor.getColumnIndex("equipment_accordance_services_nc")));
            // documented_operational_maintenance is the item with five columns in this table. Its
            // two image reads follow its _nc.
            data.setDocumented_operational_maintenance(cursor.getString(cursor.getColumnIndex("documented_operational_maintenance")));
            data.setDocumented_operational_maintenance_remark(cursor.getString(cursor.getColumnIndex("documented_operational_maintenance_remark")));
            data.setDocumented_operational_maintenance_nc(cursor.getString(cursor.getColumnIndex("documented_operational_maintenance_nc")));
            data.setDocumented_operational_maintenance_image(cursor.getString(cursor.getColumnIndex("documented_operational_maintenance_image")));
            // The last read brings the total for one row to 4 + 3 + 3 + 5 = 15 columns.
            data.setLocal_documented_operational_maintenance_image(cursor.getString(cursor.getColumnIndex("local_documented_operational_maintenance_image")));

        }

        // The cursor is released after the branch, whether a row was found or not.
        cursor.close();
        // The result is null when the table has no row for this hospital.
        return data;
    }

    /*
     * Reads one audit section per hospital from local SQLite tables. Each getter maps the first
     * matching row into its pojo, or returns null when the table has no row for that hospital.
     */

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
        // The variable is declared before the query and set only once a row is known to exist.
        SafetManagementPojo safetManagementPojo = null;
        // The table queried is Safety_Management. The row is chosen by Hospital_id alone, with one
        // placeholder.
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
            // The pojo is built only after the count test, so callers never receive one for a
            // hospital with no row.
            safetManagementPojo = new SafetManagementPojo();
            // Every name passed to getColumnIndex must match a column of Safety_Management
            // exactly. A name that is not found gives -1, and reading column -1 fails rather than
            // yielding null.
            safetManagementPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            // getLong and getInt return primitives, so a NULL id comes back as a number, never as
            // null. The getString calls, by contrast, hand a NULL column through as null.
            safetManagementPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            // Hospital_name comes from the stored row and may be null if that column is NULL.
            safetManagementPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            // Hospital_id is read back as an int, although the query bound it as text.
            safetManagementPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // Each audit item is stored as a group of five columns: the item itself, then _remark,
            // _nc, _image and local_..._image. Adding an item means adding all five reads, with
            // names matching the table.
            safetManagementPojo.setSafety_device_lab(cursor.getString(cursor.getColumnIndex("safety_device_lab")));
            // safety_device_lab opens the first five-column group. The remark is its second read.
            safetManagementPojo.setSafety_device_lab_remark(cursor.getString(cursor.getColumnIndex("safety_device_lab_remark")));
            safetManagementPojo.setSafety_device_lab_nc(cursor.getString(cursor.getColumnIndex("safety_device_lab_nc")));
            safetManagementPojo.setSafety_device_lab_image(cursor.getString(cursor.getColumnIndex("safety_device_lab_image")));
            // The local image column for safety_device_lab uses a lowercase local_ prefix, whereas
            // the MRD, HRM, Ward and interview getters use Local_ with a capital L.
            safetManagementPojo.setLocal_safety_device_lab_image(cursor.getString(cursor.getColumnIndex("local_safety_device_lab_image")));
            // body_parts_staff_patients is the second five-column group, with its reads in the
            // same order as the first.
            safetManagementPojo.setBody_parts_staff_patients(cursor.getString(cursor.getColumnIndex("body_parts_staff_patients")));
            safetManagementPojo.setBody_parts_staff_patients_remark(cursor.getString(cursor.getColumnIndex("body_parts_staff_patients_remark")));
            safetManagementPojo.setBody_parts_staff_patients_nc(cursor.getString(cursor.getColumnIndex("body_parts_staff_patients_nc")));
            safetManagementPojo.setBody_parts_staff_patients_image(cursor.getString(cursor.getColumnIndex("body_parts_staff_patients_image")));
            safetManagementPojo.setLocal_body_parts_staff_patients_image(cursor.getString(cursor.getColumnIndex("local_body_parts_staff_patients_image")));
            // staff_member_radiation_area is the third group, again answer, remark, nc, image and
            // local image.
            safetManagementPojo.setStaff_member_radiation_area(cursor.getString(cursor.getColumnIndex("staff_member_radiation_area")));
            safetManagementPojo.setStaff_member_radiation_area_remark(cursor.getString(cursor.getColumnIndex("staff_member_radiation_area_remark")));
            safetManagementPojo.setStaff_member_radiation_area_nc(cursor.getString(cursor.getColumnIndex("staff_member_radiation_area_nc")));
            safetManagementPojo.setStaff_member_radiation_area_image(cursor.getString(cursor.getColumnIndex("staff_member_radiation_area_image")));
            safetManagementPojo.setLocal_staff_member_radiation_area_image(cursor.getString(cursor.getColumnIndex("local_staff_member_radiation_area_image")));
            // The standardised_colur_coding stem is spelled this way in all five of its column
            // names, and the setters use the same spelling.
            safetManagementPojo.setStandardised_colur_coding(cursor.getString(cursor.getColumnIndex("standardised_colur_coding")));
            safetManagementPojo.setStandardised_colur_coding_remark(cursor.getString(cursor.getColumnIndex("standardised_colur_coding_remark")));
            safetManagementPojo.setStandardised_colur_coding_nc(cursor.getString(cursor.getColumnIndex("standardised_colur_coding_nc")));
            safetManagementPojo.setStandardised_colur_coding_image(cursor.getString(cursor.getColumnIndex("standardised_colur_coding_image")));
            safetManagementPojo.setLocal_standardised_colur_coding_image(cursor.getString(cursor.getColumnIndex("local_standardised_colur_coding_image")));
            // safe_storage_medical is the fifth and last group in this table.
            safetManagementPojo.setSafe_storage_medical(cursor.getString(cursor.getColumnIndex("safe_storage_medical")));
            safetManagementPojo.setSafe_storage_medical_remark(cursor.getString(cursor.getColumnIndex("safe_storage_medical_remark")));
            safetManagementPojo.setSafe_storage_medical_nc(cursor.getString(cursor.getColumnIndex("safe_storage_medical_nc")));
            safetManagementPojo.setSafe_storage_medical_image(cursor.getString(cursor.getColumnIndex("safe_storage_medical_image")));
            // This is the final read. Five items of five columns each, plus the header, come to 4
            // + 25 = 29 reads for one row.
            safetManagementPojo.setLocal_safe_storage_medical_image(cursor.getString(cursor.getColumnIndex("local_safe_storage_medical_image")));
        }
        // Only the cursor is closed. The database stays open because the helper owns that instance
        // and hands it to the other getters too.
        cursor.close();
        // The result is null when Safety_Management has no row for the id.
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
        // The variable stays null unless a row is found below.
        AmbulanceAccessibilityPojo ambulanceAccessibilityPojo = null;
        // Ambulance_Accessibility is the only table this method reads. The id fills the single
        // placeholder.
        String selectQuery = "SELECT * FROM Ambulance_Accessibility where Hospital_id = ?";
        // A null hospitalID is bound as the text "null" here too, so it normally matches no row.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospitalID)});
        // A positive count is enough to enter the branch. Several rows still yield only the first
        // one.
        if (cursor != null && cursor.getCount() > 0) {
            // Moving to the first row is required before any getter call, and the positive count
            // ensures the move succeeds.
            cursor.moveToFirst();
            // A new AmbulanceAccessibilityPojo is made per call, so results from separate calls
            // are separate objects.
            ambulanceAccessibilityPojo = new AmbulanceAccessibilityPojo();
            // The header reads match those of every other getter in this class.
            ambulanceAccessibilityPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            ambulanceAccessibilityPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            ambulanceAccessibilityPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            ambulanceAccessibilityPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // The first three items carry only value, _remark and _nc columns. Image and local
            // image columns start with total_number_ambulance_available.
            ambulanceAccessibilityPojo.setAccess_ambulance_patient_drop(cursor.getString(cursor.getColumnIndex("access_ambulance_patient_drop")));
            // The remark and nc for access_ambulance_patient_drop follow its answer, with no image
            // reads for this item.
            ambulanceAccessibilityPojo.setAccess_ambulance_patient_drop_remark(cursor.getString(cursor.getColumnIndex("access_ambulance_patient_drop_remark")));
            ambulanceAccessibilityPojo.setAccess_ambulance_patient_drop_nc(cursor.getString(cursor.getColumnIndex("access_ambulance_patient_drop_nc")));
            // The answer and remark column names for ownership_the_ambulance are all lowercase.
            // Only its nc column is spelled differently.
            ambulanceAccessibilityPojo.setOwnership_the_ambulance(cursor.getString(cursor.getColumnIndex("ownership_the_ambulance")));
            // The remark comes before the nc read, which follows in the next statement.
            ambulanceAccessibilityPojo.setOwnership_the_ambulance_remark(cursor.getString(cursor.getColumnIndex("ownership_the_ambulance_remark")));
            // This read uses the column name exactly as written, with the capital N in
            // ownership_the_ambulance_Nc. It has to stay identical to the name in the table.
            ambulanceAccessibilityPojo.setOwnership_the_ambulance_nc(cursor.getString(cursor.getColumnIndex("ownership_the_ambulance_Nc")));
            // total_number_ambulance_available is read with getString like every other item
            // answer, so the pojo receives text rather than an int.
            ambulanceAccessibilityPojo.setTotal_number_ambulance_available(cursor.getString(cursor.getColumnIndex("total_number_ambulance_available")));
            ambulanceAccessibilityPojo.setTotal_number_ambulance_available_remark(cursor.getString(cursor.getColumnIndex("total_number_ambulance_available_remark")));
            ambulanceAccessibilityPojo.setTotal_number_ambulance_available_nc(cursor.getString(cursor.getColumnIndex("total_number_ambulance_available_nc")));
            ambulanceAccessibilityPojo.setTotal_number_ambulance_available_image(cursor.getString(cursor.getColumnIndex("total_number_ambulance_available_image")));
            // The local image name is local_ plus the full item stem, a rule the following four
            // items also keep.
            ambulanceAccessibilityPojo.setLocal_total_number_ambulance_available_image(cursor.getString(cursor.getColumnIndex("local_total_number_ambulance_available_image")));
            // ambulance_appropriately_equiped keeps that spelling in all five of its column names
            // and in its setters.
            ambulanceAccessibilityPojo.setAmbulance_appropriately_equiped(cursor.getString(cursor.getColumnIndex("ambulance_appropriately_equiped")));
            ambulanceAccessibilityPojo.setAmbulance_appropriately_equiped_remark(cursor.getString(cursor.getColumnIndex("ambulance_appropriately_equiped_remark")));
            ambulanceAccessibilityPojo.setAmbulance_appropriately_equiped_nc(cursor.getString(cursor.getColumnIndex("ambulance_appropriately_equiped_nc")));
            ambulanceAccessibilityPojo.setAmbulance_appropriately_equiped_image(cursor.getString(cursor.getColumnIndex("ambulance_appropriately_equiped_image")));
            ambulanceAccessibilityPojo.setLocal_ambulance_appropriately_equiped_image(cursor.getString(cursor.getColumnIndex("local_ambulance_appropriately_equiped_image")));
            // drivers_ambulances_available follows the same five-read shape as the item above.
            ambulanceAccessibilityPojo.setDrivers_ambulances_available(cursor.getString(cursor.getColumnIndex("drivers_ambulances_available")));
            ambulanceAccessibilityPojo.setDrivers_ambulances_available_remark(cursor.getString(cursor.getColumnIndex("drivers_ambulances_available_remark")));
            ambulanceAccessibilityPojo.setDrivers_ambulances_available_nc(cursor.getString(cursor.getColumnIndex("drivers_ambulances_available_nc")));
            ambulanceAccessibilityPojo.setDrivers_ambulances_available_image(cursor.getString(cursor.getColumnIndex("drivers_ambulances_available_image")));
            ambulanceAccessibilityPojo.setLocal_drivers_ambulances_available_image(cursor.getString(cursor.getColumnIndex("local_drivers_ambulances_available_image")));
            // doctors_available_ambulances is another five-column item, with its image pair after
            // its nc.
            ambulanceAccessibilityPojo.setDoctors_available_ambulances(cursor.getString(cursor.getColumnIndex("doctors_available_ambulances")));
            ambulanceAccessibilityPojo.setDoctors_available_ambulances_remark(cursor.getString(cursor.getColumnIndex("doctors_available_ambulances_remark")));
            ambulanceAccessibilityPojo.setDoctors_available_ambulances_nc(cursor.getString(cursor.getColumnIndex("doctors_available_ambulances_nc")));
            ambulanceAccessibilityPojo.setDoctors_available_ambulances_image(cursor.getString(cursor.getColumnIndex("doctors_available_ambulances_image")));
            ambulanceAccessibilityPojo.setLocal_doctors_available_ambulances_image(cursor.getString(cursor.getColumnIndex("local_doctors_available_ambulances_image")));
            // nurses_available_ambulances is the last item in this table.
            ambulanceAccessibilityPojo.setNurses_available_ambulances(cursor.getString(cursor.getColumnIndex("nurses_available_ambulances")));
            ambulanceAccessibilityPojo.setNurses_available_ambulances_remark(cursor.getString(cursor.getColumnIndex("nurses_available_ambulances_remark")));
            ambulanceAccessibilityPojo.setNurses_available_ambulances_nc(cursor.getString(cursor.getColumnIndex("nurses_available_ambulances_nc")));
            ambulanceAccessibilityPojo.setNurses_available_ambulances_image(cursor.getString(cursor.getColumnIndex("nurses_available_ambulances_image")));
            // This is the last read. A found row costs 4 + 3 + 3 + 5×5 = 35 column lookups.
            ambulanceAccessibilityPojo.setLocal_nurses_available_ambulances_image(cursor.getString(cursor.getColumnIndex("local_nurses_available_ambulances_image")));
        }
        // Only the cursor is closed; the helper keeps the database open.
        cursor.close();
        // The result is null when the table has no row for this hospital.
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
        // The variable stays null unless the branch below runs.
        UniformSignagePojo uniformSignagePojo = null;
        // Uniform_Signage is the table queried, matched on Hospital_id through one placeholder.
        String selectQuery = "SELECT * FROM Uniform_Signage where Hospital_id = ?";
        // A null hospitalID is handled the same way here as in getSafetManagement.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospitalID)});
        // Any positive count enters the branch, and only the first row is mapped.
        if (cursor != null && cursor.getCount() > 0) {
            // The cursor must be on a row before reading, and the count test ensures that one
            // exists.
            cursor.moveToFirst();
            // A new UniformSignagePojo is made for each call.
            uniformSignagePojo = new UniformSignagePojo();
            // Local_id is the first of the four header columns shared with every other table read
            // here.
            uniformSignagePojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            uniformSignagePojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            uniformSignagePojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            uniformSignagePojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // scope_services_present opens with all five columns: answer, remark, nc, image and
            // local image.
            uniformSignagePojo.setScope_services_present(cursor.getString(cursor.getColumnIndex("scope_services_present")));
            uniformSignagePojo.setScope_services_present_remark(cursor.getString(cursor.getColumnIndex("scope_services_present_remark")));
            uniformSignagePojo.setScope_services_present_nc(cursor.getString(cursor.getColumnIndex("scope_services_present_nc")));
            uniformSignagePojo.setScope_services_present_image(cursor.getString(cursor.getColumnIndex("scope_services_present_image")));
            // The local image column for scope_services_present uses a lowercase local_ prefix.
            uniformSignagePojo.setLocal_scope_services_present_image(cursor.getString(cursor.getColumnIndex("local_scope_services_present_image")));
            // These column names begin with a capital P, and
            // local_Patients_responsibility_displayed_image keeps that capital after the local_
            // prefix. Reads must match the table exactly.
            uniformSignagePojo.setPatients_responsibility_displayed(cursor.getString(cursor.getColumnIndex("Patients_responsibility_displayed")));
            uniformSignagePojo.setPatients_responsibility_displayed_remark(cursor.getString(cursor.getColumnIndex("Patients_responsibility_displayed_remark")));
            uniformSignagePojo.setPatients_responsibility_displayed_nc(cursor.getString(cursor.getColumnIndex("Patients_responsibility_displayed_nc")));
            uniformSignagePojo.setPatients_responsibility_displayed_image(cursor.getString(cursor.getColumnIndex("Patients_responsibility_displayed_image")));
            uniformSignagePojo.setLocal_Patients_responsibility_displayed_image(cursor.getString(cursor.getColumnIndex("local_Patients_responsibility_displayed_image")));
            // fire_exit_signage_present is a five-column item, with names all in lowercase.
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
            // The image pair for directional_signages_present uses lowercase image names, even
            // though its nc name does not.
            uniformSignagePojo.setDirectional_signages_present_image(cursor.getString(cursor.getColumnIndex("directional_signages_present_image")));
            uniformSignagePojo.setLocal_directional_signages_present_image(cursor.getString(cursor.getColumnIndex("local_directional_signages_present_image")));
            // departmental_signages_present is the last item, again with five columns.
            uniformSignagePojo.setDepartmental_signages_present(cursor.getString(cursor.getColumnIndex("departmental_signages_present")));
            uniformSignagePojo.setDepartmental_signages_present_remark(cursor.getString(cursor.getColumnIndex("departmental_signages_present_remark")));
            uniformSignagePojo.setDepartmental_signages_present_nc(cursor.getString(cursor.getColumnIndex("departmental_signages_present_nc")));
            uniformSignagePojo.setDepartmental_signages_present_image(cursor.getString(cursor.getColumnIndex("departmental_signages_present_image")));
            // This is the last read before the branch ends.
            uniformSignagePojo.setLocal_departmental_signages_present_image(cursor.getString(cursor.getColumnIndex("local_departmental_signages_present_image")));
        }
        // The cursor is closed whether or not a row was mapped.
        cursor.close();
        // The result is null for a hospital with no Uniform_Signage row.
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
        // The variable stays null when no row is found.
        HousekeepingPojo housekeepingPojo = null;
        // Housekeeping is the table queried, matched on Hospital_id through one placeholder.
        String selectQuery = "SELECT * FROM Housekeeping where Hospital_id = ?";
        // The id is bound as a one-element array, like every getter in this class.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospitalID)});
        // A positive count enters the branch, even when several rows match.
        if (cursor != null && cursor.getCount() > 0) {
            // The first row is the one read, and the count above ensures it exists.
            cursor.moveToFirst();
            // A new HousekeepingPojo is made per call.
            housekeepingPojo = new HousekeepingPojo();
            // The header columns are read here, the same as in the other getters.
            housekeepingPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            housekeepingPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            housekeepingPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            housekeepingPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // The first three items have no media columns. The blood spill procedure item stores a
            // video pair, and the biomedical waste item an image pair.
            housekeepingPojo.setInfected_patient_room(cursor.getString(cursor.getColumnIndex("infected_patient_room")));
            // The remark and nc for infected_patient_room are the last columns of this item, which
            // has no media columns.
            housekeepingPojo.setInfected_patient_room_remark(cursor.getString(cursor.getColumnIndex("infected_patient_room_remark")));
            housekeepingPojo.setInfected_patient_room_nc(cursor.getString(cursor.getColumnIndex("infected_patient_room_nc")));
            // procedure_cleaning_room is a plain triple as well.
            housekeepingPojo.setProcedure_cleaning_room(cursor.getString(cursor.getColumnIndex("procedure_cleaning_room")));
            housekeepingPojo.setProcedure_cleaning_room_remark(cursor.getString(cursor.getColumnIndex("procedure_cleaning_room_remark")));
            housekeepingPojo.setProcedure_cleaning_room_nc(cursor.getString(cursor.getColumnIndex("procedure_cleaning_room_nc")));
            // The stem procedure_cleaning_blood_spill continues through its remark, nc and two
            // video columns below.
            housekeepingPojo.setProcedure_cleaning_blood_spill(cursor.getString(cursor.getColumnIndex("procedure_cleaning_blood_spill")));
            housekeepingPojo.setProcedure_cleaning_blood_spill_remark(cursor.getString(cursor.getColumnIndex("procedure_cleaning_blood_spill_remark")));
            housekeepingPojo.setProcedure_cleaning_blood_spill_nc(cursor.getString(cursor.getColumnIndex("procedure_cleaning_blood_spill_nc")));
            // This item keeps a video column pair in place of an image pair. Its local column
            // starts with a capital L, as does the biomedical waste local image below.
            housekeepingPojo.setProcedure_cleaning_blood_spill_video(cursor.getString(cursor.getColumnIndex("procedure_cleaning_blood_spill_video")));
            housekeepingPojo.setLocal_procedure_cleaning_blood_spill_video(cursor.getString(cursor.getColumnIndex("Local_procedure_cleaning_blood_spill_video")));
            // Biomedical_Waste_regulations starts with a capital B and keeps a capital W in all
            // five of its column names.
            housekeepingPojo.setBiomedical_Waste_regulations(cursor.getString(cursor.getColumnIndex("Biomedical_Waste_regulations")));
            housekeepingPojo.setBiomedical_Waste_regulations_remark(cursor.getString(cursor.getColumnIndex("Biomedical_Waste_regulations_remark")));
            housekeepingPojo.setBiomedical_Waste_regulations_nc(cursor.getString(cursor.getColumnIndex("Biomedical_Waste_regulations_nc")));
            housekeepingPojo.setBiomedical_Waste_regulations_image(cursor.getString(cursor.getColumnIndex("Biomedical_Waste_regulations_image")));
            // The local image column for Biomedical_Waste_regulations starts with Local_ and a
            // capital L, unlike the local_ used in the Safety, Ambulance and Uniform tables.
            housekeepingPojo.setLocal_Biomedical_Waste_regulations_image(cursor.getString(cursor.getColumnIndex("Local_Biomedical_Waste_regulations_image")));
            // cleaning_washing_blood_stained starts the final triple.
            housekeepingPojo.setCleaning_washing_blood_stained(cursor.getString(cursor.getColumnIndex("cleaning_washing_blood_stained")));
            housekeepingPojo.setCleaning_washing_blood_stained_remark(cursor.getString(cursor.getColumnIndex("cleaning_washing_blood_stained_remark")));
            // cleaning_washing_blood_stained is the last item read and has no media columns.
            housekeepingPojo.setCleaning_washing_blood_stained_nc(cursor.getString(cursor.getColumnIndex("cleaning_washing_blood_stained_nc")));
        }
        // The cursor is closed after the branch. A found row has cost 4 + 3 + 3 + 5 + 5 + 3 = 23
        // reads.
        cursor.close();
        // The result is null when the Housekeeping table has no row for this id.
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
        // The variable stays null unless a matching row exists.
        FacilityChecksPojo facilityChecksPojo = null;
        // Facility_Checks is the table queried, with the id bound through one placeholder.
        String selectQuery = "SELECT * FROM Facility_Checks where Hospital_id = ?";
        // The same null-to-text binding applies as in the earlier getters.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospitalID)});
        // A positive count is enough, and extra rows are ignored.
        if (cursor != null && cursor.getCount() > 0) {
            // The cursor is positioned on the first row before any read.
            cursor.moveToFirst();
            // A new FacilityChecksPojo is made per call.
            facilityChecksPojo = new FacilityChecksPojo();
            // The four header columns come first, as in every table here.
            facilityChecksPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            facilityChecksPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            facilityChecksPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            facilityChecksPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // The first three items each carry an image and a local image column;
            // fire_fighting_equipment and safe_exit_plan carry only value, _remark and _nc.
            facilityChecksPojo.setMedical_gas_cylinders(cursor.getString(cursor.getColumnIndex("medical_gas_cylinders")));
            // The remark and nc of medical_gas_cylinders come before its image pair.
            facilityChecksPojo.setMedical_gas_cylinders_remark(cursor.getString(cursor.getColumnIndex("medical_gas_cylinders_remark")));
            facilityChecksPojo.setMedical_gas_cylinders_nc(cursor.getString(cursor.getColumnIndex("medical_gas_cylinders_nc")));
            facilityChecksPojo.setMedical_gas_cylinders_image(cursor.getString(cursor.getColumnIndex("medical_gas_cylinders_image")));
            facilityChecksPojo.setLocal_medical_gas_cylinders_image(cursor.getString(cursor.getColumnIndex("local_medical_gas_cylinders_image")));
            // smoke_detectors_installed is the second five-column item.
            facilityChecksPojo.setSmoke_detectors_installed(cursor.getString(cursor.getColumnIndex("smoke_detectors_installed")));
            facilityChecksPojo.setSmoke_detectors_installed_remark(cursor.getString(cursor.getColumnIndex("smoke_detectors_installed_remark")));
            facilityChecksPojo.setSmoke_detectors_installed_nc(cursor.getString(cursor.getColumnIndex("smoke_detectors_installed_nc")));
            facilityChecksPojo.setSmoke_detectors_installed_image(cursor.getString(cursor.getColumnIndex("smoke_detectors_installed_image")));
            facilityChecksPojo.setLocal_smoke_detectors_installed_image(cursor.getString(cursor.getColumnIndex("local_smoke_detectors_installed_image")));
            // extinguisher_present_patient is the third and last item with image columns in this
            // table.
            facilityChecksPojo.setExtinguisher_present_patient(cursor.getString(cursor.getColumnIndex("extinguisher_present_patient")));
            facilityChecksPojo.setExtinguisher_present_patient_remark(cursor.getString(cursor.getColumnIndex("extinguisher_present_patient_remark")));
            facilityChecksPojo.setExtinguisher_present_patient_nc(cursor.getString(cursor.getColumnIndex("extinguisher_present_patient_nc")));
            facilityChecksPojo.setExtinguisher_present_patient_image(cursor.getString(cursor.getColumnIndex("extinguisher_present_patient_image")));
            facilityChecksPojo.setLocal_extinguisher_present_patient_image(cursor.getString(cursor.getColumnIndex("local_extinguisher_present_patient_image")));
            // fire_fighting_equipment has only answer, remark and nc.
            facilityChecksPojo.setFire_fighting_equipment(cursor.getString(cursor.getColumnIndex("fire_fighting_equipment")));
            facilityChecksPojo.setFire_fighting_equipment_remark(cursor.getString(cursor.getColumnIndex("fire_fighting_equipment_remark")));
            facilityChecksPojo.setFire_fighting_equipment_nc(cursor.getString(cursor.getColumnIndex("fire_fighting_equipment_nc")));
            // safe_exit_plan here is Facility_Checks' own triple, separate from the Documentation
            // item of a similar name.
            facilityChecksPojo.setSafe_exit_plan(cursor.getString(cursor.getColumnIndex("safe_exit_plan")));
            facilityChecksPojo.setSafe_exit_plan_remark(cursor.getString(cursor.getColumnIndex("safe_exit_plan_remark")));
            // This is the final read. A found row costs 4 + 3×5 + 2×3 = 25 column lookups.
            facilityChecksPojo.setSafe_exit_plan_nc(cursor.getString(cursor.getColumnIndex("safe_exit_plan_nc")));
        }
        // Only the cursor is closed; the helper keeps the database open.
        cursor.close();
        // The result is null when no Facility_Checks row matches.
        return facilityChecksPojo;
    }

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
        // The database is obtained the same way as in all the getters above.
        SQLiteDatabase db = this.getReadableDatabase();
        // MRD is the table queried, matched on Hospital_id alone.
        String selectQuery = "SELECT * FROM MRD where Hospital_id =?";
        // String.valueOf turns a null hospital_id into the text "null" rather than passing null,
        // which rawQuery does not accept as a bind argument. That text matches no row, so the
        // method then returns null. Binding the id as a parameter keeps quotes in it from changing
        // the SQL.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});
        // Any positive row count enters the branch.
        if (cursor != null && cursor.getCount()>0)
        {
            // Only the first row is read. If several rows share the Hospital_id, the rest are
            // ignored, and the query has no ORDER BY, so which row comes first is not fixed.
            cursor.moveToFirst();
            // A new MRDPojo is made per call.
            mrdPojo = new MRDPojo();

            // Every name passed to getColumnIndex must match an MRD column exactly. A name that is
            // not found gives -1 and the getter then throws, so renaming or dropping a column
            // means changing these lines too.
            mrdPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            // id is read with getLong, like Local_id.
            mrdPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            // Hospital_name is read as stored and may be null.
            mrdPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            // Hospital_id is read as an int while Local_id and id are read as long. A stored id
            // outside the int range would not come back intact here.
            mrdPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // medical_record_death_certificate opens the first of four triples that have no image
            // columns.
            mrdPojo.setMedical_record_death_certificate(cursor.getString(cursor.getColumnIndex("medical_record_death_certificate")));
            mrdPojo.setMedical_record_death_certificate_remark(cursor.getString(cursor.getColumnIndex("medical_record_death_certificate_remark")));
            mrdPojo.setMedical_record_death_certificate_nc(cursor.getString(cursor.getColumnIndex("medical_record_death_certificate_nc")));
            // documented_maintaining_confidentiality is the second plain triple.
            mrdPojo.setDocumented_maintaining_confidentiality(cursor.getString(cursor.getColumnIndex("documented_maintaining_confidentiality")));
            mrdPojo.setDocumented_maintaining_confidentiality_remark(cursor.getString(cursor.getColumnIndex("documented_maintaining_confidentiality_remark")));
            mrdPojo.setDocumented_maintaining_confidentiality_nc(cursor.getString(cursor.getColumnIndex("documented_maintaining_confidentiality_nc")));
            // any_information_disclosed is the third plain triple.
            mrdPojo.setAny_information_disclosed(cursor.getString(cursor.getColumnIndex("any_information_disclosed")));
            mrdPojo.setAny_information_disclosed_remark(cursor.getString(cursor.getColumnIndex("any_information_disclosed_remark")));
            mrdPojo.setAny_information_disclosed_nc(cursor.getString(cursor.getColumnIndex("any_information_disclosed_nc")));
            // destruction_medical_records is the fourth plain triple.
            mrdPojo.setDestruction_medical_records(cursor.getString(cursor.getColumnIndex("destruction_medical_records")));
            mrdPojo.setDestruction_medical_records_remark(cursor.getString(cursor.getColumnIndex("destruction_medical_records_remark")));
            mrdPojo.setDestruction_medical_records_nc(cursor.getString(cursor.getColumnIndex("destruction_medical_records_nc")));
            // fire_extinguisher_present is the one MRD item read here with image columns, and they
            // follow its nc.
            mrdPojo.setFire_extinguisher_present(cursor.getString(cursor.getColumnIndex("fire_extinguisher_present")));
            mrdPojo.setFire_extinguisher_present_remark(cursor.getString(cursor.getColumnIndex("fire_extinguisher_present_remark")));
            mrdPojo.setFire_extinguisher_present_nc(cursor.getString(cursor.getColumnIndex("fire_extinguisher_present_nc")));
            mrdPojo.setFire_extinguisher_present_image(cursor.getString(cursor.getColumnIndex("fire_extinguisher_present_image")));
            // The local image column starts with Local_ and a capital L. A found row costs 4 + 4×3
            // + 5 = 21 reads.
            mrdPojo.setLocal_fire_extinguisher_present_image(cursor.getString(cursor.getColumnIndex("Local_fire_extinguisher_present_image")));
        }
        // Only the cursor is released. The database is left open because SQLiteOpenHelper keeps
        // and reuses its connection across calls.
        cursor.close();
        // The result is null when no MRD row matches the id.
        return mrdPojo;
    }
    /**
     * Loads the saved HRM checklist for one hospital, or returns null when none is stored. It
     * follows the same pattern as getMRDPojo: answer, _remark and _nc columns per item, with
     * _image or _video columns and Local_-prefixed counterparts for some items.
     */
    public HRMPojo getHRMPojo(String hospital_id)
    {
        // The variable stays null unless the branch below runs.
        HRMPojo hrmPojo=null;
        // The database handle is taken fresh and left open, as in the other getters.
        SQLiteDatabase db = this.getReadableDatabase();
        // HRM is the table queried, with one placeholder for the id.
        String selectQuery = "SELECT * FROM HRM where Hospital_id =?";
        // A null hospital_id becomes the text "null", which matches no row and yields a null
        // result.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});
        // A positive count enters the branch, and only the first row is used.
        if (cursor != null && cursor.getCount()>0)
        {
            // When several HRM rows share the Hospital_id, only the first is returned.
            cursor.moveToFirst();
            // A new HRMPojo is made per call.
            hrmPojo=new HRMPojo();

            // Each column name below must exist in the HRM table, or getColumnIndex returns -1 and
            // the read throws.
            hrmPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            // id and Local_id are both read as long.
            hrmPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            hrmPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            // Hospital_id is read as an int, like in every other getter here.
            hrmPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // staff_health_related_issues is a plain triple.
            hrmPojo.setStaff_health_related_issues(cursor.getString(cursor.getColumnIndex("staff_health_related_issues")));
            hrmPojo.setStaff_health_related_issues_remark(cursor.getString(cursor.getColumnIndex("staff_health_related_issues_remark")));
            hrmPojo.setStaff_health_related_issues_nc(cursor.getString(cursor.getColumnIndex("staff_health_related_issues_nc")));
            // staffs_personal_files_maintained is a five-column item, with its image pair after
            // its nc.
            hrmPojo.setStaffs_personal_files_maintained(cursor.getString(cursor.getColumnIndex("staffs_personal_files_maintained")));
            hrmPojo.setStaffs_personal_files_maintained_remark(cursor.getString(cursor.getColumnIndex("staffs_personal_files_maintained_remark")));
            hrmPojo.setStaffs_personal_files_maintained_nc(cursor.getString(cursor.getColumnIndex("staffs_personal_files_maintained_nc")));
            hrmPojo.setStaffs_personal_files_maintained_image(cursor.getString(cursor.getColumnIndex("staffs_personal_files_maintained_image")));
            // Its local image column starts with Local_ and a capital L.
            hrmPojo.setLocal_staffs_personal_files_maintained_image(cursor.getString(cursor.getColumnIndex("Local_staffs_personal_files_maintained_image")));
            // occupational_health_hazards is a plain triple.
            hrmPojo.setOccupational_health_hazards(cursor.getString(cursor.getColumnIndex("occupational_health_hazards")));
            hrmPojo.setOccupational_health_hazards_remark(cursor.getString(cursor.getColumnIndex("occupational_health_hazards_remark")));
            hrmPojo.setOccupational_health_hazards_nc(cursor.getString(cursor.getColumnIndex("occupational_health_hazards_nc")));
            // training_responsibility_changes is a plain triple.
            hrmPojo.setTraining_responsibility_changes(cursor.getString(cursor.getColumnIndex("training_responsibility_changes")));
            hrmPojo.setTraining_responsibility_changes_remark(cursor.getString(cursor.getColumnIndex("training_responsibility_changes_remark")));
            hrmPojo.setTraining_responsibility_changes_nc(cursor.getString(cursor.getColumnIndex("training_responsibility_changes_nc")));
            // medical_records_doctors_retrievable is a plain triple.
            hrmPojo.setMedical_records_doctors_retrievable(cursor.getString(cursor.getColumnIndex("medical_records_doctors_retrievable")));
            hrmPojo.setMedical_records_doctors_retrievable_remark(cursor.getString(cursor.getColumnIndex("medical_records_doctors_retrievable_remark")));
            hrmPojo.setMedical_records_doctors_retrievable_nc(cursor.getString(cursor.getColumnIndex("medical_records_doctors_retrievable_nc")));
            // case_of_grievances has its triple followed by two media reads.
            hrmPojo.setCase_of_grievances(cursor.getString(cursor.getColumnIndex("case_of_grievances")));
            hrmPojo.setCase_of_grievances_remark(cursor.getString(cursor.getColumnIndex("case_of_grievances_remark")));
            hrmPojo.setCase_of_grievances_nc(cursor.getString(cursor.getColumnIndex("case_of_grievances_nc")));
            hrmPojo.setCase_of_grievances_video(cursor.getString(cursor.getColumnIndex("case_of_grievances_image")));
            // The local column read here is Local_case_of_grievances_image.
            hrmPojo.setLocal_case_of_grievances_image(cursor.getString(cursor.getColumnIndex("Local_case_of_grievances_image")));
            // staff_disciplinary_procedure uses a video column pair after its triple.
            hrmPojo.setStaff_disciplinary_procedure(cursor.getString(cursor.getColumnIndex("staff_disciplinary_procedure")));
            hrmPojo.setStaff_disciplinary_procedure_remark(cursor.getString(cursor.getColumnIndex("staff_disciplinary_procedure_remark")));
            hrmPojo.setStaff_disciplinary_procedure_nc(cursor.getString(cursor.getColumnIndex("staff_disciplinary_procedure_nc")));
            hrmPojo.setStaff_disciplinary_procedure_video(cursor.getString(cursor.getColumnIndex("staff_disciplinary_procedure_video")));
            // The local video column starts with Local_ and a capital L.
            hrmPojo.setLocal_staff_disciplinary_procedure_video(cursor.getString(cursor.getColumnIndex("Local_staff_disciplinary_procedure_video")));
            // staff_able_to_demonstrate is the last item and has no media columns.
            hrmPojo.setStaff_able_to_demonstrate(cursor.getString(cursor.getColumnIndex("staff_able_to_demonstrate")));
            hrmPojo.setStaff_able_to_demonstrate_remark(cursor.getString(cursor.getColumnIndex("staff_able_to_demonstrate_remark")));
            hrmPojo.setStaff_able_to_demonstrate_nc(cursor.getString(cursor.getColumnIndex("staff_able_to_demonstrate_nc")));
        }
        // The cursor is closed after the branch on both paths.
        cursor.close();
        // The result is null when the HRM table has no row for this hospital.
        return hrmPojo;
    }
    /**
     * Reads the Ward_Ot_Emergency table even though the method name leaves out Ot. It returns null
     * when that hospital has no row, and otherwise only the first matching row.
     */
    public Ward_Ot_EmergencyPojo getWard_EmergencyPojo(String hospital_id)
    {
        // The variable stays null when no row is found.
        Ward_Ot_EmergencyPojo ward_ot_emergencyPojo=null;
        // The database is obtained the same way as in the other getters.
        SQLiteDatabase db = this.getReadableDatabase();
        // The query reads only Ward_Ot_Emergency, with the id in one placeholder.
        String selectQuery = "SELECT * FROM Ward_Ot_Emergency where Hospital_id =?";
        // A null hospital_id is bound as the text "null" and finds nothing.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});
        // A positive count is enough, and extra rows are ignored.
        if (cursor != null && cursor.getCount()>0)
        {
            // The cursor moves to the first row, which the count guarantees.
            cursor.moveToFirst();
            // A new Ward_Ot_EmergencyPojo is made per call.
            ward_ot_emergencyPojo = new Ward_Ot_EmergencyPojo();

            // Column names here must match the Ward_Ot_Emergency schema exactly; an unknown name
            // makes the getter throw.
            ward_ot_emergencyPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            // id is read as long, like Local_id.
            ward_ot_emergencyPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            ward_ot_emergencyPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            ward_ot_emergencyPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // hospital_maintain_cleanliness is a plain triple.
            ward_ot_emergencyPojo.setHospital_maintain_cleanliness(cursor.getString(cursor.getColumnIndex("hospital_maintain_cleanliness")));
            ward_ot_emergencyPojo.setHospital_maintain_cleanliness_remark(cursor.getString(cursor.getColumnIndex("hospital_maintain_cleanliness_remark")));
            ward_ot_emergencyPojo.setHospital_maintain_cleanliness_nc(cursor.getString(cursor.getColumnIndex("hospital_maintain_cleanliness_nc")));
            // hospital_adhere_standard is a plain triple.
            ward_ot_emergencyPojo.setHospital_adhere_standard(cursor.getString(cursor.getColumnIndex("hospital_adhere_standard")));
            ward_ot_emergencyPojo.setHospital_adhere_standard_remark(cursor.getString(cursor.getColumnIndex("hospital_adhere_standard_remark")));
            ward_ot_emergencyPojo.setHospital_adhere_standard_nc(cursor.getString(cursor.getColumnIndex("hospital_adhere_standard_nc")));
            // hospital_provide_adequate_gloves is a plain triple.
            ward_ot_emergencyPojo.setHospital_provide_adequate_gloves(cursor.getString(cursor.getColumnIndex("hospital_provide_adequate_gloves")));
            ward_ot_emergencyPojo.setHospital_provide_adequate_gloves_remark(cursor.getString(cursor.getColumnIndex("hospital_provide_adequate_gloves_remark")));
            ward_ot_emergencyPojo.setHospital_provide_adequate_gloves_nc(cursor.getString(cursor.getColumnIndex("hospital_provide_adequate_gloves_nc")));
            // admissions_discharge_home has its triple followed by two media reads.
            ward_ot_emergencyPojo.setAdmissions_discharge_home(cursor.getString(cursor.getColumnIndex("admissions_discharge_home")));
            ward_ot_emergencyPojo.setAdmissions_discharge_home_remark(cursor.getString(cursor.getColumnIndex("admissions_discharge_home_remark")));
            ward_ot_emergencyPojo.setAdmissions_discharge_home_nc(cursor.getString(cursor.getColumnIndex("admissions_discharge_home_nc")));
            ward_ot_emergencyPojo.setAdmissions_discharge_home_image(cursor.getString(cursor.getColumnIndex("admissions_discharge_home_video")));
            ward_ot_emergencyPojo.setLocal_admissions_discharge_home_image(cursor.getString(cursor.getColumnIndex("Local_admissions_discharge_home_video")));
            // staff_present_in_ICU keeps ICU in capitals in all three of its names and in its
            // setters.
            ward_ot_emergencyPojo.setStaff_present_in_ICU(cursor.getString(cursor.getColumnIndex("staff_present_in_ICU")));
            ward_ot_emergencyPojo.setStaff_present_in_ICU_remark(cursor.getString(cursor.getColumnIndex("staff_present_in_ICU_remark")));
            // This is the last column read for the row.
            ward_ot_emergencyPojo.setStaff_present_in_ICU_nc(cursor.getString(cursor.getColumnIndex("staff_present_in_ICU_nc")));
        }
        // The cursor is released after the branch.
        cursor.close();
        // The result is null when no Ward_Ot_Emergency row exists for the id.
        return ward_ot_emergencyPojo;
    }
    /**
     * Loads the Patient_Staff_Interview checklist for one hospital, or returns null when none is
     * stored. Items carry answer, _remark and _nc columns, and some carry _image or _video columns
     * with Local_-prefixed counterparts.
     */
    public Patient_Staff_InterviewPojo getPatientStaffPojo(String hospital_id)
    {
        // The variable stays null unless a row is found.
        Patient_Staff_InterviewPojo patient_staff_interviewPojo=null;
        // The database handle is taken the same way as in the other getters.
        SQLiteDatabase db = this.getReadableDatabase();
        // Patient_Staff_Interview is the table queried, with one placeholder.
        String selectQuery = "SELECT * FROM Patient_Staff_Interview where Hospital_id =?";
        // A null hospital_id is bound as the text "null", so no row matches.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});
        // A positive count enters the branch.
        if (cursor != null && cursor.getCount()>0)
        {
            // Only the first matching row is mapped; any further rows for the same hospital are
            // ignored.
            cursor.moveToFirst();
            // A new Patient_Staff_InterviewPojo is made per call.
            patient_staff_interviewPojo = new Patient_Staff_InterviewPojo();

            // Each name must be a column of Patient_Staff_Interview, since a missing one gives
            // index -1 and the read throws.
            patient_staff_interviewPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            // id is read as long.
            patient_staff_interviewPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            patient_staff_interviewPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            patient_staff_interviewPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // privacy_maintained is the first item and has five columns, with its image pair after
            // its nc.
            patient_staff_interviewPojo.setPrivacy_maintained(cursor.getString(cursor.getColumnIndex("privacy_maintained")));
            patient_staff_interviewPojo.setPrivacy_maintained_remark(cursor.getString(cursor.getColumnIndex("privacy_maintained_remark")));
            patient_staff_interviewPojo.setPrivacy_maintained_nc(cursor.getString(cursor.getColumnIndex("privacy_maintained_nc")));
            patient_staff_interviewPojo.setPrivacy_maintained_image(cursor.getString(cursor.getColumnIndex("privacy_maintained_image")));
            // The local image column starts with Local_ and a capital L.
            patient_staff_interviewPojo.setLocal_privacy_maintained_image(cursor.getString(cursor.getColumnIndex("Local_privacy_maintained_image")));
            // patients_protected_physical_abuse is the first of six plain triples.
            patient_staff_interviewPojo.setPatients_protected_physical_abuse(cursor.getString(cursor.getColumnIndex("patients_protected_physical_abuse")));
            patient_staff_interviewPojo.setPatients_protected_physical_abuse_remark(cursor.getString(cursor.getColumnIndex("patients_protected_physical_abuse_remark")));
            patient_staff_interviewPojo.setPatients_protected_physical_abuse_nc(cursor.getString(cursor.getColumnIndex("patients_protected_physical_abuse_nc")));
            // patient_information_confidential is a plain triple.
            patient_staff_interviewPojo.setPatient_information_confidential(cursor.getString(cursor.getColumnIndex("patient_information_confidential")));
            patient_staff_interviewPojo.setPatient_information_confidential_remark(cursor.getString(cursor.getColumnIndex("patient_information_confidential_remark")));
            patient_staff_interviewPojo.setPatient_information_confidential_nc(cursor.getString(cursor.getColumnIndex("patient_information_confidential_nc")));
            // patients_consent_carrying is a plain triple.
            patient_staff_interviewPojo.setPatients_consent_carrying(cursor.getString(cursor.getColumnIndex("patients_consent_carrying")));
            patient_staff_interviewPojo.setPatients_consent_carrying_remark(cursor.getString(cursor.getColumnIndex("patients_consent_carrying_remark")));
            patient_staff_interviewPojo.setPatients_consent_carrying_nc(cursor.getString(cursor.getColumnIndex("patients_consent_carrying_nc")));
            // patient_voice_complaint is a plain triple.
            patient_staff_interviewPojo.setPatient_voice_complaint(cursor.getString(cursor.getColumnIndex("patient_voice_complaint")));
            patient_staff_interviewPojo.setPatient_voice_complaint_remark(cursor.getString(cursor.getColumnIndex("patient_voice_complaint_remark")));
            patient_staff_interviewPojo.setPatient_voice_complaint_nc(cursor.getString(cursor.getColumnIndex("patient_voice_complaint_nc")));
            // patients_cost_treatment is a plain triple.
            patient_staff_interviewPojo.setPatients_cost_treatment(cursor.getString(cursor.getColumnIndex("patients_cost_treatment")));
            patient_staff_interviewPojo.setPatients_cost_treatment_remark(cursor.getString(cursor.getColumnIndex("patients_cost_treatment_remark")));
            patient_staff_interviewPojo.setPatients_cost_treatment_nc(cursor.getString(cursor.getColumnIndex("patients_cost_treatment_nc")));
            // patient_clinical_records is the sixth plain triple.
            patient_staff_interviewPojo.setPatient_clinical_records(cursor.getString(cursor.getColumnIndex("patient_clinical_records")));
            patient_staff_interviewPojo.setPatient_clinical_records_remark(cursor.getString(cursor.getColumnIndex("patient_clinical_records_remark")));
            patient_staff_interviewPojo.setPatient_clinical_records_nc(cursor.getString(cursor.getColumnIndex("patient_clinical_records_nc")));
            // patient_aware_plan_care is the last item and carries a video pair after its triple.
            patient_staff_interviewPojo.setPatient_aware_plan_care(cursor.getString(cursor.getColumnIndex("patient_aware_plan_care")));
            patient_staff_interviewPojo.setPatient_aware_plan_care_remark(cursor.getString(cursor.getColumnIndex("patient_aware_plan_care_remark")));
            patient_staff_interviewPojo.setPatient_aware_plan_care_nc(cursor.getString(cursor.getColumnIndex("patient_aware_plan_care_nc")));
            patient_staff_interviewPojo.setPatient_aware_plan_care_video(cursor.getString(cursor.getColumnIndex("patient_aware_plan_care_video")));
            // This is the last read. A found row costs 4 + 5 + 6×3 + 5 = 32 columns.
            patient_staff_interviewPojo.setLocal_patient_aware_plan_care_video(cursor.getString(cursor.getColumnIndex("Local_patient_aware_plan_care_video")));
        }
        // The cursor is closed after the branch.
        cursor.close();
        // The result is null when the table has no row for this hospital.
        return patient_staff_interviewPojo;
    }

    /**
     * The constructor is package-private and the class is abstract, so only a concrete subclass in
     * this package can create it. It adds no state of its own.
     */
    SupportAreaReads(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // All four arguments are passed unchanged to ClinicalAreaWrites. The name, factory and
        // version given here are the ones the inherited getReadableDatabase works with.
        super(context, name, factory, version);
    }
}
