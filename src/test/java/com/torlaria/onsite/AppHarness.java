/*
 * Sets up each app test and tears it down. Before each test it starts an OnSiteServer from
 * stubs/data.json and points ApiUtils at it through a system property. It also mounts shared
 * storage under target. After each test it drains the main looper, stops the server and clears
 * DatabaseHandler's static instance. The static helpers drive screens the way a user does. waitFor
 * pumps the main looper while replies arrive on other threads, next and open follow started
 * intents into new activities, capture answers the camera, and signIn is the first step of every
 * flow.
 */
package com.torlaria.onsite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.torlaria.onsite.activity.HospitalListActivity;
import com.torlaria.onsite.activity.LoginActivity;
import com.torlaria.onsite.api.ApiUtils;
import com.torlaria.onsite.database.DatabaseHandler;
import com.torlaria.onsite.stubs.OnSiteServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/**
 * Runs the app against the server stand-in, started on a free port in a fresh folder.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {

    /**
     * The rule gives each test a new folder and deletes it afterwards, so uploads and assessment
     * files written by one test are not seen by the next.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    protected OnSiteServer server;
    protected File serverFolder;

    @Before
    public void startServer() throws Exception {
        serverFolder = temp.newFolder("server");
        // Port 0 asks for any free port, and getPort reads back the port actually bound.
        server = new OnSiteServer(0, serverFolder, new File("stubs/data.json"));
        server.start();
        // The property is set only after start, once the port is known, so the app's API calls
        // reach this test's server; the URL ends in a slash.
        System.setProperty(ApiUtils.BASE_URL_PROPERTY, "http://localhost:" + server.getPort() + "/");
        // a device with its shared storage in place, its public folders inside it as on a phone
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // (one folder for every test, as FileProvider keeps the folders it has seen)
        ShadowEnvironment.setExternalStorageDirectory(new File("target/external-storage").getAbsoluteFile().toPath());
        // Public folders resolve inside the storage root, so capture finds the camera file under
        // the Pictures folder in target/external-storage.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
    }

    /**
     * ButterKnife re-enables clicks with a runnable on the main looper, and DatabaseHandler keeps
     * its instance in a static field: both outlive each test's app.
     */
    @After
    public void stopServer() throws Exception {
        // Running the queued main-looper tasks first lets them finish against this test's app and
        // server before the server stops.
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        // Clearing sInstance by reflection makes the next test's getInstance build a handler for
        // its own application instead of reusing this one.
        Field instance = DatabaseHandler.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Lets the main looper run until the condition holds, as the server answers on other threads. */
    protected static void waitFor(BooleanSupplier condition) {
        // Allows up to 2000 rounds with a 5 ms sleep each, so a test waits at least about 10
        // seconds before failing. Each round idles first, so callbacks posted to the main thread
        // run before the check.
        for (int i = 0; i < 2000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // The failure message carries the latest toast, which shows a refusal the screen reported
        // while the test waited.
        fail("timed out; latest toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** Waits for the activity to start the expected one, and starts that one. */
    protected static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Peeking leaves the intent queued, and the check also tolerates an intent without a
        // component. Only when the queued intent names the expected class is it taken and used to
        // build the new activity, so its extras reach that activity. An intent for another class
        // at the head of the queue makes this wait until the timeout.
        waitFor(() -> {
            Intent started = shadowOf(from).peekNextStartedActivity();
            return started != null && started.getComponent() != null
                    && expected.getName().equals(started.getComponent().getClassName());
        });
        return Robolectric.buildActivity(expected, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    /**
     * Builds a new LoginActivity, types both fields and clicks Login without waiting. Callers use
     * waitFor or next to see the server's answer.
     */
    protected static LoginActivity typeLogin(String userName, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((android.widget.EditText) login.findViewById(R.id.login_userName)).setText(userName);
        ((android.widget.EditText) login.findViewById(R.id.login_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    /**
     * Taps a view, as a user does: after the main looper has run what is due, which re-enables
     * the ButterKnife-bound views after an earlier tap.
     */
    protected static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
    }

    /** The row at the position, scrolled into view. */
    protected static View row(RecyclerView list, int position) {
        // Scrolling and then idling lets the RecyclerView lay the row out. Without that,
        // findViewHolderForAdapterPosition gives null for a row off screen and the next step
        // throws.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Opens the section at this index of the list, as a tap does. */
    protected static <T extends Activity> T open(HospitalListActivity list, int index, Class<T> screen) {
        row(list.findViewById(R.id.hospital_recycler_view), index).performClick();
        return next(list, screen);
    }

    protected static Dialog dialog() {
        // Gives the latest dialog, so callers read it right after the tap that opened the dialog
        // they want.
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Plays the camera app for the capture the activity asked for: writes a real photo where the
     * capture's output URI points, and returns RESULT_OK.
     */
    protected static File capture(Activity activity) throws Exception {
        // The camera intent is taken from the for-result queue and also popped from the plain
        // started queue. That way next and the null checks made after a capture do not find it.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).getNextStartedActivity();
        // The output URI does not give a file path, so the file is rebuilt from the CameraPicture
        // folder and the URI's last segment. The app must already have created it, which the
        // assertion checks.
        Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File file = new File(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "CameraPicture"), output.getLastPathSegment());
        assertTrue(file.getPath(), file.exists());
        // A 64 by 48 JPEG overwrites the file, so the app later reads a real, decodable image.
        BufferedImage photo = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        photo.setRGB(10, 10, 0xff0000);
        ImageIO.write(photo, "jpg", file);
        // RESULT_OK comes with null data, so the app must take the photo from the file it named in
        // the intent.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, null);
        return file;
    }

    /** Signs assessor1 in on another device, which retires this one's token. */
    protected static void signInElsewhere() throws Exception {
        // Logs the same account in directly through the API and waits for the reply. The server
        // then refuses the token the app stored, which the retired-token tests rely on.
        Map<String, String> otherDevice = new HashMap<>();
        otherDevice.put("username", "assessor1");
        otherDevice.put("password", "onsite123");
        ApiUtils.getAPIService().Login(otherDevice).execute();
    }

    /** Signs assessor1 in, as a user does, and returns the section list it opens. */
    protected static HospitalListActivity signIn() {
        // next fails the test if the server refuses the sign-in and LoginActivity never starts
        // HospitalListActivity.
        HospitalListActivity list = next(typeLogin("assessor1", "onsite123"), HospitalListActivity.class);
        assertNotNull(list);
        return list;
    }
}
