/*
 * Reads one hospital's on-site assessment answers out of local SQLite tables, turns them into
 * POJOs, and wipes those tables on request. One helper is shared through getInstance. Each
 * single-record getter follows the same steps: open the readable database, run a parameterized
 * SELECT on Hospital_id, copy the first matching row's columns onto a new POJO by column name,
 * close the cursor, and return the POJO, or null when nothing matched. getAssessmentList is the
 * only read that walks every matching row into a list. The two delete methods clear whole tables
 * with no hospital filter, so after removeAll every getter here returns null or an empty list
 * until rows are written again.
 */
package com.torlaria.onsite.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torlaria.onsite.pojo.AssessmentStatusPojo;
import com.torlaria.onsite.pojo.EmergencyPojo;
import com.torlaria.onsite.pojo.HighDependencyPojo;
import com.torlaria.onsite.pojo.LaboratoryPojo;
import com.torlaria.onsite.pojo.OBSTETRIC_WARD_Pojo;
import com.torlaria.onsite.pojo.OTPojo;
import com.torlaria.onsite.pojo.RadioLogyPojo;
import com.torlaria.onsite.pojo.ScopeOfServicePojo;
import com.torlaria.onsite.pojo.Wards_PharmacyPojo;

import java.util.ArrayList;

/**
 * The app's SQLite helper. Its columns, tables, writes and reads are declared in the classes it
 * extends, from DatabaseColumns on; this class holds the shared instance and the clinical reads.
 */
public class DatabaseHandler extends SupportAreaReads {

    /**
     * The one shared helper. It stays null until the first getInstance call and then lives as long
     * as the process, so every caller of getInstance gets the same helper and the database it
     * keeps open.
     */
    private static DatabaseHandler sInstance;

    /**
     * Synchronized on the class, so the null check and the assignment happen under one lock, and
     * two threads making the first call at the same moment cannot each build a helper. Only the
     * first call's context is used; contexts passed on later calls are ignored because the stored
     * instance is returned as it is.
     */
    public static synchronized DatabaseHandler getInstance(Context context) {
        if (sInstance == null) {
            // The application context is stored instead of the caller's, because this object sits
            // in a static field for the life of the process. Storing an Activity here would keep
            // that screen in memory after it finished.
            sInstance = new DatabaseHandler(context.getApplicationContext());
        }
        return sInstance;
    }

