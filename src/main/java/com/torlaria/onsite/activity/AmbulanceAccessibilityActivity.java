/*
 * Connects the Ambulance Accessibility questions to the shared section code in BaseActivity and
 * does nothing else. onCreate inflates the layout, binds its views and then builds one Section,
 * which links each question's views to the pojo accessors that hold its answer, remark, NC and
 * photo paths. From then on BaseActivity fills the views from the pojo stored for the hospital in
 * prefs. Save and Sync write that pojo back through the DatabaseHandler insert or update passed
 * here.
 */
package com.torlaria.onsite.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torlaria.onsite.R;
import com.torlaria.onsite.database.DatabaseHandler;
import com.torlaria.onsite.pojo.AmbulanceAccessibilityPojo;
import com.torlaria.onsite.pojo.DataSyncRequest;

/**
 * The Ambulance Accessibility section (index 19 of the section list), kept in the
 * Ambulance_Accessibility table. AmbulanceAccessibilityActivity_ViewBinding binds its views;
 * BaseActivity handles their clicks, Save and Sync.
 */
public class AmbulanceAccessibilityActivity extends BaseActivity {

    /**
     * These are the choices of one question. openSection checks the one whose text equals the
     * stored Access_ambulance_patient_drop value, and storeSection saves the checked one's text,
     * so these button texts are exactly what the pojo holds.
     */
    @BindView(R.id.ambulance_patient_drop_vehicle_access)
    RadioButton ambulance_patient_drop_vehicle_access;
    @BindView(R.id.ambulance_patient_drop_vehicle_drop)
    RadioButton ambulance_patient_drop_vehicle_drop;
    @BindView(R.id.ambulance_patient_drop_vehicle_shifted)
    RadioButton ambulance_patient_drop_vehicle_shifted;
    @BindView(R.id.remark_access_ambulance_patient_drop)
    ImageView remark_access_ambulance_patient_drop;
    @BindView(R.id.nc_access_ambulance_patient_drop)
    ImageView nc_access_ambulance_patient_drop;
    /**
     * These are the two choices for Ownership_the_ambulance. If the stored value matches neither
     * text, neither is checked, and Save then leaves the stored value as it was.
     */
    @BindView(R.id.ownership_the_ambulance_organization)
    RadioButton ownership_the_ambulance_organization;
    @BindView(R.id.ownership_the_ambulance_Outsourced)
    RadioButton ownership_the_ambulance_Outsourced;
    @BindView(R.id.remark_ownership_the_ambulance)
    ImageView remark_ownership_the_ambulance;
    @BindView(R.id.nc_ownership_the_ambulance)
    ImageView nc_ownership_the_ambulance;
    /**
     * Its text is stored as typed under Total_number_ambulance_available. If that accessor's
     * setter takes an int or long, setValue parses the text, and a non-numeric entry makes it
     * throw NumberFormatException.
     */
    @BindView(R.id.ed_total_number_ambulance_available)
    EditText ed_total_number_ambulance_available;
    @BindView(R.id.remark_total_number_ambulance_available)
    ImageView remark_total_number_ambulance_available;
    @BindView(R.id.nc_total_number_ambulance_available)
    ImageView nc_total_number_ambulance_available;
    /**
     * This is the camera icon of the question. It shows camera_selected once a photo path is kept.
     * A click opens the camera when no path is kept, and the photo list otherwise.
     */
    @BindView(R.id.image_total_number_ambulance_available)
    ImageView image_total_number_ambulance_available;
    @BindView(R.id.ambulance_appropriately_equiped_yes)
    RadioButton ambulance_appropriately_equiped_yes;
    @BindView(R.id.ambulance_appropriately_equiped_no)
    RadioButton ambulance_appropriately_equiped_no;
    @BindView(R.id.remark_ambulance_appropriately_equiped)
    ImageView remark_ambulance_appropriately_equiped;
    @BindView(R.id.nc_ambulance_appropriately_equiped)
    ImageView nc_ambulance_appropriately_equiped;
    @BindView(R.id.image_ambulance_appropriately_equiped)
    ImageView image_ambulance_appropriately_equiped;
    @BindView(R.id.ed_drivers_ambulances_available)
    EditText ed_drivers_ambulances_available;
    @BindView(R.id.remark_drivers_ambulances_available)
    ImageView remark_drivers_ambulances_available;
    @BindView(R.id.nc_drivers_ambulances_available)
    ImageView nc_drivers_ambulances_available;
    @BindView(R.id.image_drivers_ambulances_available)
    ImageView image_drivers_ambulances_available;
    @BindView(R.id.ed_doctors_available_ambulances)
    EditText ed_doctors_available_ambulances;
    @BindView(R.id.remark_doctors_available_ambulances)
    ImageView remark_doctors_available_ambulances;
    @BindView(R.id.nc_doctors_available_ambulances)
    ImageView nc_doctors_available_ambulances;
    @BindView(R.id.image_doctors_available_ambulances)
    ImageView image_doctors_available_ambulances;
    @BindView(R.id.ed_nurses_available_ambulances)
    EditText ed_nurses_available_ambulances;
    @BindView(R.id.remark_nurses_available_ambulances)
    ImageView remark_nurses_available_ambulances;
    @BindView(R.id.nc_nurses_available_ambulances)
    ImageView nc_nurses_available_ambulances;
    @BindView(R.id.image_nurses_available_ambulances)
    ImageView image_nurses_available_ambulances;
    /**
     * openSection fills this with the Hospital_name saved in prefs.
     */
    @BindView(R.id.hospital_center)
    TextView hospital_center;
    @BindView(R.id.ll_ownership_the_ambulance)
    LinearLayout ll_ownership_the_ambulance;
    @BindView(R.id.ll_ambulance_available)
    LinearLayout ll_ambulance_available;
    @BindView(R.id.ll_appropriately_equiped)
    LinearLayout ll_appropriately_equiped;
    @BindView(R.id.ll_driver_ambulances_available)
    LinearLayout ll_driver_ambulances_available;
    @BindView(R.id.ll_doctor_available)
    LinearLayout ll_doctor_available;
    @BindView(R.id.ll_nurses_available)
    LinearLayout ll_nurses_available;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bind, because ButterKnife looks up the annotated views in
        // it. The views must be bound before openSection, which reads and fills them.
        setContentView(R.layout.activity_ambulance_accessibility);
        ButterKnife.bind(this);
        // This also turns on the back arrow, which BaseActivity routes to onBackPressed and so to
        // a save.
        setDrawerbackIcon("Ambulance Accessibility");
        final DatabaseHandler databaseHandler = DatabaseHandler.getInstance(this);
        // Read once here and captured by the load lambda below, so the reload after the first
        // insert uses the same id.
        final String Hospital_id = getFromPrefs("Hospital_id");
        // The Section constructor runs the loader at once. A stored pojo is edited and later
        // updated; a null result gives a new pojo, which the first Save or Sync inserts. The tab
        // name goes out as the DataSync tab, and setAmbulanceAccessibility puts the pojo into the
        // request. Each question's remark and NC keys default to its name plus _remark and _nc,
        // for example Ownership_the_ambulance_remark. The first two questions have no camera icon;
        // each of the other five keeps up to four photo paths under its one Local_ accessor.
        openSection(hospital_center, new Section<>(19, "ambulanceaccessibility",
                () -> databaseHandler.getAmbulanceAccessibilityPojo(Hospital_id), AmbulanceAccessibilityPojo::new,
                databaseHandler::INSERT_Ambulance_Accessibility, databaseHandler::UPDATE_Ambulance_Accessibility, DataSyncRequest::setAmbulanceAccessibility,
                new Question("Access_ambulance_patient_drop").choices(ambulance_patient_drop_vehicle_access, ambulance_patient_drop_vehicle_drop, ambulance_patient_drop_vehicle_shifted)
                        .remark(remark_access_ambulance_patient_drop)
                        .nc(nc_access_ambulance_patient_drop),
                new Question("Ownership_the_ambulance").choices(ownership_the_ambulance_organization, ownership_the_ambulance_Outsourced)
                        .remark(remark_ownership_the_ambulance)
                        .nc(nc_ownership_the_ambulance),
                new Question("Total_number_ambulance_available")
                        .text(ed_total_number_ambulance_available)
                        .remark(remark_total_number_ambulance_available)
                        .nc(nc_total_number_ambulance_available)
                        .image(image_total_number_ambulance_available, "Total_number_ambulance_available_image", "Local_total_number_ambulance_available_image"),
                new Question("Ambulance_appropriately_equiped").choices(ambulance_appropriately_equiped_yes, ambulance_appropriately_equiped_no)
                        .remark(remark_ambulance_appropriately_equiped)
                        .nc(nc_ambulance_appropriately_equiped)
                        .image(image_ambulance_appropriately_equiped, "Ambulance_appropriately_equiped_image", "Local_ambulance_appropriately_equiped_image"),
                new Question("Drivers_ambulances_available")
                        .text(ed_drivers_ambulances_available)
                        .remark(remark_drivers_ambulances_available)
                        .nc(nc_drivers_ambulances_available)
                        .image(image_drivers_ambulances_available, "Drivers_ambulances_available_image", "Local_drivers_ambulances_available_image"),
                new Question("Doctors_available_ambulances")
                        .text(ed_doctors_available_ambulances)
                        .remark(remark_doctors_available_ambulances)
                        .nc(nc_doctors_available_ambulances)
                        .image(image_doctors_available_ambulances, "Doctors_available_ambulances_image", "Local_doctors_available_ambulances_image"),
                new Question("Nurses_available_ambulances")
                        .text(ed_nurses_available_ambulances)
                        .remark(remark_nurses_available_ambulances)
                        .nc(nc_nurses_available_ambulances)
                        .image(image_nurses_available_ambulances, "Nurses_available_ambulances_image", "Local_nurses_available_ambulances_image")));
    }
}
