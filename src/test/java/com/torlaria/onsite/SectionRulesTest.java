/*
 * Checks, mostly on the MRD screen, the rules every section screen shares: the photo cap and
 * delete list, the NC dialog's rule of details or "close", a refused upload or sync leaving stored
 * data as it was, and rebuilding tables on upgrade. Each test signs in through the harness, opens
 * a screen by its section number, drives it with taps and captures, and then reads the stored row
 * for hospital "101" back through DatabaseHandler. Toasts are read through ShadowToast, so each
 * check sees only the latest toast.
 */
package com.torlaria.onsite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.support.v7.widget.RecyclerView;

import com.torlaria.onsite.activity.LoginActivity;
import com.torlaria.onsite.activity.MRDActivity;
import com.torlaria.onsite.activity.ObstetricWardActivity;
import com.torlaria.onsite.activity.RadiologyActivity;
import com.torlaria.onsite.database.DatabaseHandler;
import com.torlaria.onsite.pojo.MRDPojo;
import com.torlaria.onsite.pojo.OBSTETRIC_WARD_Pojo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** The rules every section screen rests on, tried once on one screen. */
public class SectionRulesTest extends SectionHarness {

    /**
     * Section number that open uses for the MRD screen; other tests pass their numbers inline,
     * e.g. 5 for the obstetric ward and 2 for radiology.
     */
    private static final int MRD = 11;

    /**
     * Reads the MRD row for hospital "101" again on every call, so a check always sees the state
     * after the most recent save.
     */
    private static MRDPojo storedMrd() {
        return DatabaseHandler.getInstance(RuntimeEnvironment.getApplication()).getMRDPojo("101");
    }

    /**
     * Counts the thumbnails in the open photo dialog's list, so the cap and delete checks see what
     * the dialog holds rather than what was stored.
     */
    private static int photosShown() {
        return ((RecyclerView) dialog().findViewById(R.id.image_recycler_view)).getAdapter().getItemCount();
    }

    @Test
    public void aQuestionTakesAtMostFourPhotosAndTheListDeletesThem() throws Exception {
        MRDActivity mrd = open(signIn(), MRD, MRDActivity.class);
        // On a question with no photo, the first tap goes straight to capture; once a photo
        // exists, the same tap opens the dialog, so the loop presses add more before each later
        // capture.
        tap(mrd.findViewById(R.id.image_fire_extinguisher_present));
        capture(mrd);
        for (int photo = 2; photo <= 4; photo++) {
            tap(mrd.findViewById(R.id.image_fire_extinguisher_present));
            tap(dialog().findViewById(R.id.btn_add_more));
            capture(mrd);
        }
        // After four captures the dialog lists 4 photos, and a fifth add more shows the cap toast
        // instead of starting a capture.
        tap(mrd.findViewById(R.id.image_fire_extinguisher_present));
        assertEquals(4, photosShown());
        tap(dialog().findViewById(R.id.btn_add_more));
        assertEquals("You cannot upload more than 4 images.", ShadowToast.getTextOfLatestToast());

        // Deleting row 0 drops the list from 4 to 3; the test confirms the dialog and saves before
        // it reads the stored column, which then splits on commas into 3 entries.
        tap(row(dialog().findViewById(R.id.image_recycler_view), 0).findViewById(R.id.iv_delete));
        assertEquals(3, photosShown());
        tap(dialog().findViewById(R.id.btn_yes_ok));
        tap(mrd.findViewById(R.id.btnSave));
        assertEquals(3, storedMrd().getLocal_fire_extinguisher_present_image().split(",").length);
    }

    @Test
    public void aQuestionWithTwoPhotoColumnsKeepsOnePhotoInEach() throws Exception {
        // On the obstetric ward screen one question owns two photo columns. The first capture
        // lands in the identification column, the second lands in the surveillance column, and a
        // third add more is refused, so the cap is 2.
        ObstetricWardActivity ward = open(signIn(), 5, ObstetricWardActivity.class);
        tap(ward.findViewById(R.id.image_obstetricWard));
        File first = capture(ward);
        tap(ward.findViewById(R.id.image_obstetricWard));
        tap(dialog().findViewById(R.id.btn_add_more));
        File second = capture(ward);
        tap(ward.findViewById(R.id.image_obstetricWard));
        tap(dialog().findViewById(R.id.btn_add_more));
        assertEquals("You cannot upload more than 2 images.", ShadowToast.getTextOfLatestToast());
        tap(ward.findViewById(R.id.btnSave));

        OBSTETRIC_WARD_Pojo stored = DatabaseHandler.getInstance(RuntimeEnvironment.getApplication()).getObstetricPojo("101");
        assertTrue(stored.getLocal_OBSTETRIC_WARD_abuse_image_identification().contains(first.getName()));
        assertTrue(stored.getLocal_OBSTETRIC_WARD_abuse_image_surveillance().contains(second.getName()));
    }