    /**
     * Public, so calling new DatabaseHandler(ctx) directly builds a second helper, separate from
     * the shared one, and that helper keeps the context exactly as passed rather than its
     * application context. Nothing is opened here. Under the SQLiteOpenHelper contract, the
     * database file is opened or created lazily, on the first getReadableDatabase or
     * getWritableDatabase call.
     */
    public DatabaseHandler(Context context) {
        // DATABASE_NAME and DATABASE_VERSION are inherited constants. The null goes in the
        // cursor-factory slot, so queries return the platform's default cursors. When the version
        // differs from the one stored in the file, the upgrade path declared up the class chain
        // runs on first open, not in this constructor.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /*
     * Reads a single hospital's record from the OT, obstetric ward, high dependency, emergency and
     * ward pharmacy tables and maps each row onto its matching POJO.
     */

    public OTPojo getOtPojo(String h_id) {

        // Stays null unless a matching row is found, so a caller must treat null as "no OT answers
        // saved for this hospital" before touching any getter.
        OTPojo ot = null;

        // The database is deliberately left open. The shared helper hands the same database object
        // to the next read, and closing it here would shut it for every other caller that holds
        // the singleton.
        SQLiteDatabase db = getReadableDatabase();

        // SELECT * returns every column, and the mapping below looks each one up by name with
        // getColumnIndex. So the column order in the table does not matter, but each quoted name
        // must stay in step with the table definition.
        String selectQuery = "SELECT * FROM OT where Hospital_id =?";


        // The id is bound as a ? argument, not pasted into the SQL, so quotes or other characters
        // in it cannot change the statement. String.valueOf on a String returns the same text, but
        // a null id becomes the four-letter text "null". The bind array therefore never holds a
        // null, which rawQuery would reject with an exception; instead the query simply searches
        // for that text.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(h_id)});

        // getCount forces the query to run and counts the matches. For example, three OT rows
        // saved for hospital "7" give a count of 3, and only the first is mapped below; a count of
        // 0 skips the block and leaves ot null.
        if (cursor != null) {
            if (cursor.getCount() > 0) {

                // A fresh cursor sits before the first row, at position -1. Reading a column
                // without this move would throw an index-out-of-bounds error, so the move must
                // come before the first get call.
                cursor.moveToFirst();

                ot = new OTPojo();
                // Local_id and id are two separate long columns, each copied onto its own POJO
                // field; neither is used to choose the row, which is matched only by Hospital_id.
                ot.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
                ot.setId(cursor.getLong(cursor.getColumnIndex("id")));
                ot.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
                // The id arrives as a String but is read back as an int. Cursor.getInt converts
                // the stored value, so the POJO holds the number form of the key that was
                // searched.
                ot.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
                // From here each checklist item is read as a run of a status column, a remark
                // column and an nc column. Some items add an image or video column and its Local_
                // partner. This first anaesthetist item has only the three text columns.
                ot.setAnaesthetist_status(cursor.getString(cursor.getColumnIndex("anaesthetist_status")));
                ot.setRemark_OT_anaesthetist(cursor.getString(cursor.getColumnIndex("remark_OT_anaesthetist")));
                ot.setNc_OT_anaesthetist(cursor.getString(cursor.getColumnIndex("nc_OT_anaesthetist")));
                ot.setDocumented_anaesthesia_status(cursor.getString(cursor.getColumnIndex("documented_anaesthesia_status")));
                ot.setRemark_documented_anaesthesia(cursor.getString(cursor.getColumnIndex("remark_documented_anaesthesia")));
                ot.setNc_documented_anaesthesia(cursor.getString(cursor.getColumnIndex("nc_documented_anaesthesia")));
                ot.setImmediate_preoperative_status(cursor.getString(cursor.getColumnIndex("immediate_preoperative_status")));
                ot.setRemark_immediate_preoperative(cursor.getString(cursor.getColumnIndex("remark_immediate_preoperative")));
                ot.setNc_immediate_preoperative(cursor.getString(cursor.getColumnIndex("nc_immediate_preoperative")));
                ot.setAnaesthesia_monitoring_status(cursor.getString(cursor.getColumnIndex("anaesthesia_monitoring_status")));
                ot.setRemark_anaesthesia_monitoring(cursor.getString(cursor.getColumnIndex("remark_anaesthesia_monitoring")));
                ot.setNc_anaesthesia_monitoring(cursor.getString(cursor.getColumnIndex("nc_anaesthesia_monitoring")));
                // Post-anaesthesia monitoring is its own status/remark/nc run, read separately
                // from the anaesthesia-monitoring run just above, even though the column names
                // overlap.
                ot.setPost_anaesthesia_monitoring_status(cursor.getString(cursor.getColumnIndex("post_anaesthesia_monitoring_status")));
                ot.setRemark_post_anaesthesia_monitoring(cursor.getString(cursor.getColumnIndex("remark_post_anaesthesia_monitoring")));
                ot.setNc_post_anaesthesia_monitoring(cursor.getString(cursor.getColumnIndex("nc_post_anaesthesia_monitoring")));
                // This item is the only one in the OT row with three image pairs instead of one.
                // Days 1, 2 and 3 each have an image column and a Local_ column, six in all, read
                // in day order after the nc column.
                ot.setWHO_Patient_Safety_status(cursor.getString(cursor.getColumnIndex("WHO_Patient_Safety_status")));
                ot.setRemark_WHO_Patient_Safety(cursor.getString(cursor.getColumnIndex("remark_WHO_Patient_Safety")));
                ot.setNc_WHO_Patient_Safety(cursor.getString(cursor.getColumnIndex("nc_WHO_Patient_Safety")));
                ot.setImage_WHO_Patient_Safety_day1(cursor.getString(cursor.getColumnIndex("image_WHO_Patient_Safety_day1")));
                ot.setLocal_image_WHO_Patient_Safety_day1(cursor.getString(cursor.getColumnIndex("Local_image_WHO_Patient_Safety_day1")));
                ot.setImage_WHO_Patient_Safety_day2(cursor.getString(cursor.getColumnIndex("image_WHO_Patient_Safety_day2")));
                ot.setLocal_image_WHO_Patient_Safety_day2(cursor.getString(cursor.getColumnIndex("Local_image_WHO_Patient_Safety_day2")));
                ot.setImage_WHO_Patient_Safety_day3(cursor.getString(cursor.getColumnIndex("image_WHO_Patient_Safety_day3")));
                ot.setLocal_image_WHO_Patient_Safety_day3(cursor.getString(cursor.getColumnIndex("Local_image_WHO_Patient_Safety_day3")));
                // Zoning carries a video column and its Local_ partner rather than an image pair;
                // the POJO has matching video setters.
                ot.setOT_Zoning_status(cursor.getString(cursor.getColumnIndex("OT_Zoning_status")));
                ot.setRemark_OT_Zoning(cursor.getString(cursor.getColumnIndex("remark_OT_Zoning")));
                ot.setNc_OT_Zoning(cursor.getString(cursor.getColumnIndex("nc_OT_Zoning")));
                ot.setVideo_OT_Zoning(cursor.getString(cursor.getColumnIndex("video_OT_Zoning")));
                ot.setLocal_video_OT_Zoning(cursor.getString(cursor.getColumnIndex("Local_video_OT_Zoning")));
                // Infection control, narcotic drugs, administration and disposal, and hand wash
                // each follow the full five-column pattern: status, remark, nc, image, Local_
                // image.
                ot.setInfection_control_status(cursor.getString(cursor.getColumnIndex("infection_control_status")));
                ot.setRemark_infection_control(cursor.getString(cursor.getColumnIndex("remark_infection_control")));
                ot.setNc_infection_control(cursor.getString(cursor.getColumnIndex("nc_infection_control")));
                ot.setImage_infection_control(cursor.getString(cursor.getColumnIndex("image_infection_control")));
                ot.setLocal_image_infection_control(cursor.getString(cursor.getColumnIndex("Local_image_infection_control")));
                ot.setNarcotic_drugs_status(cursor.getString(cursor.getColumnIndex("narcotic_drugs_status")));
                ot.setRemark_narcotic_drugs(cursor.getString(cursor.getColumnIndex("remark_narcotic_drugs")));
                ot.setNc_narcotic_drugs(cursor.getString(cursor.getColumnIndex("nc_narcotic_drugs")));
                ot.setImage_narcotic_drugs(cursor.getString(cursor.getColumnIndex("image_narcotic_drugs")));
                ot.setLocal_image_narcotic_drugs(cursor.getString(cursor.getColumnIndex("Local_image_narcotic_drugs")));
                ot.setAdministration_disposal_status(cursor.getString(cursor.getColumnIndex("administration_disposal_status")));
                ot.setRemark_administration_disposal(cursor.getString(cursor.getColumnIndex("remark_administration_disposal")));
                ot.setNc_administration_disposal(cursor.getString(cursor.getColumnIndex("nc_administration_disposal")));
                ot.setImage_administration_disposal(cursor.getString(cursor.getColumnIndex("image_administration_disposal")));
                ot.setLocal_image_administration_disposal(cursor.getString(cursor.getColumnIndex("Local_image_administration_disposal")));
                ot.setHand_wash_facility_status(cursor.getString(cursor.getColumnIndex("hand_wash_facility_status")));
                ot.setRemark_hand_wash_facility(cursor.getString(cursor.getColumnIndex("remark_hand_wash_facility")));
                ot.setNc_hand_wash_facility(cursor.getString(cursor.getColumnIndex("nc_hand_wash_facility")));
                ot.setImage_hand_wash_facility(cursor.getString(cursor.getColumnIndex("image_hand_wash_facility")));
                ot.setLocal_image_hand_wash_facility(cursor.getString(cursor.getColumnIndex("local_image_hand_wash_facility")));

            }
        }

        // The cursor is closed after both branches, so a query that matched nothing still releases
        // its cursor before the method returns.
        cursor.close();
        // Returns either the POJO filled from the first row or null. No field is left half-set:
        // the object exists only after a row was found, and all its setters run before this
        // return.
        return ot;
    }

    public OBSTETRIC_WARD_Pojo getObstetricPojo(String h_id) {

        // Null unless the OBSTETRIC_WARD table holds a row for this hospital; callers must check
        // it before reading fields.
        OBSTETRIC_WARD_Pojo obstetricPojo = null;

        SQLiteDatabase db = getReadableDatabase();
        // Same parameterized lookup as the OT read, run against the OBSTETRIC_WARD table; only the
        // first matching row is used.
        String selectQuery = "SELECT * FROM OBSTETRIC_WARD where Hospital_id =?";

        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(h_id)});

