/*
 * Runs Network.instance as an interceptor in core.HttpClient, followed by a last interceptor that
 * answers every request with 403 and a chosen text body. Network.requestListener and
 * Network.dispatcher are static and set per test, so clear resets both after each one. The sent
 * list captures what leaves Network, which lets a test check the headers it added.
 */
package core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.Network;
import o.RequestQueueRequestEventListener;
import o.TypeAdapters11;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Test;

/**
 * o.Network as a core.HttpClient interceptor (the chain and message types it names are core's):
 * it adds the listener's headers, and a blocked response whose challenge is solved gets the
 * px_error body; other failures keep their own body.
 */
public class PerimeterXNetworkTest {
    /**
     * Records each request as it reaches the last interceptor, after Network has added its
     * headers.
     */
    private final List<Request> sent = new ArrayList<>();

    @After
    public void clear() {
        // Both fields are static, so leaving them set would carry one test's listener into the
        // next.
        Network.requestListener = null;
        Network.dispatcher = null;
    }

    private String send(String answer) throws Exception {
        // The first client holds only the Network interceptor. The second is built from its OkHttp
        // client and appends the answering interceptor, so Network runs first and the answering
        // interceptor sees the request Network passes on.
        HttpClient withNetwork = new HttpClient().newBuilder()
                .addInterceptor(chain -> Network.instance.resolve(chain.request(), chain).first).build();
        HttpClient client = new HttpClient(withNetwork.client.newBuilder().addInterceptor(chain -> {
            sent.add(chain.request());
            // Every request gets 403 Forbidden with the given text as its body, so the body is the
            // only thing that varies between tests.
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(403)
                    .message("Forbidden").body(ResponseBody.create(answer, MediaType.get("text/plain"))).build();
        }).build());
        // Executes a GET and returns the body as the caller reads it after every interceptor has
        // run.
        return client.client.newCall(new Request.Builder().url("https://shop.test/api").build()).execute().body().string();
    }

    @Test
    public void solvedChallengeGivesTheBlockedMessage() throws Exception {
        final TypeAdapters11 block = new TypeAdapters11() {
        };
        Network.requestListener = new RequestQueueRequestEventListener() {
            public TypeAdapters11 getConnection(java.net.URL url, String body) {
                // Only the body text blocked yields a challenge object; any other body gives null.
                return body.equals("blocked") ? block : null;
            }

            public HashMap<String, String> getRequestHeaders(java.net.URL url) {
                HashMap<String, String> headers = new HashMap<>();
                // The test later checks for this header on the recorded request.
                headers.put("X-PX-AUTHORIZATION", "3:token");
                return headers;
            }

            public boolean isAllowedMethod(java.net.URL url, String method) {
                return true;
            }

            public boolean isConnectionAllowed(java.net.URL url, o.setLooping looping) {
                return true;
            }
        };
        // The dispatcher reports the challenge solved only for this exact block object and this
        // URL. A change in what Network passes to it therefore changes the body the test sees.
        Network.dispatcher = (url, given) -> given == block && url.equals("https://shop.test/api");
        assertEquals("{\"px_error\":\"the request was blocked by perimeterx service; user has solved the challenge successfully\"}",
                send("blocked"));
        assertEquals("3:token", sent.get(0).header("X-PX-AUTHORIZATION"));
    }

    @Test
    public void failureWithoutListenerKeepsItsBody() throws Exception {
        // No listener is set, so Network leaves the 403 body as the answering interceptor sent it.
        assertEquals("no entry", send("no entry"));
    }
}
