/*
 * Click handler that validates the recharge form. When RechargeActivity.access$3500 returns false,
 * the missing-field text from resources is passed, along with the activity, to a static method
 * biR_ that is looked up by reflection, and the handler returns. Otherwise
 * RechargeActivity.access$2800 runs.
 */
package app;

import android.app.Activity;
import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

 class RechargeActivity$11 implements android.view.View.OnClickListener
{
    final RechargeActivity activity;
    
    RechargeActivity$11(final RechargeActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(android.view.View view) {
        try {
            // Required fields missing: show the error through the reflectively loaded dialog helper
            if (!RechargeActivity.access$3500(this.activity)) {
                final RechargeActivity owner = this.activity;
                String errorMsg = owner.getResources().getString(com.jalvivio.client.android.app.R.string.recharge_missing_field_error);
                try {
                    // The slots follow biR_'s signature (Activity, String, boolean, boolean): the
                    // activity, the error text and two true flags.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = true;
                    args[1] = errorMsg;
                    args[0] = owner;
                    // The Method is cached under key 298718234, so the reflective lookup runs only
                    // on a cache miss. $13 uses the same key in the same map.
                    Object method = ClassResolver.methodCache.get(298718234);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ClassResolver.resolveClass((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 16,
                                1818 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("biR_", Activity.class, String.class, boolean.class, boolean.class);
                        ClassResolver.methodCache.put(298718234, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // A reflective invoke wraps an exception thrown by the target method, so the
                    // cause is rethrown when present to expose the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            RechargeActivity.access$2800(this.activity);
        } catch (Throwable throwable) {
            // sneakyThrow lets any throwable, checked or not, leave onClick without being wrapped,
            // even though onClick declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown unchanged. The RuntimeException return
     * type exists only so callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
