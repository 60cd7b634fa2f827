/*
 * Tests the location settings activity under Robolectric, with the GPS provider switched through
 * the shadow LocationManager. onCreate always throws at a class-name lookup, so createStopped
 * catches that and hands back the half-created activity, which every test then uses. The tests go
 * on to cover the permission check through dispatchCall, the GPS-off alert, the geofence polling
 * thread and onPause. GPS state and granted permissions live in the shared application, so each
 * test sets what it needs before creating the activity.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocationSettingsActivityTest {

    /**
     * Flips the GPS provider on the application's LocationManager shadow, which the activity reads
     * when it checks GPS.
     */
    private static void setGps(boolean enabled) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, enabled);
    }

    /** Creates the screen, which stops in onCreate at its first hidden-name lookup. */
    private static LocationSettingsActivity createStopped() {
        // Only create() is run; controller.get() still returns the activity after create throws.
        ActivityController<LocationSettingsActivity> controller =
                Robolectric.buildActivity(LocationSettingsActivity.class);
        try {
            controller.create();
            fail("onCreate sets a field of a class named in a table that is not in the source");
        } catch (IllegalStateException e) {
            assertEquals("ClassResolver: name table is not in the source", e.getMessage());
        }
        return controller.get();
    }

    @Test
    public void creatingReadsTheGpsStateThenStopsAtTheHiddenSettingsClass() {
        // no first-commit file starts the screen
        setGps(true);
        LocationSettingsActivity activity = createStopped();
        // access$2700 holds the GPS flag read in onCreate before the throw, so it mirrors
        // setGps(true).
        assertTrue(LocationSettingsActivity.access$2700(activity));
        assertTrue(LocationSettingsActivity.access$2400(activity).isProviderEnabled("gps"));
    }

    @Test
    public void withoutLocationPermissionTheCheckAsksForBoth() {
        setGps(false);
        LocationSettingsActivity activity = createStopped();
        // The call codes are passed through as they stand; without location permission the result
        // is Boolean.FALSE.
        Object granted = LocationSettingsActivity.dispatchCall(new Object[]{activity, activity},
                -2063718472, 2063718472, 0);
        assertEquals(Boolean.FALSE, granted);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Request code 10, asking for two location permissions at once.
        assertEquals(10, request.requestCode);
        assertEquals(2, request.requestedPermissions.length);
    }

    @Test
    public void withPermissionTheCheckStopsAtTheHiddenSessionLookup() {
        setGps(false);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_FINE_LOCATION");
        LocationSettingsActivity activity = createStopped();
        try {
            LocationSettingsActivity.dispatchCall(new Object[]{activity, activity}, -2063718472, 2063718472, 0);
            fail("the region definitions need the session, looked up by a hidden name");
        } catch (IllegalStateException e) {
            assertEquals("ClassResolver: name table is not in the source", e.getMessage());
        }
        // With fine location granted no permission request is made, and the check throws at the
        // session lookup instead.
        assertTrue(shadowOf(activity).getLastRequestedPermission() == null);
    }

    @Test
    public void checkingLocationWithGpsOffAlertsAndUnchecksOnOk() {
        setGps(false);
        LocationSettingsActivity activity = createStopped();
        CheckBox box = new CheckBox(activity);
        box.setChecked(true);
        // Clicking a checked box while GPS is off shows an alert titled with
        // location_settings_alert_title.
        activity.onCheckboxClicked(box);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(com.jalvivio.client.android.app.R.string.location_settings_alert_title),
                shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The OK handler is posted to the main looper, so the looper is idled before the box is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(box.isChecked());
    }

    @Test
    public void pollingStartedAgainAfterAStopReadsTheGpsAgain() throws Exception {
        setGps(false);
        LocationSettingsActivity activity = createStopped();
        setGps(true);
        // Polling reads GPS on another thread, so awaitGps waits for the flag to change.
        activity.startGeofencePolling();
        awaitGps(activity, true);
        assertTrue(LocationSettingsActivity.access$2700(activity));
        // Stopping and starting again must make a fresh poll read the GPS state, now off.
        activity.stopGeofencePolling();
        setGps(false);
        activity.startGeofencePolling();
        awaitGps(activity, false);
        activity.stopGeofencePolling();
        // The flag read after the restart is false.
        assertFalse(LocationSettingsActivity.access$2700(activity));
    }

    @Test
    public void leavingTheScreenStopsThePolling() throws Exception {
        LocationSettingsActivity activity = createStopped();
        activity.startGeofencePolling();
        try {
            // onPause stops the polling before it throws while saving the popup setting.
            activity.onPause();
            fail("the popup setting is saved under a hidden class");
        } catch (IllegalStateException e) {
            assertEquals("ClassResolver: name table is not in the source", e.getMessage());
        }
        java.lang.reflect.Field timer = LocationSettingsActivity.class.getDeclaredField("geofenceTimer");
        timer.setAccessible(true);
        // geofenceTimer is read by reflection; being null shows the polling was stopped.
        assertEquals(null, timer.get(activity));
    }

    /**
     * Waits at most 300 × 10 ms = 3 s; it returns without failing, so the caller's assertion
     * decides.
     */
    private static void awaitGps(LocationSettingsActivity activity, boolean enabled) throws InterruptedException {
        // The loop exits as soon as the flag matches, or after the 300th try.
        for (int i = 0; i < 300 && LocationSettingsActivity.access$2700(activity) != enabled; i++) {
            Thread.sleep(10);
        }
    }
}
