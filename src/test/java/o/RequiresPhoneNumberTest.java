/*
 * Tests RequiresPhoneNumber as a registration call run against a MaterialButton record. It reports
 * required features and retry permission from its RegistrationMethods. execute registers the
 * listener with the request's client and completes the source. It also stores the RegistrationData
 * under its listener key so it can be found later. A registration with a null key is still
 * registered but is not stored. setUp builds a fresh record and request before each test.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequiresPhoneNumberTest {
    /** A registration that records the client it registered with and answers the source. */
    static final class TestMethods extends RegistrationMethods<Api.NoOptions, Object> {
        Api.Client client;
        final boolean autoResolve;

        TestMethods(ListenerHolder.ListenerKey<Object> key, boolean autoResolve) {
            super(key, new Feature[] {new Feature("location", 1)}, 0);
            this.autoResolve = autoResolve;
        }

        @Override
        public void registerListener(Api.Client client, TaskCompletionSource<Void> source) {
            this.client = client;
            // Completing the source here is what makes source.getTask().isSuccessful() true after
            // execute.
            source.setResult(null);
        }

        @Override public void clearListener() { }
        @Override public boolean shouldAutoResolveMissingFeatures() { return autoResolve; }
    }

    private MaterialButton<Api.NoOptions> record;
    private ClippableRoundedCornerLayoutTest.TestRequest request;

    @Before
    public void setUp() throws Exception {
        // Called before getInstance below, so the record is built after the reset.
        PlayServicesStatics.reset();
        request = new ClippableRoundedCornerLayoutTest.TestRequest();
        record = new MaterialButton<>(ClippableRoundedCornerLayout.getInstance(RuntimeEnvironment.getApplication()), request);
    }

    @Test
    public void registeringKeepsTheRegistrationByItsKeySoItCanBeUnregistered() throws Exception {
        ListenerHolder.ListenerKey<Object> key = ListenerHolders.createListenerKey(new Object(), "test");
        TestMethods methods = new TestMethods(key, true);
        RegistrationData data = new RegistrationData(methods, null, null);
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        RequiresPhoneNumber call = new RequiresPhoneNumber(data, source);
        // The name comes from the Feature array that TestMethods passes to its superclass.
        assertEquals("location", call.getRequiredFeatures(record)[0].getName());
        // allowsRetry follows shouldAutoResolveMissingFeatures: true here, false in the second
        // test.
        assertTrue(call.allowsRetry(record));

        call.execute(record);

        // assertSame shows execute handed registerListener the client held by the request.
        assertSame(request.client, methods.client);
        assertTrue(source.getTask().isSuccessful());
        // Stored under the key made by createListenerKey, so the same key finds it later for
        // unregistering.
        assertSame(data, record.getRegistrations().get(key));
    }

    @Test
    public void aRegistrationWithoutAKeyIsRegisteredButNotKept() throws Exception {
        TestMethods methods = new TestMethods(null, false);
        RequiresPhoneNumber call = new RequiresPhoneNumber(new RegistrationData(methods, null, null), new TaskCompletionSource<>());
        assertFalse(call.allowsRetry(record));

        call.execute(record);

        assertSame(request.client, methods.client);
        // With a null key nothing is stored, though registerListener still ran with the client.
        assertTrue(record.getRegistrations().isEmpty());
    }
}
