/*
 * Builds the ward pharmacy checklist screen. It looks up each question's views in the inflated
 * layout and hands them to one Section, which openSection receives together with the table's
 * operations: the getWardPharmcyPojo loader, an empty Wards_PharmacyPojo, the Ward_Pharmacy insert
 * and update methods, and DataSyncRequest.setWardPharmacy. The eleven Question entries match the
 * eleven checklist items that INSERT_Ward_Pharmacy writes, in the same order. The two entries
 * without an image view, Expiry_date_checked and Medications_dispensing, are the two items whose
 * table columns have no image pair.
 */
package com.torlaria.onsite.activity;

import android.os.Bundle;

import com.torlaria.onsite.R;
import com.torlaria.onsite.database.DatabaseHandler;
import com.torlaria.onsite.pojo.DataSyncRequest;
import com.torlaria.onsite.pojo.Wards_PharmacyPojo;

/**
 * The Ward Pharmacy section (index 7 of the section list), kept in the Ward_Pharmacy table. It has
 * no ViewBinding: its views are found here, and BaseActivity handles their clicks, Save and Sync.
 */
public class WardPharmacyActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super. An activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Called earlier, every lookup
        // would return null, and each Question would be built with null views.
        setContentView(R.layout.activity_ward_pharmacy);
        setDrawerbackIcon("Ward Pharmacy");
        // Every method reference and the loader lambda below are bound to this one handler object,
        // so all loads, inserts and updates for the screen go through it.
        final DatabaseHandler databaseHandler = DatabaseHandler.getInstance(this);
        // The hospital id is read once here and captured by the loader lambda. If the stored
        // preference changes while the screen is open, this screen keeps using the value read at
        // creation.
        final String Hospital_id = getFromPrefs("Hospital_id");
        // getWardPharmcyPojo sits inside a lambda, so it runs each time Section invokes it, not
        // once at this point. Each write reference takes one Wards_PharmacyPojo and returns
        // boolean, as INSERT_Ward_Pharmacy and UPDATE_Ward_Pharmacy do. Some questions, such as
        // Expired_drugs, get only a view for remark and nc. The others also pass a key string,
        // which goes in exactly as spelled, mixed case included.
        openSection(findViewById(R.id.hospital_center), new Section<>(7, "wardpharmacy",
                () -> databaseHandler.getWardPharmcyPojo(Hospital_id), Wards_PharmacyPojo::new,
                databaseHandler::INSERT_Ward_Pharmacy, databaseHandler::UPDATE_Ward_Pharmacy, DataSyncRequest::setWardPharmacy,
                new Question("Patient_care_area").choices(findViewById(R.id.patient_care_area_yes), findViewById(R.id.patient_care_area_no))
                        .remark(findViewById(R.id.remark_patient_care_area), "Patient_care_area_Remark")
                        .nc(findViewById(R.id.nc_patient_care_area), "Patient_care_area_NC")
                        .image(findViewById(R.id.image_patient_care_area), "Patient_care_area_Image", "Local_patient_care_area_Image"),
                new Question("PharmacyStores_present").choices(findViewById(R.id.pharmacy_stores_present_yes), findViewById(R.id.pharmacy_stores_present_no))
                        .remark(findViewById(R.id.remark_pharmacy_stores_present), "PharmacyStores_present_Remark")
                        .nc(findViewById(R.id.nc_pharmacy_stores_present), "PharmacyStores_present_NC")
                        .image(findViewById(R.id.image_pharmacy_stores_present), "PharmacyStores_present_Image", "Local_pharmacyStores_present_Image"),
                new Question("Expired_drugs").choices(findViewById(R.id.expired_drugs_yes), findViewById(R.id.expired_drugs_no))
                        .remark(findViewById(R.id.remark_expired_drugs))
                        .nc(findViewById(R.id.nc_expired_drugs))
                        .image(findViewById(R.id.image_expired_drugs), "Expired_drugs_image", "Local_expired_drugs_image"),
                new Question("Expiry_date_checked").choices(findViewById(R.id.expiry_date_checked_yes), findViewById(R.id.expiry_date_checked_no))
                        .remark(findViewById(R.id.remark_expiry_date_checked), "Expiry_date_checked_Remark")
                        .nc(findViewById(R.id.nc_expiry_date_checked), "Expiry_date_checked_NC"),
                new Question("Emergency_medications").choices(findViewById(R.id.emergency_medications_yes), findViewById(R.id.emergency_medications_no))
                        .remark(findViewById(R.id.remark_emergency_medications), "Emergency_medications_Remark")
                        .nc(findViewById(R.id.nc_emergency_medications), "Emergency_medications_Nc")
                        .image(findViewById(R.id.image_emergency_medications), "Emergency_medications_Image", "Local_emergency_medications_Image"),
                new Question("Risk_medications").choices(findViewById(R.id.risk_medications_yes), findViewById(R.id.risk_medications_no))
                        .remark(findViewById(R.id.remark_risk_medications))
                        .nc(findViewById(R.id.nc_risk_medications))
                        .image(findViewById(R.id.image_risk_medications), "Risk_medications_image", "Local_risk_medications_image"),
                new Question("Medications_dispensing").choices(findViewById(R.id.medications_dispensing_yes), findViewById(R.id.medications_dispensing_no))
                        .remark(findViewById(R.id.remark_medications_dispensing))
                        .nc(findViewById(R.id.nc_medications_dispensing)),
                new Question("Labelling_of_drug").choices(findViewById(R.id.labelling_of_drug_yes), findViewById(R.id.labelling_of_drug_no))
                        .remark(findViewById(R.id.remark_labelling_of_drug))
                        .nc(findViewById(R.id.nc_labelling_of_drug))
                        .image(findViewById(R.id.image_labelling_of_drug), "Labelling_of_drug_image", "Local_labelling_of_drug_image"),
                new Question("Medication_order_checked").choices(findViewById(R.id.medication_order_checked_yes), findViewById(R.id.medication_order_checked_no))
                        .remark(findViewById(R.id.remark_medication_order_checked))
                        .nc(findViewById(R.id.nc_medication_order_checked))
                        .image(findViewById(R.id.image_medication_order_checked), "Medication_order_checked_image", "Local_medication_order_checked_image"),
                new Question("Medication_administration_documented").choices(findViewById(R.id.medication_administration_documented_yes), findViewById(R.id.medication_administration_documented_no))
                        .remark(findViewById(R.id.remark_medication_administration_documented))
                        .nc(findViewById(R.id.nc_medication_administration_documented))
                        .image(findViewById(R.id.image_medication_administration_documented), "Medication_administration_documented_image", "Local_medication_administration_documented_image"),
                new Question("Fridge_temperature_record").choices(findViewById(R.id.fridge_temperature_record_yes), findViewById(R.id.fridge_temperature_record_no))
                        .remark(findViewById(R.id.remark_fridge_temperature_record), "Fridge_temperature_record_Remark")
                        .nc(findViewById(R.id.nc_fridge_temperature_record), "Fridge_temperature_record_Nc")
                        .image(findViewById(R.id.image_fridge_temperature_record), "Fridge_temperature_record_Image", "Local_fridge_temperature_record_Image")));
        // Runs last, after openSection has been given the section and every view.
        sendClicksToSection();
    }
}
