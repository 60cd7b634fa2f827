/*
 * Checks that computeHorizontalScrollExtent.INSTANCE, given a retry delay context and a retry
 * count, returns 1000 milliseconds for both the first and the fifth retry, and throws
 * NullPointerException when the context is null.
 */
package o;

import static org.junit.Assert.assertEquals;

import io.ktor.client.plugins.HttpRequestRetry;
import io.ktor.client.request.HttpRequestBuilder;

import org.junit.Test;

public class RetryDelayTest {
    @Test
    public void everyRetryWaitsOneSecond() {
        HttpRequestRetry.DelayContext context = new HttpRequestRetry.DelayContext(new HttpRequestBuilder(), null, null);
        assertEquals(1000L, computeHorizontalScrollExtent.INSTANCE.invoke(context, 1));
        assertEquals(1000L, computeHorizontalScrollExtent.INSTANCE.invoke(context, 5));
    }

    @Test(expected = NullPointerException.class)
    public void theDelayNeedsItsContext() {
        computeHorizontalScrollExtent.INSTANCE.invoke(null, 1);
    }
}
