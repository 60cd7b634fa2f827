/*
 * Singleton retry predicate: invoke ignores the context and the request and looks only at the
 * response status.
 */
package o;

/**
 * The retry condition o.MediaBrowserCompatCustomActionResultReceiver gives ktor's HttpRequestRetry
 * (retryIf): a response is retried when its status is a server error (5xx).
 */
public final class maxLength extends requestPermissions implements CycleInterpolator {
    public static final maxLength INSTANCE = new maxLength();

    @Override
    public final java.lang.Object invoke(java.lang.Object context, java.lang.Object request, java.lang.Object response) {
        io.ktor.client.statement.HttpResponse httpResponse = (io.ktor.client.statement.HttpResponse) response;
        setCost.nextFloat(httpResponse, "");
        // For example, status 503 gives true, so the request is retried, while 404 or 200 gives
        // false; the result is returned as a boxed Boolean.
        return httpResponse.getStatus().getValue() >= 500;
    }

    public maxLength() {
        super(3);
    }
}
