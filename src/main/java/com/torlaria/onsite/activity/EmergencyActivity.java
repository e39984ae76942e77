/*
 * Builds the one-question Emergency section for the hospital whose id is stored in prefs. onCreate
 * hands openSection a Section whose loader fetches that hospital's EmergencyPojo, with
 * DatabaseHandler's insert and update methods and the DataSyncRequest setter, then calls
 * sendClicksToSection. EMERGENCY_down_Norms has yes/no buttons, a remark view, an NC view with its
 * own NC key, and a video with a server key and a local key.
 */
package com.torlaria.onsite.activity;

import android.os.Bundle;

import com.torlaria.onsite.R;
import com.torlaria.onsite.database.DatabaseHandler;
import com.torlaria.onsite.pojo.DataSyncRequest;
import com.torlaria.onsite.pojo.EmergencyPojo;

/**
 * The Emergency section (index 3 of the section list), kept in the EMERGENCY table. It has no
 * ViewBinding: its views are found here, and BaseActivity handles their clicks, Save and Sync.
 */
public class EmergencyActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emergency);
        setDrawerbackIcon("Emergency");
        final DatabaseHandler databaseHandler = DatabaseHandler.getInstance(this);
        final String Hospital_id = getFromPrefs("Hospital_id");
        // The loader is a lambda, so getEmergencyPojo runs each time the Section invokes it rather
        // than once here, always with the Hospital_id captured when the screen was created.
        openSection(findViewById(R.id.hospital_center), new Section<>(3, "emergency",
                () -> databaseHandler.getEmergencyPojo(Hospital_id), EmergencyPojo::new,
                databaseHandler::INSERT_EMERGENCY, databaseHandler::UPDATE_EMERGENCY, DataSyncRequest::setEmergency,
                new Question("EMERGENCY_down_Norms").choices(findViewById(R.id.emergency_down_norms_yes), findViewById(R.id.emergency_down_norms_no))
                        .remark(findViewById(R.id.remark_emergency_down_norms))
                        .nc(findViewById(R.id.nc_emergency_down_norms), "EMERGENCY_down_Norms_NC")
                        .video(findViewById(R.id.video_emergency_down_norms), "EMERGENCY_down_Norms_video", "Local_EMERGENCY_down_Norms_video")));
        sendClicksToSection();
    }
}
