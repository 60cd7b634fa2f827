package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Click handler that runs biq_ with the owning activity and then finishes the activity, but only
 * when getGeofenceDistanceMeters.isRefreshing() returns false (the list is not refreshing).
 */
class setPercentage$1 implements android.view.View.OnClickListener {
    final setPercentage owner;

    setPercentage$1(setPercentage percentage) {
        owner = percentage;
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            if (!owner.getGeofenceDistanceMeters.isRefreshing()) {
                // SideDrawerActivity.after is set to -1 only on this path, before biq_ runs.
                SideDrawerActivity.after = -1;
                setPercentage activity = owner;
                try {
                    java.lang.Object[] args = {activity};
                    // the target method is looked up reflectively once and cached by key
                    java.lang.Object method = forClass.FieldsJSON1.get(1971942425);
                    if (method == null) {
                        method = ((Class) forClass.cancel(15 - ImageFormat.getBitsPerPixel(0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1818,
                                (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("biq_", Activity.class);
                        forClass.FieldsJSON1.put(1971942425, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failure inside biq_ arrives wrapped, so its cause is rethrown to surface
                    // the real error; a throwable without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only when biq_ returned normally, so any throw leaves the activity open.
                owner.finish();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
