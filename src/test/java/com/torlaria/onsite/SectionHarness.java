/*
 * Runs one section screen through an assessor's whole path, so each section's test only supplies
 * its ids. exercise signs in and opens the section at its index. It answers, checks that an empty
 * remark and an empty NC are refused, then fills both and captures a photo or video. Save must
 * show Draft, and the caller's function then reads the stored row. The reopened screen must show
 * the answer and the selected icons, and Sync must show Done. synced loads the file the server
 * wrote for the tab under the assessment id that sync stored in asmtId101. Done hands both results
 * back for the subclass's own checks.
 */
package com.torlaria.onsite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.torlaria.onsite.activity.HospitalListActivity;
import com.torlaria.onsite.database.DatabaseHandler;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Function;

/**
 * Does a section screen's jobs as the assessor does them, from the section list: an answer, a
 * remark, an NC and a photo or video, Save, reopening, and Sync.
 */
public abstract class SectionHarness extends AppHarness {

    /** What Save stored, and what the server stand-in received on Sync. */
    protected static class Done<P> {
        /**
         * Filled right after Save, before the screen is reopened.
         */
        P saved;
        /**
         * Text of the tab's file at the server, read after Sync.
         */
        String synced;
    }

    protected static String status(HospitalListActivity list, int index) {
        return ((TextView) row(list.findViewById(R.id.hospital_recycler_view), index)
                .findViewById(R.id.tv_section_status)).getText().toString();
    }

    protected static int iconOf(Activity screen, int id) {
        // Gives the resource id the drawable was made from, so icon states are compared as
        // R.mipmap ids.
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Types the text as given, even when it is empty, so callers can check the refusal toast. A
     * refused dialog stays open.
     */
    protected static void remark(Activity screen, int icon, String text) {
        tap(screen.findViewById(icon));
        Dialog dialog = dialog();
        ((EditText) dialog.findViewById(R.id.text_exit)).setText(text);
        tap(dialog.findViewById(R.id.btn_yes_exit));
    }

    protected static void nc(Activity screen, int icon, int choice, String details) {
        tap(screen.findViewById(icon));
        Dialog dialog = dialog();
        // The NC choice is tapped before the details are typed.
        tap(dialog.findViewById(choice));
        ((EditText) dialog.findViewById(R.id.text_exit)).setText(details);
        tap(dialog.findViewById(R.id.btn_yes_exit));
    }

    /** The section's file at the server stand-in, once synced. */
    protected String synced(Activity screen, String tabName) throws Exception {
        // The id is the one the server returned when this section synced. The file path is built
        // from it, so reading fails if the section never synced.
        String asmtId = ((com.torlaria.onsite.activity.BaseActivity) screen).getFromPrefs("asmtId101");
        return new String(Files.readAllBytes(new File(serverFolder, "assessments/" + asmtId + "/" + tabName + ".json").toPath()));
    }

    /**
     * From the list: opens the section, answers Yes (or types 7), adds a remark, an NC and a photo
     * or video, saves; reopens and checks what it shows; then syncs.
     */
    protected <T extends Activity, P> Done<P> exercise(int index, Class<T> screenClass, String tabName, int name,
                                                       int answer, int remark, int nc, int media,
                                                       Function<DatabaseHandler, P> stored) throws Exception {
        Done<P> done = new Done<>();
        HospitalListActivity list = signIn();
        T screen = open(list, index, screenClass);
        assertEquals("City General Hospital", ((TextView) screen.findViewById(name)).getText().toString());
        // The kind of widget decides how to answer: a check box or radio button is tapped and a
        // text field gets 7. The same test picks the check made after reopening.
        if (screen.findViewById(answer) instanceof CompoundButton) {
            tap(screen.findViewById(answer));
        } else {
            ((EditText) screen.findViewById(answer)).setText("7");
        }
        remark(screen, remark, "");
        assertEquals("Please enter remark", ShadowToast.getTextOfLatestToast());
        // Dismissing the refused dialog lets dialog() return the next one opened.
        dialog().dismiss();
        remark(screen, remark, "Checked on site");
        nc(screen, nc, R.id.radio_majer, "");
        assertEquals("Please capture NC details", ShadowToast.getTextOfLatestToast());
        dialog().dismiss();
        nc(screen, nc, R.id.radio_majer, "Needs work");
        tap(screen.findViewById(media));
        capture(screen);

        tap(screen.findViewById(R.id.btnSave));
        assertEquals("Your data saved", ShadowToast.getTextOfLatestToast());
        list = next(screen, HospitalListActivity.class);
        assertEquals("Draft", status(list, index));
        // The caller's function runs after Save and before reopening, so saved shows what Save
        // alone stored.
        done.saved = stored.apply(DatabaseHandler.getInstance(RuntimeEnvironment.getApplication()));

        T reopened = open(list, index, screenClass);
        if (reopened.findViewById(answer) instanceof CompoundButton) {
            assertTrue(((CompoundButton) reopened.findViewById(answer)).isChecked());
        } else {
            assertEquals("7", ((EditText) reopened.findViewById(answer)).getText().toString());
        }
        assertEquals(R.mipmap.remark_selected, iconOf(reopened, remark));
        assertEquals(R.mipmap.nc_selected, iconOf(reopened, nc));
        assertEquals(R.mipmap.camera_selected, iconOf(reopened, media));

        tap(reopened.findViewById(R.id.btnSync));
        list = next(reopened, HospitalListActivity.class);
        assertEquals("Done", status(list, index));
        done.synced = synced(reopened, tabName);
        File[] uploads = new File(serverFolder, "uploads").listFiles();
        // Exactly one upload, the captured media, and its server-given name must appear in the
        // synced file.
        assertEquals(1, uploads.length);
        assertTrue(done.synced, done.synced.contains(uploads[0].getName()));
        return done;
    }
}
