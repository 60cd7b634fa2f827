/*
 * Helps an interceptor chain. resolve adds headers supplied by the static requestListener, sends
 * the request, and returns successful responses unchanged. On failure it reads the body text and
 * asks the listener whether it is a challenge. If so, it blocks until a task handles the challenge
 * and replaces the body with a JSON error built by buildErrorJson. In every failure path the body
 * is rebuilt from text, falling back to an empty string. With no listener set, requests pass
 * through with no extra headers and no challenge handling.
 */
package o;

import java.io.EOFException;
import java.util.Map;
import java.util.Set;

import core.HttpRequest;
import core.HttpResponse;
import core.RequestInterceptor;
import core.RequestUrl;
import core.UnitValue;
import kotlin.jvm.internal.Ref;

import org.json.JSONException;
import org.json.JSONObject;

public final class Network {
    public static final Network instance = new Network();
    /**
     * Shared static state set outside this class. When null, resolve adds no headers and detects
     * no challenges.
     */
    public static RequestQueueRequestEventListener requestListener;
    public static ChallengeClient dispatcher;

    // When the request is not successful and a challenge was handled, the body is replaced with a JSON error description.
    public final ValuePair<HttpResponse, java.lang.String> resolve(HttpRequest request, RequestInterceptor.Chain callback) throws EOFException, CloneNotSupportedException {
        // Headers supplied by the listener for this URL are added through the builder before the
        // request proceeds; the original request object is not changed.
        HttpRequest.Builder builder = request.newBuilder();
        RequestQueueRequestEventListener listener = requestListener;
        Map headers;
        if (listener != null) {
            headers = listener.getRequestHeaders(request.url().text());
        } else {
            headers = null;
        }
        if (headers != null) {
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                builder.header((java.lang.String) entry.getKey(), (java.lang.String) entry.getValue());
            }
        }
        // Proceeds with the modified request, while webContext below keeps the original request's
        // URL.
        final HttpResponse response = callback.proceed(builder.build());
        final RequestUrl webContext = request.url();
        // Success returns the response as received, with null as the error text.
        if (response.isSuccessful()) {
            return new ValuePair<>(response, null);
        }
        java.lang.String stringResponse = null;
        JSONObject errorJson;
        try {
            ResponseContent content = response.body();
            if (content == null) {
                errorJson = null;
                stringResponse = null;
            } else {
                // The text read here is reused for challenge detection and to rebuild the body
                // below, so the response is always returned with a freshly built body.
                stringResponse = content.string();
                Network network = instance;
                RequestQueueRequestEventListener listener2 = requestListener;
                TypeAdapters11 challenge;
                if (listener2 != null) {
                    challenge = listener2.getConnection(webContext.text(), stringResponse);
                } else {
                    challenge = null;
                }
                if (challenge != null) {
                    final Ref.ObjectRef result = new Ref.ObjectRef<>();
                    // Blocks the calling thread until the task finishes, then reads
                    // result.element. If the task leaves it null, buildErrorJson falls back to the
                    // generic reason.
                    BlockingTaskBuilders.blockOnDefault(null, new GridLayoutLayoutParams(result, webContext, challenge), 1, null);
                    errorJson = network.buildErrorJson((Boolean) result.element);
                    UnitValue unit = UnitValue.INSTANCE;
                } else {
                    errorJson = null;
                }
            }
        } catch (Exception e) {
            // Any exception while reading the body or handling the challenge leaves errorJson
            // null. The response then keeps the text already read, or an empty body if nothing was
            // read.
            errorJson = null;
        }
        ResponseContent contentWithHeadersContent;
        UnitValue errorBodySet;
        // The body is chosen in order: the error JSON if a challenge was handled, otherwise the
        // original text, otherwise an empty string. This means contentWithHeadersContent is never
        // null at the check below.
        if (errorJson != null) {
            ResponseContent.Companion companion = ResponseContent.Companion;
            java.lang.String signedError = errorJson.toString();
            NullChecks.checkNotNullExpressionValue(signedError, "");
            contentWithHeadersContent = ResponseContent.Companion.create$default(companion, signedError, null, 1, null);
            errorBodySet = UnitValue.INSTANCE;
        } else {
            contentWithHeadersContent = null;
            errorBodySet = null;
        }
        if (errorBodySet == null) {
            UnitValue originalBodySet;
            if (stringResponse != null) {
                contentWithHeadersContent = ResponseContent.Companion.create$default(ResponseContent.Companion, stringResponse, null, 1, null);
                originalBodySet = UnitValue.INSTANCE;
            } else {
                originalBodySet = null;
            }
            if (originalBodySet == null) {
                contentWithHeadersContent = ResponseContent.Companion.create$default(ResponseContent.Companion, "", null, 1, null);
            }
        }
        NullChecks.checkNotNull(contentWithHeadersContent);
        HttpResponse buildingResponse = response.newBuilder().body(contentWithHeadersContent).build();
        // The second value is non-null only when a challenge was detected and handled, and it
        // equals the new body text.
        java.lang.String errorText = errorJson != null ? errorJson.toString() : null;
        return new ValuePair<>(buildingResponse, errorText);
    }

    /**
     * Builds a one-key object under px_error. True says the user solved the challenge, false says
     * the user cancelled it, and null gives only the blocked message.
     */
    public final JSONObject buildErrorJson(Boolean solved) throws JSONException {
        JSONObject result = new JSONObject();
        java.lang.Object reason;
        if (solved != null) {
            if (solved.booleanValue()) {
                reason = "the request was blocked by perimeterx service; user has solved the challenge successfully";
            } else {
                reason = "the request was blocked by perimeterx service; challenge was cancelled by the user";
            }
        } else {
            reason = "the request was blocked by perimeterx service";
        }
        result.putOpt("px_error", reason);
        return result;
    }
}
