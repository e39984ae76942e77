/*
 * Tests the Scope of Services screen, the last of the 22 sections. It covers the services stored
 * at sign-in with their check boxes and the removal reason an unchecked service needs. It also
 * covers adding, renaming and removing services with photos, the four-photo limit, the NC dialog
 * kept in preferences, and Save. Sync is checked with its photo uploads, and a retired token is
 * checked both at the first call and during the upload. Helpers read the stored services for
 * hospital 101 straight from DatabaseHandler, so each step is checked against what the screen
 * wrote.
 */
package com.torlaria.onsite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.torlaria.onsite.activity.HospitalListActivity;
import com.torlaria.onsite.activity.LoginActivity;
import com.torlaria.onsite.activity.ScopeOfServiceActivity;
import com.torlaria.onsite.database.DatabaseHandler;
import com.torlaria.onsite.pojo.ScopeOfServiceNewPojo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

public class ScopeOfServiceActivityTest extends AppHarness {

    /**
     * Position of Scope of Services in the section list, the last of 22 rows.
     */
    private static final int SCOPE = 21;

    /**
     * Reads the rows again on each call, so it shows writes the screen made since the previous
     * check.
     */
    private static List<ScopeOfServiceNewPojo> stored() {
        return DatabaseHandler.getInstance(RuntimeEnvironment.getApplication()).getScopeList("101");
    }

    private static RecyclerView services(ScopeOfServiceActivity scope) {
        return scope.findViewById(R.id.scope_service_recycler_view);
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    /** Adds a service through the fab's dialog, with one photo. */
    private static void addService(ScopeOfServiceActivity scope, String name) throws Exception {
        // The order matters. The camera tap must start the capture intent before capture answers
        // it, and the dialog refuses to save without a photo, as the test below shows.
        scope.findViewById(R.id.fab).performClick();
        Dialog add = dialog();
        ((EditText) add.findViewById(R.id.text_exit)).setText(name);
        click(add, R.id.iv_camera);
        capture(scope);
        click(add, R.id.btn_yes_exit);
    }

    @Test
    public void listsTheSignedInServicesNumberedWithCheckBoxes() {
        ScopeOfServiceActivity scope = open(signIn(), SCOPE, ScopeOfServiceActivity.class);
        assertEquals(4, services(scope).getAdapter().getItemCount());
        // Row 0 is the first service stored at sign-in, and its serial number starts at 1.
        View first = row(services(scope), 0);
        assertEquals("1", ((TextView) first.findViewById(R.id.tv_sn)).getText().toString());
        assertEquals("General Medicine", ((TextView) first.findViewById(R.id.tv_scopeService)).getText().toString());
        assertTrue(((CheckBox) first.findViewById(R.id.cb_scope)).isChecked());
        assertEquals(View.VISIBLE, first.findViewById(R.id.cb_scope).getVisibility());
    }

    @Test
    public void anUncheckedServiceNeedsAReasonUntilItIsCheckedAgain() {
        ScopeOfServiceActivity scope = open(signIn(), SCOPE, ScopeOfServiceActivity.class);
        ((CheckBox) row(services(scope), 1).findViewById(R.id.cb_scope)).performClick();
        assertEquals(0, stored().get(1).getISselected());

        // Sync refuses while an unchecked service has no remark.
        scope.findViewById(R.id.btnSync).performClick();
        assertEquals("Please fill remark when unchecked selected services", ShadowToast.getTextOfLatestToast());

        row(services(scope), 1).findViewById(R.id.iv_remark).performClick();
        Dialog reason = dialog();
        // An empty reason is refused and the dialog stays open, so the reason is typed into the
        // same dialog.
        click(reason, R.id.btn_yes_exit);
        assertEquals("Please enter reasons for removal", ShadowToast.getTextOfLatestToast());
        ((EditText) reason.findViewById(R.id.text_exit)).setText("Not offered any more");
        click(reason, R.id.btn_yes_exit);
        assertEquals("Not offered any more", stored().get(1).getRemark());

        ((CheckBox) row(services(scope), 1).findViewById(R.id.cb_scope)).performClick();
        assertEquals(1, stored().get(1).getISselected());
        assertNull(stored().get(1).getRemark());
    }

    @Test
    public void aNewServiceNeedsANameAndAPhotoAndCanBeRemoved() throws Exception {
        ScopeOfServiceActivity scope = open(signIn(), SCOPE, ScopeOfServiceActivity.class);
        scope.findViewById(R.id.fab).performClick();
        // Closing the add dialog with the cross stores nothing, so the count stays at 4.
        click(dialog(), R.id.dialog_header_cross);
        assertEquals(4, stored().size());
        scope.findViewById(R.id.fab).performClick();
        Dialog add = dialog();
        // The add dialog checks the name first and the photos second, so the two refusals come in
        // that order.
        click(add, R.id.btn_yes_exit);
        assertEquals("Please fill details", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.text_exit)).setText("Dialysis");
        click(add, R.id.btn_yes_exit);
        assertEquals("Please upload all images", ShadowToast.getTextOfLatestToast());
        click(add, R.id.iv_camera);
        capture(scope);
        click(add, R.id.btn_yes_exit);

        assertEquals(5, services(scope).getAdapter().getItemCount());
        View added = row(services(scope), 4);
        assertEquals("Dialysis", ((TextView) added.findViewById(R.id.tv_scopeService)).getText().toString());
        // Added services show the edit icon instead of a check box, which sets them apart from the
        // services stored at sign-in.
        assertEquals(View.VISIBLE, added.findViewById(R.id.iv_other).getVisibility());
        assertEquals(View.GONE, added.findViewById(R.id.cb_scope).getVisibility());
        assertEquals(5, stored().size());
        // Editing through the edit icon renames the stored row in place, still at index 4.
        added.findViewById(R.id.iv_other).performClick();
        ((EditText) dialog().findViewById(R.id.text_exit)).setText("Renal dialysis");
        click(dialog(), R.id.btn_yes_exit);
        assertEquals("Renal dialysis", stored().get(4).getServicename());
        // The first service still has no local path, so the photo belongs only to the new service.
        assertNull(stored().get(0).getLocal_path());

        // The cross removes the service from the adapter and from the database.
        added.findViewById(R.id.image_cross).performClick();
        assertEquals(4, services(scope).getAdapter().getItemCount());
        assertEquals(4, stored().size());
    }

