/*
 * Immutable holder for one HTTP response built on Ktor types: a status code, a GMTDate, a Headers
 * value, a protocol version, an arbitrary payload object and a coroutine context. All six go
 * through NullChecks. A further GMTDate is taken when the object is built. toString reports only
 * the status code.
 */
package o;

public final class ResponseData {
    private final io.ktor.http.HttpStatusCode statusCode;
    private final io.ktor.util.date.GMTDate headers;
    private final io.ktor.http.Headers body;
    private final io.ktor.http.HttpProtocolVersion cookies;
    private final Object extra;
    private final kotlin.coroutines.CoroutineContext meta;
    private final io.ktor.util.date.GMTDate sentinel;

    public ResponseData(io.ktor.http.HttpStatusCode statusCode, io.ktor.util.date.GMTDate headers, io.ktor.http.Headers body,
                       io.ktor.http.HttpProtocolVersion cookies, Object extra, kotlin.coroutines.CoroutineContext meta) {
        NullChecks.checkNotNullParameter(statusCode, "");
        NullChecks.checkNotNullParameter(headers, "");
        NullChecks.checkNotNullParameter(body, "");
        NullChecks.checkNotNullParameter(cookies, "");
        NullChecks.checkNotNullParameter(extra, "");
        NullChecks.checkNotNullParameter(meta, "");
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
        this.cookies = cookies;
        this.extra = extra;
        this.meta = meta;
        // GMTDate with a null timestamp takes the current time, so sentinel marks when this object
        // was created.
        this.sentinel = io.ktor.util.date.DateJvmKt.GMTDate(null);
    }

    public final io.ktor.http.HttpStatusCode getStatusCode() {
        return statusCode;
    }

    public final io.ktor.util.date.GMTDate getHeaders() {
        return headers;
    }

    public final io.ktor.http.Headers getBody() {
        return body;
    }

    public final io.ktor.http.HttpProtocolVersion getCookies() {
        return cookies;
    }

    public final Object getExtra() {
        return extra;
    }

    public final kotlin.coroutines.CoroutineContext getMeta() {
        return meta;
    }

    public final io.ktor.util.date.GMTDate getSentinel() {
        return sentinel;
    }

    @Override
    public String toString() {
        return "HttpResponseData=(statusCode=" + statusCode + ")";
    }
}
