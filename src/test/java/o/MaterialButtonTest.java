/*
 * Checks that a MaterialButton record keeps a listener registration when the client offers the
 * required feature. PlayServicesStatics is reset first so no earlier test's state leaks in. The
 * registration is put in directly, and registerAll runs on the layout's handler thread while the
 * test thread waits on a latch.
 */
package o;

import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialButtonTest {
    @Test
    public void aRegistrationWhoseFeatureTheClientOffersIsKeptOnConnect() throws Exception {
        PlayServicesStatics.reset();
        ClippableRoundedCornerLayout layout = ClippableRoundedCornerLayout.getInstance(RuntimeEnvironment.getApplication());
        ClippableRoundedCornerLayoutTest.TestRequest request = new ClippableRoundedCornerLayoutTest.TestRequest();
        // The client advertises the "location" feature at version 1, which is the feature the
        // registration is meant to match.
        request.client.availableFeatures = new Feature[] {new Feature("location", 1)};
        MaterialButton<Api.NoOptions> record = new MaterialButton<>(layout, request);
        ListenerHolder.ListenerKey<Object> key = ListenerHolders.createListenerKey(new Object(), "test");
        // RegistrationData carries the TestMethods built for the same key, with both remaining
        // arguments null.
        record.getRegistrations().put(key, new RegistrationData(new KeyedBehaviorTest.TestMethods(key), null, null));

        // The record works on the layout's handler thread.
        CountDownLatch done = new CountDownLatch(1);
        // registerAll has to run on the handler's thread, so it is posted there instead of called
        // directly.
        ClippableRoundedCornerLayout.getHandler(layout).post(() -> {
            record.registerAll();
            done.countDown();
        });
        // A false await means the posted task never ran within 10 seconds.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // The registration is still present after registerAll.
        assertTrue(record.getRegistrations().containsKey(key));
    }
}
