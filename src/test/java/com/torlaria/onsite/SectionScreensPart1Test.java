/*
 * Runs eight section screens through SectionHarness.exercise, each with one answer, one remark,
 * one NC and one photo, and then checks what came back in done.saved, the row stored for hospital
 * "101". exercise takes the section number, the screen class, a lowercase section name, a
 * per-screen view id such as hospital_center, the answer, remark, NC and photo view ids, and a
 * lambda that reads the row from DatabaseHandler. NC and REMARK are the texts the assertions
 * expect to find stored. done.synced holds the sync payload as text, and the MRD test searches it.
 */
package com.torlaria.onsite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torlaria.onsite.activity.BioMedicalEngineeringActivity;
import com.torlaria.onsite.activity.HRMActivity;
import com.torlaria.onsite.activity.HighDependencyActivity;
import com.torlaria.onsite.activity.HouseKeepingActivity;
import com.torlaria.onsite.activity.MRDActivity;
import com.torlaria.onsite.activity.ObstetricWardActivity;
import com.torlaria.onsite.activity.RadiologyActivity;
import com.torlaria.onsite.activity.SterilizationAreaActivity;
import com.torlaria.onsite.pojo.BioMedicalEngineeringPojo;
import com.torlaria.onsite.pojo.HRMPojo;
import com.torlaria.onsite.pojo.HighDependencyPojo;
import com.torlaria.onsite.pojo.HousekeepingPojo;
import com.torlaria.onsite.pojo.MRDPojo;
import com.torlaria.onsite.pojo.OBSTETRIC_WARD_Pojo;
import com.torlaria.onsite.pojo.RadioLogyPojo;
import com.torlaria.onsite.pojo.SterilizationAreaPojo;

import org.junit.Test;

/** Each section screen of the first part, through its jobs; see SectionHarness.exercise. */
public class SectionScreensPart1Test extends SectionHarness {

    /**
     * Expected NC column value: an NC answer and its details joined by a comma, with no space
     * after it.
     */
    private static final String NC = "Yes,Needs work";
    /**
     * Remark text that each screen must store unchanged in its remark column.
     */
    private static final String REMARK = "Checked on site";

    /**
     * Matches only a JSON object whose uniqueArrays array holds exactly one non-empty string with
     * no quotes inside, e.g. {"uniqueArrays":["a.jpg"]}. The stored string doubles as the failure
     * message, so a mismatch shows what was actually stored.
     */
    private static void assertPhotos(String local) {
        assertTrue(local, local.matches("\\{\"uniqueArrays\":\\[\"[^\"]+\"\\]\\}"));
    }

    @Test
    public void hrm() throws Exception {
        // The answer, remark and NC views belong to three different HRM questions, so each
        // assertion below reads a different question's column.
        Done<HRMPojo> done = exercise(10, HRMActivity.class, "hrm", R.id.hospital_center,
                R.id.case_of_grievances_yes, R.id.remark_medical_records_doctors_retrievable,
                R.id.nc_training_responsibility_changes, R.id.Video_case_of_grievances, db -> db.getHRMPojo("101"));
        assertEquals("Yes", done.saved.getCase_of_grievances());
        assertEquals(REMARK, done.saved.getMedical_records_doctors_retrievable_remark());
        assertEquals(NC, done.saved.getTraining_responsibility_changes_nc());
        assertPhotos(done.saved.getLocal_case_of_grievances_image());
    }

    @Test
    public void mrd() throws Exception {
        // MRD answers through the _no view, so "No" is expected. The payload is searched for the
        // spaced form "key": "No", so the sync text must carry a space after each colon.
        Done<MRDPojo> done = exercise(11, MRDActivity.class, "mrd", R.id.hospital_center,
                R.id.medical_record_death_certificate_no, R.id.remark_medical_record_death_certificate,
                R.id.nc_medical_record_death_certificate, R.id.image_fire_extinguisher_present, db -> db.getMRDPojo("101"));
        assertEquals("No", done.saved.getMedical_record_death_certificate());
        assertEquals(REMARK, done.saved.getMedical_record_death_certificate_remark());
        assertEquals(NC, done.saved.getMedical_record_death_certificate_nc());
        assertPhotos(done.saved.getLocal_fire_extinguisher_present_image());
        assertTrue(done.synced, done.synced.contains("\"medical_record_death_certificate\": \"No\""));
    }

    @Test
    public void housekeeping() throws Exception {
        // The photo is taken through an image_ view, but the assertion reads a column ending in
        // _video.
        Done<HousekeepingPojo> done = exercise(12, HouseKeepingActivity.class, "housekeeping", R.id.hospital_center,
                R.id.procedure_cleaning_blood_spill_yes, R.id.remark_procedure_cleaning_blood_spill,
                R.id.nc_procedure_cleaning_blood_spill, R.id.image_procedure_cleaning_blood_spill, db -> db.getHouseKeeping("101"));
        assertEquals("Yes", done.saved.getProcedure_cleaning_blood_spill());
        assertEquals(REMARK, done.saved.getProcedure_cleaning_blood_spill_remark());
        assertEquals(NC, done.saved.getProcedure_cleaning_blood_spill_nc());
        assertPhotos(done.saved.getLocal_procedure_cleaning_blood_spill_video());
    }

