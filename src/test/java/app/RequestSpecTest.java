/*
 * Builds a RequestSpec from a name, a datatransport event and a transformer, and checks that
 * getResponseBytes is the event's payload passed through that transformer.
 */
package app;

import static org.junit.Assert.assertArrayEquals;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

public class RequestSpecTest {

    /** The bytes sent are the event's payload run through the request's transformer. */
    @Test
    public void responseBytesAreTheTransformedPayload() {
        // Upper-casing makes the transform visible: "event" becomes the bytes of "EVENT", which
        // the raw payload bytes would not match.
        Transformer<String, byte[]> toBytes = text -> text.toUpperCase().getBytes(StandardCharsets.UTF_8);
        RequestSpec spec = RequestSpec.newDefault()
                .setName("FIREPERF")
                .setRequest(Event.ofData("event"))
                .setResponseHandler(toBytes)
                .build();
        assertArrayEquals("EVENT".getBytes(StandardCharsets.UTF_8), spec.getResponseBytes());
    }
}
