/*
 * Registers, at most once, an activity lifecycle callback that passes every newly created activity
 * to allowsGetTokenAuth.startPreview.Kt_, with an AtomicBoolean guarding the registration.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

public final class getCategory {
    /**
     * Single shared instance; the constructor is private.
     */
    public static final getCategory dispatchDisplayHint = new getCategory();
    private static final AtomicBoolean nextFloat = new AtomicBoolean(false);

    private getCategory() {
    }

    public static final class cancel extends setOptIn {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            setCost.nextFloat(activity, "");
            allowsGetTokenAuth.startPreview.Kt_(activity);
        }
    }

    public static final void cancel(Context context) {
        setCost.nextFloat(context, "");
        // getAndSet flips the flag atomically, so only the first caller goes on to register, even
        // when calls run concurrently.
        if (nextFloat.getAndSet(true)) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        setCost.getDrawableState(applicationContext, "");
        ((Application) applicationContext).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) new cancel());
    }
}
