/*
 * Builds the sterilization area checklist screen. onCreate inflates and binds the layout, then
 * gives openSection a Section made of a loader for the hospital's saved record, a constructor for
 * a new record, insert and update references, the DataSyncRequest setter, and three yes/no
 * questions. The first question has only answer, remark and NC views. The other two also each have
 * a photo view.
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
import com.torlaria.onsite.pojo.SterilizationAreaPojo;

/**
 * The Sterilization Area section (index 13 of the section list), kept in the Sterilization_Area
 * table. SterilizationAreaActivity_ViewBinding binds its views; BaseActivity handles their clicks,
 * Save and Sync.
 */
public class SterilizationAreaActivity extends BaseActivity {

    /**
     * Pair for the practices question. The ids differ in spelling between the two buttons, so each
     * must match its own layout id exactly.
     */
    @BindView(R.id.sterilisation_practices_adherede_yes)
    RadioButton sterilisation_practices_adherede_yes;
    @BindView(R.id.sterilisation_practices_adhered_no)
    RadioButton sterilisation_practices_adhered_no;
    @BindView(R.id.remark_sterilisation_practices_adhered)
    ImageView remark_sterilisation_practices_adhered;
    /**
     * The practices question ends here with its NC icon, because no photo view is bound for it.
     */
    @BindView(R.id.nc_sterilisation_practices_adhered)
    ImageView nc_sterilisation_practices_adhered;
    @BindView(R.id.monitor_effectiveness_sterilization_process_yes)
    RadioButton monitor_effectiveness_sterilization_process_yes;
    @BindView(R.id.monitor_effectiveness_sterilization_process_no)
    RadioButton monitor_effectiveness_sterilization_process_no;
    @BindView(R.id.remark_monitor_effectiveness_sterilization_process)
    ImageView remark_monitor_effectiveness_sterilization_process;
    @BindView(R.id.nc_monitor_effectiveness_sterilization_process)
    ImageView nc_monitor_effectiveness_sterilization_process;
    /**
     * Photo view for the monitoring question, the first in this section to take a photo.
     */
    @BindView(R.id.image_monitor_effectiveness_sterilization_process)
    ImageView image_monitor_effectiveness_sterilization_process;
    @BindView(R.id.sterilized_drums_trays_yes)
    RadioButton sterilized_drums_trays_yes;
    @BindView(R.id.sterilized_drums_trays_no)
    RadioButton sterilized_drums_trays_no;
    @BindView(R.id.remark_sterilized_drums_trays)
    ImageView remark_sterilized_drums_trays;
    @BindView(R.id.nc_sterilized_drums_trays)
    ImageView nc_sterilized_drums_trays;
    @BindView(R.id.image_sterilized_drums_trays)
    ImageView image_sterilized_drums_trays;
    /**
     * Header text view, handed to openSection first.
     */
    @BindView(R.id.hospital_center)
    TextView hospital_center;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sterilization_area);
        // Must run after setContentView and before openSection, so the ids resolve and the Section
        // gets bound views.
        ButterKnife.bind(this);
        setDrawerbackIcon("Sterilization Area");
        final DatabaseHandler databaseHandler = DatabaseHandler.getInstance(this);
        // Captured by the loader lambda, so loads use the id read here.
        final String Hospital_id = getFromPrefs("Hospital_id");
        // The first question builds with no image call. The other two pass a plain image key and
        // its Local_ counterpart. All three use the one-argument nc.
        openSection(hospital_center, new Section<>(13, "sterilizationarea",
                () -> databaseHandler.getSterilizationArea(Hospital_id), SterilizationAreaPojo::new,
                databaseHandler::INSERT_STERIALIZATION, databaseHandler::UPDATE_STERIALIZATION, DataSyncRequest::setSterilizationArea,
                new Question("Sterilisation_practices_adhered").choices(sterilisation_practices_adherede_yes, sterilisation_practices_adhered_no)
                        .remark(remark_sterilisation_practices_adhered)
                        .nc(nc_sterilisation_practices_adhered),
                new Question("Monitor_effectiveness_sterilization_process").choices(monitor_effectiveness_sterilization_process_yes, monitor_effectiveness_sterilization_process_no)
                        .remark(remark_monitor_effectiveness_sterilization_process)
                        .nc(nc_monitor_effectiveness_sterilization_process)
                        .image(image_monitor_effectiveness_sterilization_process, "Monitor_effectiveness_sterilization_process_image", "Local_monitor_effectiveness_sterilization_process_image"),
                new Question("Sterilized_drums_trays").choices(sterilized_drums_trays_yes, sterilized_drums_trays_no)
                        .remark(remark_sterilized_drums_trays)
                        .nc(nc_sterilized_drums_trays)
                        .image(image_sterilized_drums_trays, "Sterilized_drums_trays_image", "Local_sterilized_drums_trays_image")));
    }
}
