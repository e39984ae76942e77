/*
 * Tests the General Details section from the section list. The first test grants location,
 * simulates a GPS fix, fills the six fields and takes a selfie. Save then shows Draft, reopening
 * restores the fields, the location and the selfie icon, and Sync shows Done. The server's
 * generaldetails file then holds lat_long and the uploaded file's name. The second test shows that
 * one blank field stops both Save and Sync and stores nothing.
 */
package com.torlaria.onsite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.TextView;

import com.torlaria.onsite.activity.GeneralDetailsActivity;
import com.torlaria.onsite.activity.HospitalListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class GeneralDetailsActivityTest extends SectionHarness {

    /**
     * Every field here must be filled for Save or Sync to go ahead. fill gives each field "Filled
     * " plus its id modulo 100, and the expected contact number text is computed the same way.
     */
    private static final int[] FIELDS = {R.id.ed_name, R.id.ed_name_hospital, R.id.ed_hospital_address,
            R.id.ed_name_authorised_person, R.id.ed_designation_authorised, R.id.ed_contact_number};

    private static void fill(GeneralDetailsActivity details) {
        for (int field : FIELDS) {
            ((EditText) details.findViewById(field)).setText("Filled " + field % 100);
        }
    }

    @Test
    public void detailsWithLocationAndPhotosAreSavedShownAgainAndSynced() throws Exception {
        // The permission and the location are set before the screen opens, so tapping the location
        // icon reads latitude 12.5 and longitude 77.25. These show as "12.5,77.25".
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(12.5);
        here.setLongitude(77.25);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(here);

        GeneralDetailsActivity details = open(signIn(), 0, GeneralDetailsActivity.class);
        fill(details);
        tap(details.findViewById(R.id.image_mark_location));
        assertEquals("12.5,77.25", ((TextView) details.findViewById(R.id.tv_latLong)).getText().toString());
        tap(details.findViewById(R.id.image_selfie));
        capture(details);
        tap(details.findViewById(R.id.btnSave));
        HospitalListActivity list = next(details, HospitalListActivity.class);
        assertEquals("Draft", status(list, 0));

        GeneralDetailsActivity reopened = open(list, 0, GeneralDetailsActivity.class);
        assertEquals("Filled " + R.id.ed_contact_number % 100, ((EditText) reopened.findViewById(R.id.ed_contact_number)).getText().toString());
        assertEquals("12.5,77.25", ((TextView) reopened.findViewById(R.id.tv_latLong)).getText().toString());
        assertEquals(R.mipmap.camera_selected, iconOf(reopened, R.id.image_selfie));

        tap(reopened.findViewById(R.id.btnSync));
        list = next(reopened, HospitalListActivity.class);
        assertEquals("Done", status(list, 0));
        String synced = synced(reopened, "generaldetails");
        assertTrue(synced, synced.contains("\"lat_long\": \"12.5,77.25\""));
        // The server names uploaded files itself, so the expected selfie_image is read back from
        // the uploads folder instead of being written out.
        assertTrue(synced, synced.contains("\"selfie_image\": \"" + new java.io.File(serverFolder, "uploads").list()[0] + "\""));
    }

    @Test
    public void anEmptyFieldStopsSaveAndSync() {
        GeneralDetailsActivity details = open(signIn(), 0, GeneralDetailsActivity.class);
        fill(details);
        ((EditText) details.findViewById(R.id.ed_designation_authorised)).setText(" ");
        for (int button : new int[]{R.id.btnSave, R.id.btnSync}) {
            // The toast is reset before each tap, so the second check proves Sync showed its own
            // refusal and is not reading the toast left by Save.
            ShadowToast.reset();
            tap(details.findViewById(button));
            assertEquals("Please fill details", ShadowToast.getTextOfLatestToast());
        }
        // No screen was started and the Name preference is still empty, so neither button stored
        // anything.
        assertNull(shadowOf(details).getNextStartedActivity());
        assertEquals("", details.getFromPrefs("Name"));
    }
}
