/*
 * Handles a tap on the sign-in or sign-up entry by making two reflective static calls and then
 * always starting SignInActivity. The first call passes the tapped view to nextFloat(View). The
 * second reports the event name EventDashboardSinginOrSignup with an empty string through
 * biG_(Activity, String, String). Both methods are looked up in the shared
 * MethodRegistry.methodCache and resolved only on a miss. A failure in either call stops the
 * listener before navigation.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import core.DashboardActivity;

class SignInOrSignUpClickListener implements android.view.View.OnClickListener {
    final DashboardActivity owner;

    SignInOrSignUpClickListener(DashboardActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            try {
                // Resolves the handler method once and caches it by key.
                java.lang.Object[] args = {view};
                java.lang.Object method = MethodRegistry.methodCache.get(-1780459701);
                // The three platform readings here are taken only when the cache misses. They
                // enter the resolveClass arguments only through their sign comparisons, not their
                // magnitudes.
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) MethodRegistry.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16,
                            1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                            .getMethod("nextFloat", android.view.View.class);
                    MethodRegistry.methodCache.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (java.lang.Throwable th) {
                // Unwraps the reflection wrapper so the exception thrown inside nextFloat is what
                // propagates; a Throwable with no cause is rethrown itself.
                java.lang.Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                // The event name is passed exactly as spelled here, and biG_ receives it unchanged
                // together with the empty third argument.
                java.lang.Object[] args = {this.owner, "EventDashboardSinginOrSignup", ""};
                java.lang.Object method = MethodRegistry.methodCache.get(1558701703);
                // Key 1558701703 is also used by PayClickListener and
                // PendingCurbsideClickListener, so this branch is skipped when either has already
                // stored the method.
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) MethodRegistry.resolveClass(
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16,
                            1817 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            - 1))).getMethod("biG_", Activity.class, java.lang.String.class, java.lang.String.class);
                    MethodRegistry.methodCache.put(1558701703, method);
                }
                ((Method) method).invoke(null, args);
            } catch (java.lang.Throwable th) {
                // A failure of biG_ surfaces as its own exception and prevents the SignInActivity
                // start below.
                java.lang.Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Reached only if both reflective calls returned normally; unlike PayClickListener, no
            // sign-in state is checked.
            this.owner.startActivity(new Intent(this.owner, SignInActivity.class));
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The erased cast to T rethrows checked Throwables undeclared; the return type exists only so
     * callers can write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
