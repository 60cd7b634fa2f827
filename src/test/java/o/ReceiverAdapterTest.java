/*
 * Passes one Message to a ReceiverAdapter built with a new Settings and a list-backed dispatcher,
 * and checks that exactly one WrappedMessage arrives holding that same instance.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ReceiverAdapterTest {
    @Test
    public void eachMessageReachesTheDispatcherWrapped() {
        List<WrappedMessage> dispatched = new ArrayList<>();
        ReceiverAdapter adapter = new ReceiverAdapter(new Settings(), dispatched::add);
        Message message = new Message();
        adapter.onMessage(message);
        assertEquals(1, dispatched.size());
        assertSame(message, dispatched.get(0).message);
    }
}
