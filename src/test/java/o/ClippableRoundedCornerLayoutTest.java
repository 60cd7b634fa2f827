/*
 * Robolectric test that enqueues a request on ClippableRoundedCornerLayout's shared instance and
 * checks how it fails when Play services cannot serve the API. TestRequest hands back a TestClient
 * that only records whether connect was asked, and keeps the MaterialButton record passed to
 * createClient so the test can read its priority. The @Before step resets PlayServicesStatics so
 * state from an earlier test does not carry into getInstance. The result is observed through a
 * TaskCompletionSource, waited on with a latch because the work runs on another thread.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ClippableRoundedCornerLayoutTest {
    @Before
    public void freshPlayServicesState() throws Exception {
        PlayServicesStatics.reset();
    }


    /** A client that never connects by itself; it records what the record asks of it. */
    static final class TestClient implements Api.Client {
        /**
         * volatile because the client is touched on the manager's background thread and read on
         * the test thread.
         */
        volatile boolean connectAsked;
        volatile Feature[] availableFeatures = new Feature[0];

        @Override public boolean providesSignIn() { return false; }
        @Override public java.lang.String getClientInstanceId() { return null; }
        @Override public boolean isConnected() { return false; }
        @Override public boolean isConnecting() { return false; }
        @Override public void log(java.lang.String reason) { }
        @Override public Feature[] getRequiredFeatures() { return new Feature[0]; }
        @Override public Feature[] getAvailableFeatures() { return availableFeatures; }
        @Override public void disconnect(ButtonEvents.Observer signedOut) { }
        @Override public java.lang.String getRemoteName() { return "remote"; }
        @Override public java.lang.String getResult() { return "remote"; }
        @Override public void connect(ConnectionReportCallback callback) { connectAsked = true; }
    }

    static final class TestRequest extends ApiRequest<Api.NoOptions> {
        final TestClient client = new TestClient();
        /**
         * Set on the background thread when the record is built; volatile so the test thread sees
         * the write.
         */
        volatile MaterialButton<Api.NoOptions> record;

        TestRequest() {
            // The key name TestApi appears in the failure message, and 7 is the priority the
            // record is expected to carry.
            super(new ApiKey<>("TestApi"), 7);
        }

        @Override
        public Api.Client createClient(Looper looper, MaterialButton<Api.NoOptions> record) {
            this.record = record;
            return client;
        }

        @Override
        public LifecycleHandle createLifecycleHandle(Context context, Handler handler) {
            // providesSignIn returns false, so this path must not be reached.
            throw new AssertionError("the client provides no sign-in");
        }
    }

    @Test
    public void aCallToAnApiPlayServicesCannotServeFailsWithTheUnavailableStatus() throws Exception {
        ClippableRoundedCornerLayout layout = ClippableRoundedCornerLayout.getInstance(RuntimeEnvironment.getApplication());
        TestRequest request = new TestRequest();
        TaskCompletionSource<java.lang.String> source = new TaskCompletionSource<>();
        ApiMethod<Api.NoOptions, java.lang.String> method = new ApiMethod<Api.NoOptions, java.lang.String>(null, false, 0) {
            @Override
            protected void doExecute(Api.Client client, TaskCompletionSource<java.lang.String> result) {
                // Not expected to run: the test asserts that the task ends in an exception, not
                // with ran.
                result.setResult("ran");
            }
        };

        // ApiException::new is the converter that turns a failure into the task's exception.
        layout.enqueueRequest(request, 0, method, source, ApiException::new);

        // The manager works on its own background thread; wait there for the task to finish.
        CountDownLatch done = new CountDownLatch(1);
        // Runnable::run executes the listener on whichever thread completes the task, so the
        // countdown needs no looper.
        source.getTask().addOnCompleteListener(Runnable::run, task -> done.countDown());
        // Fails rather than hangs if the task is not done within 10 seconds.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        ApiException error = (ApiException) source.getTask().getException();
        assertTrue(error.getMessage(), error.getMessage().contains("API: TestApi is not available on this device. Connection failed with: "));
        // The record was made for the request's key, and its client was never asked to connect:
        // the availability check failed first.
        assertEquals(7, request.record.getPriority());
        assertFalse(request.client.connectAsked);
        // A new ApiKey with the same name finds the entry, so the client map is looked up by key
        // equality, not identity.
        assertTrue(ClippableRoundedCornerLayout.getClients(layout).containsKey(new ApiKey<>("TestApi")));
    }
}
