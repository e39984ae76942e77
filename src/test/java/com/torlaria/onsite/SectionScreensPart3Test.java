/*
 * Runs Documentation and OT through exercise, then checks what each does on top of that:
 * Documentation's signed-list photos, which are checked only in the sync payload, and OT's
 * three-photo cap and separate video capture. The OT test reopens the screen after exercise, so
 * the photo already stored counts toward the cap.
 */
package com.torlaria.onsite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.MediaStore;

import com.torlaria.onsite.activity.DocumentationActivity;
import com.torlaria.onsite.activity.OTActivity;
import com.torlaria.onsite.pojo.DocumentationPojo;
import com.torlaria.onsite.pojo.OTPojo;

import org.junit.Test;

/** Documentation and OT, through their jobs; see SectionHarness.exercise. */
public class SectionScreensPart3Test extends SectionHarness {

    @Test
    public void documentationKeepsTheSignedListsPhotosWithoutAColumn() throws Exception {
        // The answer, remark and NC views come from different questions, and the photo comes from
        // the signed document view. That photo is checked in done.synced, where the local list
        // sits inside a JSON string, so its quotes appear backslash-escaped.
        Done<DocumentationPojo> done = exercise(20, DocumentationActivity.class, "documentation", R.id.hospital_center,
                R.id.document_showing_retention_time_no, R.id.remark_mdocument_showing_retention_time,
                R.id.nc_signed_nursesl, R.id.image_signed_document, db -> db.getDocumentationPojo("101"));
        assertEquals("No", done.saved.getDocument_showing_retention_time());
        assertEquals("Checked on site", done.saved.getDocument_showing_retention_time_remark());
        assertEquals("Yes,Needs work", done.saved.getSignlistnurses_nc());
        assertTrue(done.synced, done.synced.contains("\"signdocscopeofservices_image\": \""));
        assertTrue(done.synced, done.synced.contains("\"local_signdocscopeofservices_image\": \"{\\\"uniqueArrays\\\""));
    }

    @Test
    public void otFillsItsThreeSafetyPhotosAndTakesAZoningVideo() throws Exception {
        // The first capture fills the day1 column, and the sync payload must carry the remote
        // image_WHO_Patient_Safety_day1 key.
        Done<OTPojo> done = exercise(6, OTActivity.class, "ot", R.id.hospital_center,
                R.id.WHO_Patient_Safety_yes, R.id.remark_WHO_Patient_Safety, R.id.nc_WHO_Patient_Safety,
                R.id.Image_WHO_Patient_Safety, db -> db.getOtPojo("101"));
        assertEquals("Yes", done.saved.getWHO_Patient_Safety_status());
        assertEquals("Checked on site", done.saved.getRemark_WHO_Patient_Safety());
        assertEquals("Yes,Needs work", done.saved.getNc_WHO_Patient_Safety());
        assertTrue(done.saved.getLocal_image_WHO_Patient_Safety_day1().startsWith("{\"uniqueArrays\""));
        assertTrue(done.synced, done.synced.contains("\"image_WHO_Patient_Safety_day1\": \""));

        // After reopening, the photo from exercise is still there, so two more captures through
        // add more reach 3, and the next add more is refused.
        OTActivity ot = open(signIn(), 6, OTActivity.class);
        tap(ot.findViewById(R.id.Image_WHO_Patient_Safety));
        tap(dialog().findViewById(R.id.btn_add_more));
        capture(ot);
        tap(ot.findViewById(R.id.Image_WHO_Patient_Safety));
        tap(dialog().findViewById(R.id.btn_add_more));
        capture(ot);
        tap(ot.findViewById(R.id.Image_WHO_Patient_Safety));
        tap(dialog().findViewById(R.id.btn_add_more));
        assertEquals("You cannot upload more than 3 images.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        dialog().dismiss();

        // The zoning question takes video: tapping it starts an activity for result whose intent
        // uses MediaStore's video capture action.
        tap(ot.findViewById(R.id.video_OT_Zoning));
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, shadowOf(ot).getNextStartedActivityForResult().intent.getAction());
    }
}
