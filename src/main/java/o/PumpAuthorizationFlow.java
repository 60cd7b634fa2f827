/*
 * An immutable set of inputs for one authorization: the mode string, the launching activity, the
 * store's id and the screen's width and height, all kept as passed.
 */
package o;

import android.app.Activity;

/**
 * The pay-at-pump authorization started by the confirmation screen (o.PumpNumberActivity) for a
 * store: the payment mode ("atpump"), the screen, the store id and the screen size. The steps it
 * runs are in no file; it holds what it is started with.
 */
public class PumpAuthorizationFlow {
    final java.lang.String mode;
    /**
     * A strong reference to the launching screen; while this object is reachable, that screen
     * stays in memory.
     */
    final Activity activity;
    final java.lang.String storeId;
    final int screenWidth;
    final int screenHeight;

    public PumpAuthorizationFlow(java.lang.String mode, Activity activity, java.lang.String storeId,
                                 int screenWidth, int screenHeight) {
        this.mode = mode;
        this.activity = activity;
        this.storeId = storeId;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }
}
