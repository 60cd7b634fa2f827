/*
 * Checks SendEventRunnable's three outcomes through a ServiceClient. With no service the event is
 * dropped. Otherwise it is sent with the extras, or with null extras when the fourth argument is
 * true.
 */
package shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SendEventRunnableTest {
    @Test
    public void sendsWithOrWithoutExtrasAndDropsWhenNoService() {
        final List<Object[]> sent = new ArrayList<>();
        ServiceClient client = new ServiceClient(new ServiceRuntime("Test"));
        Event event = new Event("purchase", null);
        EventExtras extras = new EventExtras("app");

        new SendEventRunnable(client, false, event, false, extras, "purchase").run();
        assertEquals(0, sent.size());
        // A dropped event also leaves lastActivity at 0.
        assertEquals(0L, client.lastActivity);

        // The service lambda records each event and extras pair it receives.
        client.service = (e, x) -> sent.add(new Object[]{e, x});
        new SendEventRunnable(client, false, event, false, extras, "purchase").run();
        new SendEventRunnable(client, false, event, true, extras, "purchase").run();
        assertEquals(2, sent.size());
        assertSame(event, sent.get(0)[0]);
        assertSame(extras, sent.get(0)[1]);
        // The second send passed true, so its extras arrive as null.
        assertNull(sent.get(1)[1]);
    }
}
