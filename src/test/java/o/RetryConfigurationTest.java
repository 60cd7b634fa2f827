/*
 * Runs a request through a ktor HttpClient on a MockEngine to check the retry settings held by
 * MediaBrowserCompatCustomActionResultReceiver.INSTANCE, installed as the HttpRequestRetry
 * configuration. The engine counts its calls, answering 503 to the first and 200 to every later
 * one. The request runs under runBlocking so the test can read the final status and the call
 * count.
 */
package o;

import static org.junit.Assert.assertEquals;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.mock.MockEngine;
import io.ktor.client.engine.mock.MockUtilsKt;
import io.ktor.client.plugins.HttpRequestRetry;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HeadersKt;
import io.ktor.http.HttpMethod;
import io.ktor.http.HttpStatusCode;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

import java.util.concurrent.atomic.AtomicInteger;

public class RetryConfigurationTest {
    /** With the app's retry settings a server error is retried, and the retry's answer is the response. */
    @Test
    @SuppressWarnings("unchecked")
    public void serverErrorIsRetried() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // getAndIncrement returns 0 only on the first call, so only that call gets 503.
        MockEngine engine = MockEngine.Companion.invoke((scope, request, cont) -> MockUtilsKt.respond(scope, "",
                calls.getAndIncrement() == 0 ? HttpStatusCode.Companion.getServiceUnavailable() : HttpStatusCode.Companion.getOK(),
                HeadersKt.headersOf()));
        HttpClient client = HttpClientKt.HttpClient(engine, config -> {
            config.install(HttpRequestRetry.Plugin, MediaBrowserCompatCustomActionResultReceiver.INSTANCE);
            return Unit.INSTANCE;
        });
        HttpRequestBuilder request = new HttpRequestBuilder();
        HttpRequestKt.url(request, "http://localhost/stores");
        request.setMethod(HttpMethod.Companion.getGet());
        HttpResponse response = (HttpResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new HttpStatement(request, client).execute(cont));
        client.close();

        assertEquals(200, response.getStatus().getValue());
        // Two calls mean exactly one retry: the first call failed and the second succeeded.
        assertEquals(2, calls.get());
    }
}
