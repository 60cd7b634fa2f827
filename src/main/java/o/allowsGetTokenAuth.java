/*
 * Reached through the static startPreview field, Kt_ passes the activity to androidx's
 * ReportFragment.injectIfNeededIn, which adds the lifecycle-reporting fragment only when the
 * activity does not already have it.
 */
package o;

import android.app.Activity;

import androidx.lifecycle.ReportFragment;

/**
 * androidx lifecycle's ReportFragment as o.getCategory names it: its companion startPreview
 * injects the fragment that reports an activity's lifecycle events (Kt_), handing on to the
 * served library.
 */
public final class allowsGetTokenAuth {
    public static final startPreview startPreview = new startPreview();

    private allowsGetTokenAuth() {
    }

    public static final class startPreview {
        public final void Kt_(Activity activity) {
            ReportFragment.injectIfNeededIn(activity);
        }
    }
}