        if (cursor != null) {
            if (cursor.getCount() > 0) {

                // The cursor must be moved onto row 0 before any column is read, as in the OT
                // read.
                cursor.moveToFirst();

                obstetricPojo = new OBSTETRIC_WARD_Pojo();
                // The four header columns (Local_id, id, Hospital_name, Hospital_id) open every
                // single-record read in this class, read with the same types except where noted on
                // a later method.
                obstetricPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
                obstetricPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
                obstetricPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
                obstetricPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
                // The abuse item is the only one here with two image pairs: identification and
                // surveillance, each with an image column and a Local_ column.
                obstetricPojo.setOBSTETRIC_WARD_abuse(cursor.getString(cursor.getColumnIndex("OBSTETRIC_WARD_abuse")));
                obstetricPojo.setOBSTETRIC_WARD_abuse_remark(cursor.getString(cursor.getColumnIndex("EMERGENCY_down_Norms_remark")));
                obstetricPojo.setOBSTETRIC_WARD_abuse_NC(cursor.getString(cursor.getColumnIndex("EMERGENCY_down_Norms_nc")));
                obstetricPojo.setOBSTETRIC_WARD_abuse_image_identification(cursor.getString(cursor.getColumnIndex("OBSTETRIC_WARD_abuse_image_identification")));
                obstetricPojo.setLocal_OBSTETRIC_WARD_abuse_image_identification(cursor.getString(cursor.getColumnIndex("Local_OBSTETRIC_WARD_abuse_image_identification")));
                obstetricPojo.setOBSTETRIC_WARD_abuse_image_surveillance(cursor.getString(cursor.getColumnIndex("OBSTETRIC_WARD_abuse_image_surveillance")));
                obstetricPojo.setLocal_OBSTETRIC_WARD_abuse_image_surveillance(cursor.getString(cursor.getColumnIndex("Local_OBSTETRIC_WARD_abuse_image_surveillance")));
                // The shco item follows the five-column pattern: status, remark, nc, image and the
                // Local_ image.
                obstetricPojo.setShco_obstetrics_ward(cursor.getString(cursor.getColumnIndex("shco_obstetrics_ward")));
                obstetricPojo.setShco_obstetrics_ward_remark(cursor.getString(cursor.getColumnIndex("shco_obstetrics_ward_remark")));
                obstetricPojo.setShco_obstetrics_ward_nc(cursor.getString(cursor.getColumnIndex("shco_obstetrics_ward_nc")));
                obstetricPojo.setShco_obstetrics_ward_image(cursor.getString(cursor.getColumnIndex("shco_obstetrics_ward_image")));
                obstetricPojo.setLocal_shco_obstetrics_ward_image(cursor.getString(cursor.getColumnIndex("Local_shco_obstetrics_ward_image")));

            }
        }