    @Test
    public void sterilizationArea() throws Exception {
        // The answer id is spelled sterilisation_practices_adherede_yes, yet the value lands in
        // the adhered column; the photo goes to the sterilized drums question's column.
        Done<SterilizationAreaPojo> done = exercise(13, SterilizationAreaActivity.class, "sterilizationarea", R.id.hospital_center,
                R.id.sterilisation_practices_adherede_yes, R.id.remark_sterilisation_practices_adhered,
                R.id.nc_sterilisation_practices_adhered, R.id.image_sterilized_drums_trays, db -> db.getSterilizationArea("101"));
        assertEquals("Yes", done.saved.getSterilisation_practices_adhered());
        assertEquals(REMARK, done.saved.getSterilisation_practices_adhered_remark());
        assertEquals(NC, done.saved.getSterilisation_practices_adhered_nc());
        assertPhotos(done.saved.getLocal_sterilized_drums_trays_image());
    }

    @Test
    public void bioMedicalEngineering() throws Exception {
        // Every view id carries the BioMedicalEngineeringPojo name, and the assertions pin which
        // documented operational maintenance columns those views fill.
        Done<BioMedicalEngineeringPojo> done = exercise(14, BioMedicalEngineeringActivity.class, "biomedicalengineering", R.id.hospital_center,
                R.id.BioMedicalEngineeringPojo_yes, R.id.remark_BioMedicalEngineeringPojo,
                R.id.nc_BioMedicalEngineeringPojo, R.id.image_BioMedicalEngineeringPojo, db -> db.getBioMedicalEngineering("101"));
        assertEquals("Yes", done.saved.getDocumented_operational_maintenance());
        assertEquals(REMARK, done.saved.getDocumented_operational_maintenance_remark());
        assertEquals(NC, done.saved.getDocumented_operational_maintenance_nc());
        assertPhotos(done.saved.getLocal_documented_operational_maintenance_image());
    }

    @Test
    public void highDependency() throws Exception {
        // Section 4: the patient_care views fill the HIGH_DEPENDENCY_documented_procedure columns,
        // and the photo taken through a video_ view is stored as a single entry.
        Done<HighDependencyPojo> done = exercise(4, HighDependencyActivity.class, "highdependency", R.id.hospital_center,
                R.id.high_patient_care_yes, R.id.remark_patient_care, R.id.nc_patient_care, R.id.video_patient_care,
                db -> db.getHighDependency("101"));
        assertEquals("Yes", done.saved.getHIGH_DEPENDENCY_documented_procedure());
        assertEquals(REMARK, done.saved.getHIGH_DEPENDENCY_documented_procedure_remark());
        assertEquals(NC, done.saved.getHIGH_DEPENDENCY_documented_procedure_NC());
        assertPhotos(done.saved.getLocal_HIGH_DEPENDENCY_documented_procedure_video());
    }

    @Test
    public void obstetricWard() throws Exception {
        // Only the identification column is checked, since the first capture fills it;
        // SectionRulesTest covers the second column.
        Done<OBSTETRIC_WARD_Pojo> done = exercise(5, ObstetricWardActivity.class, "obstetricward", R.id.hospital_center,
                R.id.neonate_abduction_yes, R.id.remark_obstetricWard, R.id.nc_obstetricWard, R.id.image_obstetricWard,
                db -> db.getObstetricPojo("101"));
        assertEquals("Yes", done.saved.getOBSTETRIC_WARD_abuse());
        assertEquals(REMARK, done.saved.getOBSTETRIC_WARD_abuse_remark());
        assertEquals(NC, done.saved.getOBSTETRIC_WARD_abuse_NC());
        assertPhotos(done.saved.getLocal_OBSTETRIC_WARD_abuse_image_identification());
    }

    @Test
    public void radiology() throws Exception {
        // Radiology's per-screen view id is spelled hospiatl_center, so that id is passed here in
        // place of hospital_center.
        Done<RadioLogyPojo> done = exercise(2, RadiologyActivity.class, "radiology", R.id.hospiatl_center,
                R.id.radiology_defined_turnaround_yes, R.id.remark_radiology_defined_turnaround,
                R.id.nc_radiology_defined_turnaround, R.id.image_radiology_defined_turnaround, db -> db.getRadioLogyPojo("101"));
        assertEquals("Yes", done.saved.getRADIOLOGY_defined_turnaround());
        assertEquals(REMARK, done.saved.getRADIOLOGY_defined_turnaround_remark());
        assertEquals(NC, done.saved.getRADIOLOGY_defined_turnaround_nc());
        assertPhotos(done.saved.getLocal_RADIOLOGY_defined_turnaround_image());
    }
}
