/*
 * Builds the Facility Checks section: five yes/no questions for the hospital whose id is in prefs.
 * onCreate sets the layout, finds each question's views and passes them to openSection in a
 * Section. The Section also holds the loader, the pojo constructor, the insert and update methods
 * and the DataSyncRequest setter, and sendClicksToSection is called last. Each Question names its
 * key, its yes and no buttons, a remark view and an NC view. The first three also carry an image
 * with a server key and a local key.
 */
package com.torlaria.onsite.activity;

import android.os.Bundle;

import com.torlaria.onsite.R;
import com.torlaria.onsite.database.DatabaseHandler;
import com.torlaria.onsite.pojo.DataSyncRequest;
import com.torlaria.onsite.pojo.FacilityChecksPojo;

/**
 * The Facility Checks section (index 15 of the section list), kept in the Facility_Checks table.
 * It has no ViewBinding: its views are found here, and BaseActivity handles their clicks, Save and
 * Sync.
 */
public class FacilityChecksActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first: every findViewById below, hospital_center included,
        // searches this layout and returns null before it is set.
        setContentView(R.layout.activity_facility_checks);
        setDrawerbackIcon("Facility Checks");
        final DatabaseHandler databaseHandler = DatabaseHandler.getInstance(this);
        // Read once here and captured by the loader lambda, so a different id written to prefs
        // later is not seen by this screen.
        final String Hospital_id = getFromPrefs("Hospital_id");
        // These questions call nc with the view alone and pass no NC key. Fire_fighting_equipment
        // and Safe_exit_plan take no image at all. Index 15 is this screen's position in
        // HospitalListActivity's SECTION_SCREENS.
        openSection(findViewById(R.id.hospital_center), new Section<>(15, "facilitychecks",
                () -> databaseHandler.getFacilityPojo(Hospital_id), FacilityChecksPojo::new,
                databaseHandler::INSERT_Facility_Checks, databaseHandler::UPDATE_Facility_Checks, DataSyncRequest::setFacilityChecks,
                new Question("Medical_gas_cylinders").choices(findViewById(R.id.medical_gas_cylinders_yes), findViewById(R.id.medical_gas_cylinders_no))
                        .remark(findViewById(R.id.remark_medical_gas_cylinders))
                        .nc(findViewById(R.id.nc_medical_gas_cylinders))
                        .image(findViewById(R.id.image_medical_gas_cylinders), "Medical_gas_cylinders_image", "Local_medical_gas_cylinders_image"),
                new Question("Smoke_detectors_installed").choices(findViewById(R.id.smoke_detectors_installed_yes), findViewById(R.id.smoke_detectors_installed_no))
                        .remark(findViewById(R.id.remark_smoke_detectors_installed))
                        .nc(findViewById(R.id.nc_smoke_detectors_installed))
                        .image(findViewById(R.id.image_smoke_detectors_installed), "Smoke_detectors_installed_image", "Local_smoke_detectors_installed_image"),
                new Question("Extinguisher_present_patient").choices(findViewById(R.id.extinguisher_present_patient_yes), findViewById(R.id.extinguisher_present_patient_no))
                        .remark(findViewById(R.id.remark_extinguisher_present_patient))
                        .nc(findViewById(R.id.nc_extinguisher_present_patient))
                        .image(findViewById(R.id.image_extinguisher_present_patient), "Extinguisher_present_patient_image", "Local_extinguisher_present_patient_image"),
                new Question("Fire_fighting_equipment").choices(findViewById(R.id.fire_fighting_equipment_yes), findViewById(R.id.fire_fighting_equipment_no))
                        .remark(findViewById(R.id.remark_fire_fighting_equipment))
                        .nc(findViewById(R.id.nc_fire_fighting_equipment)),
                new Question("Safe_exit_plan").choices(findViewById(R.id.safe_exit_plan_yes), findViewById(R.id.safe_exit_plan_no))
                        .remark(findViewById(R.id.remark_safe_exit_plan))
                        .nc(findViewById(R.id.nc_safe_exit_plan))));
        sendClicksToSection();
    }
}
