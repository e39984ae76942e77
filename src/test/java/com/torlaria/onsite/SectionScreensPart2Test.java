/*
 * Runs seven more section screens through SectionHarness.exercise, checking the answer, remark, NC
 * and media columns stored for hospital "101". Video-backed questions are checked by the stored
 * list ending in an .mp4 entry, and image questions by the uniqueArrays prefix. The ambulance and
 * management tests then reopen their screen, tap other choices, save again and read the row
 * straight from DatabaseHandler, so the second save must replace the values of the first.
 */
package com.torlaria.onsite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.torlaria.onsite.activity.AmbulanceAccessibilityActivity;
import com.torlaria.onsite.activity.HospitalListActivity;
import com.torlaria.onsite.activity.LaboratoryActivity;
import com.torlaria.onsite.activity.ManagementActivity;
import com.torlaria.onsite.activity.PatientStaffInterviewActivity;
import com.torlaria.onsite.activity.SafetyManagementActivity;
import com.torlaria.onsite.activity.UniformSignageActivity;
import com.torlaria.onsite.activity.Ward_OT_EmergencyActivity;
import com.torlaria.onsite.database.DatabaseHandler;
import com.torlaria.onsite.pojo.AmbulanceAccessibilityPojo;
import com.torlaria.onsite.pojo.LaboratoryPojo;
import com.torlaria.onsite.pojo.ManagementPojo;
import com.torlaria.onsite.pojo.Patient_Staff_InterviewPojo;
import com.torlaria.onsite.pojo.SafetManagementPojo;
import com.torlaria.onsite.pojo.UniformSignagePojo;
import com.torlaria.onsite.pojo.Ward_Ot_EmergencyPojo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Each section screen of the second part, through its jobs; see SectionHarness.exercise. */
public class SectionScreensPart2Test extends SectionHarness {

    /**
     * Same expected NC and remark texts as the first part uses.
     */
    private static final String NC = "Yes,Needs work";
    private static final String REMARK = "Checked on site";

    @Test
    public void laboratory() throws Exception {
        // Laboratory's per-screen view is laboratory_hospital_name. The photo comes through
        // video_collected, so the stored list must end with .mp4 followed by the closing quote,
        // bracket and brace.
        Done<LaboratoryPojo> done = exercise(1, LaboratoryActivity.class, "laboratory", R.id.laboratory_hospital_name,
                R.id.properly_yes, R.id.remark_collected, R.id.nc_collected, R.id.video_collected, db -> db.getLaboratoryPojo("101"));
        assertEquals("Yes", done.saved.getLABORATORY_collected_properly());
        assertEquals(REMARK, done.saved.getCollected_properly_remark());
        assertEquals(NC, done.saved.getCollected_properly_NC());
        assertTrue(done.saved.getLocal_Collected_properly_video().endsWith(".mp4\"]}"));
    }

    @Test
    public void safetyManagement() throws Exception {
        // Answers through safe_storage_medical_no; the photo check is only the uniqueArrays
        // prefix, looser than the one-entry shape checked in the first part.
        Done<SafetManagementPojo> done = exercise(17, SafetyManagementActivity.class, "safetymanagement", R.id.laboratory_hospital_name,
                R.id.safe_storage_medical_no, R.id.remark_safe_storage_medical, R.id.nc_safe_storage_medical,
                R.id.image_safe_storage_medical, db -> db.getSafetManagement("101"));
        assertEquals("No", done.saved.getSafe_storage_medical());
        assertEquals(REMARK, done.saved.getSafe_storage_medical_remark());
        assertEquals(NC, done.saved.getSafe_storage_medical_nc());
        assertTrue(done.saved.getLocal_safe_storage_medical_image().startsWith("{\"uniqueArrays\""));
    }

    @Test
    public void ambulanceAccessibilityTakesNumbersAndWords() throws Exception {
        // Here the answer id is an edit field, so the entered value is a number; it is stored as
        // the string "7" and appears quoted in the sync payload.
        Done<AmbulanceAccessibilityPojo> done = exercise(19, AmbulanceAccessibilityActivity.class, "ambulanceaccessibility", R.id.hospital_center,
                R.id.ed_total_number_ambulance_available, R.id.remark_ownership_the_ambulance, R.id.nc_ownership_the_ambulance,
                R.id.image_total_number_ambulance_available, db -> db.getAmbulanceAccessibilityPojo("101"));
        assertEquals("7", done.saved.getTotal_number_ambulance_available());
        assertEquals(REMARK, done.saved.getOwnership_the_ambulance_remark());
        assertEquals(NC, done.saved.getOwnership_the_ambulance_nc());
        assertTrue(done.synced, done.synced.contains("\"total_number_ambulance_available\": \"7\""));

        AmbulanceAccessibilityActivity ambulance = open(signIn(), 19, AmbulanceAccessibilityActivity.class);
        // Two taps on the patient drop group, drop and then shifted; the stored value is
        // "Shifted", so the later tap replaces the earlier one.
        tap(ambulance.findViewById(R.id.ambulance_patient_drop_vehicle_drop));
        tap(ambulance.findViewById(R.id.ambulance_patient_drop_vehicle_shifted));
        // Outsourced is picked for ownership and the screen is saved again; the row read back for
        // "101" must carry both new choices.
        tap(ambulance.findViewById(R.id.ownership_the_ambulance_Outsourced));
        tap(ambulance.findViewById(R.id.btnSave));
        AmbulanceAccessibilityPojo stored = DatabaseHandler.getInstance(RuntimeEnvironment.getApplication()).getAmbulanceAccessibilityPojo("101");
        assertEquals("Shifted", stored.getAccess_ambulance_patient_drop());
        assertEquals("Outsourced", stored.getOwnership_the_ambulance());
    }

