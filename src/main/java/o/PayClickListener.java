/*
 * Handles a tap on the dashboard's pay control. It passes the tapped view to one static method,
 * reports the event name EventDashboardPay through another, and only then either opens payment on
 * the owner or starts SignInActivity when the user is not signed in. Both methods are found
 * reflectively once and kept in MethodRegistry.methodCache under keys that the other dashboard
 * listeners also use. A method stored by one listener is therefore reused by the others.
 */
package o;

import core.DashboardActivity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;

import java.lang.reflect.Method;

class PayClickListener implements android.view.View.OnClickListener {
    final DashboardActivity owner;

    PayClickListener(DashboardActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        try {
            try {
                // Resolves the handler method once and caches it by key.
                java.lang.Object[] args = {v};
                java.lang.Object method = MethodRegistry.methodCache.get(-1780459701);
                // The resolveClass argument expressions are evaluated only on a cache miss; once a
                // method is stored, this whole branch is skipped.
                if (method == null) {
                    method = ((Class) MethodRegistry.resolveClass(16 - TextUtils.indexOf("", "", 0),
                            android.view.View.resolveSizeAndState(0, 0, 0) + 1818,
                            (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("nextFloat", android.view.View.class);
                    MethodRegistry.methodCache.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (java.lang.Throwable th) {
                // The target's own exception is rethrown rather than the reflection wrapper, so
                // callers of onClick see what nextFloat threw.
                java.lang.Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                // The event call gets the activity, an event name and an empty string, matching
                // the parameter list biG_(Activity, String, String) looked up below.
                java.lang.Object[] args = {this.owner, "EventDashboardPay", ""};
                java.lang.Object method = MethodRegistry.methodCache.get(1558701703);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    float minVolume = AudioTrack.getMinVolume();
                    // The lookup key 1558701703 is shared with PendingCurbsideClickListener and
                    // SignInOrSignUpClickListener, so these expressions run only when none of them
                    // has stored the method yet.
                    method = ((Class) MethodRegistry.resolveClass(16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            1818 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) android.view.View.MeasureSpec.getMode(0)))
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
            // Both reflective calls run before this check, whatever the sign-in state. If either
            // throws, neither screen opens.
            if (this.owner.isSignedIn) {
                this.owner.openPay(this.owner);
            } else {
                this.owner.startActivity(new Intent(this.owner, SignInActivity.class));
            }
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given Throwable unchanged without declaring it, because the cast to T is erased;
     * the RuntimeException return type is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
