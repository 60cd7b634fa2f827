/*
 * Shared single-instance callback that configures Ktor's HttpRequestRetry. It sets retry on
 * exceptions, a retry condition, a request modifier and a delay function. It returns
 * getSelectionStart.nextFloat.
 */
package o;

public final class MediaBrowserCompatCustomActionResultReceiver extends requestPermissions implements startAnimation {
    public static final MediaBrowserCompatCustomActionResultReceiver INSTANCE = new MediaBrowserCompatCustomActionResultReceiver();

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        io.ktor.client.plugins.HttpRequestRetry.Configuration hint = (io.ktor.client.plugins.HttpRequestRetry.Configuration) obj;
        setCost.nextFloat((java.lang.Object) hint, "");
        // Integer.MAX_VALUE makes the exception retry count effectively unbounded, and false means
        // timeout exceptions are not retried.
        hint.retryOnException(Integer.MAX_VALUE, false);
        hint.retryIf(-1, maxLength.INSTANCE); // -1: the default, keeps maxRetries
        hint.modifyRequest(setCardSecurityCode.INSTANCE);
        hint.delayMillis(true, computeHorizontalScrollExtent.INSTANCE); // true: the default, respects Retry-After
        return getSelectionStart.nextFloat;
    }

    public MediaBrowserCompatCustomActionResultReceiver() {
        super(1);
    }
}
