/*
 * Robolectric tests for ServiceClient, which binds to a Play services broker, asks it for a
 * service and reports connection state through a handler on the main looper. TestClient supplies
 * the descriptor, start action and a binder-wrapping interface, and records what
 * requestWithPendingIntent receives. TestBroker answers as the broker inside the test process. The
 * tests drive the client through connect, handler messages and disconnect, idling the main looper
 * after each step because outcomes arrive as queued messages.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServiceClientTest {
    @Before
    public void freshPlayServicesState() throws Exception {
        // Clears shared static Play services state before every test, so results do not depend on
        // test order.
        PlayServicesStatics.reset();
    }


    static final class TestClient extends ServiceClient<IInterface> {
        ServiceRequest sentTarget;
        PendingIntent sentIntent;
        TaskResultCallback sentCallback;

        TestClient(Application app, ConnectionCallbacks callbacks, OnConnectionFailedListener failed) {
            // 42 is the service id the broker later sees in ServiceRequest.serviceId, and the main
            // looper hosts the client's handler.
            super(app, Looper.getMainLooper(), 42, callbacks, failed, "tag");
        }

        @Override
        protected IInterface createServiceInterface(IBinder binder) {
            // The interface simply returns the binder, so getService().asBinder() yields the
            // broker's service binder.
            return () -> binder;
        }

        @Override
        protected java.lang.String getServiceDescriptor() {
            return "test.IService";
        }

        @Override
        protected java.lang.String getStartServiceAction() {
            return "test.START";
        }

        @Override
        public void requestWithPendingIntent(ServiceRequest target, PendingIntent intent, TaskResultCallback callback) {
            sentTarget = target;
            sentIntent = intent;
            sentCallback = callback;
        }
    }

    /** A broker in this process: it answers getService at once with the service binder. */
    static final class TestBroker extends Binder implements ServiceBroker {
        ServiceRequest request;
        final Binder service = new Binder();

        TestBroker() {
            // Attaching this object under the broker descriptor lets queryLocalInterface return
            // it, so calls stay in-process rather than going through a Parcel.
            attachInterface(this, "com.google.android.gms.common.internal.IGmsServiceBroker");
            // The service binder answers to test.IService, the same descriptor TestClient reports.
            service.attachInterface(null, "test.IService");
        }

        @Override
        public void getService(ServiceCallbacks callbacks, ServiceRequest request) {
            // Keeps the request so the test can check serviceId and packageName afterwards.
            this.request = request;
            ((GetServiceCallback) callbacks).onPostInitComplete(0, service, null);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    /**
     * events records connection callbacks in order; failures collects the ConnectionResults passed
     * to the failure listener.
     */
    private final List<java.lang.String> events = new ArrayList<>();

    private final ServiceClient.ConnectionCallbacks callbacks = new ServiceClient.ConnectionCallbacks() {
        @Override
        public void onConnected(Bundle hint) {
            events.add("connected");
        }

        @Override
        public void onConnectionSuspended(int cause) {
            events.add("suspended " + cause);
        }
    };

    private final List<ConnectionResult> failures = new ArrayList<>();

    @Test
    public void connectBindsTheBrokerAndConnectsToTheService() {
        Application app = RuntimeEnvironment.getApplication();
        TestBroker broker = new TestBroker();
        // Routes a bind for the test.START action in the Play services package to the broker
        // binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("test.START").setPackage("com.google.android.gms"),
                new ComponentName("com.google.android.gms", "Broker"), broker);
        TestClient client = new TestClient(app, callbacks, failures::add);

        // connect is given a ConnectionProgressHandler created on this client; nothing completes
        // until the looper idles.
        client.connect(client.new ConnectionProgressHandler());
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(client.isConnected());
        assertEquals(java.util.Collections.singletonList("connected"), events);
        assertTrue(failures.isEmpty());
        assertEquals(42, broker.request.serviceId);
        assertEquals(app.getPackageName(), broker.request.packageName);
        assertSame(broker.service, client.getService().asBinder());

        // A suspension from the service connection (message 6) disconnects the client.
        client.handler.sendMessage(client.handler.obtainMessage(6, client.connectionCounter.get(), 1));
        // Idling delivers message 6; its arg1 is the current connectionCounter, so it counts as
        // current, and its arg2 of 1 arrives as the cause in "suspended 1".
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(client.isConnected());
        assertEquals("suspended 1", events.get(1));
    }

    @Test
    public void connectWithoutPlayServicesReportsTheAvailabilityCode() {
        TestClient client = new TestClient(RuntimeEnvironment.getApplication(), callbacks, failures::add);

        // No bind is routed in this test, and the failure carries the availability code instead of
        // a connection.
        client.connect();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(client.isConnected());
        assertEquals(1, failures.size());
        // The expected code comes from the same availability check with the client's APK version,
        // so the test does not hard-code its value.
        int code = com.google.android.gms.common.GoogleApiAvailabilityLight.getInstance()
                .isGooglePlayServicesAvailable(RuntimeEnvironment.getApplication(), client.getApkVersion());
        assertTrue(code != 0);
        assertEquals(code, failures.get(0).getErrorCode());
        assertTrue(events.isEmpty());
    }

    @Test
    public void staleConnectionMessagesAreDropped() {
        TestClient client = new TestClient(RuntimeEnvironment.getApplication(), callbacks, failures::add);
        // Sets the progress callbacks directly, without connect, so message 3 has a handler to
        // reach.
        client.connectionProgressCallbacks = client.new ConnectionProgressHandler();
        int stale = client.connectionCounter.get();
        client.disconnect();

        // Message 3 carries the counter value read before disconnect; the test expects such a
        // message to be dropped with no failure reported.
        client.handler.sendMessage(client.handler.obtainMessage(3, stale, 7));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(failures.isEmpty());
    }

    @Test
    public void addressIntentCallbackSendsTheRequestAndCompletesTheTaskFromTheStatus() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestClient client = new TestClient(app, callbacks, failures::add);
        ServiceRequest target = new ServiceRequest(7, null);
        PendingIntent intent = PendingIntent.getBroadcast(app, 0, new Intent("x"), PendingIntent.FLAG_IMMUTABLE);
        TaskCompletionSource<Void> ok = new TaskCompletionSource<>();
        TaskCompletionSource<Void> failed = new TaskCompletionSource<>();

        // accept hands the target and intent to requestWithPendingIntent, and the recorded
        // callback later completes the task source.
        new AddressIntentCallback(target, intent).accept(client, ok);
        assertSame(target, client.sentTarget);
        assertSame(intent, client.sentIntent);
        // A success status completes ok successfully.
        client.sentCallback.onResult(Status.RESULT_SUCCESS);

        new AddressIntentCallback(target, intent).accept(client, failed);
        // Status code 13 fails the second task with an ApiException carrying that same status
        // code.
        client.sentCallback.onResult(new Status(13));

        assertTrue(ok.getTask().isSuccessful());
        assertEquals(13, ((ApiException) failed.getTask().getException()).getStatusCode());
    }
}
