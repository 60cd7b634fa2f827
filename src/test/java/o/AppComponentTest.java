/*
 * Builds the AppComponent graph from an application context, then uses the event store that
 * startPreview exposes to persist one event and read it back. It also checks that building with no
 * context fails. On the builder, nextFloat takes the context and getDrawableState builds the
 * component.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.EncodedPayload;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;
import java.util.Iterator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    /** The built graph's event store keeps an event for its transport context until it is loaded. */
    @Test
    public void builtComponentStoresEvents() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        clearExtension component = AppComponent.builder().nextFloat(context).getDrawableState();
        EventStore store = component.startPreview();
        // The transport context needs only a backend name here; the event carries fixed millis
        // values and a three-byte payload, which is compared after the round trip.
        TransportContext transport = TransportContext.builder().setBackendName("cct").build();
        EventInternal event = EventInternal.builder().setTransportName("log").setEventMillis(1L).setUptimeMillis(2L)
                .setEncodedPayload(new EncodedPayload(Encoding.of("proto"), new byte[] {1, 2, 3})).build();

        store.persist(transport, event);

        // The event stays pending for the same transport context until a batch is loaded.
        assertTrue(store.hasPendingEventsFor(transport));
        Iterator<PersistedEvent> batch = store.loadBatch(transport).iterator();
        assertArrayEquals(new byte[] {1, 2, 3}, batch.next().getEvent().getEncodedPayload().getBytes());
        store.close();
    }

    /** Building without a context fails before any component is made. */
    @Test
    public void buildWithoutContextFails() {
        try {
            AppComponent.builder().getDrawableState();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
