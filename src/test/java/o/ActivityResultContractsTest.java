package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultContractsTest {
    /**
     * Two permissions in a fixed order. The order matters because grant results are paired with
     * permissions by index and the granted map's key order is checked.
     */
    private static final String[] ASKED = {Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * Checks that the request intent carries the asked permissions and that the answer intent is
     * turned back into a permission-to-granted map.
     */
    @Test
    public void permissionRequestRoundTrip() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();
        Intent request = contract.createIntent(app, ASKED);
        assertArrayEquals(ASKED, request.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"));

        Intent answer = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", ASKED)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {0, -1});
        Map<String, Boolean> expected = new LinkedHashMap<>();
        expected.put(Manifest.permission.CAMERA, true);
        expected.put(Manifest.permission.ACCESS_FINE_LOCATION, false);
        assertEquals(expected, contract.parseResult(Activity.RESULT_OK, answer));
        // A canceled result gives an empty map even though the intent holds results, and an OK
        // result with no extras also gives an empty map.
        assertTrue(contract.parsePermissionResult(Activity.RESULT_CANCELED, answer).isEmpty());
        assertTrue(contract.parsePermissionResult(Activity.RESULT_OK, new Intent()).isEmpty());
    }

    /**
     * Checks the shortcut result that skips the request only when every asked permission is
     * already held.
     */
    @Test
    public void answeredAtOnceOnlyWhenAllAreGranted() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();
        // Asking for nothing gives a non-null result holding an empty map, not null.
        assertTrue(contract.getGrantedResult(app, new String[0]).getValue().isEmpty());
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // With only one of the two permissions granted there is no shortcut result, so the caller
        // gets null.
        assertNull(contract.getGrantedResult(app, ASKED));
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Map<String, Boolean> granted = contract.getGrantedResult(app, ASKED).getValue();
        // The keys come back in the same order as the asked array, and each value is true.
        assertEquals(Arrays.asList(ASKED), Arrays.asList(granted.keySet().toArray()));
        assertEquals(Arrays.asList(true, true), Arrays.asList(granted.values().toArray()));
    }

    @Test
    public void passThroughKeepsTheIntent() {
        ActivityResultContracts.PassThroughContract contract = new ActivityResultContracts.PassThroughContract();
        Intent intent = new Intent("x");
        // createIntent returns the very same Intent object, not a copy.
        assertSame(intent, contract.createIntent(RuntimeEnvironment.getApplication(), intent));
        ActivityResult result = contract.toResult(Activity.RESULT_OK, intent);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        assertSame(intent, result.getData());
    }
}
