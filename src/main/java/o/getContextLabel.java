package o;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Hands out a view's property animator (ViewCompat.animate under the o package's name).
 */
public final class getContextLabel {
    private getContextLabel() {
    }

    public static getStoresByCodeNumber startPreview(View view) {
        return new getStoresByCodeNumber(ViewCompat.animate(view));
    }

    /** Redraws the view on the next animation frame (ViewCompat.postInvalidateOnAnimation). */
    public static void isDuplicateParentStateEnabled(View view) {
        ViewCompat.postInvalidateOnAnimation(view);
    }

    /** Whether the view has been laid out since it was last attached (ViewCompat.isLaidOut). */
    public static boolean newProxyInstance(View view) {
        return ViewCompat.isLaidOut(view);
    }

    /** The view's start padding (ViewCompat.getPaddingStart). */
    public static int getCapturedCardImage(View view) {
        return ViewCompat.getPaddingStart(view);
    }

    /** The view's end padding (ViewCompat.getPaddingEnd). */
    public static int getGeofenceDistanceMeters(View view) {
        return ViewCompat.getPaddingEnd(view);
    }

    /** Sets the view's relative padding (ViewCompat.setPaddingRelative). */
    public static void startPreview(View view, int start, int top, int end, int bottom) {
        ViewCompat.setPaddingRelative(view, start, top, end, bottom);
    }

    /** Sets the view's accessibility live region (ViewCompat.setAccessibilityLiveRegion). */
    public static void setIconSize(View view, int mode) {
        ViewCompat.setAccessibilityLiveRegion(view, mode);
    }
}
