/*
 * Gets a real HttpResponse from a Ktor client on a mock engine that answers 503 with body text. It
 * then checks how both ServerErrorException constructors build their message from that response.
 */
package app;

import static org.junit.Assert.assertEquals;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.mock.MockEngine;
import io.ktor.client.engine.mock.MockUtilsKt;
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

public class ServerErrorExceptionTest {

    /** The message names the request's method and URL, the status and the body text (or says none was read). */
    @Test
    public void messageTellsRequestStatusAndBody() throws Exception {
        // The mock engine answers every request with status 503 and the body "down", with no
        // headers.
        MockEngine engine = MockEngine.Companion.invoke((scope, request, cont) -> MockUtilsKt.respond(scope,
                "down", HttpStatusCode.Companion.getServiceUnavailable(), HeadersKt.headersOf()));
        HttpClient client = HttpClientKt.HttpClient(engine, config -> Unit.INSTANCE);
        HttpRequestBuilder request = new HttpRequestBuilder();
        HttpRequestKt.url(request, "http://localhost/stores");
        request.setMethod(HttpMethod.Companion.getGet());
        // runBlocking executes the statement on this thread. The cast is needed because the call
        // returns Object to Java.
        HttpResponse response = (HttpResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new HttpStatement(request, client).execute(cont));
        client.close();

        assertEquals("Server error(GET http://localhost/stores: 503 Service Unavailable. Text: \"down\"",
                new ServerErrorException(response, "down").getMessage());
        // Without a body argument, a placeholder text sits in the quotes where the body would be.
        assertEquals("Server error(GET http://localhost/stores: 503 Service Unavailable. Text: \"<no response text provided>\"",
                new ServerErrorException(response).getMessage());
    }
}
