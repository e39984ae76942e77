/*
 * Builds the High Dependency section's three yes/no questions from ButterKnife-bound views.
 * onCreate hands them to openSection along with the getHighDependency loader, the INSERT and
 * UPDATE methods and the DataSyncRequest setter. Each question's NC view carries its own NC key.
 * Each also has one media view: a video for HIGH_DEPENDENCY_documented_procedure and photos for
 * the other two.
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
import com.torlaria.onsite.pojo.HighDependencyPojo;

/**
 * The High Dependency section (index 4 of the section list), kept in the HIGH_DEPENDENCY table.
 * HighDependencyActivity_ViewBinding binds its views; BaseActivity handles their clicks, Save and
 * Sync.
 */
public class HighDependencyActivity extends BaseActivity {

    /**
     * The view ids use short names (patient_care, Are_staff, do_high), while the keys in onCreate
     * are the HIGH_DEPENDENCY_ strings. The link between a view and its key exists only in the
     * Question calls.
     */
    @BindView(R.id.high_patient_care_yes)
    RadioButton high_patient_care_yes;
    @BindView(R.id.high_patient_care_no)
    RadioButton high_patient_care_no;
    @BindView(R.id.remark_patient_care)
    ImageView remark_patient_care;
    @BindView(R.id.nc_patient_care)
    ImageView nc_patient_care;
    /**
     * The only video view here; it is passed to video(), while image_Are_staff and image_do_high
     * go to image().
     */
    @BindView(R.id.video_patient_care)
    ImageView video_patient_care;
    @BindView(R.id.high_Are_staff_yes)
    RadioButton high_Are_staff_yes;
    @BindView(R.id.high_Are_staff_no)
    RadioButton high_Are_staff_no;
    @BindView(R.id.remark_Are_staff)
    ImageView remark_Are_staff;
    @BindView(R.id.nc_Are_staff)
    ImageView nc_Are_staff;
    @BindView(R.id.image_Are_staff)
    ImageView image_Are_staff;
    @BindView(R.id.high_do_high_yes)
    RadioButton high_do_high_yes;
    @BindView(R.id.high_do_high_no)
    RadioButton high_do_high_no;
    @BindView(R.id.remark_do_high)
    ImageView remark_do_high;
    @BindView(R.id.nc_do_high)
    ImageView nc_do_high;
    @BindView(R.id.image_do_high)
    ImageView image_do_high;
    @BindView(R.id.hospital_center)
    TextView hospital_center;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_high_dependency);
        // Binding must sit between setContentView and openSection; before it, the fields passed to
        // each Question are null.
        ButterKnife.bind(this);
        setDrawerbackIcon("High Dependency");
        final DatabaseHandler databaseHandler = DatabaseHandler.getInstance(this);
        // Captured by the loader lambda, which queries getHighDependency with this id whenever the
        // Section calls it.
        final String Hospital_id = getFromPrefs("Hospital_id");
        // Index 4 matches this screen's position in SECTION_SCREENS. The question, NC and media
        // keys are plain strings, so a misspelt one compiles without complaint.
        openSection(hospital_center, new Section<>(4, "highdependency",
                () -> databaseHandler.getHighDependency(Hospital_id), HighDependencyPojo::new,
                databaseHandler::INSERT_HighDependency, databaseHandler::UPDATE_HighDependency, DataSyncRequest::setHighDependency,
                new Question("HIGH_DEPENDENCY_documented_procedure").choices(high_patient_care_yes, high_patient_care_no)
                        .remark(remark_patient_care)
                        .nc(nc_patient_care, "HIGH_DEPENDENCY_documented_procedure_NC")
                        .video(video_patient_care, "HIGH_DEPENDENCY_documented_procedure_video", "Local_HIGH_DEPENDENCY_documented_procedure_video"),
                new Question("HIGH_DEPENDENCY_Areas_adequate").choices(high_Are_staff_yes, high_Are_staff_no)
                        .remark(remark_Are_staff)
                        .nc(nc_Are_staff, "HIGH_DEPENDENCY_Areas_adequate_NC")
                        .image(image_Are_staff, "HIGH_DEPENDENCY_Areas_adequate_image", "Local_HIGH_DEPENDENCY_Areas_adequate_image"),
                new Question("HIGH_DEPENDENCY_adequate_equipment").choices(high_do_high_yes, high_do_high_no)
                        .remark(remark_do_high)
                        .nc(nc_do_high, "HIGH_DEPENDENCY_adequate_equipment_Nc")
                        .image(image_do_high, "HIGH_DEPENDENCY_adequate_equipment_image", "Local_HIGH_DEPENDENCY_adequate_equipment_image")));
    }
}
