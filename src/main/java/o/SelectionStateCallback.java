/*
 * Default OkHttpClient.Builder setup used by SelectionState. It turns off following of HTTP and
 * HTTPS redirects and turns on retry after connection failures.
 */
package o;

final class SelectionStateCallback extends requestPermissions implements startAnimation {
    public static final SelectionStateCallback INSTANCE = new SelectionStateCallback();

    public final void invoke(okhttp3.OkHttpClient.Builder settings) {
        setCost.nextFloat((Object) settings, "");
        settings.followRedirects(false);
        settings.followSslRedirects(false);
        settings.retryOnConnectionFailure(true);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((okhttp3.OkHttpClient.Builder) obj);
        // The untyped invoke casts its argument to a Builder and returns
        // getSelectionStart.nextFloat as its result.
        return getSelectionStart.nextFloat;
    }

    SelectionStateCallback() {
        super(1);
    }
}
