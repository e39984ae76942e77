/*
 * Builds the Housekeeping section's five yes/no questions for the hospital whose id is kept in
 * prefs. ButterKnife fills the view fields after setContentView, and onCreate wraps them in
 * Questions keyed by field name. openSection receives those Questions with the getHouseKeeping
 * loader, the insert and update methods and the DataSyncRequest housekeeping setter. Every
 * question has a remark view and an NC view. Procedure_cleaning_blood_spill and
 * Biomedical_Waste_regulations also take a photo with a server key and a local key.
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
import com.torlaria.onsite.pojo.HousekeepingPojo;

/**
 * The Housekeeping section (index 12 of the section list), kept in the Housekeeping table.
 * HouseKeepingActivity_ViewBinding binds its views; BaseActivity handles their clicks, Save and
 * Sync.
 */
public class HouseKeepingActivity extends BaseActivity {

    /**
     * Fields run question by question in the order onCreate uses them: yes button, no button,
     * remark view, NC view, then the photo view where there is one.
     */
    @BindView(R.id.infected_patient_room_yes)
    RadioButton infected_patient_room_yes;
    @BindView(R.id.infected_patient_room_no)
    RadioButton infected_patient_room_no;
    @BindView(R.id.remark_infected_patient_room)
    ImageView remark_infected_patient_room;
    @BindView(R.id.nc_infected_patient_room)
    ImageView nc_infected_patient_room;
    @BindView(R.id.procedure_cleaning_room_yes)
    RadioButton procedure_cleaning_room_yes;
    @BindView(R.id.procedure_cleaning_room_no)
    RadioButton procedure_cleaning_room_no;
    @BindView(R.id.remark_procedure_cleaning_room)
    ImageView remark_procedure_cleaning_room;
    @BindView(R.id.nc_procedure_cleaning_room)
    ImageView nc_procedure_cleaning_room;
    @BindView(R.id.procedure_cleaning_blood_spill_yes)
    RadioButton procedure_cleaning_blood_spill_yes;
    @BindView(R.id.procedure_cleaning_blood_spill_no)
    RadioButton procedure_cleaning_blood_spill_no;
    @BindView(R.id.remark_procedure_cleaning_blood_spill)
    ImageView remark_procedure_cleaning_blood_spill;
    @BindView(R.id.nc_procedure_cleaning_blood_spill)
    ImageView nc_procedure_cleaning_blood_spill;
    /**
     * Photo view for Procedure_cleaning_blood_spill, passed to image() with the two keys given in
     * onCreate.
     */
    @BindView(R.id.image_procedure_cleaning_blood_spill)
    ImageView image_procedure_cleaning_blood_spill;
    @BindView(R.id.Biomedical_Waste_regulations_yes)
    RadioButton Biomedical_Waste_regulations_yes;
    @BindView(R.id.Biomedical_Waste_regulations_no)
    RadioButton Biomedical_Waste_regulations_no;
    @BindView(R.id.remark_Biomedical_Waste_regulations)
    ImageView remark_Biomedical_Waste_regulations;
    @BindView(R.id.nc_Biomedical_Waste_regulations)
    ImageView nc_Biomedical_Waste_regulations;
    /**
     * Photo view for Biomedical_Waste_regulations; like the other photo here, it goes to image()
     * rather than video().
     */
    @BindView(R.id.image_Biomedical_Waste_regulations)
    ImageView image_Biomedical_Waste_regulations;
    @BindView(R.id.cleaning_washing_blood_stained_yes)
    RadioButton cleaning_washing_blood_stained_yes;
    @BindView(R.id.cleaning_washing_blood_stained_no)
    RadioButton cleaning_washing_blood_stained_no;
    @BindView(R.id.remark_cleaning_washing_blood_stained)
    ImageView remark_cleaning_washing_blood_stained;
    @BindView(R.id.nc_cleaning_washing_blood_stained)
    ImageView nc_cleaning_washing_blood_stained;
    /**
     * The hospital name view; passed to openSection as its first argument, outside any question.
     */
    @BindView(R.id.hospital_center)
    TextView hospital_center;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_keeping);
        // Must run after setContentView and before openSection: the annotated fields stay null
        // until bound, and the Questions below would hold those nulls.
        ButterKnife.bind(this);
        setDrawerbackIcon("Housekeeping");
        final DatabaseHandler databaseHandler = DatabaseHandler.getInstance(this);
        // Captured by the loader lambda, which queries getHouseKeeping with this id whenever the
        // Section invokes it.
        final String Hospital_id = getFromPrefs("Hospital_id");
        // Index 12 is this screen's position in SECTION_SCREENS, and "housekeeping" is the name
        // string given to the Section. Question keys are plain strings, so a misspelt key compiles
        // and only shows up at run time.
        openSection(hospital_center, new Section<>(12, "housekeeping",
                () -> databaseHandler.getHouseKeeping(Hospital_id), HousekeepingPojo::new,
                databaseHandler::INSERT_HOUSEKEEPING, databaseHandler::UPDATE_HOUSEKEEPING, DataSyncRequest::setHousekeeping,
                new Question("Infected_patient_room").choices(infected_patient_room_yes, infected_patient_room_no)
                        .remark(remark_infected_patient_room)
                        .nc(nc_infected_patient_room),
                new Question("Procedure_cleaning_room").choices(procedure_cleaning_room_yes, procedure_cleaning_room_no)
                        .remark(remark_procedure_cleaning_room)
                        .nc(nc_procedure_cleaning_room),
                new Question("Procedure_cleaning_blood_spill").choices(procedure_cleaning_blood_spill_yes, procedure_cleaning_blood_spill_no)
                        .remark(remark_procedure_cleaning_blood_spill)
                        .nc(nc_procedure_cleaning_blood_spill)
                        .image(image_procedure_cleaning_blood_spill, "Procedure_cleaning_blood_spill_video", "Local_procedure_cleaning_blood_spill_video"),
                new Question("Biomedical_Waste_regulations").choices(Biomedical_Waste_regulations_yes, Biomedical_Waste_regulations_no)
                        .remark(remark_Biomedical_Waste_regulations)
                        .nc(nc_Biomedical_Waste_regulations)
                        .image(image_Biomedical_Waste_regulations, "Biomedical_Waste_regulations_image", "Local_Biomedical_Waste_regulations_image"),
                new Question("Cleaning_washing_blood_stained").choices(cleaning_washing_blood_stained_yes, cleaning_washing_blood_stained_no)
                        .remark(remark_cleaning_washing_blood_stained)
                        .nc(nc_cleaning_washing_blood_stained)));
    }
}
