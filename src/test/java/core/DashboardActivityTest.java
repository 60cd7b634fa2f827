/*
 * Checks two paths of DashboardActivity after a full setup. showOptionsPopup throws an
 * IllegalStateException with a fixed ReflectionRegistry message. onRequestPermissionsResult sets
 * the static LocationPermissions.permissionDenied flag when request 10 for fine location is
 * denied, but not when request 11 is denied.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    /**
     * Runs the activity through Robolectric's full setup, using an intent aimed at it.
     */
    private DashboardActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class);
        return Robolectric.buildActivity(DashboardActivity.class, intent).setup().get();
    }

    @Test
    public void theOptionsPopupStopsAtItsHiddenNameLookup() {
        DashboardActivity activity = start();
        // Setup alone does not make the activity finish.
        assertFalse(activity.isFinishing());
        try {
            activity.showOptionsPopup(activity);
            fail("the popup's text keys are looked up by number");
        } catch (IllegalStateException stop) {
            assertEquals("ReflectionRegistry: name table is not in the source", stop.getMessage());
        }
    }

    @Test
    public void aRefusedLocationPermissionIsRemembered() {
        DashboardActivity activity = start();
        // The flag is static and outlives the activity, so it is cleared before each call to
        // observe only that call's effect.
        LocationPermissions.permissionDenied = false;
        activity.onRequestPermissionsResult(10, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(LocationPermissions.permissionDenied);
        // Other request codes leave it alone.
        LocationPermissions.permissionDenied = false;
        activity.onRequestPermissionsResult(11, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(LocationPermissions.permissionDenied);
    }
}
