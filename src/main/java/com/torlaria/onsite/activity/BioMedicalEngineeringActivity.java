/*
 * Shows the Bio-Medical Engineering checklist for the hospital whose id is stored under
 * "Hospital_id", and hands it to openSection as one Section built from three Questions. The
 * Section is given a loader that reads this hospital's saved row, a factory for a blank
 * BioMedicalEngineeringPojo, insert and update writers, and the DataSyncRequest setter. Data
 * therefore moves from table to pojo to views and back through those callbacks. Every view a
 * Question uses must be bound before the Section is built.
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
import com.torlaria.onsite.pojo.BioMedicalEngineeringPojo;
import com.torlaria.onsite.pojo.DataSyncRequest;

/**
 * The Bio-Medical Engineering section (index 14 of the section list), kept in the
 * Bio_medical_engineering table. BioMedicalEngineeringActivity_ViewBinding binds its views;
 * BaseActivity handles their clicks, Save and Sync.
 */
public class BioMedicalEngineeringActivity extends BaseActivity {

    /**
     * Views come in groups of four per question: a yes/no RadioButton pair, a remark icon and an
     * nc icon. Each group goes to one Question in onCreate, so a new question needs all four ids
     * bound here.
     */
    @BindView(R.id.Maintenance_staff_contactable_yes)
    RadioButton Maintenance_staff_contactable_yes;
    @BindView(R.id.Maintenance_staff_contactable_no)
    RadioButton Maintenance_staff_contactable_no;
    @BindView(R.id.remark_Maintenance_staff_contactable)
    ImageView remark_Maintenance_staff_contactable;
    @BindView(R.id.nc_Maintenance_staff_contactable)
    ImageView nc_Maintenance_staff_contactable;
    @BindView(R.id.equipment_accordance_services_yes)
    RadioButton equipment_accordance_services_yes;
    @BindView(R.id.equipment_accordance_services_no)
    RadioButton equipment_accordance_services_no;
    @BindView(R.id.remark_equipment_accordance_services)
    ImageView remark_equipment_accordance_services;
    @BindView(R.id.nc_equipment_accordance_services)
    ImageView nc_equipment_accordance_services;
    /**
     * Despite the BioMedicalEngineeringPojo prefix, this group feeds the
     * Documented_operational_maintenance Question. It is the only group that also binds a photo
     * view.
     */
    @BindView(R.id.BioMedicalEngineeringPojo_yes)
    RadioButton BioMedicalEngineeringPojo_yes;
    @BindView(R.id.BioMedicalEngineeringPojo_no)
    RadioButton BioMedicalEngineeringPojo_no;
    @BindView(R.id.remark_BioMedicalEngineeringPojo)
    ImageView remark_BioMedicalEngineeringPojo;
    @BindView(R.id.nc_BioMedicalEngineeringPojo)
    ImageView nc_BioMedicalEngineeringPojo;
    @BindView(R.id.image_BioMedicalEngineeringPojo)
    ImageView image_BioMedicalEngineeringPojo;
    @BindView(R.id.hospital_center)
    TextView hospital_center;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bio_medical_engineering);
        // Binding must come after setContentView, because the views are looked up in the inflated
        // layout. It must come before openSection, which receives these fields; until bind runs
        // they are still null.
        ButterKnife.bind(this);
        setDrawerbackIcon("Bio-Medical Engineering");
        final DatabaseHandler databaseHandler = DatabaseHandler.getInstance(this);
        // Read once here. The loader lambda captures this value and uses it on every call.
        final String Hospital_id = getFromPrefs("Hospital_id");
        // Arguments run in this order: loader, blank-pojo factory, insert writer, update writer,
        // sync setter, then the Questions. The loader is passed as a lambda, so the database read
        // happens whenever the Section calls it rather than at this line. image takes the photo
        // view plus two keys, a plain one and a Local_ one.
        openSection(hospital_center, new Section<>(14, "biomedicalengineering",
                () -> databaseHandler.getBioMedicalEngineering(Hospital_id), BioMedicalEngineeringPojo::new,
                databaseHandler::INSERT_Bio_medical_engineering, databaseHandler::UPDATE_Bio_medical_engineering, DataSyncRequest::setBioMedicalEngineering,
                new Question("Maintenance_staff_contactable").choices(Maintenance_staff_contactable_yes, Maintenance_staff_contactable_no)
                        .remark(remark_Maintenance_staff_contactable)
                        .nc(nc_Maintenance_staff_contactable),
                new Question("Equipment_accordance_services").choices(equipment_accordance_services_yes, equipment_accordance_services_no)
                        .remark(remark_equipment_accordance_services)
                        .nc(nc_equipment_accordance_services),
                new Question("Documented_operational_maintenance").choices(BioMedicalEngineeringPojo_yes, BioMedicalEngineeringPojo_no)
                        .remark(remark_BioMedicalEngineeringPojo)
                        .nc(nc_BioMedicalEngineeringPojo)
                        .image(image_BioMedicalEngineeringPojo, "Documented_operational_maintenance_image", "Local_documented_operational_maintenance_image")));
    }
}
