/*
 * Presents the operation theatre checklist for the hospital saved at login and hands openSection a
 * Section of eleven yes/no questions. The loader reads this hospital's OT row via the shared
 * DatabaseHandler, and OTPojo::new gives a blank row. INSERT_OT and UPDATE_OT persist the row, and
 * DataSyncRequest::setOt attaches it to a sync request. Every remark and NC here is given its own
 * key string. Media varies by question: none on the five anaesthesia questions, one video, one
 * three-day image set and four single images.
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
import com.torlaria.onsite.pojo.OTPojo;

/**
 * The OT section (index 6 of the section list), kept in the OT table. OTActivity_ViewBinding binds
 * its views; BaseActivity handles their clicks, Save and Sync.
 */
public class OTActivity extends BaseActivity {

    /**
     * The first five questions, anaesthetist through post-anaesthesia monitoring, bind only the
     * yes/no pair and the remark and NC icons. No media icon exists for any of them.
     */
    @BindView(R.id.anaesthetist_yes)
    RadioButton anaesthetist_yes;
    @BindView(R.id.anaesthetist_no)
    RadioButton anaesthetist_no;
    @BindView(R.id.remark_OT_anaesthetist)
    ImageView remark_OT_anaesthetist;
    @BindView(R.id.nc_OT_anaesthetist)
    ImageView nc_OT_anaesthetist;
    @BindView(R.id.documented_anaesthesia_yes)
    RadioButton documented_anaesthesia_yes;
    @BindView(R.id.documented_anaesthesia_no)
    RadioButton documented_anaesthesia_no;
    @BindView(R.id.remark_documented_anaesthesia)
    ImageView remark_documented_anaesthesia;
    @BindView(R.id.nc_documented_anaesthesia)
    ImageView nc_documented_anaesthesia;
    @BindView(R.id.immediate_preoperative_yes)
    RadioButton immediate_preoperative_yes;
    @BindView(R.id.immediate_preoperative_no)
    RadioButton immediate_preoperative_no;
    @BindView(R.id.remark_immediate_preoperative)
    ImageView remark_immediate_preoperative;
    @BindView(R.id.nc_immediate_preoperative)
    ImageView nc_immediate_preoperative;
    @BindView(R.id.anaesthesia_monitoring_yes)
    RadioButton anaesthesia_monitoring_yes;
    @BindView(R.id.anaesthesia_monitoring_no)
    RadioButton anaesthesia_monitoring_no;
    @BindView(R.id.remark_anaesthesia_monitoring)
    ImageView remark_anaesthesia_monitoring;
    @BindView(R.id.nc_anaesthesia_monitoring)
    ImageView nc_anaesthesia_monitoring;
    @BindView(R.id.post_anaesthesia_monitoring_yes)
    RadioButton post_anaesthesia_monitoring_yes;
    @BindView(R.id.post_anaesthesia_monitoring_no)
    RadioButton post_anaesthesia_monitoring_no;
    @BindView(R.id.remark_post_anaesthesia_monitoring)
    ImageView remark_post_anaesthesia_monitoring;
    @BindView(R.id.nc_post_anaesthesia_monitoring)
    ImageView nc_post_anaesthesia_monitoring;
    @BindView(R.id.WHO_Patient_Safety_yes)
    RadioButton WHO_Patient_Safety_yes;
    @BindView(R.id.WHO_Patient_Safety_no)
    RadioButton WHO_Patient_Safety_no;
    @BindView(R.id.remark_WHO_Patient_Safety)
    ImageView remark_WHO_Patient_Safety;
    @BindView(R.id.nc_WHO_Patient_Safety)
    ImageView nc_WHO_Patient_Safety;
    /**
     * A single icon for WHO patient safety, although onCreate attaches three image keys to it, one
     * per day.
     */
    @BindView(R.id.Image_WHO_Patient_Safety)
    ImageView Image_WHO_Patient_Safety;
    @BindView(R.id.OT_Zoning_yes)
    RadioButton OT_Zoning_yes;
    @BindView(R.id.OT_Zoning_no)
    RadioButton OT_Zoning_no;
    @BindView(R.id.remark_OT_Zoning)
    ImageView remark_OT_Zoning;
    @BindView(R.id.nc_OT_Zoning)
    ImageView nc_OT_Zoning;
    /**
     * The only video icon in this section; it belongs to OT zoning.
     */
    @BindView(R.id.video_OT_Zoning)
    ImageView video_OT_Zoning;
    @BindView(R.id.infection_control_yes)
    RadioButton infection_control_yes;
    @BindView(R.id.infection_control_no)
    RadioButton infection_control_no;
    @BindView(R.id.remark_infection_control)
    ImageView remark_infection_control;
    @BindView(R.id.nc_infection_control)
    ImageView nc_infection_control;
    /**
     * Infection control, narcotic drugs, administration disposal and hand wash each have one image
     * icon, wired with a plain key and a Local_ key.
     */
    @BindView(R.id.image_infection_control)
    ImageView image_infection_control;
    @BindView(R.id.narcotic_drugs_yes)
    RadioButton narcotic_drugs_yes;
    @BindView(R.id.narcotic_drugs_no)
    RadioButton narcotic_drugs_no;
    @BindView(R.id.remark_narcotic_drugs)
    ImageView remark_narcotic_drugs;
    @BindView(R.id.nc_narcotic_drugs)
    ImageView nc_narcotic_drugs;
    @BindView(R.id.image_narcotic_drugs)
    ImageView image_narcotic_drugs;
    @BindView(R.id.administration_disposal_yes)
    RadioButton administration_disposal_yes;
    @BindView(R.id.administration_disposal_no)
    RadioButton administration_disposal_no;
    @BindView(R.id.remark_administration_disposal)
    ImageView remark_administration_disposal;
    @BindView(R.id.nc_administration_disposal)
    ImageView nc_administration_disposal;
    @BindView(R.id.image_administration_disposal)
    ImageView image_administration_disposal;
    @BindView(R.id.hand_wash_facility_yes)
    RadioButton hand_wash_facility_yes;
    @BindView(R.id.hand_wash_facility_no)
    RadioButton hand_wash_facility_no;
    @BindView(R.id.remark_hand_wash_facility)
    ImageView remark_hand_wash_facility;
    @BindView(R.id.nc_hand_wash_facility)
    ImageView nc_hand_wash_facility;
    @BindView(R.id.image_hand_wash_facility)
    ImageView image_hand_wash_facility;
    /**
     * Heading view passed to openSection; this class never sets its text.
     */
    @BindView(R.id.hospital_center)
    TextView hospital_center;
    @BindView(R.id.ll_anaesthetist)
    LinearLayout ll_anaesthetist;
    @BindView(R.id.ll_documented_anaesthesia)
    LinearLayout ll_documented_anaesthesia;
    @BindView(R.id.ll_immediate_preoperative)
    LinearLayout ll_immediate_preoperative;
    @BindView(R.id.ll_anaesthesia_monitoring)
    LinearLayout ll_anaesthesia_monitoring;
    @BindView(R.id.ll_post_anaesthesia_monitoring)
    LinearLayout ll_post_anaesthesia_monitoring;
    @BindView(R.id.ll_OT_Zoning)
    LinearLayout ll_OT_Zoning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout first, then bind, because ButterKnife.bind resolves every @BindView id against
        // the inflated layout.
        setContentView(R.layout.activity_ot);
        ButterKnife.bind(this);
        setDrawerbackIcon("OT");
        final DatabaseHandler databaseHandler = DatabaseHandler.getInstance(this);
        // Read once and captured by the loader lambda, so this screen keeps the hospital stored in
        // prefs when it opened, even if prefs change later.
        final String Hospital_id = getFromPrefs("Hospital_id");
        // 6 and "ot" are the section's position and key. Answer keys end in _status, remark keys
        // start with Remark_ and NC keys with Nc_. Unlike MRD and Management, every remark and nc
        // call here names its key, so copy each string exactly when a question is added or
        // renamed. images takes two parallel arrays: entry i of the Local_ array pairs with entry
        // i of the plain array, day1 to day3. Keep both arrays the same length and order.
        openSection(hospital_center, new Section<>(6, "ot",
                () -> databaseHandler.getOtPojo(Hospital_id), OTPojo::new,
                databaseHandler::INSERT_OT, databaseHandler::UPDATE_OT, DataSyncRequest::setOt,
                new Question("Anaesthetist_status").choices(anaesthetist_yes, anaesthetist_no)
                        .remark(remark_OT_anaesthetist, "Remark_OT_anaesthetist")
                        .nc(nc_OT_anaesthetist, "Nc_OT_anaesthetist"),
                new Question("Documented_anaesthesia_status").choices(documented_anaesthesia_yes, documented_anaesthesia_no)
                        .remark(remark_documented_anaesthesia, "Remark_documented_anaesthesia")
                        .nc(nc_documented_anaesthesia, "Nc_documented_anaesthesia"),
                new Question("Immediate_preoperative_status").choices(immediate_preoperative_yes, immediate_preoperative_no)
                        .remark(remark_immediate_preoperative, "Remark_immediate_preoperative")
                        .nc(nc_immediate_preoperative, "Nc_immediate_preoperative"),
                new Question("Anaesthesia_monitoring_status").choices(anaesthesia_monitoring_yes, anaesthesia_monitoring_no)
                        .remark(remark_anaesthesia_monitoring, "Remark_anaesthesia_monitoring")
                        .nc(nc_anaesthesia_monitoring, "Nc_anaesthesia_monitoring"),
                new Question("Post_anaesthesia_monitoring_status").choices(post_anaesthesia_monitoring_yes, post_anaesthesia_monitoring_no)
                        .remark(remark_post_anaesthesia_monitoring, "Remark_post_anaesthesia_monitoring")
                        .nc(nc_post_anaesthesia_monitoring, "Nc_post_anaesthesia_monitoring"),
                new Question("WHO_Patient_Safety_status").choices(WHO_Patient_Safety_yes, WHO_Patient_Safety_no)
                        .remark(remark_WHO_Patient_Safety, "Remark_WHO_Patient_Safety")
                        .nc(nc_WHO_Patient_Safety, "Nc_WHO_Patient_Safety")
                        .images(Image_WHO_Patient_Safety, new String[]{"Image_WHO_Patient_Safety_day1", "Image_WHO_Patient_Safety_day2", "Image_WHO_Patient_Safety_day3"},
                                new String[]{"Local_image_WHO_Patient_Safety_day1", "Local_image_WHO_Patient_Safety_day2", "Local_image_WHO_Patient_Safety_day3"}),
                new Question("OT_Zoning_status").choices(OT_Zoning_yes, OT_Zoning_no)
                        .remark(remark_OT_Zoning, "Remark_OT_Zoning")
                        .nc(nc_OT_Zoning, "Nc_OT_Zoning")
                        .video(video_OT_Zoning, "Video_OT_Zoning", "Local_video_OT_Zoning"),
                new Question("Infection_control_status").choices(infection_control_yes, infection_control_no)
                        .remark(remark_infection_control, "Remark_infection_control")
                        .nc(nc_infection_control, "Nc_infection_control")
                        .image(image_infection_control, "Image_infection_control", "Local_image_infection_control"),
                new Question("Narcotic_drugs_status").choices(narcotic_drugs_yes, narcotic_drugs_no)
                        .remark(remark_narcotic_drugs, "Remark_narcotic_drugs")
                        .nc(nc_narcotic_drugs, "Nc_narcotic_drugs")
                        .image(image_narcotic_drugs, "Image_narcotic_drugs", "Local_image_narcotic_drugs"),
                new Question("Administration_disposal_status").choices(administration_disposal_yes, administration_disposal_no)
                        .remark(remark_administration_disposal, "Remark_administration_disposal")
                        .nc(nc_administration_disposal, "Nc_administration_disposal")
                        .image(image_administration_disposal, "Image_administration_disposal", "Local_image_administration_disposal"),
                new Question("Hand_wash_facility_status").choices(hand_wash_facility_yes, hand_wash_facility_no)
                        .remark(remark_hand_wash_facility, "Remark_hand_wash_facility")
                        .nc(nc_hand_wash_facility, "Nc_hand_wash_facility")
                        .image(image_hand_wash_facility, "Image_hand_wash_facility", "Local_image_hand_wash_facility")));
    }
}
