/*
 * Runs a GridLayoutLayoutParams coroutine to completion with runBlocking and reads what it wrote
 * into a shared Ref. The static Network.dispatcher supplies the answer, so each test sets it or
 * leaves it unset.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;

/**
 * The challenge check task: it stores the client's answer for the blocked request's URL, and
 * nothing when no client is set.
 */
public class GridLayoutLayoutParamsTest {
    private final TypeAdapters11 connection = new TypeAdapters11() {
    };

    /**
     * Network.dispatcher is static, so it is cleared after each test to stop a client set in one
     * test from answering in the next.
     */
    @After
    public void clearClient() {
        Network.dispatcher = null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Boolean run(String url) throws InterruptedException {
        Ref.ObjectRef<Boolean> result = new Ref.ObjectRef<>();
        // Seeded with FALSE so that a null afterwards proves the task itself wrote null.
        result.element = Boolean.FALSE;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new GridLayoutLayoutParams(result, () -> url, connection));
        return result.element;
    }

    @Test
    public void storesTheClientsAnswerForTheUrl() throws Exception {
        // Answers true only for the blocked URL and only when handed this test's connection, so a
        // TRUE result shows both were passed through.
        Network.dispatcher = (url, given) -> given == connection && "https://example.test/blocked".equals(url);
        assertEquals(Boolean.TRUE, run("https://example.test/blocked"));
        assertEquals(Boolean.FALSE, run("https://example.test/other"));
    }

    @Test
    public void withoutAClientThereIsNoAnswer() throws Exception {
        assertNull(run("https://example.test/blocked"));
    }
}
