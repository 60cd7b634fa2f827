package o;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Where a screen is attached once its views are set up (o.ReceiptDetailActivity, after initViews).
 * What the app hooks onto the screen there is not in the source; the screen attached last is kept.
 */
public final class ActivityHooks {
    private static WeakReference<Activity> attached = new WeakReference<>(null);

    private ActivityHooks() {
    }

    public static void attach(Activity activity) {
        attached = new WeakReference<>(activity);
    }
}
