/*
 * Handles a tap on the pending curbside order entry. After passing the view to the shared
 * nextFloat method, it checks a boolean resource first; when that resource is set, it only shows
 * an alert. Otherwise, a signed-in user has the event EventDashboardPendingCurbsideOrder reported
 * through biG_ and is taken to CurbsideOrderActivity. A signed-out user with the resource unset
 * gets no further action from this listener.
 */
package o;

import core.DashboardActivity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class PendingCurbsideClickListener implements android.view.View.OnClickListener {
    final DashboardActivity owner;

    PendingCurbsideClickListener(DashboardActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            try {
                // Resolves the handler method once and caches it by key.
                java.lang.Object[] args = {view};
                // Key -1780459701 is the one PayClickListener, SignInOrSignUpClickListener and
                // UserProfileClickListener also use for nextFloat(View). A tap elsewhere may
                // already have cached the method.
                java.lang.Object method = MethodRegistry.methodCache.get(-1780459701);
                if (method == null) {
                    // These platform readings are taken only on the miss path, and their results
                    // feed the three resolveClass arguments.
                    int classIndex = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) MethodRegistry.resolveClass(classIndex,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1817,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("nextFloat", android.view.View.class);
                    MethodRegistry.methodCache.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (java.lang.Throwable th) {
                // The original exception from nextFloat is rethrown in place of the reflection
                // wrapper, and the outer catch passes it on unchanged.
                java.lang.Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The resource check comes before the sign-in check, so with it set even signed-in
            // users see only the alert and no event is reported.
            if (this.owner.getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_glp_nperks_enabled)) {
                this.owner.showAlert(this.owner, "", "Development in progress");
            } else if (this.owner.isSignedIn) {
                try {
                    java.lang.Object[] args = {this.owner, "EventDashboardPendingCurbsideOrder", ""};
                    java.lang.Object method = MethodRegistry.methodCache.get(1558701703);
                    if (method == null) {
                        // Evaluated only when key 1558701703 is still empty; a method stored
                        // earlier by PayClickListener or SignInOrSignUpClickListener is reused as
                        // is.
                        method = ((Class) MethodRegistry.resolveClass(16 - Gravity.getAbsoluteGravity(0, 0),
                                Color.argb(0, 0, 0, 0) + 1818,
                                (char) android.widget.ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("biG_", Activity.class, java.lang.String.class, java.lang.String.class);
                        MethodRegistry.methodCache.put(1558701703, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (java.lang.Throwable th) {
                    java.lang.Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The activity starts only after the event call returns. If that call throws,
                // navigation is skipped and the exception leaves onClick.
                this.owner.startActivity(new Intent(this.owner, CurbsideOrderActivity.class));
            }
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The erased cast lets checked Throwables leave onClick undeclared; the method never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
