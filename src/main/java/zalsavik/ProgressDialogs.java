/*
 * Static-only; hideProgress calls AuthHelper.dismissProgress, so progress is shown and hidden
 * through the same class.
 */
package zalsavik;

import android.app.Activity;

import app.AuthHelper;

/**
 * Hides the progress shown over an activity while a payment request runs (the one AuthHelper.showProgress shows).
 */
public final class ProgressDialogs {
    private ProgressDialogs() {
    }

    public static void hideProgress(Activity activity) {
        AuthHelper.dismissProgress();
    }
}
