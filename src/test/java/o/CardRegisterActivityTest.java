/*
 * Launches CardRegisterActivity with card number, expiry, zip, cvv and token extras, and checks
 * that it finishes with RESULT_CANCELED while its deliveryHours field holds an
 * ActivityP97BufferBinding.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CardRegisterActivityTest {
    @Test
    public void registerRequestStopsAtTheApiClientAndBacksOutCancelled() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CardRegisterActivity.class)
                .putExtra("cardno", "4111111111111111").putExtra("expiry", "12/27")
                .putExtra("zip", "02110").putExtra("cvv", "123").putExtra("token", "t");
        // setup() drives the activity through create, start and resume, so the request path runs
        // before the checks.
        CardRegisterActivity activity = Robolectric.buildActivity(CardRegisterActivity.class, intent).setup().get();

        assertTrue(activity.deliveryHours instanceof ActivityP97BufferBinding);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
    }
}
