/*
 * Builds a WalletDiscount from a JSON object. Which fields are read depends on a variant value
 * obtained through cached reflective calls.
 */
package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class RewardParser {

    /**
     * Missing JSON keys fall back to the org.json opt defaults: 0 for numbers, an empty string,
     * false, or a null object. Any throwable is rethrown unchecked through sneakyThrow.
     */
    public static app.WalletDiscount parse(JSONObject rewardData) {
        try {
            app.WalletDiscount reward = new app.WalletDiscount();
            java.lang.Object programVariant;
            // Resolves the active variant through cached reflective calls.
            try {
                // Method objects are cached in ReflectionCache.methods under fixed integer keys,
                // so each one is looked up by reflection only on first use.
                java.lang.Object previewMethod = ReflectionCache.methods.get(1041994616);
                if (previewMethod == null) {
                    previewMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 12,
                            1752 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (android.view.View.combineMeasuredStates(0, 0) + 3533)))
                            .getMethod("startPreview", null);
                    ReflectionCache.methods.put(1041994616, previewMethod);
                }
                ((Method) previewMethod).invoke(null, null);
                java.lang.Object variantMethod = ReflectionCache.methods.get(-455312404);
                if (variantMethod == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    variantMethod = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                            + 10, 1752 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (3533 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0))))
                            .getMethod("cancel", null);
                    ReflectionCache.methods.put(-455312404, variantMethod);
                }
                programVariant = ((Method) variantMethod).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. This step rethrows the underlying cause when there is
                // one, otherwise the caught throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reference comparison with the enum constant. In this branch the reward's own fields
            // are left unset, and a single RewardItem list is filled instead.
            if (programVariant == app.OrderingManager.Provider.OPENDINING) {
                app.RewardItem item = new app.RewardItem();
                item.setRewardId(rewardData.optLong("id"));
                item.setValue(rewardData.optLong("amount"));
                item.setQuantityAvailable(rewardData.optInt("quantity_redeemed"));
                item.setLabel(rewardData.optString("name"));
                reward.setRewardItems(java.util.Collections.singletonList(item));
            } else {
                // Every other variant fills the reward's own fields, and its reward item list
                // stays unset.
                reward.setCanCheckBalance(rewardData.optBoolean("cancheckbalance"));
                reward.setId(rewardData.optLong("id"));
                reward.setLabel(rewardData.optString("label"));
                reward.setMemberShips(MembershipParser.parse(rewardData.optJSONObject("membership")));
            }
            return reward;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so checked exceptions pass through without being declared.
     * Returning RuntimeException lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
