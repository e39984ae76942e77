/*
 * Builds the Ward/OT/Emergency checklist of five yes/no questions. Its views are fields filled by
 * ButterKnife, so ButterKnife.bind must run after setContentView and before openSection reads
 * those fields. The fields then go to a Section together with getWard_EmergencyPojo, the
 * Ward_Ot_EmergencyPojo constructor, the two Ward_Ot_Emergency write methods and
 * DataSyncRequest.setWardOtEmergency. Only Admissions_discharge_home carries a media view, and it
 * is a video.
 */
package com.torlaria.onsite.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torlaria.onsite.R;
import com.torlaria.onsite.database.DatabaseHandler;
import com.torlaria.onsite.pojo.DataSyncRequest;
import com.torlaria.onsite.pojo.Ward_Ot_EmergencyPojo;

/**
 * The Ward/OT/Emergency section (index 9 of the section list), kept in the Ward_Ot_Emergency
 * table. Ward_OT_EmergencyActivity_ViewBinding binds its views; BaseActivity handles their clicks,
 * Save and Sync.
 */
public class Ward_OT_EmergencyActivity extends BaseActivity {

    /**
     * ButterKnife assigns these fields from generated code, so they must not be private or static.
     * Each question contributes a yes and a no RadioButton, then a remark and an NC ImageView.
     */
    @BindView(R.id.hospital_maintain_cleanliness_yes)
    RadioButton hospital_maintain_cleanliness_yes;
    @BindView(R.id.hospital_maintain_cleanliness_no)
    RadioButton hospital_maintain_cleanliness_no;
    @BindView(R.id.remark_hospital_maintain_cleanliness)
    ImageView remark_hospital_maintain_cleanliness;
    @BindView(R.id.nc_hospital_maintain_cleanliness)
    ImageView nc_hospital_maintain_cleanliness;
    @BindView(R.id.hospital_adhere_standard_yes)
    RadioButton hospital_adhere_standard_yes;
    @BindView(R.id.hospital_adhere_standard_no)
    RadioButton hospital_adhere_standard_no;
    @BindView(R.id.remark_hospital_adhere_standard)
    ImageView remark_hospital_adhere_standard;
    @BindView(R.id.nc_hospital_adhere_standard)
    ImageView nc_hospital_adhere_standard;
    @BindView(R.id.hospital_provide_adequate_gloves_yes)
    RadioButton hospital_provide_adequate_gloves_yes;
    @BindView(R.id.hospital_provide_adequate_gloves_no)
    RadioButton hospital_provide_adequate_gloves_no;
    @BindView(R.id.remark_hospital_provide_adequate_gloves)
    ImageView remark_hospital_provide_adequate_gloves;
    @BindView(R.id.nc_hospital_provide_adequate_gloves)
    ImageView nc_hospital_provide_adequate_gloves;
    @BindView(R.id.admissions_discharge_home_yes)
    RadioButton admissions_discharge_home_yes;
    @BindView(R.id.admissions_discharge_home_no)
    RadioButton admissions_discharge_home_no;
    @BindView(R.id.remark_admissions_discharge_home)
    ImageView remark_admissions_discharge_home;
    @BindView(R.id.nc_admissions_discharge_home)
    ImageView nc_admissions_discharge_home;
    /**
     * The only media view on this screen. It goes to Question.video with the same kind of two-key
     * pair that image views take on the ward pharmacy screen.
     */
    @BindView(R.id.Video_admissions_discharge_home)
    ImageView Video_admissions_discharge_home;
    @BindView(R.id.staff_present_in_ICU_yes)
    RadioButton staff_present_in_ICU_yes;
    @BindView(R.id.staff_present_in_ICU_no)
    RadioButton staff_present_in_ICU_no;
    @BindView(R.id.remark_staff_present_in_ICU)
    ImageView remark_staff_present_in_ICU;
    @BindView(R.id.nc_staff_present_in_ICU)
    ImageView nc_staff_present_in_ICU;
    /**
     * The id has a double underscore and is distinct from R.id.hospital_center. Both screens pass
     * their view as the first argument to openSection.
     */
    @BindView(R.id.hospital__center)
    TextView hospital__center;
    @BindView(R.id.ll_hospital_adhere_standard)
    LinearLayout ll_hospital_adhere_standard;
    @BindView(R.id.ll_hospital_provide_adequate_gloves)
    LinearLayout ll_hospital_provide_adequate_gloves;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ward_ot_emergency);
        // bind looks the views up in the layout set just above, so it must come after
        // setContentView. A required binding whose view is missing from that layout makes
        // ButterKnife throw IllegalStateException here.
        ButterKnife.bind(this);
        setDrawerbackIcon("Ward/OT/Emergency");
        // One handler instance serves the loader lambda and both write references below.
        final DatabaseHandler databaseHandler = DatabaseHandler.getInstance(this);
        // Read once and captured by the lambda, so a later change to the preference is not seen by
        // this screen instance.
        final String Hospital_id = getFromPrefs("Hospital_id");
        // The bound fields are read at this point. bind must already have run, or null views would
        // reach every Question.
        openSection(hospital__center, new Section<>(9, "wardotemergency",
                () -> databaseHandler.getWard_EmergencyPojo(Hospital_id), Ward_Ot_EmergencyPojo::new,
                databaseHandler::INSERT_Ward_Ot_Emergency, databaseHandler::UPDATE_Ward_Ot_Emergency, DataSyncRequest::setWardOtEmergency,
                new Question("Hospital_maintain_cleanliness").choices(hospital_maintain_cleanliness_yes, hospital_maintain_cleanliness_no)
                        .remark(remark_hospital_maintain_cleanliness)
                        .nc(nc_hospital_maintain_cleanliness),
                new Question("Hospital_adhere_standard").choices(hospital_adhere_standard_yes, hospital_adhere_standard_no)
                        .remark(remark_hospital_adhere_standard)
                        .nc(nc_hospital_adhere_standard),
                new Question("Hospital_provide_adequate_gloves").choices(hospital_provide_adequate_gloves_yes, hospital_provide_adequate_gloves_no)
                        .remark(remark_hospital_provide_adequate_gloves)
                        .nc(nc_hospital_provide_adequate_gloves),
                new Question("Admissions_discharge_home").choices(admissions_discharge_home_yes, admissions_discharge_home_no)
                        .remark(remark_admissions_discharge_home)
                        .nc(nc_admissions_discharge_home)
                        .video(Video_admissions_discharge_home, "Admissions_discharge_home_image", "Local_admissions_discharge_home_image"),
                new Question("Staff_present_in_ICU").choices(staff_present_in_ICU_yes, staff_present_in_ICU_no)
                        .remark(remark_staff_present_in_ICU)
                        .nc(nc_staff_present_in_ICU)));
    }
}
