// Stand-in for Google Analytics (not rebuilt): see the class comment.
package o;

import android.content.Context;

/**
 * Stand-in for Google Analytics (an analytics service, not rebuilt): hands out trackers by
 * tracking id; nothing is sent anywhere.
 */
public final class setItemBackgroundRes {
    private static setItemBackgroundRes instance;

    private setItemBackgroundRes() {
    }

    public static synchronized setItemBackgroundRes getDrawableState(Context context) {
        if (instance == null) {
            instance = new setItemBackgroundRes();
        }
        return instance;
    }

    public zzbb nextFloat(String trackingId) {
        return new zzbb(trackingId);
    }
}