    @Test
    public void aServiceTakesAtMostFourPhotosAndTheListDeletesThem() throws Exception {
        ScopeOfServiceActivity scope = open(signIn(), SCOPE, ScopeOfServiceActivity.class);
        scope.findViewById(R.id.fab).performClick();
        Dialog add = dialog();
        // The first photo starts the camera directly. Once a photo exists, the camera icon opens a
        // photo dialog, and its add-more button starts each further capture, so photos 2 to 4 go
        // that way.
        click(add, R.id.iv_camera);
        capture(scope);
        for (int photo = 2; photo <= 4; photo++) {
            click(add, R.id.iv_camera);
            click(dialog(), R.id.btn_add_more);
            capture(scope);
        }
        click(add, R.id.iv_camera);
        Dialog photos = dialog();
        assertEquals(4, ((RecyclerView) photos.findViewById(R.id.image_recycler_view)).getAdapter().getItemCount());
        // A fifth photo is refused with a toast.
        click(photos, R.id.btn_add_more);
        assertEquals("You cannot upload more than 4 images.", ShadowToast.getTextOfLatestToast());
        // No new capture intent was queued. The check allows the queue to be empty or to hold some
        // other intent.
        IntentForResult last = shadowOf(scope).peekNextStartedActivityForResult();
        assertTrue(last == null || !MediaStore.ACTION_IMAGE_CAPTURE.equals(last.intent.getAction()));

        // Deleting from a row in the photo dialog leaves 3 photos.
        row(photos.findViewById(R.id.image_recycler_view), 0).findViewById(R.id.iv_delete).performClick();
        assertEquals(3, ((RecyclerView) photos.findViewById(R.id.image_recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void theNcNeedsDetailsIsKeptAndCanBeClosed() {
        ScopeOfServiceActivity scope = open(signIn(), SCOPE, ScopeOfServiceActivity.class);
        scope.findViewById(R.id.iv_nc).performClick();
        Dialog nc = dialog();
        // Choosing major requires details, and the NC is kept in the Nc preference as "Yes,"
        // followed by the details.
        click(nc, R.id.radio_majer);
        click(nc, R.id.btn_yes_exit);
        assertEquals("Please capture NC details", ShadowToast.getTextOfLatestToast());
        ((EditText) nc.findViewById(R.id.text_exit)).setText("Fire exit, blocked");
        click(nc, R.id.btn_yes_exit);
        assertEquals("Yes,Fire exit, blocked", scope.getFromPrefs("Nc"));

        // Back returns to the list. On reopening, the screen shows the selected NC icon and the
        // saved details.
        scope.onBackPressed();
        ScopeOfServiceActivity reopened = open(next(scope, HospitalListActivity.class), SCOPE, ScopeOfServiceActivity.class);
        assertEquals(R.mipmap.nc_selected, shadowOf(((ImageView) reopened.findViewById(R.id.iv_nc)).getDrawable()).getCreatedFromResId());
        reopened.findViewById(R.id.iv_nc).performClick();
        assertEquals("Fire exit, blocked", ((EditText) dialog().findViewById(R.id.text_exit)).getText().toString());
        // Choosing minor and confirming sets the Nc preference back to an empty string.
        click(dialog(), R.id.radio_minor);
        click(dialog(), R.id.btn_yes_exit);
        assertEquals("", reopened.getFromPrefs("Nc"));
    }

    @Test
    public void saveMarksTheSectionDraft() {
        ScopeOfServiceActivity scope = open(signIn(), SCOPE, ScopeOfServiceActivity.class);
        scope.findViewById(R.id.btnSave_scope).performClick();
        assertEquals("Your data saved", ShadowToast.getTextOfLatestToast());
        HospitalListActivity list = next(scope, HospitalListActivity.class);
        assertEquals("Draft", ((TextView) row(list.findViewById(R.id.hospital_recycler_view), SCOPE)
                .findViewById(R.id.tv_section_status)).getText().toString());
    }

    @Test
    public void syncUploadsThePhotosAndSendsTheList() throws Exception {
        HospitalListActivity sections = signIn();
        // Before the screen opens, the first stored service gets a local_path whose uniqueArrays
        // names a 3-byte file, written back with UPDATE_SCOPEService. Sync then has a photo for a
        // service from sign-in as well as for the one added below.
        ScopeOfServiceNewPojo first = stored().get(0);
        File photo = temp.newFile("ward.jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        first.setLocal_path("{\"uniqueArrays\":[\"" + photo.getPath() + "\"]}");
        DatabaseHandler.getInstance(RuntimeEnvironment.getApplication()).UPDATE_SCOPEService(first);
        ScopeOfServiceActivity scope = open(sections, SCOPE, ScopeOfServiceActivity.class);
        addService(scope, "Dialysis");
        scope.findViewById(R.id.btnSync).performClick();
        HospitalListActivity list = next(scope, HospitalListActivity.class);

        // Sync stores the assessment id the server gave under asmtId101.
        String asmtId = scope.getFromPrefs("asmtId101");
        assertTrue(asmtId.length() > 0);
        File[] uploads = new File(serverFolder, "uploads").listFiles();
        // Two uploads: the file set above and the Dialysis capture.
        assertEquals(2, uploads.length);
        String section = new String(Files.readAllBytes(new File(serverFolder, "assessments/" + asmtId + "/scopeofservice.json").toPath()));
        assertTrue(section, section.contains("\"servicename\": \"Dialysis\""));
        // Every upload is non-empty, and the section file cites each one by its server name in
        // docsurl.
        for (File upload : uploads) {
            assertTrue(upload.length() > 0);
            assertTrue(section, section.contains("\"docsurl\": \"" + upload.getName() + "\""));
        }
        // A service stored at sign-in is sent as well as the added one.
        assertTrue(section, section.contains("\"servicename\": \"Radiology\""));
        assertEquals("Done", ((TextView) row(list.findViewById(R.id.hospital_recycler_view), SCOPE)
                .findViewById(R.id.tv_section_status)).getText().toString());
    }

    @Test
    public void syncWithARetiredTokenGoesToLogin() throws Exception {
        ScopeOfServiceActivity scope = open(signIn(), SCOPE, ScopeOfServiceActivity.class);
        // The token is retired before Sync, so the first call is refused and the app opens
        // LoginActivity with the toast.
        signInElsewhere();
        scope.findViewById(R.id.btnSync).performClick();
        next(scope, LoginActivity.class);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Application seems to be logged in using some other device"));
    }

    @Test
    public void aRetiredTokenDuringThePhotoUploadGoesToLoginAndEndsTheSync() throws Exception {
        ScopeOfServiceActivity scope = open(signIn(), SCOPE, ScopeOfServiceActivity.class);
        // The added service has a photo, so Sync reaches the upload step, which then meets the
        // retired token.
        addService(scope, "Dialysis");
        signInElsewhere();
        scope.findViewById(R.id.btnSync).performClick();
        // The progress dialog is taken right after the tap. After login opens it must close, which
        // shows the sync stopped instead of hanging.
        Dialog progress = dialog();
        next(scope, LoginActivity.class);
        waitFor(() -> !progress.isShowing());
        // showedToast matches any toast shown, not just the latest, so the picture-upload message
        // is found even if another toast followed it.
        assertTrue(ShadowToast.showedToast("Application seems to be logged in using some other device also. Please login again to upload pictures."));
    }
}
