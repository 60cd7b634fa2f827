/*
 * Checks ThresholdRegistry with the Facebook SDK started on the Robolectric application and no
 * advertising-id service reachable. Events added one at a time or from a PersistedEventMap are not
 * kept. No key gets a store and the count stays 0. A null map passed to addAll is accepted without
 * error.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;

import java.util.Arrays;
import java.util.UUID;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThresholdRegistryTest {
    /**
     * FacebookSdk keeps the first application it was started with for the whole JVM; marking it
     * not started lets the next test start it with its own application.
     */
    @After
    public void forgetTheStartedSdk() throws Exception {
        // The flag is a private static AtomicBoolean, so reflection reaches it and clears it in
        // place.
        Field started = FacebookSdk.class.getDeclaredField("sdkInitialized");
        started.setAccessible(true);
        ((AtomicBoolean) started.get(null)).set(false);
    }

    private static AppEvent event(String name) throws Exception {
        return new AppEvent("Main", name, null, null, false, false, UUID.randomUUID());
    }

    @Test
    public void withoutAttributionIdsNoEventsAreKept() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The application id is set before sdkInitialize, so the start finds one.
        FacebookSdk.setApplicationId("1234");
        FacebookSdk.sdkInitialize(context);
        AccessTokenAppIdPair first = new AccessTokenAppIdPair("token-1", "1234");
        AccessTokenAppIdPair second = new AccessTokenAppIdPair("token-2", "1234");

        // no advertising-id service answers: no attribution ids, so the events are dropped
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        ThresholdRegistry registry = new ThresholdRegistry();
        // The event is dropped: get returns null rather than an empty store.
        registry.addEvent(first, event("open"));
        assertNull(registry.get(first));
        assertEquals(0, registry.getEventCount());

        PersistedEventMap stored = new PersistedEventMap();
        stored.put(second, Arrays.asList(event("pay"), event("rate")));
        registry.addAll(stored);
        // A null map must be accepted without throwing.
        registry.addAll(null);
        assertNull(registry.get(second));
        // Neither path registered a key.
        assertEquals(0, registry.keySet().size());
    }
}
