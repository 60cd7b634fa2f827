/*
 * Feeds five events to an AnalyticsEventListener and checks that only the first reaches the
 * AnalyticsEventHandler's callback. It arrives with type 3 and a bundle holding the event name,
 * the timestamp and the original params. The rest are not passed on: one has origin "crash", one
 * has a null origin, and the last two are named "_e" and "firebase_campaign".
 */
package o;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventListenerTest {
    @Test
    public void passesOnOnlyReportableEventsNotFromCrash() {
        List<Bundle> sent = new ArrayList<>();
        List<Integer> types = new ArrayList<>();
        // The callback records each type and bundle the handler passes on, so the assertions can
        // count and inspect them.
        AnalyticsEventListener listener = new AnalyticsEventListener(new AnalyticsEventHandler((type, bundle) -> {
            types.add(type);
            sent.add(bundle);
        }));
        Bundle params = new Bundle();
        params.putString("item", "coffee");
        // The only event expected to get through; its 1234 timestamp is checked below under
        // timestampInMillis.
        listener.onEvent("app", "add_to_cart", params, 1234L);
        listener.onEvent("crash", "add_to_cart", params, 1L);
        listener.onEvent(null, "add_to_cart", params, 1L);
        listener.onEvent("app", "_e", params, 1L);
        listener.onEvent("app", "firebase_campaign", params, 1L);
        assertEquals(1, sent.size());
        assertEquals(Integer.valueOf(3), types.get(0));
        assertEquals("add_to_cart", sent.get(0).getString("name"));
        assertEquals(1234L, sent.get(0).getLong("timestampInMillis"));
        // The original params come back as a nested bundle under "params", with the item value
        // kept.
        assertEquals("coffee", sent.get(0).getBundle("params").getString("item"));
    }
}
