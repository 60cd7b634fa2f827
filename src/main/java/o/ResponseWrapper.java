/*
 * Adapts Ktor response data into an HttpResponse tied to a given HttpClientCall. The constructor
 * reads the call context, status, protocol version, request and response times, body and headers
 * once into final fields. Each override returns its field unchanged. The body is used as content
 * only when it is a ByteReadChannel; any other body yields an empty channel.
 */
package o;

/**
 * Copies every field out of the io.ktor.client.request.HttpResponseData when built, so later changes to that object are not
 * seen.
 */
public final class ResponseWrapper extends io.ktor.client.statement.HttpResponse {
    private final io.ktor.client.call.HttpClientCall response;
    private final kotlin.coroutines.CoroutineContext chipTextResource;
    private final io.ktor.http.HttpStatusCode compoundPaddingTop;
    private final io.ktor.http.HttpProtocolVersion tierLabel;
    private final io.ktor.util.date.GMTDate leadTime;
    private final io.ktor.util.date.GMTDate iconLeadTime;
    private final io.ktor.utils.io.ByteReadChannel host;
    private final io.ktor.http.Headers walletValue;

    /**
     * Neither argument is checked here; the call is stored as given and returned by getCall.
     */
    public ResponseWrapper(io.ktor.client.call.HttpClientCall response2, io.ktor.client.request.HttpResponseData responseData) {
        this.response = response2;
        kotlin.coroutines.CoroutineContext callContext = responseData.getCallContext();
        this.chipTextResource = callContext;
        this.compoundPaddingTop = responseData.getStatusCode();
        this.tierLabel = responseData.getVersion();
        this.leadTime = responseData.getRequestTime();
        this.iconLeadTime = responseData.getResponseTime();
        // A body that is not a channel, including null, is dropped rather than converted, so
        // getContent returns an empty channel and readers see zero bytes.
        java.lang.Object body = responseData.getBody();
        io.ktor.utils.io.ByteReadChannel channel = null;
        if (body instanceof io.ktor.utils.io.ByteReadChannel) {
            channel = (io.ktor.utils.io.ByteReadChannel) body;
        }
        // Fall back to an empty channel when the body is not a channel
        this.host = channel == null ? io.ktor.utils.io.ByteReadChannel.Companion.getEmpty() : channel;
        this.walletValue = responseData.getHeaders();
    }

    @Override
    public io.ktor.client.call.HttpClientCall getCall() {
        return this.response;
    }

    /**
     * Returns the call context taken from the response data, so coroutines started in this
     * response's scope run in that context.
     */
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.chipTextResource;
    }

    @Override
    public io.ktor.http.HttpStatusCode getStatus() {
        return this.compoundPaddingTop;
    }

    @Override
    public io.ktor.http.HttpProtocolVersion getVersion() {
        return this.tierLabel;
    }

    @Override
    public io.ktor.util.date.GMTDate getRequestTime() {
        return this.leadTime;
    }

    @Override
    public io.ktor.util.date.GMTDate getResponseTime() {
        return this.iconLeadTime;
    }

    @Override
    public io.ktor.utils.io.ByteReadChannel getContent() {
        return this.host;
    }

    @Override
    public io.ktor.http.Headers getHeaders() {
        return this.walletValue;
    }
}
