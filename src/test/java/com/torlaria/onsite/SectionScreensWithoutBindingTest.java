/*
 * Runs Emergency, Ward Pharmacy and Facility Checks through SectionHarness.exercise and checks the
 * stored answer, remark, NC and media columns for hospital "101". Emergency's media is a video, so
 * its stored list must end in an .mp4 entry; the other two screens store image lists checked by
 * the uniqueArrays prefix.
 */
package com.torlaria.onsite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torlaria.onsite.activity.EmergencyActivity;
import com.torlaria.onsite.activity.FacilityChecksActivity;
import com.torlaria.onsite.activity.WardPharmacyActivity;
import com.torlaria.onsite.pojo.EmergencyPojo;
import com.torlaria.onsite.pojo.FacilityChecksPojo;
import com.torlaria.onsite.pojo.Wards_PharmacyPojo;

import org.junit.Test;

/** Emergency, Ward Pharmacy and Facility Checks, through their jobs; see SectionHarness.exercise. */
public class SectionScreensWithoutBindingTest extends SectionHarness {

    @Test
    public void emergency() throws Exception {
        // Section 3: the photo comes through video_emergency_down_norms, so the stored list must
        // end with .mp4 followed by the closing quote, bracket and brace.
        Done<EmergencyPojo> done = exercise(3, EmergencyActivity.class, "emergency", R.id.hospital_center,
                R.id.emergency_down_norms_yes, R.id.remark_emergency_down_norms, R.id.nc_emergency_down_norms,
                R.id.video_emergency_down_norms, db -> db.getEmergencyPojo("101"));
        assertEquals("Yes", done.saved.getEMERGENCY_down_Norms());
        assertEquals("Checked on site", done.saved.getEMERGENCY_down_Norms_remark());
        assertEquals("Yes,Needs work", done.saved.getEMERGENCY_down_Norms_NC());
        assertTrue(done.saved.getLocal_EMERGENCY_down_Norms_video().endsWith(".mp4\"]}"));
    }

    @Test
    public void wardPharmacy() throws Exception {
        Done<Wards_PharmacyPojo> done = exercise(7, WardPharmacyActivity.class, "wardpharmacy", R.id.hospital_center,
                R.id.fridge_temperature_record_no, R.id.remark_fridge_temperature_record, R.id.nc_fridge_temperature_record,
                R.id.image_fridge_temperature_record, db -> db.getWardPharmcyPojo("101"));
        assertEquals("No", done.saved.getFridge_temperature_record());
        assertEquals("Checked on site", done.saved.getFridge_temperature_record_Remark());
        assertEquals("Yes,Needs work", done.saved.getFridge_temperature_record_Nc());
        // Ward Pharmacy also keeps the hospital id as a number, so hospital "101" must come back
        // as 101L.
        assertEquals(101L, done.saved.getHospital_id());
        assertTrue(done.saved.getLocal_fridge_temperature_record_Image().startsWith("{\"uniqueArrays\""));
    }

    @Test
    public void facilityChecks() throws Exception {
        Done<FacilityChecksPojo> done = exercise(15, FacilityChecksActivity.class, "facilitychecks", R.id.hospital_center,
                R.id.smoke_detectors_installed_yes, R.id.remark_smoke_detectors_installed, R.id.nc_smoke_detectors_installed,
                R.id.image_smoke_detectors_installed, db -> db.getFacilityPojo("101"));
        assertEquals("Yes", done.saved.getSmoke_detectors_installed());
        assertEquals("Checked on site", done.saved.getSmoke_detectors_installed_remark());
        assertEquals("Yes,Needs work", done.saved.getSmoke_detectors_installed_nc());
        assertTrue(done.saved.getLocal_smoke_detectors_installed_image().startsWith("{\"uniqueArrays\""));
    }
}
