/*
 * Sends one POST through a Ktor HttpClient that has the BodyProgress plugin installed and uses a
 * MockEngine that answers with the request's own body. The test then checks that the upload and
 * download listeners, stored in the request's attributes, each finish at the full body length for
 * both bytes moved and total. Each listener records every call as a {count, total} pair. The test
 * waits briefly for the last upload report, because the upload can still be reporting after the
 * response has been handled.
 */
package o;

import static org.junit.Assert.assertEquals;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.mock.MockEngine;
import io.ktor.client.engine.mock.MockUtilsKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HeadersKt;
import io.ktor.http.HttpHeaders;
import io.ktor.http.HttpMethod;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.ByteArrayContent;
import io.ktor.http.content.OutgoingContent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class BodyProgressTest {

    /** Upload and download listeners set on a request both hear the whole body's progress. */
    @Test
    public void listenersReportUploadAndDownloadProgress() throws Exception {
        byte[] body = new byte[3000];
        // the server echoes the uploaded body back, so reading the response pulls the upload too
        MockEngine engine = MockEngine.Companion.invoke((scope, request, cont) -> MockUtilsKt.respond(scope,
                ((OutgoingContent.ReadChannelContent) request.getBody()).readFrom(), HttpStatusCode.Companion.getOK(),
                HeadersKt.headersOf(HttpHeaders.INSTANCE.getContentLength(), String.valueOf(body.length))));
        HttpClient client = HttpClientKt.HttpClient(engine, config -> {
            // Installing BodyProgress is the only setup the client gets; its configuration block
            // does nothing.
            config.install(BodyProgress.Companion, plugin -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        // the upload is written by its own coroutine, which may still report after the call returns
        List<long[]> uploads = java.util.Collections.synchronizedList(new ArrayList<>());
        List<long[]> downloads = java.util.Collections.synchronizedList(new ArrayList<>());
        HttpRequestBuilder request = new HttpRequestBuilder();
        HttpRequestKt.url(request, "http://localhost/upload");
        request.setMethod(HttpMethod.Companion.getPost());
        request.setBody(new ByteArrayContent(body, null, null));
        request.getAttributes().put(AnticipateOvershootInterpolator.getUploadProgressKey(), (sent, total, cont) -> {
            uploads.add(new long[] {sent, total});
            return Unit.INSTANCE;
        });
        request.getAttributes().put(AnticipateOvershootInterpolator.getDownloadProgressKey(), (read, total, cont) -> {
            downloads.add(new long[] {read, total});
            return Unit.INSTANCE;
        });

        // runBlocking keeps the test thread waiting until the statement has run and its response
        // has been handled.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new HttpStatement(request, client).execute(cont));
        client.close();

        // The loop stops as soon as the last upload report reaches 3000 bytes, or after 5 seconds.
        // If it never gets there, the asserts below fail.
        long deadline = System.currentTimeMillis() + 5000;
        while (uploads.get(uploads.size() - 1)[0] < body.length && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        long[] lastUpload = uploads.get(uploads.size() - 1);
        assertEquals(body.length, lastUpload[0]);
        assertEquals(body.length, lastUpload[1]);
        long[] lastDownload = downloads.get(downloads.size() - 1);
        assertEquals(body.length, lastDownload[0]);
        assertEquals(body.length, lastDownload[1]);
    }
}
