/*
 * Checks thin wrappers around Ktor client and RxJava types. A ResponseWrapper built from
 * HttpResponseData exposes the data's status, request time, coroutine context and body. A body
 * that is not a ByteReadChannel reads as the empty channel. ResponseData refuses a null status and
 * names its status in toString, and ScopeContextElement is found in a coroutine context by its
 * KEY. ScheduledExecutorWrapper runs direct and tracked tasks until it is disposed, then refuses
 * further work.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteChannelCtorKt;
import io.ktor.client.request.HttpResponseData;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.disposables.ListCompositeDisposable;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class KtorAndRxCopiesTest {

    @Test
    public void responseTakesTheDataAndReadsABodyThatIsNotAChannelAsEmpty() {
        GMTDate requested = DateJvmKt.GMTDate(1000L);
        // The body here is the String "text", not a channel, which is what sends getContent to the
        // empty channel below.
        HttpResponseData data = new HttpResponseData(HttpStatusCode.Companion.getOK(), requested, Headers.Companion.getEmpty(),
                HttpProtocolVersion.Companion.getHTTP_1_1(), "text", EmptyCoroutineContext.INSTANCE);
        // Only the second argument, the response data, is read by these assertions; the first is
        // passed as null.
        ResponseWrapper response = new ResponseWrapper(null, data);
        assertEquals(HttpStatusCode.Companion.getOK(), response.getStatus());
        assertSame(requested, response.getRequestTime());
        assertSame(ByteReadChannel.Companion.getEmpty(), response.getContent());
        assertSame(EmptyCoroutineContext.INSTANCE, response.getCoroutineContext());

        ByteReadChannel body = ByteChannelCtorKt.ByteReadChannel(new byte[] {1});
        HttpResponseData withChannel = new HttpResponseData(HttpStatusCode.Companion.getOK(), requested, Headers.Companion.getEmpty(),
                HttpProtocolVersion.Companion.getHTTP_1_1(), body, EmptyCoroutineContext.INSTANCE);
        // A body that is already a ByteReadChannel is handed back as the same instance.
        assertSame(body, new ResponseWrapper(null, withChannel).getContent());
    }

    @Test
    public void responseDataNamesItsStatusAndRejectsMissingParts() {
        // GMTDate(null) takes the current time; only the status feeds the toString checked next.
        ResponseData data = new ResponseData(HttpStatusCode.Companion.getNotFound(), DateJvmKt.GMTDate(null), Headers.Companion.getEmpty(),
                HttpProtocolVersion.Companion.getHTTP_1_1(), "body", EmptyCoroutineContext.INSTANCE);
        assertEquals("HttpResponseData=(statusCode=404 Not Found)", data.toString());
        try {
            new ResponseData(null, DateJvmKt.GMTDate(null), Headers.Companion.getEmpty(),
                    HttpProtocolVersion.Companion.getHTTP_1_1(), "body", EmptyCoroutineContext.INSTANCE);
            // Reached only if the constructor accepted the null status, so the test fails unless a
            // NullPointerException is thrown.
            throw new AssertionError();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void callContextElementIsFoundByItsKey() {
        ScopeContextElement element = new ScopeContextElement(EmptyCoroutineContext.INSTANCE);
        // Adding the unconfined dispatcher gives a combined context, so the lookup below must find
        // the element by key among several.
        CoroutineContext context = element.plus(Dispatchers.getUnconfined());
        assertSame(element, context.get(ScopeContextElement.KEY));
        // Removing the key must leave nothing under it, so no other element in the context answers
        // to KEY.
        assertNull(context.minusKey(ScopeContextElement.KEY).get(ScopeContextElement.KEY));
    }

    @Test
    public void workerRunsTasksUntilDisposed() throws Exception {
        ScheduledExecutorWrapper worker = new ScheduledExecutorWrapper(Executors.defaultThreadFactory());
        // Counts one direct and one tracked task; the await below passes only when both have run.
        CountDownLatch ran = new CountDownLatch(2);
        worker.schedule(ran::countDown, 0, TimeUnit.MILLISECONDS);
        ListCompositeDisposable tracked = new ListCompositeDisposable();
        // Passing the composite lets the worker register the task there; its 1 ms delay still
        // finishes well within the 5 s wait.
        worker.scheduleTracked(ran::countDown, 1, TimeUnit.MILLISECONDS, tracked);
        assertTrue(ran.await(5, TimeUnit.SECONDS));

        worker.dispose();
        assertTrue(worker.isDisposed());
        // A task scheduled after disposal would throw if it ran; the worker instead returns
        // EmptyDisposable.INSTANCE without scheduling it.
        Disposable after = worker.schedule(() -> { throw new AssertionError(); }, 0, TimeUnit.MILLISECONDS);
        assertSame(EmptyDisposable.INSTANCE, after);

        ListCompositeDisposable closed = new ListCompositeDisposable();
        closed.dispose();
        ScheduledExecutorWrapper other = new ScheduledExecutorWrapper(Executors.defaultThreadFactory());
        CountDownLatch refused = new CountDownLatch(1);
        // The composite is disposed before the call, so the task must be refused; a 200 ms wait
        // with no countdown shows it never ran.
        other.scheduleTracked(refused::countDown, 0, TimeUnit.MILLISECONDS, closed);
        assertFalse(refused.await(200, TimeUnit.MILLISECONDS));
        // Shuts down the second worker, which this test created and must release itself.
        other.dispose();
    }
}
