/*
 * Copies checklist answers from POJOs into ContentValues and writes them as rows of eight local
 * SQLite tables, with one insert and one update method per table. Inserts leave Local_id for the
 * table to fill. Updates find a row only through the Local_id the POJO already holds, and rewrite
 * every listed column. Each pair must list the same keys, spelled as the table's columns, because
 * those strings are the only link between getters and columns. Screens reach these methods through
 * DatabaseHandler by method reference, as WardPharmacyActivity does. All of them always return
 * true.
 */
package com.torlaria.onsite.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.torlaria.onsite.pojo.EmergencyPojo;
import com.torlaria.onsite.pojo.HighDependencyPojo;
import com.torlaria.onsite.pojo.LaboratoryPojo;
import com.torlaria.onsite.pojo.OBSTETRIC_WARD_Pojo;
import com.torlaria.onsite.pojo.OTPojo;
import com.torlaria.onsite.pojo.RadioLogyPojo;
import com.torlaria.onsite.pojo.ScopeOfServicePojo;
import com.torlaria.onsite.pojo.Wards_PharmacyPojo;

/** Inserts and updates of the laboratory, radiology, emergency, high dependency, obstetric, ward pharmacy, scope of service and OT tables. */
abstract class ClinicalAreaWrites extends FacilityAndStaffWrites {

    //............Laboratory....................................
    public boolean INSERT_LABORATORY(LaboratoryPojo data){
        // Adds one Laboratory row built from data.
        SQLiteDatabase db = this.getWritableDatabase();
        // A new ContentValues per call, so nothing from an earlier call carries over. Putting the
        // same key twice keeps only the later value, so a key duplicated in this list would
        // silently drop the earlier getter's value.
        ContentValues values = new ContentValues();
        // Local_id is not set, so the new row gets whatever the table assigns to that column.
        // UPDATE_LABORATORY can only find this row later through that assigned Local_id.
        values.put("id", data.getId());
        // Three header columns, then six questions of five columns each: 3 + 30 = 33 keys in all.
        // UPDATE_LABORATORY has to carry the same 33.
        values.put("Hospital_name", data.getHospital_name());
        values.put("Hospital_id", data.getHospital_id());
        // Only the answer column carries the LABORATORY_ prefix; the remark, nc and media columns
        // of the same question do not. The first question stores a video pair where the other five
        // store image pairs.
        values.put("LABORATORY_collected_properly", data.getLABORATORY_collected_properly());
        values.put("Collected_properly_remark", data.getCollected_properly_remark());
        // The getter says NC while the column says _nc. SQLite matches column names without regard
        // to case, but the string must still name a real column or the insert fails.
        values.put("Collected_properly_nc", data.getCollected_properly_NC());
        // The plain and Local_ video columns come from two separate getters. Nothing here derives
        // one from the other or checks that both are set.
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
        // This question's image columns drop the word manner: Specimen_safe_image, not
        // Specimen_safe_manner_image. The getters follow that shorter spelling.
        values.put("Specimen_safe_image", data.getSpecimen_safe_image());
        values.put("Local_Specimen_safe_image", data.getLocal_Specimen_safe_image());
        values.put("LABORATORY_Appropriate_safety_equipment", data.getLABORATORY_Appropriate_safety_equipment());
        values.put("Appropriate_safety_equipment_remark", data.getAppropriate_safety_equipment_remark());
        values.put("Appropriate_safety_equipment_nc", data.getAppropriate_safety_equipment_NC());
        values.put("Appropriate_safety_equipment_image", data.getAppropriate_safety_equipment_image());
        values.put("Local_Appropriate_safety_equipment_image", data.getLocal_Appropriate_safety_equipment_image());
        // The last question's keys begin with lowercase laboratory_ instead of LABORATORY_, and
        // its remark and nc share that prefix, unlike the five questions above.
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
        // update changes only the columns present in ContentValues. All 33 keys are here, so every
        // column of the matched row except Local_id is replaced.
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

        // update returns the number of rows it changed, 0 when no row had this Local_id, and that
        // count is dropped. Unlike insert, update does not catch SQLException, so a key that names
        // no column throws out of this method.
        return true;
    }

