/*
 * Runs CollectorClient's suspend methods from plain JUnit by placing each call inside a blocking
 * coroutine, then checks how far each call gets. For sendRequest, method codes 1 and 2 build a
 * request that the client's engine then refuses to send, while codes 0 and 3 fail before that
 * point. For buildSession, a minimal request ends in an IllegalStateException raised by its path
 * table lookup. The failureOf helper turns each expected refusal into a returned Throwable, so
 * every case can assert on its type or its message.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class CollectorClientTest {

    /**
     * Calls sendRequest with an empty header map and returns the RuntimeException it ends with.
     * runBlocking rethrows the coroutine's failure on the calling thread, so the catch sees that
     * exception directly. If the call completes instead, fail stops the test, so the trailing null
     * never reaches a caller.
     */
    private static Throwable failureOf(CollectorClient client, String url, int method, Object body) throws InterruptedException {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> client.sendRequest(url, method, new HashMap<>(), body, continuation));
        } catch (RuntimeException e) {
            return e;
        }
        fail("the request was not refused");
        return null;
    }

    @Test
    public void sendRequestBuildsGetAndPostRequestsAndRejectsOtherMethods() throws Exception {
        CollectorClient client = new CollectorClient();
        // GET and POST are built and handed to the client's engine, which sends nothing.
        Throwable get = failureOf(client, "https://collector.example.test/api/v1/collector?x=1", 1, null);
        assertTrue(get.getMessage(), get.getMessage().contains("https://collector.example.test/api/v1/collector?x=1 not sent"));
        Throwable post = failureOf(client, "https://collector.example.test/post", 2, "a=b");
        assertTrue(post.getMessage(), post.getMessage().contains("https://collector.example.test/post not sent"));

        // Code 0 ends in a NullPointerException and code 3 in Kotlin's
        // NoWhenBranchMatchedException. Neither produces the "not sent" message seen for 1 and 2,
        // so these cases are told apart by exception type rather than by message.
        assertEquals(NullPointerException.class, failureOf(client, "https://x.test", 0, null).getClass());
        assertEquals(NoWhenBranchMatchedException.class, failureOf(client, "https://x.test", 3, null).getClass());
    }

    @Test
    public void buildingASessionStopsAtTheCollectorPathTable() throws Exception {
        CollectorClient client = new CollectorClient();
        // Only the app id, the custom params and the request id are non-null. This is still enough
        // for buildSession to reach its path lookup, whose failure is the outcome asserted below.
        CollectorRequest request = new CollectorRequest() {
            @Override public Config getConfig() {
                return new Config() {
                    @Override public String getAppId() { return "PXapp"; }
                    @Override public Policy getPolicy() { return null; }
                    @Override public StoredSession getStoredSession() { return null; }
                    @Override public java.util.Map<String, String> getCustomParams() { return new HashMap<>(); }
                };
            }
            @Override public Trigger getTrigger() { return null; }
            @Override public String getRequestId() { return "r"; }
            @Override public String getSessionId() { return null; }
            @Override public String getSecondaryId() { return null; }
        };
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> client.buildSession(request, null, null, continuation));
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("CollectorPaths: name table is not in the source", expected.getMessage());
        }
    }
}
