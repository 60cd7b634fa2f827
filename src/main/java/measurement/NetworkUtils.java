/*
 * Created only through getInstance, which prefers the application context and falls back to the
 * given one when that is null. Every call returns a new object.
 */
package measurement;

import android.content.Context;
import android.os.Build;

/**
 * Package checks of the app the controller runs in.
 */
final class NetworkUtils {
    private final Context context;

    private NetworkUtils(Context context) {
        this.context = context;
    }

    static NetworkUtils getInstance(Context context) {
        return new NetworkUtils(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /**
     * True for an instant app, which cannot declare the receiver and service the upload check
     * otherwise asks for.
     */
    final boolean isBlocked() {
        // isInstantApp exists only from API 26, so older devices report false without calling it.
        return Build.VERSION.SDK_INT >= 26 && this.context.getPackageManager().isInstantApp();
    }
}
