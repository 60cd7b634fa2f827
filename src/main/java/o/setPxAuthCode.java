/*
 * Keeps one process-wide withPeriodAdded, built from a Context on the first request, and returns
 * that same object to every later caller.
 */
package o;

import android.content.Context;

public class setPxAuthCode {
    private static setPxAuthCode INSTANCE = new setPxAuthCode();
    private withPeriodAdded cached = null;

    public static withPeriodAdded get(Context context){
        return INSTANCE.getOrCreate(context);
    }

    // Lazily creates the shared instance, preferring the application context
    public final withPeriodAdded getOrCreate(Context context) {
        // Locking on the singleton means concurrent first calls create only one instance. After
        // that, the Context argument is ignored.
        synchronized (this) {
            if (cached == null) {
                Context appContext = null;
                if (context.getApplicationContext() != null){
                    appContext = context.getApplicationContext();
                } else{
                    appContext = context;
                }
                cached = new withPeriodAdded(appContext);
            }
            return cached;
        }
    }
}
