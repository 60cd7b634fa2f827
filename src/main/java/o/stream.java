/*
 * Picks a per-level implementation for two view operations: when SDK_INT is exactly 28, both
 * methods go to getSafeBrowsingPrivacyPolicyUrl, and on any other level they go to isFaveStore,
 * where createTransform maps to addGhost.
 */
package o;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

public class stream {

    public static void cancel(View view) {
        // This is an equality test, not a range check, so levels 27 and 29 both take the
        // isFaveStore path.
        if (Build.VERSION.SDK_INT == 28) {
            getSafeBrowsingPrivacyPolicyUrl.dispatchDisplayHint(view);
        } else {
            isFaveStore.cancel(view);
        }
    }

    public static parseFailure createTransform(View view, ViewGroup viewGroup, Matrix matrix) {
        if (Build.VERSION.SDK_INT == 28) {
            return getSafeBrowsingPrivacyPolicyUrl.createTransform(view, viewGroup, matrix);
        }
        return isFaveStore.addGhost(view, viewGroup, matrix);
    }
}
