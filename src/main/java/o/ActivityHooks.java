/*
 * Keeps a static weak reference to one Activity, starting out empty. Each attach overwrites the
 * previous reference, and the holder itself never keeps an activity alive.
 */
package o;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Holds the screen that last attached itself at the end of its onCreate (o.ReceiptDetailActivity).
 * It keeps a weak reference only, so an attached screen can still be collected once destroyed.
 */
public final class ActivityHooks {
    private static WeakReference<Activity> attached = new WeakReference<>(null);

    private ActivityHooks() {
    }

    public static void attach(Activity activity) {
        attached = new WeakReference<>(activity);
    }
}
