/*
 * Tests HeaderUtils.appendAllHeaders, which passes a request's headers and its body's content
 * headers to one callback in order, and awaitResult, which takes the call context out of a
 * continuation.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.ktor.client.engine.KtorCallContextElement;
import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.content.TextContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class HeaderUtilsTest {
    /**
     * Records each callback as name=value in call order, so one list comparison checks both the
     * merging and the order.
     */
    private static List<String> merged(Headers headers, TextContent content) {
        List<String> calls = new ArrayList<>();
        HeaderUtils.appendAllHeaders(headers, content, (name, value) -> {
            calls.add(name + "=" + value);
            return Unit.INSTANCE;
        });
        return calls;
    }

    @Test
    public void headersAreJoinedDatesPassedOneByOneAndContentHeadersComeLast() {
        HeadersBuilder builder = new HeadersBuilder(0);
        builder.append("Accept", "a");
        builder.append("Accept", "b");
        builder.append("Cookie", "x=1");
        builder.append("Cookie", "y=2");
        builder.append("Date", "d1");
        builder.append("Date", "d2");
        builder.append("Content-Type", "text/html");
        // Accept values are joined with a comma and Cookie values with "; ", while each Date is
        // passed on its own. A default User-Agent is added because none was set. The body's
        // Content-Type and its 2-byte length come last, and the request's own text/html
        // Content-Type is not passed on, so the body's type wins.
        List<String> calls = merged(builder.build(), new TextContent("hi", ContentType.Text.INSTANCE.getPlain(), null));
        assertEquals(Arrays.asList("Accept=a,b", "Cookie=x=1; y=2", "Date=d1", "Date=d2",
                "User-Agent=Ktor client", "Content-Type=text/plain", "Content-Length=2"), calls);
    }

    @Test
    public void aRequestUserAgentIsKeptAndNoDefaultIsAdded() {
        HeadersBuilder builder = new HeadersBuilder(0);
        // When the request sets its own User-Agent, that value is passed and no default is added;
        // an empty body still reports a length of 0.
        builder.append("User-Agent", "mine");
        List<String> calls = merged(builder.build(), new TextContent("", ContentType.Text.INSTANCE.getPlain(), null));
        assertEquals(Arrays.asList("User-Agent=mine", "Content-Type=text/plain", "Content-Length=0"), calls);
    }

    @Test
    public void theCallContextIsReadFromTheContinuationsContext() {
        CoroutineContext callContext = EmptyCoroutineContext.INSTANCE;
        KtorCallContextElement element = new KtorCallContextElement(callContext);
        Continuation<CoroutineContext> continuation = new Continuation<CoroutineContext>() {
            @Override
            public CoroutineContext getContext() {
                return element;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // The continuation's context is the element itself, and awaitResult returns the call
        // context that element wraps.
        assertSame(callContext, HeaderUtils.awaitResult(continuation));
    }
}
