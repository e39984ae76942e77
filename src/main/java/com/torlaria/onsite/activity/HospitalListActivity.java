/*
 * Shows one hospital's section statuses and posts the assessment to the server. onCreate seeds a
 * Pending row for each name in R.array.assessment_sections when the hospital has none, and
 * onResume reloads the rows into the adapter's list every time the screen returns. A row tap
 * reaches onClick with its position as a tag and starts that entry of SECTION_SCREENS. finalSubmit
 * posts assessmentRequest() with the stored bearer token; on success it wipes the database and
 * prefs and opens login.
 */
package com.torlaria.onsite.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torlaria.onsite.R;
import com.torlaria.onsite.adapter.HospitalListAdapter;
import com.torlaria.onsite.api.ApiUtils;
import com.torlaria.onsite.database.DatabaseHandler;
import com.torlaria.onsite.pojo.AssessmentStatusPojo;
import com.torlaria.onsite.pojo.ImageUploadResponse;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The hospital's sections with their status (Pending, Draft or Done). A tap opens a section's
 * screen; Final Submit hands the whole assessment in and ends the session.
 */
public class HospitalListActivity extends BaseActivity {

    /** The screen of each section, by its index in R.array.assessment_sections. */
    private static final Class<?>[] SECTION_SCREENS = {
            GeneralDetailsActivity.class,
            LaboratoryActivity.class,
            RadiologyActivity.class,
            EmergencyActivity.class,
            HighDependencyActivity.class,
            ObstetricWardActivity.class,
            OTActivity.class,
            WardPharmacyActivity.class,
            PatientStaffInterviewActivity.class,
            Ward_OT_EmergencyActivity.class,
            HRMActivity.class,
            MRDActivity.class,
            HouseKeepingActivity.class,
            SterilizationAreaActivity.class,
            BioMedicalEngineeringActivity.class,
            FacilityChecksActivity.class,
            ManagementActivity.class,
            SafetyManagementActivity.class,
            UniformSignageActivity.class,
            AmbulanceAccessibilityActivity.class,
            DocumentationActivity.class,
            ScopeOfServiceActivity.class
    };

    @BindView(R.id.hospital_recycler_view)
    RecyclerView hospital_recycler_view;
    @BindView(R.id.hospital_name)
    TextView hospital_name;
    @BindView(R.id.tv_final_Submit)
    TextView tv_final_Submit;

    private DatabaseHandler databaseHandler;
    private String Hospital_id;
    /**
     * Final and only cleared and refilled, so the list given to the adapter in onCreate stays the
     * same object.
     */
    private final ArrayList<AssessmentStatusPojo> assessement_list = new ArrayList<>();
    private HospitalListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hospital_list);
        ButterKnife.bind(this);
        Hospital_id = getFromPrefs("Hospital_id");
        hospital_name.setText(getFromPrefs("Hospital_name"));
        databaseHandler = DatabaseHandler.getInstance(this);

        // Seeding runs only while the hospital has no status rows, so reopening this screen does
        // not add a second set. The id is parsed as an int, which throws NumberFormatException if
        // the stored id is not numeric.
        if (databaseHandler.getAssessmentList(Hospital_id).isEmpty()) {
            ArrayList<AssessmentStatusPojo> sections = new ArrayList<>();
            for (String name : getResources().getStringArray(R.array.assessment_sections)) {
                AssessmentStatusPojo pojo = new AssessmentStatusPojo();
                pojo.setHospital_id(Integer.parseInt(Hospital_id));
                pojo.setAssessement_name(name);
                pojo.setAssessement_status("Pending");
                sections.add(pojo);
            }
            // All seeded rows go to the database in one INSERT_ASSESSMENT_STATUS call, one per
            // string in the array.
            databaseHandler.INSERT_ASSESSMENT_STATUS(sections);
        }

        hospital_recycler_view.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with an empty list; rows appear once onResume, which Android runs
        // after onCreate, fills it.
        adapter = new HospitalListAdapter(assessement_list, this);
        hospital_recycler_view.setAdapter(adapter);
        tv_final_Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalSubmit();
            }
        });
    }

    /** Section screens come back here when they save or sync, so the statuses are read again. */
    @Override
    protected void onResume() {
        super.onResume();
        // Clearing first keeps rows from piling up across resumes; notifyDataSetChanged then
        // redraws every row with the fresh statuses.
        assessement_list.clear();
        assessement_list.addAll(databaseHandler.getAssessmentList(Hospital_id));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        // The row's tag under R.string.key_pos is unboxed to its position and indexes
        // SECTION_SCREENS; position 3 opens EmergencyActivity. So the array order must match
        // R.array.assessment_sections, and each screen's Section index repeats its position here.
        startActivity(new Intent(this, SECTION_SCREENS[(int) v.getTag(R.string.key_pos)]));
    }

    private void finalSubmit() {
        // Both callbacks close the dialog first, so it does not stay up after a response or a
        // failure.
        progreesDialog();
        ApiUtils.getAPIService().FinalSubmit("Bearer " + getFromPrefs("Access_token"), assessmentRequest())
                .enqueue(new Callback<ImageUploadResponse>() {
                    @Override
                    public void onResponse(Call<ImageUploadResponse> call, Response<ImageUploadResponse> response) {
                        CloseProgreesDialog();
                        // The response's message is checked before the body, so a response whose
                        // message equals "Unauthorized" goes to loggedInElsewhere whatever its
                        // body holds.
                        if (response.message().equalsIgnoreCase("Unauthorized")) {
                            loggedInElsewhere();
                        } else if (response.body() != null && response.body().getSuccess()) {
                            // Only a body whose getSuccess is true clears local state: every table
                            // through removeAll, then the whole PREFS_NAME file, then login opens.
                            databaseHandler.removeAll();
                            getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit().clear().apply();
                            openLogin();
                            Toast.makeText(HospitalListActivity.this, response.body().getMessage(), Toast.LENGTH_LONG).show();
                        } else {
                            // A null body, as Retrofit gives for unsuccessful responses, shows the
                            // fixed "Submit failed" text instead of being dereferenced.
                            Toast.makeText(HospitalListActivity.this, response.body() != null ? response.body().getMessage() : "Submit failed", Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<ImageUploadResponse> call, Throwable t) {
                        CloseProgreesDialog();
                        // Network and processing errors land here. Nothing local is removed on
                        // this path, so Final Submit can be tried again.
                        Toast.makeText(HospitalListActivity.this, "Submit failed", Toast.LENGTH_LONG).show();
                    }
                });
    }
}