        // Closed on both the found and not-found paths before returning.
        cursor.close();
        return obstetricPojo;
    }

    public HighDependencyPojo getHighDependency(String h_id) {

        // Null signals that no HIGH_DEPENDENCY row exists for the hospital.
        HighDependencyPojo highDependencyPojo = null;

        SQLiteDatabase db = getReadableDatabase();

        // Query text for the HIGH_DEPENDENCY table; the id is bound on the next line rather than
        // joined into this string.
        String selectQuery = "SELECT * FROM HIGH_DEPENDENCY where Hospital_id =?";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(h_id)});

        if (cursor != null) {
            if (cursor.getCount() > 0) {

                // Positions the cursor on the first matching row; any later rows for the same
                // hospital are not read.
                cursor.moveToFirst();

                highDependencyPojo = new HighDependencyPojo();
                highDependencyPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
                highDependencyPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
                highDependencyPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
                // Read as an int, as in the OT and obstetric reads.
                highDependencyPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
                // Three items follow, each five columns long. The documented procedure keeps a
                // video pair; adequate areas and adequate equipment each keep an image pair.
                highDependencyPojo.setHIGH_DEPENDENCY_documented_procedure(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_documented_procedure")));
                highDependencyPojo.setHIGH_DEPENDENCY_documented_procedure_remark(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_documented_procedure_remark")));
                // The setters use NC or Nc while the column names end in lowercase nc. The mapping
                // is spelled out pair by pair, so the case of the setter name has no effect on
                // which column is read.
                highDependencyPojo.setHIGH_DEPENDENCY_documented_procedure_NC(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_documented_procedure_nc")));
                highDependencyPojo.setHIGH_DEPENDENCY_documented_procedure_video(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_documented_procedure_video")));
                highDependencyPojo.setLocal_HIGH_DEPENDENCY_documented_procedure_video(cursor.getString(cursor.getColumnIndex("Local_HIGH_DEPENDENCY_documented_procedure_video")));
                highDependencyPojo.setHIGH_DEPENDENCY_Areas_adequate(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_Areas_adequate")));
                highDependencyPojo.setHIGH_DEPENDENCY_Areas_adequate_remark(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_Areas_adequate_remark")));
                highDependencyPojo.setHIGH_DEPENDENCY_Areas_adequate_NC(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_Areas_adequate_nc")));
                highDependencyPojo.setHIGH_DEPENDENCY_Areas_adequate_image(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_Areas_adequate_image")));
                highDependencyPojo.setLocal_HIGH_DEPENDENCY_Areas_adequate_image(cursor.getString(cursor.getColumnIndex("Local_HIGH_DEPENDENCY_Areas_adequate_image")));
                highDependencyPojo.setHIGH_DEPENDENCY_adequate_equipment(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_adequate_equipment")));
                highDependencyPojo.setHIGH_DEPENDENCY_adequate_equipment_remark(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_adequate_equipment_remark")));
                highDependencyPojo.setHIGH_DEPENDENCY_adequate_equipment_Nc(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_adequate_equipment_nc")));
                highDependencyPojo.setHIGH_DEPENDENCY_adequate_equipment_image(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_adequate_equipment_image")));
                highDependencyPojo.setLocal_HIGH_DEPENDENCY_adequate_equipment_image(cursor.getString(cursor.getColumnIndex("Local_HIGH_DEPENDENCY_adequate_equipment_image")));

            }
        }

        // Released whether or not a row was found.
        cursor.close();
        return highDependencyPojo;
    }

    public EmergencyPojo getEmergencyPojo(String h_id) {

        // Null when the EMERGENCY table has no row for this hospital.
        EmergencyPojo emergencyPojo = null;

        SQLiteDatabase db = getReadableDatabase();
        // Lookup on the EMERGENCY table, bound the same way as the other reads.
        String selectQuery = "SELECT * FROM EMERGENCY where Hospital_id =?";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(h_id)});

        if (cursor != null) {
            if (cursor.getCount() > 0) {

                // Moves onto the first match; the count check above guarantees there is one.
                cursor.moveToFirst();

                emergencyPojo = new EmergencyPojo();
                emergencyPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
                emergencyPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
                emergencyPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
                emergencyPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
                // The emergency record holds a single item beyond the header: status, remark, nc,
                // and a video column with its Local_ partner. That gives nine columns read in all.
                emergencyPojo.setEMERGENCY_down_Norms(cursor.getString(cursor.getColumnIndex("EMERGENCY_down_Norms")));
                emergencyPojo.setEMERGENCY_down_Norms_remark(cursor.getString(cursor.getColumnIndex("EMERGENCY_down_Norms_remark")));
                emergencyPojo.setEMERGENCY_down_Norms_NC(cursor.getString(cursor.getColumnIndex("EMERGENCY_down_Norms_nc")));
                emergencyPojo.setEMERGENCY_down_Norms_video(cursor.getString(cursor.getColumnIndex("EMERGENCY_down_Norms_video")));
                emergencyPojo.setLocal_EMERGENCY_down_Norms_video(cursor.getString(cursor.getColumnIndex("Local_EMERGENCY_down_Norms_video")));


            }
        }

        // Closed before returning on both paths.
        cursor.close();
        return emergencyPojo;
    }

    public Wards_PharmacyPojo getWardPharmcyPojo(String h_id) {

        // Null unless Ward_Pharmacy holds a row for the hospital.
        Wards_PharmacyPojo wardPharmcyPojo = null;

        SQLiteDatabase db = getReadableDatabase();

        // The table is named Ward_Pharmacy; the POJO class is Wards_PharmacyPojo. Keep the query
        // string in step with the table name, not the class name.
        String selectQuery = "SELECT * FROM Ward_Pharmacy where Hospital_id =?";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(h_id)});

        if (cursor != null) {
            if (cursor.getCount() > 0) {

                // Cursor moved to row 0; only this row is mapped.
                cursor.moveToFirst();

                wardPharmcyPojo = new Wards_PharmacyPojo();
                wardPharmcyPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
                wardPharmcyPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
                wardPharmcyPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
                // Unlike the OT, obstetric and high-dependency reads, Hospital_id is read with
                // getLong here, matching the long setter on this POJO.
                wardPharmcyPojo.setHospital_id(cursor.getLong(cursor.getColumnIndex("Hospital_id")));
                // The pharmacy record covers eleven items. Nine of them end with an image column
                // and its Local_ partner; expiry_date_checked and medications_dispensing stop
                // after their nc column.
                wardPharmcyPojo.setPatient_care_area(cursor.getString(cursor.getColumnIndex("patient_care_area")));
                wardPharmcyPojo.setPatient_care_area_Remark(cursor.getString(cursor.getColumnIndex("patient_care_area_Remark")));
                wardPharmcyPojo.setPatient_care_area_NC(cursor.getString(cursor.getColumnIndex("patient_care_area_NC")));
                wardPharmcyPojo.setPatient_care_area_Image(cursor.getString(cursor.getColumnIndex("patient_care_area_Image")));
                wardPharmcyPojo.setLocal_patient_care_area_Image(cursor.getString(cursor.getColumnIndex("Local_patient_care_area_Image")));
                wardPharmcyPojo.setPharmacyStores_present(cursor.getString(cursor.getColumnIndex("pharmacyStores_present")));
                wardPharmcyPojo.setPharmacyStores_present_Remark(cursor.getString(cursor.getColumnIndex("pharmacyStores_present_remark")));
                wardPharmcyPojo.setPharmacyStores_present_NC(cursor.getString(cursor.getColumnIndex("pharmacyStores_present_nc")));
                wardPharmcyPojo.setPharmacyStores_present_Image(cursor.getString(cursor.getColumnIndex("pharmacyStores_present_image")));
                wardPharmcyPojo.setLocal_pharmacyStores_present_Image(cursor.getString(cursor.getColumnIndex("Local_pharmacyStores_present_image")));
                // Expired drugs is read as a full five-column item.
                wardPharmcyPojo.setExpired_drugs(cursor.getString(cursor.getColumnIndex("expired_drugs")));
                wardPharmcyPojo.setExpired_drugs_remark(cursor.getString(cursor.getColumnIndex("expired_drugs_remark")));
                wardPharmcyPojo.setExpired_drugs_nc(cursor.getString(cursor.getColumnIndex("expired_drugs_nc")));
                wardPharmcyPojo.setExpired_drugs_image(cursor.getString(cursor.getColumnIndex("expired_drugs_image")));
                wardPharmcyPojo.setLocal_expired_drugs_image(cursor.getString(cursor.getColumnIndex("Local_expired_drugs_image")));
                // One of the two items with no image pair: only status, remark and nc are read.
                wardPharmcyPojo.setExpiry_date_checked(cursor.getString(cursor.getColumnIndex("expiry_date_checked")));
                wardPharmcyPojo.setExpiry_date_checked_Remark(cursor.getString(cursor.getColumnIndex("expiry_date_checked_Remark")));
                wardPharmcyPojo.setExpiry_date_checked_NC(cursor.getString(cursor.getColumnIndex("expiry_date_checked_NC")));
                wardPharmcyPojo.setEmergency_medications(cursor.getString(cursor.getColumnIndex("emergency_medications")));
                wardPharmcyPojo.setEmergency_medications_Remark(cursor.getString(cursor.getColumnIndex("emergency_medications_Remark")));
                wardPharmcyPojo.setEmergency_medications_Nc(cursor.getString(cursor.getColumnIndex("emergency_medications_Nc")));
                wardPharmcyPojo.setEmergency_medications_Image(cursor.getString(cursor.getColumnIndex("emergency_medications_Image")));
                wardPharmcyPojo.setLocal_emergency_medications_Image(cursor.getString(cursor.getColumnIndex("Local_emergency_medications_Image")));
                wardPharmcyPojo.setRisk_medications(cursor.getString(cursor.getColumnIndex("risk_medications")));
                wardPharmcyPojo.setRisk_medications_remark(cursor.getString(cursor.getColumnIndex("risk_medications_remark")));
                wardPharmcyPojo.setRisk_medications_nc(cursor.getString(cursor.getColumnIndex("risk_medications_nc")));
                wardPharmcyPojo.setRisk_medications_image(cursor.getString(cursor.getColumnIndex("risk_medications_Image")));
                wardPharmcyPojo.setLocal_risk_medications_image(cursor.getString(cursor.getColumnIndex("Local_risk_medications_Image")));
                // The second item without an image pair, read as three text columns.
                wardPharmcyPojo.setMedications_dispensing(cursor.getString(cursor.getColumnIndex("medications_dispensing")));
                wardPharmcyPojo.setMedications_dispensing_remark(cursor.getString(cursor.getColumnIndex("medications_dispensing_remark")));
                wardPharmcyPojo.setMedications_dispensing_nc(cursor.getString(cursor.getColumnIndex("medications_dispensing_nc")));
                wardPharmcyPojo.setLabelling_of_drug(cursor.getString(cursor.getColumnIndex("labelling_of_drug")));
                wardPharmcyPojo.setLabelling_of_drug_remark(cursor.getString(cursor.getColumnIndex("labelling_of_drug_remark")));
                wardPharmcyPojo.setLabelling_of_drug_nc(cursor.getString(cursor.getColumnIndex("labelling_of_drug_nc")));
                wardPharmcyPojo.setLabelling_of_drug_image(cursor.getString(cursor.getColumnIndex("labelling_of_drug_image")));
                wardPharmcyPojo.setLocal_labelling_of_drug_image(cursor.getString(cursor.getColumnIndex("Local_labelling_of_drug_image")));
                // Medication order, medication administration and fridge temperature each carry
                // the full five columns, so their POJO fields for both images are filled.
                wardPharmcyPojo.setMedication_order_checked(cursor.getString(cursor.getColumnIndex("medication_order_checked")));
                wardPharmcyPojo.setMedication_order_checked_remark(cursor.getString(cursor.getColumnIndex("medication_order_checked_remark")));
                wardPharmcyPojo.setMedication_order_checked_nc(cursor.getString(cursor.getColumnIndex("medication_order_checked_nc")));
                wardPharmcyPojo.setMedication_order_checked_image(cursor.getString(cursor.getColumnIndex("medication_order_checked_image")));
                wardPharmcyPojo.setLocal_medication_order_checked_image(cursor.getString(cursor.getColumnIndex("Local_medication_order_checked_image")));
                wardPharmcyPojo.setMedication_administration_documented(cursor.getString(cursor.getColumnIndex("medication_administration_documented")));
                wardPharmcyPojo.setMedication_administration_documented_remark(cursor.getString(cursor.getColumnIndex("medication_administration_documented_remark")));
                wardPharmcyPojo.setMedication_administration_documented_nc(cursor.getString(cursor.getColumnIndex("medication_administration_documented_nc")));
                wardPharmcyPojo.setMedication_administration_documented_image(cursor.getString(cursor.getColumnIndex("medication_administration_documented_image")));
                wardPharmcyPojo.setLocal_medication_administration_documented_image(cursor.getString(cursor.getColumnIndex("Local_medication_administration_documented_image")));
                wardPharmcyPojo.setFridge_temperature_record(cursor.getString(cursor.getColumnIndex("fridge_temperature_record")));
                wardPharmcyPojo.setFridge_temperature_record_Remark(cursor.getString(cursor.getColumnIndex("fridge_temperature_record_remark")));
                wardPharmcyPojo.setFridge_temperature_record_Nc(cursor.getString(cursor.getColumnIndex("fridge_temperature_record_nc")));
                wardPharmcyPojo.setFridge_temperature_record_Image(cursor.getString(cursor.getColumnIndex("fridge_temperature_record_Image")));
                wardPharmcyPojo.setLocal_fridge_temperature_record_Image(cursor.getString(cursor.getColumnIndex("Local_fridge_temperature_record_Image")));

            }
        }

        // Closed on both paths, so a missing pharmacy record still frees its cursor.
        cursor.close();
        return wardPharmcyPojo;
    }


    public RadioLogyPojo getRadioLogyPojo(String hospitalId) {
        // Same readable database as the other reads, reached through this; the shared helper keeps
        // it open afterwards.
        SQLiteDatabase db = this.getReadableDatabase();
        // Lookup on the Radiology table by hospital, bound as a parameter below.
        String query_patient = "SELECT * FROM Radiology where Hospital_id =?";
        // Null until a row is found, and null on return when the hospital has no radiology
        // answers.
        RadioLogyPojo radioLogyPojoObj = null;
        Cursor cursor_patient = db.rawQuery(query_patient, new String[]{String.valueOf(hospitalId)});
        if (cursor_patient !=null){
            // Example: no Radiology row for hospital "12" gives a count of 0, so the block is
            // skipped and null is returned.
            if (cursor_patient.getCount()>0) {
                cursor_patient.moveToFirst();
                radioLogyPojoObj = new RadioLogyPojo();
                radioLogyPojoObj.setLocal_id(cursor_patient.getLong(cursor_patient.getColumnIndex("Local_id")));
                radioLogyPojoObj.setId(cursor_patient.getLong(cursor_patient.getColumnIndex("id")));
                radioLogyPojoObj.setHospital_name(cursor_patient.getString(cursor_patient.getColumnIndex("Hospital_name")));
                // Hospital_id is read as a String here, unlike the int and long reads in the other
                // getters, matching this POJO's String setter.
                radioLogyPojoObj.setHospital_id(cursor_patient.getString(cursor_patient.getColumnIndex("Hospital_id")));
                // Radiology has two five-column items: safety equipment, and then the defined
                // turnaround.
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
        // Closed before returning, whether or not a row was mapped.
        cursor_patient.close();
        return radioLogyPojoObj;
    }

    public ScopeOfServicePojo getScopeService(String hospitalId){
        // Uses the shared readable database, which stays open for later calls.
        SQLiteDatabase db = this.getReadableDatabase();
        // Reads the Scopea_of_Serive table by hospital; that name has to match the table exactly,
        // including its spelling.
        String query_patient = "SELECT * FROM Scopea_of_Serive where Hospital_id =?";
        // Null unless a scope-of-service row exists for this hospital.
        ScopeOfServicePojo scopeOfServicePojo = null;
        Cursor cursor_patient = db.rawQuery(query_patient, new String[]{String.valueOf(hospitalId)});
        if (cursor_patient !=null){
            if (cursor_patient.getCount()>0) {
                // Cursor moved onto the first row before any column is read.
                cursor_patient.moveToFirst();
                scopeOfServicePojo = new ScopeOfServicePojo();
                scopeOfServicePojo.setLocal_id(cursor_patient.getLong(cursor_patient.getColumnIndex("Local_id")));
                scopeOfServicePojo.setId(cursor_patient.getLong(cursor_patient.getColumnIndex("id")));
                scopeOfServicePojo.setHospital_name(cursor_patient.getString(cursor_patient.getColumnIndex("Hospital_name")));
                // Hospital_id is read as an int for this POJO.
                scopeOfServicePojo.setHospital_id(cursor_patient.getInt(cursor_patient.getColumnIndex("Hospital_id")));
                // Unlike the checklist tables, each service here is one column with no remark, nc
                // or image partner. The 46 clinical service columns run from here to the surgical
                // oncology column.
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
                // Twelve diagnostic service columns follow, each copied straight onto its own
                // setter.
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
                // Six laboratory service columns, then one pharmacy column, two transfusion
                // columns and six allied-profession columns, each read as a single string.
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
        // Closed before returning on both paths.
        cursor_patient.close();
        return scopeOfServicePojo;
    }

    public LaboratoryPojo getLaboratoryPojo(String hospitalId) {
        // Shared readable database, left open for the singleton's later reads.
        SQLiteDatabase db = this.getReadableDatabase();
        // Lookup on the Laboratory table, with the hospital id bound as a parameter.
        String query_patient = "SELECT * FROM Laboratory where Hospital_id =?";
        // Null is returned when the Laboratory table has no row for the hospital.
        LaboratoryPojo laboratoryPojoObj = null;
        Cursor cursor_patient = db.rawQuery(query_patient, new String[]{String.valueOf(hospitalId)});
        if (cursor_patient !=null){
            if (cursor_patient.getCount()>0) {
                // Moves onto the single row that is mapped; extra rows for the hospital are
                // ignored.
                cursor_patient.moveToFirst();
                laboratoryPojoObj  = new LaboratoryPojo();
                laboratoryPojoObj.setLocal_id(cursor_patient.getLong(cursor_patient.getColumnIndex("Local_id")));
                laboratoryPojoObj.setId(cursor_patient.getLong(cursor_patient.getColumnIndex("id")));
                laboratoryPojoObj.setHospital_name(cursor_patient.getString(cursor_patient.getColumnIndex("Hospital_name")));
                // Hospital_id read as an int, as in the OT read.
                laboratoryPojoObj.setHospital_id(cursor_patient.getInt(cursor_patient.getColumnIndex("Hospital_id")));

                // Six laboratory items follow. Collection carries a video pair; identification,
                // transport, specimen, safety equipment and turnaround each carry an image pair.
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



                laboratoryPojoObj.setLABORATORY_Specimen_safe_manner(cursor_patient.getString(cursor_patient.getColumnIndex("LABORATORY_Specimen_safe_manner")));
                laboratoryPojoObj.setSpecimen_safe_manner_remark(cursor_patient.getString(cursor_patient.getColumnIndex("Specimen_safe_manner_remark")));
                laboratoryPojoObj.setSpecimen_safe_manner_nc(cursor_patient.getString(cursor_patient.getColumnIndex("Specimen_safe_manner_nc")));
                laboratoryPojoObj.setSpecimen_safe_image(cursor_patient.getString(cursor_patient.getColumnIndex("Specimen_safe_image")));
                laboratoryPojoObj.setLocal_Specimen_safe_image(cursor_patient.getString(cursor_patient.getColumnIndex("Local_Specimen_safe_image")));


                // In the laboratory table, the remark, nc and image columns for safety equipment
                // have no LABORATORY_ prefix. That keeps them distinct from the radiology columns
                // of the same item, which live in the Radiology table.
                laboratoryPojoObj.setLABORATORY_Appropriate_safety_equipment(cursor_patient.getString(cursor_patient.getColumnIndex("LABORATORY_Appropriate_safety_equipment")));
                laboratoryPojoObj.setAppropriate_safety_equipment_remark(cursor_patient.getString(cursor_patient.getColumnIndex("Appropriate_safety_equipment_remark")));
                laboratoryPojoObj.setAppropriate_safety_equipment_NC(cursor_patient.getString(cursor_patient.getColumnIndex("Appropriate_safety_equipment_nc")));
                laboratoryPojoObj.setAppropriate_safety_equipment_image(cursor_patient.getString(cursor_patient.getColumnIndex("Appropriate_safety_equipment_image")));
                laboratoryPojoObj.setAppropriate_safety_equipment_image(cursor_patient.getString(cursor_patient.getColumnIndex("Appropriate_safety_equipment_image")));
                laboratoryPojoObj.setLocal_Appropriate_safety_equipment_image(cursor_patient.getString(cursor_patient.getColumnIndex("Local_Appropriate_safety_equipment_image")));



                // The turnaround item's columns begin with a lowercase laboratory prefix, unlike
                // the LABORATORY_ status columns above; the lookup strings follow the table's
                // spelling.
                laboratoryPojoObj.setLaboratory_defined_turnaround(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_defined_turnaround")));
                laboratoryPojoObj.setLaboratory_defined_turnaround_Remark(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_defined_turnaround_remark")));
                laboratoryPojoObj.setLaboratory_defined_turnaround_Nc(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_defined_turnaround_nc")));
                laboratoryPojoObj.setLaboratory_defined_turnaround_image(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_defined_turnaround_image")));
                laboratoryPojoObj.setLocal_laboratory_defined_turnaround_image(cursor_patient.getString(cursor_patient.getColumnIndex("Local_laboratory_defined_turnaround_image")));

            }
        }
        // Closed before returning whether or not a row was found.
        cursor_patient.close();
        return laboratoryPojoObj;
    }

    /**
     * The only read that returns every matching row. It never returns null: a hospital with no
     * status rows gets an empty list.
     */
    public ArrayList<AssessmentStatusPojo> getAssessmentList(String hospitalId) {
        SQLiteDatabase db = this.getReadableDatabase();
        // Created before the query, so the method can return this list even when the try block
        // fails before adding anything.
        ArrayList<AssessmentStatusPojo> list = new ArrayList<AssessmentStatusPojo>();
        // Binds the id the same way as the single-record reads; a null id becomes the text "null"
        // and matches nothing.
        Cursor cursor = db.rawQuery("SELECT * FROM Assessement_status where Hospital_id =?", new String[]{String.valueOf(hospitalId)});
        try {

            // moveToFirst returns false on an empty result, which skips the loop and leaves the
            // list empty, so no separate count check is needed.
            if (cursor.moveToFirst()) {
                // A do-while reads the current row before advancing, so the first row is not
                // skipped. Example: two rows for hospital "7", named OT and Radiology, give two
                // list entries, in the order SQLite returns them, since the query has no ORDER BY.
                do {
                    // A new POJO for each row, so later rows never overwrite entries already in
                    // the list.
                    AssessmentStatusPojo assessmentStatus = new AssessmentStatusPojo();
                    assessmentStatus.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
                    // Only four columns are copied for each status row; id and Hospital_name are
                    // not read here.
                    assessmentStatus.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
                    assessmentStatus.setAssessement_name(cursor.getString(cursor.getColumnIndex("Assessement_name")));
                    assessmentStatus.setAssessement_status(cursor.getString(cursor.getColumnIndex("Assessement_status")));
                    list.add(assessmentStatus);
                } while (cursor.moveToNext());
            }
            // The cursor is closed once all rows are copied into the list, which no longer depends
            // on it.
            cursor.close();

            if (!cursor.isClosed()) {
                cursor.close();
            }

        } catch (Exception e) {
            // Any exception while reading is printed and swallowed. The caller then gets the rows
            // added before the failure, possibly none, and cannot tell that from a complete
            // result.
            e.printStackTrace();

        }
        // Returns the list, empty or filled, but never null.
        return list;
    }
    /**
     * Clears every row of the Scope_service table. The null where clause and null arguments mean
     * no filter, so all hospitals' rows go at once.
     */
    public void delete_scope() {
        SQLiteDatabase db = this.getWritableDatabase();
        // The number of deleted rows that delete returns is not used, so callers cannot tell an
        // empty table from a cleared one.
        db.delete("Scope_service", null, null);

    }
    /**
     * Empties 23 tables with one unfiltered delete each, including every table the reads in this
     * class query, so afterwards they all return null or an empty list.
     */
    public void removeAll() {
        // Opens the writable database, creating or upgrading the file first if this is the
        // helper's first open.
        SQLiteDatabase db = this.getWritableDatabase();
        // Each delete runs and commits on its own, because no transaction wraps the sequence. If
        // one call throws, for example on a table that does not exist, the tables before it stay
        // cleared and the ones after it are not touched.
        db.delete("Assessement_status", null, null);
        db.delete("Laboratory", null, null);
        db.delete("Radiology", null, null);
        db.delete("EMERGENCY", null, null);
        db.delete("HIGH_DEPENDENCY", null, null);
        db.delete("OBSTETRIC_WARD", null, null);
        db.delete("OT", null, null);
        db.delete("Ward_Pharmacy", null, null);
        // From here the list also clears tables this file never reads, so removeAll wipes more
        // than the answers the getters above return.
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
        // Both the Scope_service table and the Scopea_of_Serive table that getScopeService reads
        // are cleared here, one after the other.
        db.delete("Scope_service", null, null);
        db.delete("Scopea_of_Serive", null, null);

    }
}
