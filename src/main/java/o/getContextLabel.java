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
}