    //.............Insert Radiology...............
    public boolean INSERT_RADIOLOGy(RadioLogyPojo data){
        // Adds one Radiology row holding two questions, each with answer, remark, nc, image and
        // Local_ image.
        SQLiteDatabase db = this.getWritableDatabase();
        // Three header columns and two questions of five columns: 13 keys.
        ContentValues values = new ContentValues();
        values.put("id", data.getId());
        values.put("Hospital_name", data.getHospital_name());
        values.put("Hospital_id", data.getHospital_id());
        // In this table every column of both questions, remark and nc included, carries the
        // RADIOLOGY_ prefix, unlike the laboratory table.
        values.put("RADIOLOGY_Appropriate_safety_equipment",data.getRADIOLOGY_Appropriate_safety_equipment());
        values.put("RADIOLOGY_Appropriate_safety_equipment_remark", data.getRADIOLOGY_Appropriate_safety_equipment_remark());
        // This table spells the suffix _NC where the others use _nc. Since SQLite ignores case in
        // column names, both spellings reach the same column.
        values.put("RADIOLOGY_Appropriate_safety_equipment_NC", data.getRADIOLOGY_Appropriate_safety_equipment_NC());
        values.put("RADIOLOGY_Appropriate_safety_equipment_image", data.getRADIOLOGY_Appropriate_safety_equipment_image());
        values.put("Local_RADIOLOGY_Appropriate_safety_equipment_image", data.getLocal_RADIOLOGY_Appropriate_safety_equipment_image());
        // The second question's suffixes are all lowercase, and its getters match the keys
        // exactly.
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
        // Where-clause example: a POJO whose Local_id is 4 gives the clause Local_id=4, and the 13
        // columns of each row with that value are rewritten.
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
        // Three header columns and one question of five: 8 keys. OBSTETRIC_WARD has its own
        // columns named EMERGENCY_down_Norms_remark and EMERGENCY_down_Norms_nc, but those belong
        // to that table, and nothing written here reaches them.
        ContentValues values = new ContentValues();
        values.put("id", data.getId());
        // Hospital_name and Hospital_id are stored as the getters return them; nothing checks one
        // against the other.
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
        // Local_id is never among the keys, so an update cannot change the value the row is found
        // by. The same POJO can be written again and reach the same row.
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
        // Three header columns and three questions of five columns: 18 keys.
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
        // Must hold the insert's 18 keys. A key that names no column here throws SQLiteException
        // from update, while the same key in INSERT_HighDependency only makes insert return -1.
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

    /*
     * Insert and update methods for the obstetric ward, ward pharmacy and scope of service
     * tables, copying values from their POJOs into ContentValues.
     */

    /**
     * Adds one OBSTETRIC_WARD row built from the POJO. It writes the id, the hospital fields and
     * two checklist items: the abuse item and the shco_obstetrics_ward item, each with its answer,
     * remark, NC and two image columns. The result is always true, whatever the insert did.
     */
    public boolean INSERT_OBSTETRIC_WARD(OBSTETRIC_WARD_Pojo obstetricWardPojo) {

        // On its first call, getWritableDatabase may create or upgrade the database, and it throws
        // SQLiteException if the file cannot be opened for writing. The helper keeps the opened
        // database and reuses it on later calls; none of these methods closes it.
        SQLiteDatabase db = getWritableDatabase();

        // Fifteen entries: three header columns, seven for the abuse item (answer, remark, nc and
        // two image pairs) and five for the shco item (answer, remark, nc and one image pair).
        ContentValues contentValues = new ContentValues();

        contentValues.put("id", obstetricWardPojo.getId());
        contentValues.put("Hospital_name", obstetricWardPojo.getHospital_name());
        contentValues.put("Hospital_id", obstetricWardPojo.getHospital_id());
        contentValues.put("OBSTETRIC_WARD_abuse", obstetricWardPojo.getOBSTETRIC_WARD_abuse());
        // The remark and NC of the abuse item go into the columns EMERGENCY_down_Norms_remark and
        // EMERGENCY_down_Norms_nc, not into columns named after their getters. Anything that reads
        // these values back from OBSTETRIC_WARD has to use these column names.
        // UPDATE_OBSTETRIC_WARD repeats the same mapping, so both paths write to the same place.
        contentValues.put("EMERGENCY_down_Norms_remark", obstetricWardPojo.getOBSTETRIC_WARD_abuse_remark());
        contentValues.put("EMERGENCY_down_Norms_nc", obstetricWardPojo.getOBSTETRIC_WARD_abuse_NC());
        contentValues.put("OBSTETRIC_WARD_abuse_image_identification", obstetricWardPojo.getOBSTETRIC_WARD_abuse_image_identification());
        // Each image on this form is stored twice, once in the plain column and once in the Local_
        // column. The two values come from separate getters and are written independently.
        contentValues.put("Local_OBSTETRIC_WARD_abuse_image_identification", obstetricWardPojo.getLocal_OBSTETRIC_WARD_abuse_image_identification());
        contentValues.put("OBSTETRIC_WARD_abuse_image_surveillance", obstetricWardPojo.getOBSTETRIC_WARD_abuse_image_surveillance());
        contentValues.put("Local_OBSTETRIC_WARD_abuse_image_surveillance", obstetricWardPojo.getLocal_OBSTETRIC_WARD_abuse_image_surveillance());
        // The shco item's keys are lowercase; its getters differ from them only in the capital
        // after get.
        contentValues.put("shco_obstetrics_ward", obstetricWardPojo.getShco_obstetrics_ward());
        contentValues.put("shco_obstetrics_ward_remark", obstetricWardPojo.getShco_obstetrics_ward_remark());
        contentValues.put("shco_obstetrics_ward_nc", obstetricWardPojo.getShco_obstetrics_ward_nc());
        contentValues.put("shco_obstetrics_ward_image", obstetricWardPojo.getShco_obstetrics_ward_image());
        contentValues.put("Local_shco_obstetrics_ward_image", obstetricWardPojo.getLocal_shco_obstetrics_ward_image());

        // SQLiteDatabase.insert catches SQLException and returns -1 instead of throwing. Because
        // the returned row id is ignored, a failed insert looks the same to the caller as a
        // successful one. That includes a key that is not a column of the table.
        db.insert("OBSTETRIC_WARD", null, contentValues);

        return true;
    }

    /**
     * Rewrites the OBSTETRIC_WARD row whose Local_id matches the POJO, setting the same fifteen
     * columns as INSERT_OBSTETRIC_WARD. When a column is added to one method, the other needs it
     * too, or an update will leave that column stale.
     */
    public boolean UPDATE_OBSTETRIC_WARD(OBSTETRIC_WARD_Pojo obstetricWardPojo) {

        SQLiteDatabase db = getWritableDatabase();

        ContentValues contentValues = new ContentValues();

        // If getId returns null, the stored id becomes NULL. The row stays reachable, since only
        // Local_id is used to find it.
        contentValues.put("id", obstetricWardPojo.getId());
        contentValues.put("Hospital_name", obstetricWardPojo.getHospital_name());
        contentValues.put("Hospital_id", obstetricWardPojo.getHospital_id());
        contentValues.put("OBSTETRIC_WARD_abuse", obstetricWardPojo.getOBSTETRIC_WARD_abuse());
        contentValues.put("EMERGENCY_down_Norms_remark", obstetricWardPojo.getOBSTETRIC_WARD_abuse_remark());
        contentValues.put("EMERGENCY_down_Norms_nc", obstetricWardPojo.getOBSTETRIC_WARD_abuse_NC());
        contentValues.put("OBSTETRIC_WARD_abuse_image_identification", obstetricWardPojo.getOBSTETRIC_WARD_abuse_image_identification());
        contentValues.put("Local_OBSTETRIC_WARD_abuse_image_identification", obstetricWardPojo.getLocal_OBSTETRIC_WARD_abuse_image_identification());
        contentValues.put("OBSTETRIC_WARD_abuse_image_surveillance", obstetricWardPojo.getOBSTETRIC_WARD_abuse_image_surveillance());
        contentValues.put("Local_OBSTETRIC_WARD_abuse_image_surveillance", obstetricWardPojo.getLocal_OBSTETRIC_WARD_abuse_image_surveillance());
        contentValues.put("shco_obstetrics_ward", obstetricWardPojo.getShco_obstetrics_ward());
        contentValues.put("shco_obstetrics_ward_remark", obstetricWardPojo.getShco_obstetrics_ward_remark());
        contentValues.put("shco_obstetrics_ward_nc", obstetricWardPojo.getShco_obstetrics_ward_nc());
        contentValues.put("shco_obstetrics_ward_image", obstetricWardPojo.getShco_obstetrics_ward_image());
        contentValues.put("Local_shco_obstetrics_ward_image", obstetricWardPojo.getLocal_shco_obstetrics_ward_image());

        // The row is chosen by Local_id, and its value is joined into the where clause as text; no
        // where arguments are passed. The id column is among the values set, so an update also
        // overwrites id with whatever the POJO holds. If no row has this Local_id, nothing changes
        // and the method still returns true.
        db.update("OBSTETRIC_WARD", contentValues, "Local_id=" + obstetricWardPojo.getLocal_id(), null);

        return true;
    }

    /**
     * Adds one Ward_Pharmacy row. Most items have five columns: answer, remark, NC, image and
     * Local_ image. expiry_date_checked and medications_dispensing have only answer, remark and
     * NC. The capitalisation of the suffixes differs from item to item, so each key has to be
     * copied exactly. The result is always true.
     */
    public boolean INSERT_Ward_Pharmacy(Wards_PharmacyPojo wards_pharmacyPojo) {

        SQLiteDatabase db = getWritableDatabase();

        // Three header columns, nine items of five columns and two items of three: 3 + 45 + 6 = 54
        // keys.
        ContentValues contentValues = new ContentValues();

        // If getHospital_id yields text, the Long.valueOf call below parses it, so "12" is stored
        // as the integer 12. Text that is not a whole number throws NumberFormatException before
        // anything is written.
        contentValues.put("id", wards_pharmacyPojo.getId());
        // Only Ward_Pharmacy passes Hospital_id through Long.valueOf, so ContentValues receives a
        // Long here. The other two tables put the getter's value in directly. UPDATE_Ward_Pharmacy
        // does the same conversion, so both paths store the same type.
        contentValues.put("Hospital_id", Long.valueOf(wards_pharmacyPojo.getHospital_id()));
        // These eleven items match the eleven Question entries of WardPharmacyActivity, in the
        // same order. patient_care_area keeps capitalised suffixes in its keys: _Remark, _NC and
        // _Image.
        contentValues.put("patient_care_area", wards_pharmacyPojo.getPatient_care_area());
        contentValues.put("patient_care_area_Remark", wards_pharmacyPojo.getPatient_care_area_Remark());
        contentValues.put("patient_care_area_NC", wards_pharmacyPojo.getPatient_care_area_NC());
        contentValues.put("patient_care_area_Image", wards_pharmacyPojo.getPatient_care_area_Image());
        contentValues.put("Local_patient_care_area_Image", wards_pharmacyPojo.getLocal_patient_care_area_Image());
        contentValues.put("pharmacyStores_present", wards_pharmacyPojo.getPharmacyStores_present());
        // pharmacyStores_present switches to lowercase _remark, _nc and _image in the keys, while
        // its getters keep _Remark, _NC and _Image.
        contentValues.put("pharmacyStores_present_remark", wards_pharmacyPojo.getPharmacyStores_present_Remark());
        contentValues.put("pharmacyStores_present_nc", wards_pharmacyPojo.getPharmacyStores_present_NC());
        contentValues.put("pharmacyStores_present_image", wards_pharmacyPojo.getPharmacyStores_present_Image());
        contentValues.put("Local_pharmacyStores_present_image", wards_pharmacyPojo.getLocal_pharmacyStores_present_Image());
        contentValues.put("expired_drugs", wards_pharmacyPojo.getExpired_drugs());
        contentValues.put("expired_drugs_remark", wards_pharmacyPojo.getExpired_drugs_remark());
        contentValues.put("expired_drugs_nc", wards_pharmacyPojo.getExpired_drugs_nc());
        contentValues.put("expired_drugs_image", wards_pharmacyPojo.getExpired_drugs_image());
        contentValues.put("Local_expired_drugs_image", wards_pharmacyPojo.getLocal_expired_drugs_image());
        // expiry_date_checked stores only answer, remark and NC, and its Question in
        // WardPharmacyActivity likewise has no image view.
        contentValues.put("expiry_date_checked", wards_pharmacyPojo.getExpiry_date_checked());
        contentValues.put("expiry_date_checked_Remark", wards_pharmacyPojo.getExpiry_date_checked_Remark());
        contentValues.put("expiry_date_checked_NC", wards_pharmacyPojo.getExpiry_date_checked_NC());
        // ContentValues is keyed by column name, so Hospital_name sitting in the middle of the
        // item columns has no effect on the row. Order in this list does not matter.
        contentValues.put("Hospital_name", wards_pharmacyPojo.getHospital_name());

        // emergency_medications uses _Remark, _Nc and _Image in both its keys and its getters.
        contentValues.put("emergency_medications", wards_pharmacyPojo.getEmergency_medications());
        contentValues.put("emergency_medications_Remark", wards_pharmacyPojo.getEmergency_medications_Remark());
        contentValues.put("emergency_medications_Nc", wards_pharmacyPojo.getEmergency_medications_Nc());
        contentValues.put("emergency_medications_Image", wards_pharmacyPojo.getEmergency_medications_Image());
        contentValues.put("Local_emergency_medications_Image", wards_pharmacyPojo.getLocal_emergency_medications_Image());
        contentValues.put("risk_medications", wards_pharmacyPojo.getRisk_medications());
        contentValues.put("risk_medications_remark", wards_pharmacyPojo.getRisk_medications_remark());
        contentValues.put("risk_medications_nc", wards_pharmacyPojo.getRisk_medications_nc());
        // The key capitalises _Image while the getter is getRisk_medications_image; the key
        // decides the column.
        contentValues.put("risk_medications_Image", wards_pharmacyPojo.getRisk_medications_image());
        contentValues.put("Local_risk_medications_Image", wards_pharmacyPojo.getLocal_risk_medications_image());
        // Like expiry_date_checked, medications_dispensing has no image pair, matching its
        // Question, which has no image view.
        contentValues.put("medications_dispensing", wards_pharmacyPojo.getMedications_dispensing());
        contentValues.put("medications_dispensing_remark", wards_pharmacyPojo.getMedications_dispensing_remark());
        contentValues.put("medications_dispensing_nc", wards_pharmacyPojo.getMedications_dispensing_nc());
        contentValues.put("labelling_of_drug", wards_pharmacyPojo.getLabelling_of_drug());
        contentValues.put("labelling_of_drug_remark", wards_pharmacyPojo.getLabelling_of_drug_remark());
        contentValues.put("labelling_of_drug_nc", wards_pharmacyPojo.getLabelling_of_drug_nc());
        contentValues.put("labelling_of_drug_image", wards_pharmacyPojo.getLabelling_of_drug_image());
        contentValues.put("Local_labelling_of_drug_image", wards_pharmacyPojo.getLocal_labelling_of_drug_image());
        contentValues.put("medication_order_checked", wards_pharmacyPojo.getMedication_order_checked());
        contentValues.put("medication_order_checked_remark", wards_pharmacyPojo.getMedication_order_checked_remark());
        contentValues.put("medication_order_checked_nc", wards_pharmacyPojo.getMedication_order_checked_nc());
        contentValues.put("medication_order_checked_image", wards_pharmacyPojo.getMedication_order_checked_image());
        contentValues.put("Local_medication_order_checked_image", wards_pharmacyPojo.getLocal_medication_order_checked_image());
        contentValues.put("medication_administration_documented", wards_pharmacyPojo.getMedication_administration_documented());
        contentValues.put("medication_administration_documented_remark", wards_pharmacyPojo.getMedication_administration_documented_remark());
        contentValues.put("medication_administration_documented_nc", wards_pharmacyPojo.getMedication_administration_documented_nc());
        contentValues.put("medication_administration_documented_image", wards_pharmacyPojo.getMedication_administration_documented_image());
        contentValues.put("Local_medication_administration_documented_image", wards_pharmacyPojo.getLocal_medication_administration_documented_image());
        // fridge_temperature_record mixes styles: lowercase remark and nc keys alongside a
        // capitalised _Image key.
        contentValues.put("fridge_temperature_record", wards_pharmacyPojo.getFridge_temperature_record());
        contentValues.put("fridge_temperature_record_remark", wards_pharmacyPojo.getFridge_temperature_record_Remark());
        contentValues.put("fridge_temperature_record_nc", wards_pharmacyPojo.getFridge_temperature_record_Nc());
        contentValues.put("fridge_temperature_record_Image", wards_pharmacyPojo.getFridge_temperature_record_Image());
        contentValues.put("Local_fridge_temperature_record_Image", wards_pharmacyPojo.getLocal_fridge_temperature_record_Image());

        // The row id returned by insert is dropped. A -1 from a failed insert, for example from a
        // mistyped column key in the list above, is not passed on to the caller.
        db.insert("Ward_Pharmacy", null, contentValues);

        return true;
    }

    /**
     * Rewrites the Ward_Pharmacy row whose Local_id matches the POJO, using the same column list
     * as INSERT_Ward_Pharmacy. The two lists have to stay in step.
     */
    public boolean UPDATE_Ward_Pharmacy(Wards_PharmacyPojo wards_pharmacyPojo) {

        SQLiteDatabase db = getWritableDatabase();

        // Same 54 keys as the insert. Unlike insert, update does not catch SQLException, so one
        // misspelt key here makes the whole update throw, and no column of the row changes.
        ContentValues contentValues = new ContentValues();

        contentValues.put("id", wards_pharmacyPojo.getId());
        // This mirrors the Long.valueOf conversion in INSERT_Ward_Pharmacy, so an updated row
        // keeps the same Hospital_id type as an inserted one.
        contentValues.put("Hospital_id", Long.valueOf(wards_pharmacyPojo.getHospital_id()));
        contentValues.put("patient_care_area", wards_pharmacyPojo.getPatient_care_area());
        contentValues.put("patient_care_area_Remark", wards_pharmacyPojo.getPatient_care_area_Remark());
        contentValues.put("patient_care_area_NC", wards_pharmacyPojo.getPatient_care_area_NC());
        contentValues.put("patient_care_area_Image", wards_pharmacyPojo.getPatient_care_area_Image());
        contentValues.put("Local_patient_care_area_Image", wards_pharmacyPojo.getLocal_patient_care_area_Image());
        contentValues.put("pharmacyStores_present", wards_pharmacyPojo.getPharmacyStores_present());
        contentValues.put("pharmacyStores_present_remark", wards_pharmacyPojo.getPharmacyStores_present_Remark());
        contentValues.put("pharmacyStores_present_nc", wards_pharmacyPojo.getPharmacyStores_present_NC());
        contentValues.put("pharmacyStores_present_image", wards_pharmacyPojo.getPharmacyStores_present_Image());
        contentValues.put("Local_pharmacyStores_present_image", wards_pharmacyPojo.getLocal_pharmacyStores_present_Image());
        contentValues.put("expired_drugs", wards_pharmacyPojo.getExpired_drugs());
        contentValues.put("expired_drugs_remark", wards_pharmacyPojo.getExpired_drugs_remark());
        contentValues.put("expired_drugs_nc", wards_pharmacyPojo.getExpired_drugs_nc());
        contentValues.put("expired_drugs_image", wards_pharmacyPojo.getExpired_drugs_image());
        contentValues.put("Local_expired_drugs_image", wards_pharmacyPojo.getLocal_expired_drugs_image());
        contentValues.put("expiry_date_checked", wards_pharmacyPojo.getExpiry_date_checked());
        contentValues.put("expiry_date_checked_Remark", wards_pharmacyPojo.getExpiry_date_checked_Remark());
        contentValues.put("expiry_date_checked_NC", wards_pharmacyPojo.getExpiry_date_checked_NC());
        contentValues.put("Hospital_name", wards_pharmacyPojo.getHospital_name());

        contentValues.put("emergency_medications", wards_pharmacyPojo.getEmergency_medications());
        contentValues.put("emergency_medications_Remark", wards_pharmacyPojo.getEmergency_medications_Remark());
        contentValues.put("emergency_medications_Nc", wards_pharmacyPojo.getEmergency_medications_Nc());
        contentValues.put("emergency_medications_Image", wards_pharmacyPojo.getEmergency_medications_Image());
        contentValues.put("Local_emergency_medications_Image", wards_pharmacyPojo.getLocal_emergency_medications_Image());
        contentValues.put("risk_medications", wards_pharmacyPojo.getRisk_medications());
        contentValues.put("risk_medications_remark", wards_pharmacyPojo.getRisk_medications_remark());
        contentValues.put("risk_medications_nc", wards_pharmacyPojo.getRisk_medications_nc());
        contentValues.put("risk_medications_Image", wards_pharmacyPojo.getRisk_medications_image());
        contentValues.put("Local_risk_medications_Image", wards_pharmacyPojo.getLocal_risk_medications_image());
        contentValues.put("medications_dispensing", wards_pharmacyPojo.getMedications_dispensing());
        contentValues.put("medications_dispensing_remark", wards_pharmacyPojo.getMedications_dispensing_remark());
        contentValues.put("medications_dispensing_nc", wards_pharmacyPojo.getMedications_dispensing_nc());
        contentValues.put("labelling_of_drug", wards_pharmacyPojo.getLabelling_of_drug());
        contentValues.put("labelling_of_drug_remark", wards_pharmacyPojo.getLabelling_of_drug_remark());
        contentValues.put("labelling_of_drug_nc", wards_pharmacyPojo.getLabelling_of_drug_nc());
        contentValues.put("labelling_of_drug_image", wards_pharmacyPojo.getLabelling_of_drug_image());
        contentValues.put("Local_labelling_of_drug_image", wards_pharmacyPojo.getLocal_labelling_of_drug_image());
        contentValues.put("medication_order_checked", wards_pharmacyPojo.getMedication_order_checked());
        contentValues.put("medication_order_checked_remark", wards_pharmacyPojo.getMedication_order_checked_remark());
        contentValues.put("medication_order_checked_nc", wards_pharmacyPojo.getMedication_order_checked_nc());
        contentValues.put("medication_order_checked_image", wards_pharmacyPojo.getMedication_order_checked_image());
        contentValues.put("Local_medication_order_checked_image", wards_pharmacyPojo.getLocal_medication_order_checked_image());
        contentValues.put("medication_administration_documented", wards_pharmacyPojo.getMedication_administration_documented());
        contentValues.put("medication_administration_documented_remark", wards_pharmacyPojo.getMedication_administration_documented_remark());
        contentValues.put("medication_administration_documented_nc", wards_pharmacyPojo.getMedication_administration_documented_nc());
        contentValues.put("medication_administration_documented_image", wards_pharmacyPojo.getMedication_administration_documented_image());
        contentValues.put("Local_medication_administration_documented_image", wards_pharmacyPojo.getLocal_medication_administration_documented_image());
        contentValues.put("fridge_temperature_record", wards_pharmacyPojo.getFridge_temperature_record());
        contentValues.put("fridge_temperature_record_remark", wards_pharmacyPojo.getFridge_temperature_record_Remark());
        contentValues.put("fridge_temperature_record_nc", wards_pharmacyPojo.getFridge_temperature_record_Nc());
        contentValues.put("fridge_temperature_record_Image", wards_pharmacyPojo.getFridge_temperature_record_Image());
        contentValues.put("Local_fridge_temperature_record_Image", wards_pharmacyPojo.getLocal_fridge_temperature_record_Image());

        // The row is matched on Local_id, with the value joined into the where clause as text. The
        // id and Hospital_id columns are rewritten along with every item. The method returns true
        // even when no row matched.
        db.update("Ward_Pharmacy", contentValues, "Local_id=" + wards_pharmacyPojo.getLocal_id(), null);

        return true;
    }

    /**
     * Adds one Scopea_of_Serive row with one column per service. The services fall into clinical,
     * diagnostic, laboratory, pharmacy, transfusion and allied profession groups. The result is
     * always true, even when the insert failed.
     */
    public boolean INSERT_SCOPE_SERVICE(ScopeOfServicePojo scopeOfServicePojo) {

        SQLiteDatabase db = getWritableDatabase();

        // Three header columns and 73 service columns, 76 keys in all. The services are 46
        // clinical, 12 diagnostic, 6 laboratory, 1 pharmacy, 2 transfusion and 6 allied
        // profession.
        ContentValues contentValues = new ContentValues();

        contentValues.put("id", scopeOfServicePojo.getId());
        contentValues.put("Hospital_name", scopeOfServicePojo.getHospital_name());
        contentValues.put("Hospital_id", scopeOfServicePojo.getHospital_id());
        // Each service is one column holding its getter's value as returned. Unlike the checklist
        // tables, there is no remark, NC or media column.
        contentValues.put("clinical_anaesthesiology", scopeOfServicePojo.getClinical_anaesthesiology());
        contentValues.put("clinical_dermatology_venereology", scopeOfServicePojo.getClinical_dermatology_venereology());
        contentValues.put("clinical_emergency_medicine", scopeOfServicePojo.getClinical_emergency_medicine());
        // The family medicine and general medicine columns have a doubled "clinical_clinical_"
        // prefix; their getters do not. Haematology is doubled in both its column and its getter.
        contentValues.put("clinical_clinical_family_medicine", scopeOfServicePojo.getClinical_family_medicine());
        contentValues.put("clinical_clinical_general_medicine", scopeOfServicePojo.getClinical_general_medicine());
        contentValues.put("clinical_general_surgery", scopeOfServicePojo.getClinical_general_surgery());
        contentValues.put("clinical_obstetrics_gynecology", scopeOfServicePojo.getClinical_obstetrics_gynecology());
        contentValues.put("clinical_ophthalmology", scopeOfServicePojo.getClinical_ophthalmology());
        contentValues.put("clinical_orthopaedic_surgery", scopeOfServicePojo.getClinical_orthopaedic_surgery());
        contentValues.put("clinical_otorhinolaryngology", scopeOfServicePojo.getClinical_otorhinolaryngology());

        contentValues.put("clinical_paediatrics", scopeOfServicePojo.getClinical_paediatrics());
        // clinical_Psychiatry and clinical_psychiatric_including_ipd are two separate columns. The
        // capital P makes no difference to SQLite, which folds case in column names.
        contentValues.put("clinical_Psychiatry", scopeOfServicePojo.getClinical_Psychiatry());

        contentValues.put("clinical_respiratory_medicine", scopeOfServicePojo.getClinical_respiratory_medicine());
        contentValues.put("clinical_day_care_services", scopeOfServicePojo.getClinical_day_care_services());
        contentValues.put("clinical_cardiac_anaesthesia", scopeOfServicePojo.getClinical_cardiac_anaesthesia());
        contentValues.put("clinical_cardiology", scopeOfServicePojo.getClinical_cardiology());
        contentValues.put("clinical_cardiothoracic_surgery", scopeOfServicePojo.getClinical_cardiothoracic_surgery());
        contentValues.put("clinical_clinical_haematology", scopeOfServicePojo.getClinical_clinical_haematology());
        contentValues.put("clinical_critical_care", scopeOfServicePojo.getClinical_critical_care());
        contentValues.put("clinical_endocrinology", scopeOfServicePojo.getClinical_endocrinology());
        contentValues.put("clinical_hepatology", scopeOfServicePojo.getClinical_hepatology());
        contentValues.put("clinical_immunology", scopeOfServicePojo.getClinical_immunology());
        contentValues.put("clinical_medical_gastroenterology", scopeOfServicePojo.getClinical_medical_gastroenterology());
        contentValues.put("clinical_neonatology", scopeOfServicePojo.getClinical_neonatology());
        contentValues.put("clinical_nephrology", scopeOfServicePojo.getClinical_nephrology());
        contentValues.put("clinical_Neurology", scopeOfServicePojo.getClinical_Neurology());
        contentValues.put("clinical_Neurosurgery", scopeOfServicePojo.getClinical_Neurosurgery());
        contentValues.put("clinical_Oncology", scopeOfServicePojo.getClinical_Oncology());
        contentValues.put("clinical_paediatric_cardiology", scopeOfServicePojo.getClinical_paediatric_cardiology());
        contentValues.put("clinical_paediatric_surgery", scopeOfServicePojo.getClinical_paediatric_surgery());
        contentValues.put("clinical_plastic_reconstructive", scopeOfServicePojo.getClinical_plastic_reconstructive());
        contentValues.put("clinical_surgical_gastroenterology", scopeOfServicePojo.getClinical_surgical_gastroenterology());
        contentValues.put("clinical_urology", scopeOfServicePojo.getClinical_urology());

        contentValues.put("clinical_transplantation_service", scopeOfServicePojo.getClinical_transplantation_service());
        contentValues.put("clinical_dental", scopeOfServicePojo.getClinical_dental());
        contentValues.put("clinical_vascularservice", scopeOfServicePojo.getClinical_vascularservice());
        contentValues.put("clinical_orthopaedic", scopeOfServicePojo.getClinical_orthopaedic());
        // clinical_orthopaedic, clinical_orthopaedic_including_arthroscopy and
        // clinical_orthopaedic_surgery are three separate columns. Each is filled from its own
        // getter, so setting one leaves the others unchanged.
        contentValues.put("clinical_orthopaedic_including_arthroscopy", scopeOfServicePojo.getClinical_orthopaedic_including_arthroscopy());
        contentValues.put("clinical_sports_medicine", scopeOfServicePojo.getClinical_sports_medicine());
        contentValues.put("clinical_laparoscopy_surgery", scopeOfServicePojo.getClinical_laparoscopy_surgery());
        // clinical_laparoscopy_surgery, clinical_general_surgery and this combined column are
        // stored independently. No value here is derived from another.
        contentValues.put("clinical_general_surgery_including_laparoscopy_surgery", scopeOfServicePojo.getClinical_general_surgery_including_laparoscopy_surgery());
        contentValues.put("clinical_nephrology_including_dialysis", scopeOfServicePojo.getClinical_nephrology_including_dialysis());
        contentValues.put("clinical_psychiatric_including_ipd", scopeOfServicePojo.getClinical_psychiatric_including_ipd());
        // This column key ends in "oncolog" while the getter ends in "oncology". The key has to
        // stay as written to keep hitting the same column.
        contentValues.put("clinical_radiation_oncolog", scopeOfServicePojo.getClinical_radiation_oncology());
        contentValues.put("clinical_diabetology", scopeOfServicePojo.getClinical_diabetology());
        contentValues.put("clinical_surgical_oncology", scopeOfServicePojo.getClinical_surgical_oncology());
        // The diagnostic group has twelve columns, each written from its own getter.
        contentValues.put("diagnostic_ct_scanning", scopeOfServicePojo.getDiagnostic_ct_scanning());
        contentValues.put("diagnostic_mammography", scopeOfServicePojo.getDiagnostic_mammography());
        contentValues.put("diagnostic_mri", scopeOfServicePojo.getDiagnostic_mri());
        contentValues.put("diagnostic_ultrasound", scopeOfServicePojo.getDiagnostic_ultrasound());
        contentValues.put("diagnostic_x_ray", scopeOfServicePojo.getDiagnostic_x_ray());
        contentValues.put("diagnostic_2d_echo", scopeOfServicePojo.getDiagnostic_2d_echo());
        contentValues.put("diagnostic_eeg", scopeOfServicePojo.getDiagnostic_eeg());
        contentValues.put("diagnostic_holter_monitoring", scopeOfServicePojo.getDiagnostic_holter_monitoring());
        contentValues.put("diagnostic_spirometry", scopeOfServicePojo.getDiagnostic_spirometry());
        contentValues.put("diagnostic_tread_mill_testing", scopeOfServicePojo.getDiagnostic_tread_mill_testing());
        contentValues.put("diagnostic_urodynamic_studies", scopeOfServicePojo.getDiagnostic_urodynamic_studies());
        contentValues.put("diagnostic_bone_densitometry", scopeOfServicePojo.getDiagnostic_bone_densitometry());

        // These laboratory_ columns belong to Scopea_of_Serive and have no link to the Laboratory
        // table written by INSERT_LABORATORY.
        contentValues.put("laboratory_clinical_bio_chemistry", scopeOfServicePojo.getLaboratory_clinical_bio_chemistry());
        contentValues.put("laboratory_clinical_microbiology", scopeOfServicePojo.getLaboratory_clinical_microbiology());
        contentValues.put("laboratory_clinical_pathology", scopeOfServicePojo.getLaboratory_clinical_pathology());
        contentValues.put("laboratory_cytopathology", scopeOfServicePojo.getLaboratory_cytopathology());
        contentValues.put("laboratory_haematology", scopeOfServicePojo.getLaboratory_haematology());
        contentValues.put("laboratory_histopathology", scopeOfServicePojo.getLaboratory_histopathology());
        // pharmacy_dispensary is likewise a column of this table, separate from the Ward_Pharmacy
        // rows.
        contentValues.put("pharmacy_dispensary", scopeOfServicePojo.getPharmacy_dispensary());
        contentValues.put("transfusions_blood_transfusions", scopeOfServicePojo.getTransfusions_blood_transfusions());
        contentValues.put("transfusions_blood_bank", scopeOfServicePojo.getTransfusions_blood_bank());
        // Only the first profession key contains allied; the other five go straight from
        // professions_ to the service name.
        contentValues.put("professions_allied_ambulance", scopeOfServicePojo.getProfessions_allied_ambulance());
        contentValues.put("professions_dietetics", scopeOfServicePojo.getProfessions_dietetics());
        contentValues.put("professions_physiotherapy", scopeOfServicePojo.getProfessions_physiotherapy());
        contentValues.put("professions_occupational_therapy", scopeOfServicePojo.getProfessions_occupational_therapy());
        contentValues.put("professions_speech_language", scopeOfServicePojo.getProfessions_speech_language());
        contentValues.put("professions_psychology", scopeOfServicePojo.getProfessions_psychology());

        // The table name is written as Scopea_of_Serive. Every reader of this data has to use
        // exactly this spelling, or it will address a different table.
        db.insert("Scopea_of_Serive", null, contentValues);

        return true;
    }

    /*
     * Each method maps one pojo field to one column by name, using the column and table names exactly
     * as spelled. A key that does not match a column is a runtime failure, not a compile error.
     */

    /**
     * Writes every scope-of-service column of the row whose Local_id equals the pojo's. A null
     * from any object-typed getter replaces the stored value with NULL instead of keeping it. The
     * database is not closed here; SQLiteOpenHelper keeps the same instance open for later calls.
     */
    public boolean UPDATE_SCOPE_SERVICE(ScopeOfServicePojo scopeOfServicePojo){
        // Uses the same 76 keys as INSERT_SCOPE_SERVICE. A service added to one list but not the
        // other is written on one path only.
        SQLiteDatabase db  = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // The id column is rewritten along with every other column. It plays no part in choosing
        // which row is updated.
        values.put("id",scopeOfServicePojo.getId());
        values.put("Hospital_name",scopeOfServicePojo.getHospital_name());
        values.put("Hospital_id",scopeOfServicePojo.getHospital_id());
        values.put("clinical_anaesthesiology",scopeOfServicePojo.getClinical_anaesthesiology());
        values.put("clinical_dermatology_venereology",scopeOfServicePojo.getClinical_dermatology_venereology());
        values.put("clinical_emergency_medicine",scopeOfServicePojo.getClinical_emergency_medicine());
        // ContentValues keys are the table's column names and need not match the getter names.
        // Here the key repeats "clinical_" while the getter does not, so renaming the key alone
        // would point it at a different column.
        values.put("clinical_clinical_family_medicine",scopeOfServicePojo.getClinical_family_medicine());
        values.put("clinical_clinical_general_medicine",scopeOfServicePojo.getClinical_general_medicine());
        values.put("clinical_general_surgery",scopeOfServicePojo.getClinical_general_surgery());

        values.put("clinical_obstetrics_gynecology",scopeOfServicePojo.getClinical_obstetrics_gynecology());
        values.put("clinical_ophthalmology",scopeOfServicePojo.getClinical_ophthalmology());
        values.put("clinical_orthopaedic_surgery",scopeOfServicePojo.getClinical_orthopaedic_surgery());
        values.put("clinical_otorhinolaryngology",scopeOfServicePojo.getClinical_otorhinolaryngology());
        values.put("clinical_paediatrics",scopeOfServicePojo.getClinical_paediatrics());
        values.put("clinical_Psychiatry",scopeOfServicePojo.getClinical_Psychiatry());
        values.put("clinical_respiratory_medicine",scopeOfServicePojo.getClinical_respiratory_medicine());
        values.put("clinical_day_care_services",scopeOfServicePojo.getClinical_day_care_services());
        values.put("clinical_cardiac_anaesthesia",scopeOfServicePojo.getClinical_cardiac_anaesthesia());
        values.put("clinical_cardiology",scopeOfServicePojo.getClinical_cardiology());
        values.put("clinical_cardiothoracic_surgery",scopeOfServicePojo.getClinical_cardiothoracic_surgery());
        values.put("clinical_clinical_haematology",scopeOfServicePojo.getClinical_clinical_haematology());
        values.put("clinical_critical_care",scopeOfServicePojo.getClinical_critical_care());
        values.put("clinical_endocrinology",scopeOfServicePojo.getClinical_endocrinology());
        values.put("clinical_hepatology",scopeOfServicePojo.getClinical_hepatology());
        values.put("clinical_immunology",scopeOfServicePojo.getClinical_immunology());
        values.put("clinical_medical_gastroenterology",scopeOfServicePojo.getClinical_medical_gastroenterology());
        values.put("clinical_neonatology",scopeOfServicePojo.getClinical_neonatology());
        values.put("clinical_nephrology",scopeOfServicePojo.getClinical_nephrology());
        values.put("clinical_Neurology",scopeOfServicePojo.getClinical_Neurology());
        values.put("clinical_Neurosurgery",scopeOfServicePojo.getClinical_Neurosurgery());
        values.put("clinical_Oncology",scopeOfServicePojo.getClinical_Oncology());
        values.put("clinical_paediatric_cardiology",scopeOfServicePojo.getClinical_paediatric_cardiology());
        values.put("clinical_paediatric_surgery",scopeOfServicePojo.getClinical_paediatric_surgery());
        values.put("clinical_plastic_reconstructive",scopeOfServicePojo.getClinical_plastic_reconstructive());
        values.put("clinical_surgical_gastroenterology",scopeOfServicePojo.getClinical_surgical_gastroenterology());
        values.put("clinical_urology",scopeOfServicePojo.getClinical_urology());
        values.put("clinical_transplantation_service",scopeOfServicePojo.getClinical_transplantation_service());
        values.put("clinical_dental",scopeOfServicePojo.getClinical_dental());


        // clinical_vascularservice has no underscore between vascular and service, here and in the
        // insert. The key must keep that form.
        values.put("clinical_vascularservice",scopeOfServicePojo.getClinical_vascularservice());
        values.put("clinical_orthopaedic",scopeOfServicePojo.getClinical_orthopaedic());
        values.put("clinical_orthopaedic_including_arthroscopy",scopeOfServicePojo.getClinical_orthopaedic_including_arthroscopy());

        values.put("clinical_sports_medicine",scopeOfServicePojo.getClinical_sports_medicine());
        values.put("clinical_laparoscopy_surgery",scopeOfServicePojo.getClinical_laparoscopy_surgery());
        values.put("clinical_general_surgery_including_laparoscopy_surgery",scopeOfServicePojo.getClinical_general_surgery_including_laparoscopy_surgery());
        values.put("clinical_nephrology_including_dialysis",scopeOfServicePojo.getClinical_nephrology_including_dialysis());
        values.put("clinical_psychiatric_including_ipd",scopeOfServicePojo.getClinical_psychiatric_including_ipd());
        // The key ends in "oncolog" while the getter ends in "oncology". The key must stay
        // identical to the column name in the table, not to the getter.
        values.put("clinical_radiation_oncolog",scopeOfServicePojo.getClinical_radiation_oncology());
        values.put("clinical_diabetology",scopeOfServicePojo.getClinical_diabetology());
        values.put("clinical_surgical_oncology",scopeOfServicePojo.getClinical_surgical_oncology());


        values.put("diagnostic_ct_scanning",scopeOfServicePojo.getDiagnostic_ct_scanning());
        values.put("diagnostic_mammography",scopeOfServicePojo.getDiagnostic_mammography());
        values.put("diagnostic_mri",scopeOfServicePojo.getDiagnostic_mri());
        values.put("diagnostic_ultrasound",scopeOfServicePojo.getDiagnostic_ultrasound());
        values.put("diagnostic_x_ray",scopeOfServicePojo.getDiagnostic_x_ray());
        values.put("diagnostic_2d_echo",scopeOfServicePojo.getDiagnostic_2d_echo());
        values.put("diagnostic_eeg",scopeOfServicePojo.getDiagnostic_eeg());
        values.put("diagnostic_holter_monitoring",scopeOfServicePojo.getDiagnostic_holter_monitoring());
        values.put("diagnostic_spirometry",scopeOfServicePojo.getDiagnostic_spirometry());
        values.put("diagnostic_tread_mill_testing",scopeOfServicePojo.getDiagnostic_tread_mill_testing());
        values.put("diagnostic_urodynamic_studies",scopeOfServicePojo.getDiagnostic_urodynamic_studies());
        values.put("diagnostic_bone_densitometry",scopeOfServicePojo.getDiagnostic_bone_densitometry());

        values.put("laboratory_clinical_bio_chemistry",scopeOfServicePojo.getLaboratory_clinical_bio_chemistry());
        values.put("laboratory_clinical_microbiology",scopeOfServicePojo.getLaboratory_clinical_microbiology());
        values.put("laboratory_clinical_pathology",scopeOfServicePojo.getLaboratory_clinical_pathology());
        values.put("laboratory_cytopathology",scopeOfServicePojo.getLaboratory_cytopathology());
        values.put("laboratory_haematology",scopeOfServicePojo.getLaboratory_haematology());
        values.put("laboratory_histopathology",scopeOfServicePojo.getLaboratory_histopathology());
        values.put("pharmacy_dispensary",scopeOfServicePojo.getPharmacy_dispensary());
        values.put("transfusions_blood_transfusions",scopeOfServicePojo.getTransfusions_blood_transfusions());
        values.put("transfusions_blood_bank",scopeOfServicePojo.getTransfusions_blood_bank());

        values.put("professions_allied_ambulance",scopeOfServicePojo.getProfessions_allied_ambulance());
        values.put("professions_dietetics",scopeOfServicePojo.getProfessions_dietetics());
        values.put("professions_physiotherapy",scopeOfServicePojo.getProfessions_physiotherapy());
        values.put("professions_occupational_therapy",scopeOfServicePojo.getProfessions_occupational_therapy());
        values.put("professions_speech_language",scopeOfServicePojo.getProfessions_speech_language());
        values.put("professions_psychology",scopeOfServicePojo.getProfessions_psychology());

        // Rows are matched by Local_id, not by id. The value is spliced into the SQL text, so a
        // Local_id of 7 gives the clause Local_id=7, and no selection arguments are needed. If the
        // getter yields null, the clause reads Local_id=null, which SQLite never treats as true,
        // so nothing is updated.
        String where = "Local_id=" + scopeOfServicePojo.getLocal_id();

        // Updating Row
        db.update("Scopea_of_Serive", values, where, null);

        // Always true, even when the where clause matched no row. The count returned by update is
        // not read, so callers cannot learn from this whether anything changed.
        return true;
    }

    /**
     * Adds one OT row built from the pojo. Each image, and the video, is stored as a pair of
     * columns, the second with a Local_ prefix, and both members of a pair must be added or
     * removed together here and in UPDATE_OT.
     */
    public boolean INSERT_OT(OTPojo otPojo){
        SQLiteDatabase db  = this.getWritableDatabase();

        // Three header columns and eleven items, 52 keys. Six items have only status, remark and
        // nc. One has three image pairs for day1 to day3, one has a video pair, and four have one
        // image pair each.
        ContentValues values = new ContentValues();
        // Local_id is not set here, so the new row takes whatever value the table gives it by
        // default. UPDATE_OT later finds rows only through that column.
        values.put("id",otPojo.getId());

        values.put("Hospital_name",otPojo.getHospital_name());
        values.put("Hospital_id",otPojo.getHospital_id());
        // OT keys put remark_ and nc_ before the item name and _status after it, the reverse of
        // the suffix style in the other tables. Media keys start with image_ or video_.
        values.put("anaesthetist_status",otPojo.getAnaesthetist_status());
        values.put("remark_OT_anaesthetist",otPojo.getRemark_OT_anaesthetist());
        values.put("nc_OT_anaesthetist",otPojo.getNc_OT_anaesthetist());
        values.put("documented_anaesthesia_status",otPojo.getDocumented_anaesthesia_status());
        values.put("remark_documented_anaesthesia",otPojo.getRemark_documented_anaesthesia());
        values.put("nc_documented_anaesthesia",otPojo.getNc_documented_anaesthesia());

        values.put("immediate_preoperative_status",otPojo.getImmediate_preoperative_status());
        values.put("remark_immediate_preoperative",otPojo.getRemark_immediate_preoperative());
        values.put("nc_immediate_preoperative",otPojo.getNc_immediate_preoperative());
        values.put("anaesthesia_monitoring_status",otPojo.getAnaesthesia_monitoring_status());
        values.put("remark_anaesthesia_monitoring",otPojo.getRemark_anaesthesia_monitoring());
        values.put("nc_anaesthesia_monitoring",otPojo.getNc_anaesthesia_monitoring());
        values.put("post_anaesthesia_monitoring_status",otPojo.getPost_anaesthesia_monitoring_status());
        values.put("remark_post_anaesthesia_monitoring",otPojo.getRemark_post_anaesthesia_monitoring());
        values.put("nc_post_anaesthesia_monitoring",otPojo.getNc_post_anaesthesia_monitoring());
        // WHO_Patient_Safety is the only item with three images, one per day, each with its own
        // Local_ partner.
        values.put("WHO_Patient_Safety_status",otPojo.getWHO_Patient_Safety_status());
        values.put("remark_WHO_Patient_Safety",otPojo.getRemark_WHO_Patient_Safety());
        values.put("nc_WHO_Patient_Safety",otPojo.getNc_WHO_Patient_Safety());
        
        values.put("image_WHO_Patient_Safety_day1",otPojo.getImage_WHO_Patient_Safety_day1());
        values.put("Local_image_WHO_Patient_Safety_day1",otPojo.getLocal_image_WHO_Patient_Safety_day1());

        values.put("image_WHO_Patient_Safety_day2",otPojo.getImage_WHO_Patient_Safety_day2());
        values.put("Local_image_WHO_Patient_Safety_day2",otPojo.getLocal_image_WHO_Patient_Safety_day2());

        values.put("image_WHO_Patient_Safety_day3",otPojo.getImage_WHO_Patient_Safety_day3());
        values.put("Local_image_WHO_Patient_Safety_day3",otPojo.getLocal_image_WHO_Patient_Safety_day3());


        // OT_Zoning stores a video pair instead of an image pair.
        values.put("OT_Zoning_status",otPojo.getOT_Zoning_status());
        values.put("remark_OT_Zoning",otPojo.getRemark_OT_Zoning());
        values.put("nc_OT_Zoning",otPojo.getNc_OT_Zoning());

        values.put("video_OT_Zoning",otPojo.getVideo_OT_Zoning());
        values.put("Local_video_OT_Zoning",otPojo.getLocal_video_OT_Zoning());

        values.put("infection_control_status",otPojo.getInfection_control_status());
        values.put("remark_infection_control",otPojo.getRemark_infection_control());
        values.put("nc_infection_control",otPojo.getNc_infection_control());

        values.put("image_infection_control",otPojo.getImage_infection_control());
        values.put("Local_image_infection_control",otPojo.getLocal_image_infection_control());

        values.put("narcotic_drugs_status",otPojo.getNarcotic_drugs_status());
        values.put("remark_narcotic_drugs",otPojo.getRemark_narcotic_drugs());
        values.put("nc_narcotic_drugs",otPojo.getNc_narcotic_drugs());

        values.put("image_narcotic_drugs",otPojo.getImage_narcotic_drugs());
        values.put("Local_image_narcotic_drugs",otPojo.getLocal_image_narcotic_drugs());

        values.put("administration_disposal_status",otPojo.getAdministration_disposal_status());
        values.put("remark_administration_disposal",otPojo.getRemark_administration_disposal());
        values.put("nc_administration_disposal",otPojo.getNc_administration_disposal());

        values.put("image_administration_disposal",otPojo.getImage_administration_disposal());
        values.put("Local_image_administration_disposal",otPojo.getLocal_image_administration_disposal());

        values.put("hand_wash_facility_status",otPojo.getHand_wash_facility_status());
        values.put("remark_hand_wash_facility",otPojo.getRemark_hand_wash_facility());
        values.put("nc_hand_wash_facility",otPojo.getNc_hand_wash_facility());

        values.put("image_hand_wash_facility",otPojo.getImage_hand_wash_facility());
        // This key starts with a lowercase "local" where the sibling keys use "Local". SQLite
        // column names are case-insensitive, so both spellings reach the same column.
        values.put("local_image_hand_wash_facility",otPojo.getLocal_image_hand_wash_facility());


        // Inserting Row
        db.insert("OT", null, values);

        // Always true. SQLiteDatabase.insert reports failure by returning -1 rather than throwing,
        // and that result is not read here.
        return true;
    }

    /**
     * The column list must stay in step with INSERT_OT, so that every field saved on insert is
     * also written on update. Every column is written, so null fields overwrite stored values
     * rather than being skipped.
     */
    public boolean UPDATE_OT(OTPojo otPojo){
        // Same 52 keys as INSERT_OT, written to every OT row that has this Local_id.
        SQLiteDatabase db  = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // id is overwritten with the pojo's value, but the row is chosen by Local_id alone.
        values.put("id",otPojo.getId());

        values.put("Hospital_name",otPojo.getHospital_name());
        values.put("Hospital_id",otPojo.getHospital_id());
        values.put("anaesthetist_status",otPojo.getAnaesthetist_status());
        values.put("remark_OT_anaesthetist",otPojo.getRemark_OT_anaesthetist());
        values.put("nc_OT_anaesthetist",otPojo.getNc_OT_anaesthetist());
        values.put("documented_anaesthesia_status",otPojo.getDocumented_anaesthesia_status());
        values.put("remark_documented_anaesthesia",otPojo.getRemark_documented_anaesthesia());
        values.put("nc_documented_anaesthesia",otPojo.getNc_documented_anaesthesia());

        values.put("immediate_preoperative_status",otPojo.getImmediate_preoperative_status());
        values.put("remark_immediate_preoperative",otPojo.getRemark_immediate_preoperative());
        values.put("nc_immediate_preoperative",otPojo.getNc_immediate_preoperative());
        values.put("anaesthesia_monitoring_status",otPojo.getAnaesthesia_monitoring_status());
        values.put("remark_anaesthesia_monitoring",otPojo.getRemark_anaesthesia_monitoring());
        values.put("nc_anaesthesia_monitoring",otPojo.getNc_anaesthesia_monitoring());
        values.put("post_anaesthesia_monitoring_status",otPojo.getPost_anaesthesia_monitoring_status());
        values.put("remark_post_anaesthesia_monitoring",otPojo.getRemark_post_anaesthesia_monitoring());
        values.put("nc_post_anaesthesia_monitoring",otPojo.getNc_post_anaesthesia_monitoring());
        values.put("WHO_Patient_Safety_status",otPojo.getWHO_Patient_Safety_status());
        values.put("remark_WHO_Patient_Safety",otPojo.getRemark_WHO_Patient_Safety());
        values.put("nc_WHO_Patient_Safety",otPojo.getNc_WHO_Patient_Safety());

        // The three day images are independent pairs. Updating one day still rewrites all three
        // from the POJO, so each getter must hold the current value.
        values.put("image_WHO_Patient_Safety_day1",otPojo.getImage_WHO_Patient_Safety_day1());
        values.put("Local_image_WHO_Patient_Safety_day1",otPojo.getLocal_image_WHO_Patient_Safety_day1());

        values.put("image_WHO_Patient_Safety_day2",otPojo.getImage_WHO_Patient_Safety_day2());
        values.put("Local_image_WHO_Patient_Safety_day2",otPojo.getLocal_image_WHO_Patient_Safety_day2());

        values.put("image_WHO_Patient_Safety_day3",otPojo.getImage_WHO_Patient_Safety_day3());
        values.put("Local_image_WHO_Patient_Safety_day3",otPojo.getLocal_image_WHO_Patient_Safety_day3());

        values.put("OT_Zoning_status",otPojo.getOT_Zoning_status());
        values.put("remark_OT_Zoning",otPojo.getRemark_OT_Zoning());
        values.put("nc_OT_Zoning",otPojo.getNc_OT_Zoning());

        values.put("video_OT_Zoning",otPojo.getVideo_OT_Zoning());
        values.put("Local_video_OT_Zoning",otPojo.getLocal_video_OT_Zoning());

        values.put("infection_control_status",otPojo.getInfection_control_status());
        values.put("remark_infection_control",otPojo.getRemark_infection_control());
        values.put("nc_infection_control",otPojo.getNc_infection_control());

        values.put("image_infection_control",otPojo.getImage_infection_control());
        values.put("Local_image_infection_control",otPojo.getLocal_image_infection_control());

        values.put("narcotic_drugs_status",otPojo.getNarcotic_drugs_status());
        values.put("remark_narcotic_drugs",otPojo.getRemark_narcotic_drugs());
        values.put("nc_narcotic_drugs",otPojo.getNc_narcotic_drugs());

        values.put("image_narcotic_drugs",otPojo.getImage_narcotic_drugs());
        values.put("Local_image_narcotic_drugs",otPojo.getLocal_image_narcotic_drugs());

        values.put("administration_disposal_status",otPojo.getAdministration_disposal_status());
        values.put("remark_administration_disposal",otPojo.getRemark_administration_disposal());
        values.put("nc_administration_disposal",otPojo.getNc_administration_disposal());

        values.put("image_administration_disposal",otPojo.getImage_administration_disposal());
        values.put("Local_image_administration_disposal",otPojo.getLocal_image_administration_disposal());

        values.put("hand_wash_facility_status",otPojo.getHand_wash_facility_status());
        values.put("remark_hand_wash_facility",otPojo.getRemark_hand_wash_facility());
        values.put("nc_hand_wash_facility",otPojo.getNc_hand_wash_facility());

        values.put("image_hand_wash_facility",otPojo.getImage_hand_wash_facility());
        // Lowercase "local" reaches the same column as "Local" would, because SQLite ignores case
        // in column names.
        values.put("local_image_hand_wash_facility",otPojo.getLocal_image_hand_wash_facility());

        // Rows are selected only through Local_id, spliced straight into the clause. A null value
        // matches no row, so the update then changes nothing.
        String where = "Local_id=" + otPojo.getLocal_id();

        // Updating Row
        db.update("OT", values, where, null);

        // Always true, whether or not any row had this Local_id.
        return true;
    }

    /**
     * Package-private, like the class, so only a subclass in com.torlaria.onsite.database can call
     * it. The four arguments go unchanged to FacilityAndStaffWrites.
     */
    ClinicalAreaWrites(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
