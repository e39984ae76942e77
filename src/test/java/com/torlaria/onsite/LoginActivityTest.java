/*
 * Tests signing in. An empty password is refused on the device with an immediate toast. A wrong
 * password shows the server's message. A good sign-in stores the session values in shared
 * preferences and the services for hospital 101 in the database, and a second sign-in adds no
 * services.
 */
package com.torlaria.onsite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import com.torlaria.onsite.activity.BaseActivity;
import com.torlaria.onsite.activity.HospitalListActivity;
import com.torlaria.onsite.activity.LoginActivity;
import com.torlaria.onsite.database.DatabaseHandler;
import com.torlaria.onsite.pojo.ScopeOfServiceNewPojo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class LoginActivityTest extends AppHarness {

    @Test
    public void emptyPasswordIsRefusedWithAToast() {
        LoginActivity login = typeLogin("assessor1", "");
        // The toast is read at once without waiting, so this refusal happens before any call to
        // the server.
        assertEquals("Please enter user name and password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        LoginActivity login = typeLogin("assessor1", "wrong");
        waitFor(() -> "Invalid user name or password".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void signInKeepsTheSessionStoresTheServicesAndOpensTheList() {
        signIn();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(BaseActivity.PREFS_NAME, Context.MODE_PRIVATE);
        // The expected values are those of the account and hospital in stubs/data.json.
        assertEquals("11", prefs.getString("ASSESSOR_ID", null));
        assertEquals("Lead", prefs.getString("assessor_status", null));
        assertEquals("101", prefs.getString("Hospital_id", null));
        assertEquals("City General Hospital", prefs.getString("Hospital_name", null));
        assertTrue(prefs.getString("Access_token", "").length() > 0);

        List<ScopeOfServiceNewPojo> services = DatabaseHandler.getInstance(RuntimeEnvironment.getApplication()).getScopeList("101");
        assertEquals(4, services.size());
        assertEquals("General Medicine", services.get(0).getServicename());
        assertEquals("first", services.get(0).getFrom_value());
        // The first stored service keeps its from_value "first" and starts selected, with the flag
        // set to 1.
        assertEquals(1, services.get(0).getISselected());

        // A second sign-in keeps the stored services as they are.
        signIn();
        // Still 4 after the second sign-in, so services already stored are not inserted again.
        assertEquals(4, DatabaseHandler.getInstance(RuntimeEnvironment.getApplication()).getScopeList("101").size());
    }
}
