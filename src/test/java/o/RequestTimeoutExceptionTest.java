/*
 * Tests the message RequestTimeoutException builds from an HttpRequestBuilder. The message names
 * the request URL and the request timeout read from the builder's HttpTimeout capability. It reads
 * "unknown" when no capability is attached.
 */
package o;

import static org.junit.Assert.assertEquals;

import io.ktor.client.plugins.HttpTimeout;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLParserKt;

import org.junit.Test;

public class RequestTimeoutExceptionTest {

    @Test
    public void messageNamesUrlAndTimeoutOrUnknown() {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        URLParserKt.takeFrom(builder.getUrl(), "https://localhost/orders");
        assertEquals("Request timeout has expired [url=https://localhost/orders, request_timeout=unknown ms]",
                new RequestTimeoutException(builder).getMessage());

        // Only the request timeout is set. The other two values stay null and do not show in the
        // message.
        HttpTimeout.HttpTimeoutCapabilityConfiguration config = new HttpTimeout.HttpTimeoutCapabilityConfiguration(null, null, null);
        config.setRequestTimeoutMillis(1500L);
        // The same builder is reused, so the only difference between the two messages is this
        // capability: unknown becomes 1500.
        builder.setCapability(HttpTimeout.Plugin, config);
        assertEquals("Request timeout has expired [url=https://localhost/orders, request_timeout=1500 ms]",
                new RequestTimeoutException(builder).getMessage());
    }
}
