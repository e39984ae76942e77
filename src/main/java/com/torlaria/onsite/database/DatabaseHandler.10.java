package com.torlaria.onsite.database;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.torlaria.onsite.pojo.OBSTETRIC_WARD_Pojo;
import com.torlaria.onsite.pojo.ScopeOfServicePojo;
import com.torlaria.onsite.pojo.Wards_PharmacyPojo;

/**
 * Insert and update methods for the obstetric ward, ward pharmacy and scope of service
 * tables, copying values from their POJOs into ContentValues.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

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

        ContentValues contentValues = new ContentValues();

        contentValues.put("id", wards_pharmacyPojo.getId());
        // Only Ward_Pharmacy passes Hospital_id through Long.valueOf, so ContentValues receives a
        // Long here. The other two tables put the getter's value in directly. UPDATE_Ward_Pharmacy
        // does the same conversion, so both paths store the same type.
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
        // ContentValues is keyed by column name, so Hospital_name sitting in the middle of the
        // item columns has no effect on the row. Order in this list does not matter.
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

        ContentValues contentValues = new ContentValues();

        contentValues.put("id", scopeOfServicePojo.getId());
        contentValues.put("Hospital_name", scopeOfServicePojo.getHospital_name());
        contentValues.put("Hospital_id", scopeOfServicePojo.getHospital_id());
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

        contentValues.put("laboratory_clinical_bio_chemistry", scopeOfServicePojo.getLaboratory_clinical_bio_chemistry());
        contentValues.put("laboratory_clinical_microbiology", scopeOfServicePojo.getLaboratory_clinical_microbiology());
        contentValues.put("laboratory_clinical_pathology", scopeOfServicePojo.getLaboratory_clinical_pathology());
        contentValues.put("laboratory_cytopathology", scopeOfServicePojo.getLaboratory_cytopathology());
        contentValues.put("laboratory_haematology", scopeOfServicePojo.getLaboratory_haematology());
        contentValues.put("laboratory_histopathology", scopeOfServicePojo.getLaboratory_histopathology());
        contentValues.put("pharmacy_dispensary", scopeOfServicePojo.getPharmacy_dispensary());
        contentValues.put("transfusions_blood_transfusions", scopeOfServicePojo.getTransfusions_blood_transfusions());
        contentValues.put("transfusions_blood_bank", scopeOfServicePojo.getTransfusions_blood_bank());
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

}
