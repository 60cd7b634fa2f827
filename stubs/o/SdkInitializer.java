// Stand-in for the Facebook SDK (not served): see the class comment.
package o;

import android.content.Context;

/**
 * Stands in for the Facebook SDK's start-up initializer (the SDK is not served); its start is
 * the one common.FacebookTracking keeps.
 */
public final class SdkInitializer {
    public static final SdkInitializer INSTANCE = new SdkInitializer();

    private SdkInitializer() {
    }

    public static void initialize(Context context) {
        SdkContext.INSTANCE.setApplicationContext(context);
        common.FacebookTracking.initialize();
    }
}
