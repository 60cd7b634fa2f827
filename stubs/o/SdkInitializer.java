// Stand-in for the Facebook SDK (its sign-in and ad side, not rebuilt): see the class comment.
package o;

import android.content.Context;

/**
 * Stands in for the Facebook SDK's start-up initializer (its sign-in and ad side is not rebuilt); its start is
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
