/*
 * Looks up, through the package manager, the name of the package that installed this app.
 */
package o;

import android.content.Context;

/**
 * Gives o.RequestQueueRequestFilter the id of the package that installed this app (startPreview),
 * or null when the system names none.
 */
public class AppIdProvider {
    private final Context context;

    public AppIdProvider(Context context) {
        // Prefers the application context, so keeping the provider does not hold on to a
        // shorter-lived context such as an activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public java.lang.String startPreview() {
        return this.context.getPackageManager().getInstallerPackageName(this.context.getPackageName());
    }
}