    @Test
    public void uniformSignage() throws Exception {
        Done<UniformSignagePojo> done = exercise(18, UniformSignageActivity.class, "uniformsignage", R.id.laboratory_hospital_name,
                R.id.directional_signages_present_yes, R.id.remark_directional_signages_present,
                R.id.nc_directional_signages_present, R.id.image_directional_signages_present, db -> db.getUniformSignagePojo("101"));
        assertEquals("Yes", done.saved.getDirectional_signages_present());
        assertEquals(REMARK, done.saved.getDirectional_signages_present_remark());
        assertEquals(NC, done.saved.getDirectional_signages_present_Nc());
        assertTrue(done.saved.getLocal_directional_signages_present_image().startsWith("{\"uniqueArrays\""));
    }

    @Test
    public void managementsCheckBoxesActAsOneChoice() throws Exception {
        // Management answers through CheckBoxes, with exercise ticking the _yes box.
        Done<ManagementPojo> done = exercise(16, ManagementActivity.class, "management", R.id.hospital_center,
                R.id.parameter_patient_identification_yes, R.id.remark_parameter_patient_identification,
                R.id.nc_parameter_patient_identification, R.id.Image_patient_maintained_OPD, db -> db.getManagementPojo("101"));
        assertEquals("Yes", done.saved.getParameter_patient_identification());
        assertEquals(REMARK, done.saved.getParameter_patient_identification_remark());
        assertEquals(NC, done.saved.getParameter_patient_identification_nc());
        assertTrue(done.saved.getLocal_patient_maintained_OPD_image().startsWith("{\"uniqueArrays\""));

        HospitalListActivity list = signIn();
        ManagementActivity management = open(list, 16, ManagementActivity.class);
        // Ticking the no box must untick the yes box, so the pair acts as one choice; saving then
        // stores "No" in place of the earlier "Yes".
        tap(management.findViewById(R.id.parameter_patient_identification_no));
        assertFalse(((CheckBox) management.findViewById(R.id.parameter_patient_identification_yes)).isChecked());
        tap(management.findViewById(R.id.btnSave));
        assertEquals("No", DatabaseHandler.getInstance(RuntimeEnvironment.getApplication()).getManagementPojo("101").getParameter_patient_identification());
    }

    @Test
    public void patientStaffInterview() throws Exception {
        // This screen, like ward/OT/emergency, uses the double-underscore id hospital__center.
        Done<Patient_Staff_InterviewPojo> done = exercise(8, PatientStaffInterviewActivity.class, "patientstaffinterview", R.id.hospital__center,
                R.id.patient_aware_plan_care_yes, R.id.remark_patient_aware_plan_care, R.id.nc_patient_aware_plan_care,
                R.id.Video_patient_aware_plan_care, db -> db.getPatientStaffPojo("101"));
        assertEquals("Yes", done.saved.getPatient_aware_plan_care());
        assertEquals(REMARK, done.saved.getPatient_aware_plan_care_remark());
        assertEquals(NC, done.saved.getPatient_aware_plan_care_nc());
        assertTrue(done.saved.getLocal_patient_aware_plan_care_video().endsWith(".mp4\"]}"));
    }

    @Test
    public void wardOtEmergency() throws Exception {
        // The photo comes through a Video_ view, but it is stored in a column named _image, so the
        // .mp4 suffix check is the one that applies.
        Done<Ward_Ot_EmergencyPojo> done = exercise(9, Ward_OT_EmergencyActivity.class, "wardotemergency", R.id.hospital__center,
                R.id.admissions_discharge_home_yes, R.id.remark_admissions_discharge_home, R.id.nc_admissions_discharge_home,
                R.id.Video_admissions_discharge_home, db -> db.getWard_EmergencyPojo("101"));
        assertEquals("Yes", done.saved.getAdmissions_discharge_home());
        assertEquals(REMARK, done.saved.getAdmissions_discharge_home_remark());
        assertEquals(NC, done.saved.getAdmissions_discharge_home_nc());
        assertTrue(done.saved.getLocal_admissions_discharge_home_image().endsWith(".mp4\"]}"));
    }
}
