/*
 * Handles a pull-to-refresh on the owning setPercentage activity. Five seconds later it clears the
 * refresh indicator and asks a reflectively found static setClosingTime(Context) whether to go on.
 * On true it calls setPercentage.access$2400 on the owner; on false it shows the not_connected
 * string through a reflectively found biR_. Each reflected Method is cached in
 * forClass.FieldsJSON1 under a fixed integer key, so it is looked up only on a cache miss.
 * Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;

class setPercentage$2 implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    final setPercentage owner;

    setPercentage$2(setPercentage percentage) {
        owner = percentage;
    }

    @Override
    public void onRefresh() {
        // stops the refresh indicator after a delay, then reloads or reports the missing connection
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // The indicator is cleared first, so it stops spinning even when a later
                    // reflective call throws.
                    owner.getGeofenceDistanceMeters.setRefreshing(false);
                    setPercentage activity = owner;
                    Throwable failure;
                    // The labelled block collects the first failure from the reflective calls.
                    // Breaking out skips the success paths and reaches the unwrapping code below,
                    // while each success path returns from inside the block.
                    failed: {
                        boolean connected;
                        try {
                            java.lang.Object[] args = {activity};
                            // A null from the shared cache means the Method has not been resolved
                            // yet, so it is looked up and stored before it is invoked.
                            java.lang.Object method = forClass.FieldsJSON1.get(-1173581866);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) forClass.cancel((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 16, 1818 - Color.red(0),
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("setClosingTime", Context.class);
                                forClass.FieldsJSON1.put(-1173581866, method);
                            }
                            // The result is unboxed, so a null return throws NullPointerException
                            // inside the try; that exception takes the same failure path as any
                            // other.
                            connected = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        if (connected) {
                            setPercentage.access$2400(owner);
                            return;
                        }
                        setPercentage target = owner;
                        java.lang.String message = owner.getResources()
                                .getString(com.jalvivio.client.android.app.R.string.not_connected);
                        try {
                            // Arguments match biR_(Activity, String, boolean, boolean): the
                            // activity, the not_connected message and two true flags.
                            java.lang.Object[] args = new java.lang.Object[4];
                            args[3] = true;
                            args[2] = true;
                            args[1] = message;
                            args[0] = target;
                            java.lang.Object method = forClass.FieldsJSON1.get(298718234);
                            if (method == null) {
                                method = ((Class) forClass.cancel(android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 16,
                                        TextUtils.getOffsetBefore("", 0) + 1818, (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class,
                                        boolean.class);
                                forClass.FieldsJSON1.put(298718234, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown when present to surface the target's own exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, 5000L);
    }
}
