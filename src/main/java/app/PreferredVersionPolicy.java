/*
 * Selects a module version: a nonzero preferred version from the provider gives selection 1, and
 * only when that is zero is the fallback version asked for, with a nonzero fallback giving -1. If
 * both are zero, selection keeps whatever value a new Selection starts with.
 */
package app;

import android.content.Context;

final class PreferredVersionPolicy implements ModuleSelector.Policy {
    @Override
    public final ModuleSelector.Policy.Selection selectModule(Context context, java.lang.String str, ModuleSelector.Policy.VersionProvider provider) {
        ModuleSelector.Policy.Selection result = new ModuleSelector.Policy.Selection();
        int preferredVersion = provider.getPreferredVersion(context, str, true);
        result.preferredVersion = preferredVersion;
        // 1 selects the preferred version, -1 falls back to the other one.
        if (preferredVersion != 0) {
            result.selection = 1;
        } else {
            int fallbackVersion = provider.getFallbackVersion(context, str);
            result.fallbackVersion = fallbackVersion;
            if (fallbackVersion != 0) {
                result.selection = -1;
            }
        }
        return result;
    }
}
