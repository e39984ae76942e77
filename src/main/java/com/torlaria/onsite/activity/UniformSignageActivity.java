/*
 * Builds the uniform signage checklist screen and wires it to storage and sync. After inflating
 * and binding the layout, onCreate passes openSection one Section. It carries a lambda reading the
 * saved record for the hospital id from preferences, a constructor for a new record, insert and
 * update method references, the DataSyncRequest setter, and five yes/no questions. Each question
 * binds two choice buttons, a remark icon, an NC icon and a photo view.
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
import com.torlaria.onsite.pojo.UniformSignagePojo;

/**
 * The Uniform Signage section (index 18 of the section list), kept in the Uniform_Signage table.
 * UniformSignageActivity_ViewBinding binds its views; BaseActivity handles their clicks, Save and
 * Sync.
 */
public class UniformSignageActivity extends BaseActivity {

    /**
     * First of five question groups, each bound as yes, no, remark, NC and image.
     */
    @BindView(R.id.scope_services_present_yes)
    RadioButton scope_services_present_yes;
    @BindView(R.id.scope_services_present_no)
    RadioButton scope_services_present_no;
    @BindView(R.id.remark_scope_services_present)
    ImageView remark_scope_services_present;
    @BindView(R.id.nc_scope_services_present)
    ImageView nc_scope_services_present;
    @BindView(R.id.image_scope_services_present)
    ImageView image_scope_services_present;
    @BindView(R.id.Patients_responsibility_displayed_yes)
    RadioButton Patients_responsibility_displayed_yes;
    @BindView(R.id.Patients_responsibility_displayed_no)
    RadioButton Patients_responsibility_displayed_no;
    @BindView(R.id.remark_Patients_responsibility_displayed)
    ImageView remark_Patients_responsibility_displayed;
    @BindView(R.id.nc_Patients_responsibility_displayed)
    ImageView nc_Patients_responsibility_displayed;
    @BindView(R.id.image_Patients_responsibility_displayed)
    ImageView image_Patients_responsibility_displayed;
    @BindView(R.id.fire_exit_signage_present_yes)
    RadioButton fire_exit_signage_present_yes;
    @BindView(R.id.fire_exit_signage_present_no)
    RadioButton fire_exit_signage_present_no;
    @BindView(R.id.remark_fire_exit_signage_present)
    ImageView remark_fire_exit_signage_present;
    @BindView(R.id.nc_fire_exit_signage_present)
    ImageView nc_fire_exit_signage_present;
    @BindView(R.id.image_fire_exit_signage_present)
    ImageView image_fire_exit_signage_present;
    /**
     * Group for the directional signage question, the only one in this section whose NC key is
     * named explicitly.
     */
    @BindView(R.id.directional_signages_present_yes)
    RadioButton directional_signages_present_yes;
    @BindView(R.id.directional_signages_present_no)
    RadioButton directional_signages_present_no;
    @BindView(R.id.remark_directional_signages_present)
    ImageView remark_directional_signages_present;
    @BindView(R.id.nc_directional_signages_present)
    ImageView nc_directional_signages_present;
    @BindView(R.id.image_directional_signages_present)
    ImageView image_directional_signages_present;
    @BindView(R.id.departmental_signages_present_yes)
    RadioButton departmental_signages_present_yes;
    @BindView(R.id.departmental_signages_present_no)
    RadioButton departmental_signages_present_no;
    @BindView(R.id.remark_departmental_signages_present)
    ImageView remark_departmental_signages_present;
    @BindView(R.id.nc_departmental_signages_present)
    ImageView nc_departmental_signages_present;
    @BindView(R.id.image_departmental_signages_present)
    ImageView image_departmental_signages_present;
    /**
     * Header text view, passed to openSection as its first argument.
     */
    @BindView(R.id.laboratory_hospital_name)
    TextView laboratory_hospital_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uniform_signage);
        // Binding needs the layout from setContentView, and the Section below is built from the
        // bound fields, so this call must sit between them.
        ButterKnife.bind(this);
        setDrawerbackIcon("Uniform Signage");
        final DatabaseHandler databaseHandler = DatabaseHandler.getInstance(this);
        // Captured by the loader lambda, so every load uses the id read when the screen was
        // created.
        final String Hospital_id = getFromPrefs("Hospital_id");
        // Questions follow the field order above. Only Directional_signages_present passes a
        // second argument to nc, and its key ends in _Nc as written. The other four rely on the
        // one-argument form. Every image call pairs a plain key with its Local_ key.
        openSection(laboratory_hospital_name, new Section<>(18, "uniformsignage",
                () -> databaseHandler.getUniformSignagePojo(Hospital_id), UniformSignagePojo::new,
                databaseHandler::INSERT_Uniform_Signage, databaseHandler::UPDATE_Uniform_Signage, DataSyncRequest::setUniformSignage,
                new Question("Scope_services_present").choices(scope_services_present_yes, scope_services_present_no)
                        .remark(remark_scope_services_present)
                        .nc(nc_scope_services_present)
                        .image(image_scope_services_present, "Scope_services_present_image", "Local_scope_services_present_image"),
                new Question("Patients_responsibility_displayed").choices(Patients_responsibility_displayed_yes, Patients_responsibility_displayed_no)
                        .remark(remark_Patients_responsibility_displayed)
                        .nc(nc_Patients_responsibility_displayed)
                        .image(image_Patients_responsibility_displayed, "Patients_responsibility_displayed_image", "Local_Patients_responsibility_displayed_image"),
                new Question("Fire_exit_signage_present").choices(fire_exit_signage_present_yes, fire_exit_signage_present_no)
                        .remark(remark_fire_exit_signage_present)
                        .nc(nc_fire_exit_signage_present)
                        .image(image_fire_exit_signage_present, "Fire_exit_signage_present_image", "Local_fire_exit_signage_present_image"),
                new Question("Directional_signages_present").choices(directional_signages_present_yes, directional_signages_present_no)
                        .remark(remark_directional_signages_present)
                        .nc(nc_directional_signages_present, "Directional_signages_present_Nc")
                        .image(image_directional_signages_present, "Directional_signages_present_image", "Local_directional_signages_present_image"),
                new Question("Departmental_signages_present").choices(departmental_signages_present_yes, departmental_signages_present_no)
                        .remark(remark_departmental_signages_present)
                        .nc(nc_departmental_signages_present)
                        .image(image_departmental_signages_present, "Departmental_signages_present_image", "Local_departmental_signages_present_image")));
    }
}
