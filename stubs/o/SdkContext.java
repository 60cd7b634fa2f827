// Stand-in for the Facebook SDK's context holder (its sign-in and ad side is not rebuilt): see the class comment.
package o;

import android.content.Context;

/**
 * Holds the application context the Facebook SDK keeps from its initialization
 * (SdkInitializer.initialize); before that there is none.
 */
public final class SdkContext {
    public static final SdkContext INSTANCE = new SdkContext();
    private Context applicationContext;

    private SdkContext() {
    }

    void setApplicationContext(Context context) {
        this.applicationContext = context.getApplicationContext();
    }

    public Context getApplicationContext() {
        if (applicationContext == null) {
            throw new IllegalStateException("The SDK has not been initialized");
        }
        return applicationContext;
    }
}
