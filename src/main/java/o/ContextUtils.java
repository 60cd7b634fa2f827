/*
 * Static helpers only; the private constructor stops instantiation.
 */
package o;

import android.content.Context;

/** Context helpers of the o package. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The context's application context, or the context itself when it has none. */
    public static Context toAppContext(Context context) {
        Context appContext = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext returns null. A null context
        // argument throws NullPointerException.
        return appContext != null ? appContext : context;
    }
}
