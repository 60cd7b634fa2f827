package o;

public final class ResponseData {
    private final StatusCode statusCode;
    private final HeaderBlock headers;
    private final ResponseBody body;
    private final CookieSet cookies;
    private final Object extra;
    private final ResponseMeta meta;
    private final HeaderBlock sentinel;

    public ResponseData(StatusCode statusCode, HeaderBlock headers, ResponseBody body,
                       CookieSet cookies, Object extra, ResponseMeta meta) {
        NullChecks.requireNonNull(statusCode, "");
        NullChecks.requireNonNull(headers, "");
        NullChecks.requireNonNull(body, "");
        NullChecks.requireNonNull(cookies, "");
        NullChecks.requireNonNull(extra, "");
        NullChecks.requireNonNull(meta, "");
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
        this.cookies = cookies;
        this.extra = extra;
        this.meta = meta;
        this.sentinel = HeaderBlocks.createDefault(null, 1, null);
    }

    public final StatusCode getStatusCode() {
        return statusCode;
    }

    public final HeaderBlock getHeaders() {
        return headers;
    }

    public final ResponseBody getBody() {
        return body;
    }

    public final CookieSet getCookies() {
        return cookies;
    }

    public final Object getExtra() {
        return extra;
    }

    public final ResponseMeta getMeta() {
        return meta;
    }

    public final HeaderBlock getSentinel() {
        return sentinel;
    }

    @Override
    public String toString() {
        return "HttpResponseData=(statusCode=" + statusCode + ")";
    }
}
