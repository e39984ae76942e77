/*
 * Builds the safety management checklist screen. After the layout is inflated and bound, onCreate
 * passes openSection one Section. That Section holds a lambda loading the saved record for the
 * hospital id from preferences, a constructor for a new record, the insert and update methods, the
 * DataSyncRequest setter, and five yes/no questions. Every question has the same shape: two choice
 * buttons, a remark icon, an NC icon and one photo view with a plain and a Local_ key.
 */
package com.torlaria.onsite.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torlaria.onsite.R;
import com.torlaria.onsite.database.DatabaseHandler;
import com.torlaria.onsite.pojo.DataSyncRequest;
import com.torlaria.onsite.pojo.SafetManagementPojo;

/**
 * The Safety Management section (index 17 of the section list), kept in the Safety_Management
 * table. SafetyManagementActivity_ViewBinding binds its views; BaseActivity handles their clicks,
 * Save and Sync.
 */
public class SafetyManagementActivity extends BaseActivity {

    /**
     * First of five question groups, each bound as yes, no, remark, NC and image in that order.
     */
    @BindView(R.id.safety_device_lab_yes)
    RadioButton safety_device_lab_yes;
    @BindView(R.id.safety_device_lab_no)
    RadioButton safety_device_lab_no;
    @BindView(R.id.remark_safety_device_lab)
    ImageView remark_safety_device_lab;
    @BindView(R.id.nc_safety_device_lab)
    ImageView nc_safety_device_lab;
    @BindView(R.id.image_safety_device_lab)
    ImageView image_safety_device_lab;
    @BindView(R.id.body_parts_staff_patients_yes)
    RadioButton body_parts_staff_patients_yes;
    @BindView(R.id.body_parts_staff_patients_no)
    RadioButton body_parts_staff_patients_no;
    @BindView(R.id.remark_body_parts_staff_patients)
    ImageView remark_body_parts_staff_patients;
    @BindView(R.id.nc_body_parts_staff_patients)
    ImageView nc_body_parts_staff_patients;
    @BindView(R.id.image_body_parts_staff_patients)
    ImageView image_body_parts_staff_patients;
    @BindView(R.id.staff_member_radiation_area_yes)
    RadioButton staff_member_radiation_area_yes;
    @BindView(R.id.staff_member_radiation_area_no)
    RadioButton staff_member_radiation_area_no;
    @BindView(R.id.remark_staff_member_radiation_area)
    ImageView remark_staff_member_radiation_area;
    @BindView(R.id.nc_staff_member_radiation_area)
    ImageView nc_staff_member_radiation_area;
    @BindView(R.id.image_staff_member_radiation_area)
    ImageView image_staff_member_radiation_area;
    @BindView(R.id.standardised_colur_coding_yes)
    RadioButton standardised_colur_coding_yes;
    @BindView(R.id.standardised_colur_coding_no)
    RadioButton standardised_colur_coding_no;
    @BindView(R.id.remark_standardised_colur_coding)
    ImageView remark_standardised_colur_coding;
    @BindView(R.id.nc_standardised_colur_coding)
    ImageView nc_standardised_colur_coding;
    @BindView(R.id.image_standardised_colur_coding)
    ImageView image_standardised_colur_coding;
    /**
     * Group for the medical storage question, the last one in this section.
     */
    @BindView(R.id.safe_storage_medical_yes)
    RadioButton safe_storage_medical_yes;
    @BindView(R.id.safe_storage_medical_no)
    RadioButton safe_storage_medical_no;
    @BindView(R.id.remark_safe_storage_medical)
    ImageView remark_safe_storage_medical;
    @BindView(R.id.nc_safe_storage_medical)
    ImageView nc_safe_storage_medical;
    @BindView(R.id.image_safe_storage_medical)
    ImageView image_safe_storage_medical;
    /**
     * Required binding: the layout must contain this id, or ButterKnife.bind throws.
     */
    @BindView(R.id.tv_safety_device)
    TextView tv_safety_device;
    /**
     * Required binding, like the one above, so removing the view from the layout breaks binding.
     */
    @BindView(R.id.tv_body_parts_staff)
    TextView tv_body_parts_staff;
    /**
     * Header text view, passed to openSection as its first argument.
     */
    @BindView(R.id.laboratory_hospital_name)
    TextView laboratory_hospital_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safety_management);
        // Must come after setContentView, since the bound ids are looked up in that layout. The
        // fields must be filled before the Section below is built from them.
        ButterKnife.bind(this);
        setDrawerbackIcon("Safety Management");
        final DatabaseHandler databaseHandler = DatabaseHandler.getInstance(this);
        // Captured by the loader lambda, so later loads use the id read here when the screen was
        // created.
        final String Hospital_id = getFromPrefs("Hospital_id");
        // All five questions use the one-argument nc, so no NC key is named here. Each image call
        // pairs a plain key with its Local_ key, and the key names keep the spelling of their
        // question key.
        openSection(laboratory_hospital_name, new Section<>(17, "safetymanagement",
                () -> databaseHandler.getSafetManagement(Hospital_id), SafetManagementPojo::new,
                databaseHandler::INSERT_SAFETY_MANAGEMENT, databaseHandler::UPDATE_SAFETY_MANAGEMENT, DataSyncRequest::setSafetyManagement,
                new Question("Safety_device_lab").choices(safety_device_lab_yes, safety_device_lab_no)
                        .remark(remark_safety_device_lab)
                        .nc(nc_safety_device_lab)
                        .image(image_safety_device_lab, "Safety_device_lab_image", "Local_safety_device_lab_image"),
                new Question("Body_parts_staff_patients").choices(body_parts_staff_patients_yes, body_parts_staff_patients_no)
                        .remark(remark_body_parts_staff_patients)
                        .nc(nc_body_parts_staff_patients)
                        .image(image_body_parts_staff_patients, "Body_parts_staff_patients_image", "Local_body_parts_staff_patients_image"),
                new Question("Staff_member_radiation_area").choices(staff_member_radiation_area_yes, staff_member_radiation_area_no)
                        .remark(remark_staff_member_radiation_area)
                        .nc(nc_staff_member_radiation_area)
                        .image(image_staff_member_radiation_area, "Staff_member_radiation_area_image", "Local_staff_member_radiation_area_image"),
                new Question("Standardised_colur_coding").choices(standardised_colur_coding_yes, standardised_colur_coding_no)
                        .remark(remark_standardised_colur_coding)
                        .nc(nc_standardised_colur_coding)
                        .image(image_standardised_colur_coding, "Standardised_colur_coding_image", "Local_standardised_colur_coding_image"),
                new Question("Safe_storage_medical").choices(safe_storage_medical_yes, safe_storage_medical_no)
                        .remark(remark_safe_storage_medical)
                        .nc(nc_safe_storage_medical)
                        .image(image_safe_storage_medical, "Safe_storage_medical_image", "Local_safe_storage_medical_image")));
    }
}
