package com.torlaria.onsite.database;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.torlaria.onsite.pojo.EmergencyPojo;
import com.torlaria.onsite.pojo.HighDependencyPojo;
import com.torlaria.onsite.pojo.OBSTETRIC_WARD_Pojo;
import com.torlaria.onsite.pojo.OTPojo;
import com.torlaria.onsite.pojo.Wards_PharmacyPojo;

/**
 * Reads a single hospital's record from the OT, obstetric ward, high dependency, emergency and
 * ward pharmacy tables and maps each row onto its matching POJO.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    /**
     * Returns the OT checklist for one hospital, or null when the OT table has no row whose
     * Hospital_id matches. If several rows match, only the first one the cursor returns is mapped
     * and the rest are ignored. The other getters below follow the same contract for their own
     * tables.
     */
    public OTPojo getOtPojo(String h_id) {

        OTPojo ot = null;

        SQLiteDatabase db = getReadableDatabase();

        // The id is passed as a bound argument rather than joined into the SQL text, so quotes or
        // other characters in h_id cannot change the statement.
        String selectQuery = "SELECT * FROM OT where Hospital_id =?";


        // String.valueOf on a String reference resolves to the Object overload. A null h_id is
        // therefore bound as the four-letter text "null" and does not fail here; the lookup then
        // simply compares against that text.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(h_id)});

        if (cursor != null) {
            // This count check keeps an empty result from reaching the column reads. Without it,
            // moveToFirst would return false and every get call below would be reading with no
            // current row.
            if (cursor.getCount() > 0) {

                // A fresh cursor sits before the first row, so this move is required before any
                // column can be read. The boolean result is not needed because the count check
                // above already guarantees there is a row.
                cursor.moveToFirst();

                // The POJO is created only once a row exists. Callers must therefore treat a null
                // return as "no record for this hospital" and check for it before use.
                ot = new OTPojo();
                // getColumnIndex returns -1 for a column name that is not in the table, and
                // reading index -1 throws. Every name in this block must therefore match the OT
                // schema exactly. Renaming a column means updating the string here as well.
                ot.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
                // On Android, getLong returns 0 for a NULL column and getString returns null.
                // Fields copied from columns that were never filled arrive as 0 or null, not as an
                // error.
                ot.setId(cursor.getLong(cursor.getColumnIndex("id")));
                ot.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
                // Hospital_id is read with getInt here, so ids kept in this table must stay within
                // the int range for this mapping to hold them.
                ot.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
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
                ot.setPost_anaesthesia_monitoring_status(cursor.getString(cursor.getColumnIndex("post_anaesthesia_monitoring_status")));
                ot.setRemark_post_anaesthesia_monitoring(cursor.getString(cursor.getColumnIndex("remark_post_anaesthesia_monitoring")));
                ot.setNc_post_anaesthesia_monitoring(cursor.getString(cursor.getColumnIndex("nc_post_anaesthesia_monitoring")));
                ot.setWHO_Patient_Safety_status(cursor.getString(cursor.getColumnIndex("WHO_Patient_Safety_status")));
                ot.setRemark_WHO_Patient_Safety(cursor.getString(cursor.getColumnIndex("remark_WHO_Patient_Safety")));
                ot.setNc_WHO_Patient_Safety(cursor.getString(cursor.getColumnIndex("nc_WHO_Patient_Safety")));
                // Each photo and video item is read as a pair: the plain column, and a column of
                // the same name prefixed with Local_. Both halves are copied so the POJO carries
                // both values side by side.
                ot.setImage_WHO_Patient_Safety_day1(cursor.getString(cursor.getColumnIndex("image_WHO_Patient_Safety_day1")));
                ot.setLocal_image_WHO_Patient_Safety_day1(cursor.getString(cursor.getColumnIndex("Local_image_WHO_Patient_Safety_day1")));
                ot.setImage_WHO_Patient_Safety_day2(cursor.getString(cursor.getColumnIndex("image_WHO_Patient_Safety_day2")));
                ot.setLocal_image_WHO_Patient_Safety_day2(cursor.getString(cursor.getColumnIndex("Local_image_WHO_Patient_Safety_day2")));
                ot.setImage_WHO_Patient_Safety_day3(cursor.getString(cursor.getColumnIndex("image_WHO_Patient_Safety_day3")));
                ot.setLocal_image_WHO_Patient_Safety_day3(cursor.getString(cursor.getColumnIndex("Local_image_WHO_Patient_Safety_day3")));
                ot.setOT_Zoning_status(cursor.getString(cursor.getColumnIndex("OT_Zoning_status")));
                ot.setRemark_OT_Zoning(cursor.getString(cursor.getColumnIndex("remark_OT_Zoning")));
                ot.setNc_OT_Zoning(cursor.getString(cursor.getColumnIndex("nc_OT_Zoning")));
                ot.setVideo_OT_Zoning(cursor.getString(cursor.getColumnIndex("video_OT_Zoning")));
                ot.setLocal_video_OT_Zoning(cursor.getString(cursor.getColumnIndex("Local_video_OT_Zoning")));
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

        // The cursor is closed on both paths, whether a row was found or not, before the result is
        // returned. Nothing above keeps a reference to the cursor once the method ends.
        cursor.close();
        return ot;
    }

    /**
     * Returns the obstetric ward record for one hospital, or null when no row matches. It follows
     * the same single-row, first-match rule as getOtPojo.
     */
    public OBSTETRIC_WARD_Pojo getObstetricPojo(String h_id) {

        OBSTETRIC_WARD_Pojo obstetricPojo = null;

        SQLiteDatabase db = getReadableDatabase();
        String selectQuery = "SELECT * FROM OBSTETRIC_WARD where Hospital_id =?";

        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(h_id)});

        if (cursor != null) {
            if (cursor.getCount() > 0) {

                cursor.moveToFirst();

                // Each column name read below must exist in the OBSTETRIC_WARD table. A name that
                // is not found yields index -1, and the read that follows throws.
                obstetricPojo = new OBSTETRIC_WARD_Pojo();
                obstetricPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
                obstetricPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
                obstetricPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
                obstetricPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
                obstetricPojo.setOBSTETRIC_WARD_abuse(cursor.getString(cursor.getColumnIndex("OBSTETRIC_WARD_abuse")));
                obstetricPojo.setOBSTETRIC_WARD_abuse_remark(cursor.getString(cursor.getColumnIndex("EMERGENCY_down_Norms_remark")));
                obstetricPojo.setOBSTETRIC_WARD_abuse_NC(cursor.getString(cursor.getColumnIndex("EMERGENCY_down_Norms_nc")));
                obstetricPojo.setOBSTETRIC_WARD_abuse_image_identification(cursor.getString(cursor.getColumnIndex("OBSTETRIC_WARD_abuse_image_identification")));
                obstetricPojo.setLocal_OBSTETRIC_WARD_abuse_image_identification(cursor.getString(cursor.getColumnIndex("Local_OBSTETRIC_WARD_abuse_image_identification")));
                obstetricPojo.setOBSTETRIC_WARD_abuse_image_surveillance(cursor.getString(cursor.getColumnIndex("OBSTETRIC_WARD_abuse_image_surveillance")));
                obstetricPojo.setLocal_OBSTETRIC_WARD_abuse_image_surveillance(cursor.getString(cursor.getColumnIndex("Local_OBSTETRIC_WARD_abuse_image_surveillance")));
                obstetricPojo.setShco_obstetrics_ward(cursor.getString(cursor.getColumnIndex("shco_obstetrics_ward")));
                obstetricPojo.setShco_obstetrics_ward_remark(cursor.getString(cursor.getColumnIndex("shco_obstetrics_ward_remark")));
                obstetricPojo.setShco_obstetrics_ward_nc(cursor.getString(cursor.getColumnIndex("shco_obstetrics_ward_nc")));
                obstetricPojo.setShco_obstetrics_ward_image(cursor.getString(cursor.getColumnIndex("shco_obstetrics_ward_image")));
                obstetricPojo.setLocal_shco_obstetrics_ward_image(cursor.getString(cursor.getColumnIndex("Local_shco_obstetrics_ward_image")));

            }
        }

        cursor.close();
        return obstetricPojo;
    }

    /**
     * Returns the high dependency record for one hospital, or null when no row matches. Only the
     * first matching row is used.
     */
    public HighDependencyPojo getHighDependency(String h_id) {

        HighDependencyPojo highDependencyPojo = null;

        SQLiteDatabase db = getReadableDatabase();

        String selectQuery = "SELECT * FROM HIGH_DEPENDENCY where Hospital_id =?";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(h_id)});

        if (cursor != null) {
            if (cursor.getCount() > 0) {

                cursor.moveToFirst();

                highDependencyPojo = new HighDependencyPojo();
                highDependencyPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
                highDependencyPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
                highDependencyPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
                highDependencyPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
                // The getter reads the column names ending in lowercase _nc, while the setters use
                // _NC or _Nc. The strings passed to getColumnIndex are the ones that have to match
                // the schema, not the setter names.
                highDependencyPojo.setHIGH_DEPENDENCY_documented_procedure(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_documented_procedure")));
                highDependencyPojo.setHIGH_DEPENDENCY_documented_procedure_remark(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_documented_procedure_remark")));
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

        cursor.close();
        return highDependencyPojo;
    }

    /**
     * Returns the emergency record for one hospital, or null when no row matches. Only the first
     * matching row is used.
     */
    public EmergencyPojo getEmergencyPojo(String h_id) {

        EmergencyPojo emergencyPojo = null;

        SQLiteDatabase db = getReadableDatabase();
        String selectQuery = "SELECT * FROM EMERGENCY where Hospital_id =?";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(h_id)});

        if (cursor != null) {
            if (cursor.getCount() > 0) {

                cursor.moveToFirst();

                emergencyPojo = new EmergencyPojo();
                emergencyPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
                emergencyPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
                emergencyPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
                emergencyPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
                // This table maps a single checklist item, made up of a status, remark, NC, video
                // and local video. This is why the block is much shorter than the others.
                emergencyPojo.setEMERGENCY_down_Norms(cursor.getString(cursor.getColumnIndex("EMERGENCY_down_Norms")));
                emergencyPojo.setEMERGENCY_down_Norms_remark(cursor.getString(cursor.getColumnIndex("EMERGENCY_down_Norms_remark")));
                emergencyPojo.setEMERGENCY_down_Norms_NC(cursor.getString(cursor.getColumnIndex("EMERGENCY_down_Norms_nc")));
                emergencyPojo.setEMERGENCY_down_Norms_video(cursor.getString(cursor.getColumnIndex("EMERGENCY_down_Norms_video")));
                emergencyPojo.setLocal_EMERGENCY_down_Norms_video(cursor.getString(cursor.getColumnIndex("Local_EMERGENCY_down_Norms_video")));


            }
        }

        cursor.close();
        return emergencyPojo;
    }

    /**
     * Returns the ward pharmacy record for one hospital, or null when no row matches. Only the
     * first matching row is used.
     */
    public Wards_PharmacyPojo getWardPharmcyPojo(String h_id) {

        Wards_PharmacyPojo wardPharmcyPojo = null;

        SQLiteDatabase db = getReadableDatabase();

        String selectQuery = "SELECT * FROM Ward_Pharmacy where Hospital_id =?";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(h_id)});

        if (cursor != null) {
            if (cursor.getCount() > 0) {

                cursor.moveToFirst();

                wardPharmcyPojo = new Wards_PharmacyPojo();
                wardPharmcyPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
                wardPharmcyPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
                wardPharmcyPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
                // Unlike the other getters, Hospital_id is read with getLong here. The value is
                // passed to Wards_PharmacyPojo.setHospital_id as a long.
                wardPharmcyPojo.setHospital_id(cursor.getLong(cursor.getColumnIndex("Hospital_id")));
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
                wardPharmcyPojo.setExpired_drugs(cursor.getString(cursor.getColumnIndex("expired_drugs")));
                wardPharmcyPojo.setExpired_drugs_remark(cursor.getString(cursor.getColumnIndex("expired_drugs_remark")));
                wardPharmcyPojo.setExpired_drugs_nc(cursor.getString(cursor.getColumnIndex("expired_drugs_nc")));
                wardPharmcyPojo.setExpired_drugs_image(cursor.getString(cursor.getColumnIndex("expired_drugs_image")));
                wardPharmcyPojo.setLocal_expired_drugs_image(cursor.getString(cursor.getColumnIndex("Local_expired_drugs_image")));
                // The expiry_date_checked item maps only status, remark and NC. It has no image or
                // Local_ image columns, so adding one requires new columns in Ward_Pharmacy first.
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
                // The medications_dispensing item also has no image pair. Only its status, remark
                // and NC are copied.
                wardPharmcyPojo.setMedications_dispensing(cursor.getString(cursor.getColumnIndex("medications_dispensing")));
                wardPharmcyPojo.setMedications_dispensing_remark(cursor.getString(cursor.getColumnIndex("medications_dispensing_remark")));
                wardPharmcyPojo.setMedications_dispensing_nc(cursor.getString(cursor.getColumnIndex("medications_dispensing_nc")));
                wardPharmcyPojo.setLabelling_of_drug(cursor.getString(cursor.getColumnIndex("labelling_of_drug")));
                wardPharmcyPojo.setLabelling_of_drug_remark(cursor.getString(cursor.getColumnIndex("labelling_of_drug_remark")));
                wardPharmcyPojo.setLabelling_of_drug_nc(cursor.getString(cursor.getColumnIndex("labelling_of_drug_nc")));
                wardPharmcyPojo.setLabelling_of_drug_image(cursor.getString(cursor.getColumnIndex("labelling_of_drug_image")));
                wardPharmcyPojo.setLocal_labelling_of_drug_image(cursor.getString(cursor.getColumnIndex("Local_labelling_of_drug_image")));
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

        // The cursor is closed whether or not a row was mapped, so the returned POJO holds only
        // copied values and never depends on the cursor.
        cursor.close();
        return wardPharmcyPojo;
    }
}
