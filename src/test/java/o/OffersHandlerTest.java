/*
 * Drives OffersHandler against a fake RemoteService that only records the options and callback it
 * receives. The call must send options and leave the task pending until the test invokes the
 * recorded callback. After that, the same result must reach both the listener and the task.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * o.OffersHandler's call on a connected service: it sends default options and a callback that hands
 * the service's result to its listener and completes the call's task.
 */
public class OffersHandlerTest {
    @Test
    public void theServiceResultReachesTheListenerAndCompletesTheCall() {
        final List<java.lang.Object> heard = new ArrayList<>();
        // One-element arrays let the anonymous service store values that the test reads
        // afterwards, since captured locals must be effectively final.
        final ServiceCallback[] sent = new ServiceCallback[1];
        final RequestOptions[] options = new RequestOptions[1];
        RemoteService service = new RemoteService() {
            @Override
            public void submit(RequestOptions requestOptions, ServiceCallback callback) {
                options[0] = requestOptions;
                sent[0] = callback;
            }

            @Override
            public void resetData(ResetRequest request) {
            }

            @Override
            public android.os.IBinder asBinder() {
                return null;
            }
        };
        CompletionSource<java.lang.Object> completion = new CompletionSource<>();
        new OffersHandler(heard::add).accept(service, completion);
        assertNotNull(options[0]);
        // Nothing completes the task before the service answers.
        assertTrue(!completion.getTask().isComplete());

        // Plays the service's reply, with the string passed as the result object.
        sent[0].onResult("offers");
        assertEquals(1, heard.size());
        assertEquals("offers", heard.get(0));
        assertEquals("offers", completion.getTask().getResult());
    }
}
