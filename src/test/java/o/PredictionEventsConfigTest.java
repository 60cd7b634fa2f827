/*
 * Runs PredictionEventsConfig under Robolectric. It parses the production and prediction event
 * lists from JSON, then starts a fetch whose failure CrashGuard takes, leaving the whole class
 * disabled.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.CrashGuard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PredictionEventsConfigTest {

    @Test
    public void readsTheEventListsThenAFailedFetchTurnsTheConfigOff() {
        // The two JSON arrays fill separate sets, and each query reads only its own set.
        PredictionEventsConfig.INSTANCE.parseEvents(
                "{\"production_events\":[\"fb_mobile_purchase\"],\"eligible_for_prediction_events\":[\"fb_mobile_add_to_cart\"]}");
        assertTrue(PredictionEventsConfig.isProductionEvent("fb_mobile_purchase"));
        assertTrue(PredictionEventsConfig.isPredictionEvent("fb_mobile_add_to_cart"));
        // An event in the production list is not a prediction event unless it also appears in the
        // other list.
        assertFalse(PredictionEventsConfig.isPredictionEvent("fb_mobile_purchase"));
        // Scheduling the fetch asks the dispatch table for its executor, which is not in the
        // source: the guard takes the failure and turns the whole config off.
        PredictionEventsConfig.scheduleFetch();
        // Once disabled, the class answers false even for events it parsed earlier.
        assertTrue(CrashGuard.isDisabled(PredictionEventsConfig.class));
        assertFalse(PredictionEventsConfig.isProductionEvent("fb_mobile_purchase"));
    }
}
