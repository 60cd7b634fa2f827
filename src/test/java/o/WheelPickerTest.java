/*
 * Runs WheelPicker against a MeasurementServiceClient whose loggers record each message into a
 * list, then checks the connection flag, the client and the log. The client and the log list are
 * instance fields, and JUnit makes a fresh test instance for each test, so messages logged in one
 * test never reach the other.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class WheelPickerTest {
    private final List<java.lang.String> logged = new ArrayList<>();

    /**
     * The logger lambda keeps only the message argument, so the assertions compare message text
     * and ignore level, stack, location and the three extra arguments.
     */
    private final MeasurementServiceClient client = new MeasurementServiceClient(new MeasurementLogService(
            new MeasurementLoggers((level, stack, location, message, a1, a2, a3) -> logged.add(message))));

    /**
     * The proxy implements toDateTimeISO and returns null from every method. Each call makes a new
     * proxy object, so the service given to the client and the one given to the picker are
     * different instances.
     */
    private static toDateTimeISO service() {
        return (toDateTimeISO) Proxy.newProxyInstance(toDateTimeISO.class.getClassLoader(),
                new Class<?>[]{toDateTimeISO.class}, (proxy, method, args) -> null);
    }

    @Test
    public void theConnectedServiceGoesToTheClientAndIsLogged() {
        getSupportCompoundDrawablesTintList connection = new getSupportCompoundDrawablesTintList(client);
        connection.connecting = true;
        new WheelPicker(connection, service()).run();
        assertFalse(connection.connecting);
        assertTrue(client.accessgetALLcp());
        assertEquals(List.of("Connected to service"), logged);
    }

    @Test
    public void aClientAlreadyConnectedKeepsItsServiceAndLogsNothing() {
        // Giving the client a service before the picker runs puts it in the already-connected
        // case: the connecting flag is still cleared, but no message is logged.
        client.cancel(service());
        getSupportCompoundDrawablesTintList connection = new getSupportCompoundDrawablesTintList(client);
        connection.connecting = true;
        new WheelPicker(connection, service()).run();
        assertFalse(connection.connecting);
        assertTrue(logged.isEmpty());
    }
}
