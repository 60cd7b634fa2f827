/*
 * Checks KeyedBehavior, which unregisters a listener by its key from a MaterialButton's
 * registration map. It calls the stored unregister method with the record's client and completes
 * the task with the result. It then tells the registration methods to drop their listener and
 * removes the map entry. A second call for the same key finds nothing: it reports no required
 * features and completes with false. When the service is dead, the task fails with status 8 and
 * the DeadObjectException is still thrown to the caller.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.DeadObjectException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyedBehaviorTest {
    /** A registration that records whether its listener was dropped. */
    static final class TestMethods extends RegistrationMethods<Api.NoOptions, Object> {
        boolean cleared;

        TestMethods(ListenerHolder.ListenerKey<Object> key) {
            // The single location feature at version 1 is what getRequiredFeatures reports while
            // the key is registered.
            super(key, new Feature[] {new Feature("location", 1)}, 0);
        }

        @Override public void registerListener(Api.Client client, TaskCompletionSource<Void> source) { }
        @Override public void clearListener() { cleared = true; }
    }

    /** Unregisters by answering true, or throws when the service is gone. */
    static final class TestUnregister extends UnregistrationMethod<Api.NoOptions, Object> {
        /**
         * Fixed per instance: when true, every unregister throws DeadObjectException.
         */
        final boolean serviceDead;
        /**
         * Holds the client the call received, so the test can compare it with the request's
         * client.
         */
        Api.Client client;

        TestUnregister(boolean serviceDead) {
            this.serviceDead = serviceDead;
        }

        @Override
        public void unregisterListener(Api.Client client, TaskCompletionSource<Boolean> source) throws DeadObjectException {
            // The client is recorded before the throw, so a dead-service call records it too.
            this.client = client;
            if (serviceDead) {
                throw new DeadObjectException("gone");
            }
            source.setResult(true);
        }
    }

    private MaterialButton<Api.NoOptions> record;
    private ClippableRoundedCornerLayoutTest.TestRequest request;
    private final ListenerHolder.ListenerKey<Object> key = ListenerHolders.createListenerKey(new Object(), "test");

    @Before
    public void setUp() throws Exception {
        // The shared statics are reset first, so state left by other tests does not carry over.
        PlayServicesStatics.reset();
        request = new ClippableRoundedCornerLayoutTest.TestRequest();
        // The record wraps the TestRequest from ClippableRoundedCornerLayoutTest, whose client
        // field is what unregister should receive.
        record = new MaterialButton<>(ClippableRoundedCornerLayout.getInstance(RuntimeEnvironment.getApplication()), request);
    }

    @Test
    public void unregisteringDropsTheRegistrationSoASecondUnregisterFindsNone() throws Exception {
        TestMethods methods = new TestMethods(key);
        TestUnregister unregister = new TestUnregister(false);
        record.getRegistrations().put(key, new RegistrationData(methods, unregister, null));
        TaskCompletionSource<Boolean> first = new TaskCompletionSource<>();
        KeyedBehavior call = new KeyedBehavior(key, first);
        // While the key is registered, the required features come from the registration methods.
        assertEquals("location", call.getRequiredFeatures(record)[0].getName());

        call.execute(record);

        // Unregister received the request's own client, not some other one.
        assertSame(request.client, unregister.client);
        assertTrue(first.getTask().getResult());
        assertTrue(methods.cleared);
        assertFalse(record.getRegistrations().containsKey(key));
        TaskCompletionSource<Boolean> second = new TaskCompletionSource<>();
        KeyedBehavior again = new KeyedBehavior(key, second);
        // With the entry gone there are no required features, not an empty array.
        assertNull(again.getRequiredFeatures(record));
        again.execute(record);
        // A missing registration completes the task with false and throws nothing.
        assertFalse(second.getTask().getResult());
    }

    @Test
    public void aDeadServiceFailsTheUnregisterWithStatus8AndIsThrownOn() {
        record.getRegistrations().put(key, new RegistrationData(new TestMethods(key), new TestUnregister(true), null));
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        try {
            new KeyedBehavior(key, source).execute(record);
            fail("the dead service is thrown on to the record");
        } catch (DeadObjectException expected) {
        }
        // The task already holds an ApiException with status 8 by the time the DeadObjectException
        // leaves execute.
        assertEquals(8, ((ApiException) source.getTask().getException()).getStatusCode());
    }
}
