/*
 * Checks three pieces of BaseActivity state under Robolectric. The first is the basket and store
 * ids it reads from app.AppPreferences. The second is the check-in flag, which it derives from the
 * static app.CheckInActivity.activeCheckIns map keyed by group code. The third is how
 * requestLocationAccess branches on its string argument, either asking for location permissions or
 * opening the location settings screen.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityDashboardTest {

    @Test
    public void basketAndStoreIdsAreTheOnesTheStoreLocatorKeeps() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // StoreLocatorActivity keeps them under "BasketID" and "StoreId" in the default preferences.
        app.AppPreferences preferences = new app.AppPreferences(activity);
        // The ids are written straight to the preferences, so the activity's getters are tested as
        // readers of these same keys.
        preferences.putString("StoreId", "S7");
        preferences.putString("BasketID", "B1");
        assertEquals("S7", activity.getStoreId());
        assertEquals("B1", activity.getBasketId());
        assertTrue(activity.isCheckInReady());
        // The dashboard clears an emptied basket with setBasketId(null).
        activity.setBasketId(null);
        // Setting a null basket id leaves the empty string under that key when it is read back.
        assertEquals("", preferences.getString("BasketID"));
    }

    @Test
    public void checkInIsActiveOnlyForThisScreensGroup() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // activeCheckIns is shared static state, so it is saved here and restored in finally;
        // later tests then see the original map even if an assertion fails.
        HashMap<String, app.CheckInActivity.Entry> saved = app.CheckInActivity.activeCheckIns;
        try {
            // A null map counts as having no check-in rather than causing an exception.
            app.CheckInActivity.activeCheckIns = null;
            assertFalse(activity.hasActiveCheckIn());
            app.CheckInActivity.activeCheckIns = new HashMap<>();
            // Only the keys matter, since every value here is null; a key for another group does
            // not count.
            app.CheckInActivity.activeCheckIns.put("other", null);
            assertFalse(activity.hasActiveCheckIn());
            app.CheckInActivity.activeCheckIns.put(activity.getGroupCode(), null);
            assertTrue(activity.hasActiveCheckIn());
        } finally {
            app.CheckInActivity.activeCheckIns = saved;
        }
    }

    @Test
    public void locationAccessAsksForThePermissionOrOpensTheSettings() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // This argument takes the permission branch, which requests coarse and fine location at
        // run time, in that order.
        activity.requestLocationAccess("permission");
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        // This argument instead starts the system location source settings screen, which
        // getNextStartedActivity returns as an intent.
        activity.requestLocationAccess("locations");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.getAction());
    }
}
