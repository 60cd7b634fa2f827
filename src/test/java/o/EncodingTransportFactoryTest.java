/*
 * Checks that EncodingTransportFactory builds transports only for the encodings it was given. Each
 * event becomes a TransportRequest, which is passed to the sender lambda together with a callback.
 * The sender records requests and callbacks in two parallel lists, so index i of each list belongs
 * to the same send.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.TransportContext;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class EncodingTransportFactoryTest {
    private final TransportContext context = TransportContext.builder().setBackendName("cct").build();
    private final List<TransportRequest> sent = new ArrayList<>();
    private final List<TransportScheduleCallback> callbacks = new ArrayList<>();
    /**
     * The set holds only json, so getTransport accepts json and refuses any other encoding.
     */
    private final EncodingTransportFactory factory = new EncodingTransportFactory(
            Collections.singleton(Encoding.of("json")), context, (request, callback) -> {
                sent.add(request);
                callbacks.add(callback);
            });

    @Test
    public void anEventSentIsHandedOnAsARequestWithItsPayloadTransformed() {
        Transport<String> transport = factory.getTransport("LOG", String.class, Encoding.of("json"),
                text -> text.getBytes(StandardCharsets.UTF_8));
        TransportScheduleCallback callback = error -> {
        };
        // schedule passes the caller's own callback through. send has no callback of its own, so
        // the second recorded callback is Targets.DEFAULT.
        transport.schedule(Event.ofData("hello"), callback);
        transport.send(Event.ofData("again"));
        TransportRequest request = sent.get(0);
        assertSame(context, request.getContext());
        assertEquals("LOG", request.getName());
        assertEquals(Encoding.of("json"), request.getEncoding());
        // The payload is the transformer's output, the UTF-8 bytes of the string, rather than the
        // event's object.
        assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), request.getPayload());
        assertSame(callback, callbacks.get(0));
        assertSame(Targets.DEFAULT, callbacks.get(1));
    }

    @Test
    public void anEncodingOutsideTheSetIsRefused() {
        try {
            factory.getTransport("LOG", String.class, Encoding.of("proto"), text -> new byte[0]);
            fail();
        } catch (IllegalArgumentException expected) {
            // The message embeds the supported set in its toString form, so changing the set or
            // the message text breaks this exact match.
            assertEquals("Encoding{name=\"proto\"} is not supported byt this factory. Supported encodings are: [Encoding{name=\"json\"}].",
                    expected.getMessage());
        }
    }
}
