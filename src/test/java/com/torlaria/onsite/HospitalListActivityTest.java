/*
 * Tests the section list reached by signing in. It checks the hospital name and the 22 sections,
 * all Pending. After a section has been synced, final submit marks the server's assessment
 * submitted, empties the local rows and preferences, and returns to login. Final submit with
 * nothing synced is refused and every row is kept. A sign-in from another device makes the next
 * authenticated call send the user back to login.
 */
package com.torlaria.onsite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.torlaria.onsite.activity.BaseActivity;
import com.torlaria.onsite.activity.HospitalListActivity;
import com.torlaria.onsite.activity.LoginActivity;
import com.torlaria.onsite.api.ApiUtils;
import com.torlaria.onsite.database.DatabaseHandler;
import com.torlaria.onsite.pojo.DataSyncRequest;
import com.torlaria.onsite.pojo.DataSyncResponse;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class HospitalListActivityTest extends AppHarness {

    /**
     * The names are in adapter order, and their count must stay equal to the 22 items checked
     * below.
     */
    static final String[] SECTIONS = {"General Details", "Laboratory", "Radiology", "Emergency", "High Dependency",
            "Obstetric Ward", "OT", "Ward Pharmacy", "Patient Staff Interview", "Ward/OT/Emergency", "HRM", "MRD",
            "Housekeeping", "Sterilization Area", "Bio-Medical Engineering", "Facility Checks", "Management",
            "Safety Management", "Uniform Signage", "Ambulance Accessibility", "Documentation", "Scope of Services"};

    @Test
    public void listsTheHospitalAndItsSectionsAsPending() {
        HospitalListActivity list = signIn();
        assertEquals("City General Hospital", ((TextView) list.findViewById(R.id.hospital_name)).getText().toString());
        RecyclerView sections = list.findViewById(R.id.hospital_recycler_view);
        assertEquals(22, sections.getAdapter().getItemCount());
        for (int i = 0; i < SECTIONS.length; i++) {
            // Each row is scrolled into view and the looper idled before its view holder is read,
            // as row does in AppHarness.
            sections.scrollToPosition(i);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            TextView name = sections.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_section_name);
            TextView status = sections.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_section_status);
            assertEquals(SECTIONS[i], name.getText().toString());
            assertEquals("Pending", status.getText().toString());
        }
    }

    @Test
    public void finalSubmitHandsTheAssessmentInAndEndsTheSession() throws Exception {
        HospitalListActivity list = signIn();
        // Syncs the scopeofservice tab straight through the API with the session's token, so the
        // server creates an assessment and returns its id.
        DataSyncRequest request = new DataSyncRequest();
        request.setTabName("scopeofservice");
        request.setHospital_id(101);
        request.setAssessor_id(11);
        DataSyncResponse synced = ApiUtils.getAPIService().DataSync("application/json",
                "Bearer " + list.getFromPrefs("Access_token"), request).execute().body();
        // Final submit looks for the assessment id under asmtId101, the key for hospital 101, so
        // it is stored here just as a sync from the screen would store it.
        list.saveIntoPrefs("asmtId101", String.valueOf(synced.getAsmtId()));

        list.findViewById(R.id.tv_final_Submit).performClick();
        next(list, LoginActivity.class);
        // The server keeps each assessment in assessments/<id>/assessment.json inside its folder.
        String record = new String(Files.readAllBytes(new File(serverFolder, "assessments/" + synced.getAsmtId() + "/assessment.json").toPath()));
        assertTrue(record, record.contains("\"submitted\": true"));
        DatabaseHandler db = DatabaseHandler.getInstance(RuntimeEnvironment.getApplication());
        // Final submit clears both the section rows and the services for hospital 101, plus every
        // shared preference, so the next sign-in starts empty.
        assertTrue(db.getAssessmentList("101").isEmpty());
        assertTrue(db.getScopeList("101").isEmpty());
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences(BaseActivity.PREFS_NAME, Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void finalSubmitWithNothingSyncedIsRefused() {
        HospitalListActivity list = signIn();
        list.findViewById(R.id.tv_final_Submit).performClick();
        waitFor(() -> "No synced assessment to submit".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(list).getNextStartedActivity());
        // All 22 section rows are still in the database after the refusal.
        assertEquals(22, DatabaseHandler.getInstance(RuntimeEnvironment.getApplication()).getAssessmentList("101").size());
    }

    @Test
    public void aSignInOnAnotherDeviceRetiresThisSessionsToken() throws Exception {
        HospitalListActivity first = signIn();
        Map<String, String> otherDevice = new HashMap<>();
        otherDevice.put("username", "assessor1");
        otherDevice.put("password", "onsite123");
        // A second login for the same account, made directly through the API, succeeds and makes
        // the token held by the activity stale.
        assertTrue(ApiUtils.getAPIService().Login(otherDevice).execute().body().getSuccess());
        // Final submit is the next call that sends the token. The app meets the server's refusal
        // by opening LoginActivity with the toast checked below.
        first.findViewById(R.id.tv_final_Submit).performClick();
        next(first, LoginActivity.class);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Application seems to be logged in using some other device"));
    }
}
