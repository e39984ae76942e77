/*
 * Builds the radiology checklist screen. The layout is inflated and bound, and then a Section is
 * handed to openSection. It combines a deferred database read for the hospital from preferences, a
 * constructor for a new record, insert and update references, the DataSyncRequest setter, and two
 * yes/no questions that each have remark, NC and photo views.
 */
package com.torlaria.onsite.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torlaria.onsite.R;
import com.torlaria.onsite.database.DatabaseHandler;
import com.torlaria.onsite.pojo.DataSyncRequest;
import com.torlaria.onsite.pojo.RadioLogyPojo;

/**
 * The Radiology section (index 2 of the section list), kept in the Radiology table.
 * RadiologyActivity_ViewBinding binds its views; BaseActivity handles their clicks, Save and Sync.
 */
public class RadiologyActivity extends BaseActivity {

    @BindView(R.id.radiology_yes)
    RadioButton radiology_yes;
    @BindView(R.id.radiology_no)
    RadioButton radiology_no;
    @BindView(R.id.remark_radiology)
    ImageView remark_radiology;
    @BindView(R.id.nc_radiology)
    ImageView nc_radiology;
    /**
     * Photo view for the safety equipment question.
     */
    @BindView(R.id.image_radiology)
    ImageView image_radiology;
    @BindView(R.id.radiology_defined_turnaround_yes)
    RadioButton radiology_defined_turnaround_yes;
    @BindView(R.id.radiology_defined_turnaround_no)
    RadioButton radiology_defined_turnaround_no;
    @BindView(R.id.remark_radiology_defined_turnaround)
    ImageView remark_radiology_defined_turnaround;
    @BindView(R.id.nc_radiology_defined_turnaround)
    ImageView nc_radiology_defined_turnaround;
    /**
     * Photo view for the turnaround question.
     */
    @BindView(R.id.image_radiology_defined_turnaround)
    ImageView image_radiology_defined_turnaround;
    @BindView(R.id.hospiatl_center)
    TextView hospiatl_center;
    /**
     * Required binding: the layout must keep a view with this id, or binding throws.
     */
    @BindView(R.id.btnSave)
    Button btnSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radiology);
        // Placed after setContentView so the ids can be found, and before openSection so the
        // Section receives bound views.
        ButterKnife.bind(this);
        setDrawerbackIcon("Radiology");
        final DatabaseHandler databaseHandler = DatabaseHandler.getInstance(this);
        final String Hospital_id = getFromPrefs("Hospital_id");
        // The safety equipment question names its NC key explicitly, while the turnaround question
        // uses the one-argument nc. Both image calls pass the plain key first and its Local_
        // counterpart second.
        openSection(hospiatl_center, new Section<>(2, "radiology",
                () -> databaseHandler.getRadioLogyPojo(Hospital_id), RadioLogyPojo::new,
                databaseHandler::INSERT_RADIOLOGy, databaseHandler::UPDATE_RADIOLOGy, DataSyncRequest::setRadiology,
                new Question("RADIOLOGY_Appropriate_safety_equipment").choices(radiology_yes, radiology_no)
                        .remark(remark_radiology)
                        .nc(nc_radiology, "RADIOLOGY_Appropriate_safety_equipment_NC")
                        .image(image_radiology, "RADIOLOGY_Appropriate_safety_equipment_image", "Local_RADIOLOGY_Appropriate_safety_equipment_image"),
                new Question("RADIOLOGY_defined_turnaround").choices(radiology_defined_turnaround_yes, radiology_defined_turnaround_no)
                        .remark(remark_radiology_defined_turnaround)
                        .nc(nc_radiology_defined_turnaround)
                        .image(image_radiology_defined_turnaround, "RADIOLOGY_defined_turnaround_image", "Local_RADIOLOGY_defined_turnaround_image")));
    }
}
