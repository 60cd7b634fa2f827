/*
 * Tests how ClientCallbacks passes connection events to a CompositeClient. The client's overrides
 * and its constructor callback each append a line to the events list. JUnit creates a new instance
 * per test method, so events and both objects start fresh in every test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import common.ConnectionStatus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ClientCallbacksTest {
    private final List<String> events = new ArrayList<>();
    /**
     * The lambda records suspensions reported through the constructor callback. The overrides
     * record handled suspensions and status changes, reading the code from connectionStatus.
     */
    private final CompositeClient client = new CompositeClient(cause -> events.add("suspended " + cause)) {
        @Override
        void handleSuspended(int cause, boolean flag) {
            events.add("handled " + cause + " " + flag);
        }

        @Override
        void onStatusChanged() {
            events.add("status " + connectionStatus.statusCode);
        }
    };
    private final ClientCallbacks callbacks = new ClientCallbacks(client, null);

    @Test
    public void aSuspensionIsFirstReportedThenHandledOnTheNextCall() {
        callbacks.onConnectionSuspended(2, false);
        callbacks.onConnectionSuspended(3, true);
        callbacks.onConnectionSuspended(4, false);
        // The calls 2 false, 3 true and 4 false give suspended 2, handled 3 true and suspended 4.
        // Only the second reaches handleSuspended, with its cause and flag.
        assertEquals(List.of("suspended 2", "handled 3 true", "suspended 4"), events);
    }

    @Test
    public void extrasCountAsASuccessfulConnectionAndAFailureKeepsItsStatus() {
        callbacks.onExtrasReceived(null);
        ConnectionStatus failed = new ConnectionStatus(7, null);
        callbacks.onConnectionFailed(failed);
        // onExtrasReceived with null extras gives status code 0. The failure then installs the
        // given status object, code 7, itself.
        assertEquals(List.of("status 0", "status 7"), events);
        assertSame(failed, client.connectionStatus);
    }
}
