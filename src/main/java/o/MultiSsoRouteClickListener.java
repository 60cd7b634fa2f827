/*
 * Handles a bottom-bar tap in two steps. First it sends a "dash_index" display hint through a
 * helper method found by reflection. It then opens a sign-on screen chosen by configuration. The
 * Method is kept in ReflectionRegistry.methodCache under a fixed key, so only the first tap does
 * the lookup. A failed lookup or call is rethrown unchecked, so no screen opens after a failed
 * hint.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jalvivio.client.android.app.R;

import common.EmbeddedBrowserHelper;
import common.MultiSsoActivity;
import core.EmbeddedBrowserActivity;

import java.lang.reflect.Method;

class MultiSsoRouteClickListener implements View.OnClickListener {
    /**
     * The activity that supplies resources and starts the next screen.
     */
    final BottomBarActivity owner;

    MultiSsoRouteClickListener(BottomBarActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        Context applicationContext = this.owner.getApplicationContext();
        // Helper methods are resolved reflectively and cached by key.
        try {
            Object[] args = {applicationContext, "dash_index", null};
            Object method = ReflectionRegistry.methodCache.get(1654711731);
            if (method == null) {
                method = ((Class<?>) ReflectionRegistry.loadClass(16, 1818, (char) 0))
                        .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                ReflectionRegistry.methodCache.put(1654711731, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        EmbeddedBrowserHelper checker = new EmbeddedBrowserHelper(this.owner);
        // The multi-SSO resource flag takes precedence over the embedded browser. When neither
        // applies, the tap only sends the hint.
        if (this.owner.getResources().getBoolean(R.bool.is_multisso_configured)) {
            // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance is brought
            // forward instead of stacking a new one.
            this.owner.startActivity(new Intent(this.owner, MultiSsoActivity.class).addFlags(131072));
        } else if (checker.canOpen()) {
            this.owner.startActivity(new Intent(this.owner, EmbeddedBrowserActivity.class).addFlags(131072));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