    @Test
    public void theNcIsYesWithItsDetailsOrClose() {
        MRDActivity mrd = open(signIn(), MRD, MRDActivity.class);
        // The nc helper takes the NC icon, a severity radio and a details text; with radio_majer
        // and details, the icon switches to nc_selected and the details come back when the dialog
        // reopens.
        nc(mrd, R.id.nc_any_information_disclosed, R.id.radio_majer, "Register missing, two pages");
        assertEquals(R.mipmap.nc_selected, iconOf(mrd, R.id.nc_any_information_disclosed));
        tap(mrd.findViewById(R.id.nc_any_information_disclosed));
        assertEquals("Register missing, two pages", ((android.widget.EditText) dialog().findViewById(R.id.text_exit)).getText().toString());
        dialog().dismiss();

        // Choosing radio_minor with empty details returns the icon to its plain state, and the
        // saved NC column then holds the word "close" instead of an answer and details.
        nc(mrd, R.id.nc_any_information_disclosed, R.id.radio_minor, "");
        assertEquals(R.mipmap.nc, iconOf(mrd, R.id.nc_any_information_disclosed));
        tap(mrd.findViewById(R.id.btnSave));
        assertEquals("close", storedMrd().getAny_information_disclosed_nc());
    }

    @Test
    public void aRefusedUploadStopsTheSyncAndKeepsTheData() throws Exception {
        MRDActivity mrd = open(signIn(), MRD, MRDActivity.class);
        tap(mrd.findViewById(R.id.image_fire_extinguisher_present));
        File photo = capture(mrd);
        // the stand-in refuses an empty file
        new FileOutputStream(photo.getPath() + ".jpg").close();
        // Sync sends the captured photo first; the test then polls until the Upload Failed toast
        // appears before it checks anything.
        tap(mrd.findViewById(R.id.btnSync));
        waitFor(() -> "Upload Failed".equals(ShadowToast.getTextOfLatestToast()));

        // After the refusal no activity is started, the local photo name is kept, the remote image
        // column stays null, and no assessment id is stored under asmtId101.
        assertNull(shadowOf(mrd).getNextStartedActivity());
        assertTrue(storedMrd().getLocal_fire_extinguisher_present_image().contains(photo.getName()));
        assertNull(storedMrd().getFire_extinguisher_present_image());
        assertEquals("", mrd.getFromPrefs("asmtId101"));
    }

    @Test
    public void aRetiredTokenSendsTheUserToLoginFromTheUploadOrTheSync() throws Exception {
        MRDActivity withPhoto = open(signIn(), MRD, MRDActivity.class);
        tap(withPhoto.findViewById(R.id.image_fire_extinguisher_present));
        capture(withPhoto);
        // signInElsewhere runs between the capture and the sync; the screen that has a photo is
        // sent to LoginActivity from the upload step, with the other-device toast.
        signInElsewhere();
        tap(withPhoto.findViewById(R.id.btnSync));
        next(withPhoto, LoginActivity.class);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Application seems to be logged in using some other device"));

        // with nothing to upload, DataSync itself is refused
        RadiologyActivity withoutPhoto = open(signIn(), 2, RadiologyActivity.class);
        // Radiology here has no captured photo, so the sync reaches the login screen without
        // uploading anything.
        signInElsewhere();
        tap(withoutPhoto.findViewById(R.id.btnSync));
        next(withoutPhoto, LoginActivity.class);
        // File.list returns null when the folder does not exist, so this proves that no assessment
        // was written on the server side.
        assertNull(new File(serverFolder, "assessments").list());
    }

    @Test
    public void anUpgradeBuildsTheTablesAgain() {
        signIn();
        DatabaseHandler handler = DatabaseHandler.getInstance(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = handler.getWritableDatabase();
        // onUpgrade is called directly, moving from the current version to one above it;
        // afterwards the assessment list for "101" is empty and the MRD row is gone.
        handler.onUpgrade(db, db.getVersion(), db.getVersion() + 1);
        assertEquals(0, handler.getAssessmentList("101").size());
        assertNull(handler.getMRDPojo("101"));
    }
}
