/*
 * Checks that constructing WalletFunding with a card object fails at once with an
 * IllegalStateException carrying a fixed message.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletFundingTest {
    @Test
    public void fetchingTheWalletsStopsAtTheFundingServicesNameTable() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A small card with just a type and digits is enough to reach the failure.
        JSONObject card = new JSONObject().put("type", "master").put("digits", "4242");
        try {
            new WalletFunding(activity, card, false);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("ReflectionCache: name table is not in the source", e.getMessage());
        }
    }
}
