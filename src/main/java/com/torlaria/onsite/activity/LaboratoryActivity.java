/*
 * Presents the laboratory checklist for the hospital whose id was stored in prefs at login, and
 * turns it into a Section that openSection drives. The Section bundles several pieces: a loader
 * that reads this hospital's saved Laboratory row, a constructor for a blank LaboratoryPojo, the
 * insert and update calls of the shared DatabaseHandler, and the DataSyncRequest setter that
 * receives the row. Six Question entries then tie each yes/no pair to an answer key and to its
 * remark, NC and media icons. The per-question wiring therefore lives in these arguments rather
 * than in code of this class.
 */
package com.torlaria.onsite.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torlaria.onsite.R;
import com.torlaria.onsite.database.DatabaseHandler;
import com.torlaria.onsite.pojo.DataSyncRequest;
import com.torlaria.onsite.pojo.LaboratoryPojo;

/**
 * The Laboratory section (index 1 of the section list), kept in the Laboratory table.
 * LaboratoryActivity_ViewBinding binds its views; BaseActivity handles their clicks, Save and
 * Sync.
 */
public class LaboratoryActivity extends BaseActivity {

    /**
     * Icons for the first question, collected properly. It is the only question in this section
     * given a video icon; the other five carry an image icon beside remark and NC.
     */
    @BindView(R.id.remark_collected)
    ImageView remark_collected;
    @BindView(R.id.nc_collected)
    ImageView nc_collected;
    @BindView(R.id.video_collected)
    ImageView video_collected;
    @BindView(R.id.remark_Identified)
    ImageView remark_Identified;
    @BindView(R.id.nc_Identified)
    ImageView nc_Identified;
    @BindView(R.id.image_Identified)
    ImageView image_Identified;
    @BindView(R.id.remark_transported)
    ImageView remark_transported;
    @BindView(R.id.nc_transported)
    ImageView nc_transported;
    @BindView(R.id.image_transported)
    ImageView image_transported;
    @BindView(R.id.remark_specimen)
    ImageView remark_specimen;
    @BindView(R.id.nc_specimen)
    ImageView nc_specimen;
    @BindView(R.id.image_specimen)
    ImageView image_specimen;
    @BindView(R.id.remark_equipment)
    ImageView remark_equipment;
    @BindView(R.id.nc_equipment)
    ImageView nc_equipment;
    @BindView(R.id.image_equipment)
    ImageView image_equipment;
    /**
     * Yes/no button pairs, one per question, in the same order as the Question list built in
     * onCreate.
     */
    @BindView(R.id.properly_yes)
    RadioButton properly_yes;
    @BindView(R.id.properly_no)
    RadioButton properly_no;
    @BindView(R.id.identified_yes)
    RadioButton identified_yes;
    @BindView(R.id.identified_no)
    RadioButton identified_no;
    @BindView(R.id.transported_yes)
    RadioButton transported_yes;
    @BindView(R.id.transported_no)
    RadioButton transported_no;
    @BindView(R.id.specimen_yes)
    RadioButton specimen_yes;
    @BindView(R.id.specimen_no)
    RadioButton specimen_no;
    @BindView(R.id.appropriate_yes)
    RadioButton appropriate_yes;
    @BindView(R.id.appropriate_no)
    RadioButton appropriate_no;
    @BindView(R.id.laboratory_defined_turnaround_yes)
    RadioButton laboratory_defined_turnaround_yes;
    @BindView(R.id.laboratory_defined_turnaround_no)
    RadioButton laboratory_defined_turnaround_no;
    @BindView(R.id.remark_laboratory_defined_turnaround)
    ImageView remark_laboratory_defined_turnaround;
    @BindView(R.id.nc_laboratory_defined_turnaround)
    ImageView nc_laboratory_defined_turnaround;
    @BindView(R.id.image_laboratory_defined_turnaround)
    ImageView image_laboratory_defined_turnaround;
    @BindView(R.id.ll_collected_properly)
    LinearLayout ll_collected_properly;
    @BindView(R.id.ll_identified_properly)
    LinearLayout ll_identified_properly;
    @BindView(R.id.ll_transported)
    LinearLayout ll_transported;
    @BindView(R.id.ll_specimen)
    LinearLayout ll_specimen;
    @BindView(R.id.ll_laboratory_defined_turnaround)
    LinearLayout ll_laboratory_defined_turnaround;
    @BindView(R.id.ll_appropriate)
    LinearLayout ll_appropriate;
    @BindView(R.id.btnSave)
    Button btnSave;
    /**
     * Receives the hospital heading. onCreate only hands it to openSection and never sets its text
     * itself.
     */
    @BindView(R.id.laboratory_hospital_name)
    TextView laboratory_hospital_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because bind looks up every @BindView id
        // in it; binding first would not find the views.
        setContentView(R.layout.activity_laboratory);
        ButterKnife.bind(this);
        setDrawerbackIcon("Laboratory");
        final DatabaseHandler databaseHandler = DatabaseHandler.getInstance(this);
        // Read once from prefs, where LoginActivity.startSession writes it, then captured by the
        // loader lambda. The whole screen therefore works on the hospital chosen at login.
        final String Hospital_id = getFromPrefs("Hospital_id");
        // Arguments in order are: section position and key, row loader, blank-row factory, insert,
        // update, the DataSyncRequest setter, then the questions. Keys are passed verbatim and
        // their spelling varies from question to question (LABORATORY_ versus Laboratory_, _NC
        // versus _nc and _Nc, _remark versus _Remark), so copy each one exactly when editing.
        // Every image or video call takes a plain key and a Local_ one.
        openSection(laboratory_hospital_name, new Section<>(1, "laboratory",
                () -> databaseHandler.getLaboratoryPojo(Hospital_id), LaboratoryPojo::new,
                databaseHandler::INSERT_LABORATORY, databaseHandler::UPDATE_LABORATORY, DataSyncRequest::setLaboratory,
                new Question("LABORATORY_collected_properly").choices(properly_yes, properly_no)
                        .remark(remark_collected, "Collected_properly_remark")
                        .nc(nc_collected, "Collected_properly_NC")
                        .video(video_collected, "Collected_properly_video", "Local_Collected_properly_video"),
                new Question("LABORATORY_identified_properly").choices(identified_yes, identified_no)
                        .remark(remark_Identified, "Identified_properly_remark")
                        .nc(nc_Identified, "Identified_properly_NC")
                        .image(image_Identified, "Identified_properly_image", "Local_Identified_properly_image"),
                new Question("LABORATORY_transported_safe_manner").choices(transported_yes, transported_no)
                        .remark(remark_transported, "Transported_safe_manner_remark")
                        .nc(nc_transported, "Transported_safe_manner_NC")
                        .image(image_transported, "Transported_safe_manner_image", "Local_Transported_safe_manner_image"),
                new Question("LABORATORY_Specimen_safe_manner").choices(specimen_yes, specimen_no)
                        .remark(remark_specimen, "Specimen_safe_manner_remark")
                        .nc(nc_specimen, "Specimen_safe_manner_nc")
                        .image(image_specimen, "Specimen_safe_image", "Local_Specimen_safe_image"),
                new Question("LABORATORY_Appropriate_safety_equipment").choices(appropriate_yes, appropriate_no)
                        .remark(remark_equipment, "Appropriate_safety_equipment_remark")
                        .nc(nc_equipment, "Appropriate_safety_equipment_NC")
                        .image(image_equipment, "Appropriate_safety_equipment_image", "Local_Appropriate_safety_equipment_image"),
                new Question("Laboratory_defined_turnaround").choices(laboratory_defined_turnaround_yes, laboratory_defined_turnaround_no)
                        .remark(remark_laboratory_defined_turnaround, "Laboratory_defined_turnaround_Remark")
                        .nc(nc_laboratory_defined_turnaround, "Laboratory_defined_turnaround_Nc")
                        .image(image_laboratory_defined_turnaround, "Laboratory_defined_turnaround_image", "Local_laboratory_defined_turnaround_image")));
    }
}
