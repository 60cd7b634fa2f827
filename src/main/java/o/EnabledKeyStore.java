/*
 * Keeps one process-wide set of enabled keys read from app settings. initialize fills it through
 * loadEnabledKeys and sets the initialized flag, and isEnabled then answers membership tests
 * against that set. Both are static fields shared by every caller, so initialize should run before
 * isEnabled is relied on.
 */
package o;

import app.CrashGuard;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds the set of enabled keys loaded from app settings. Every lookup is false until initialize
 * has loaded a non-empty set.
 */
public final class EnabledKeyStore {
    public static final EnabledKeyStore INSTANCE = new EnabledKeyStore();
    private static boolean initialized = false;
    private static Set<java.lang.String> enabledKeys = new HashSet();

    private EnabledKeyStore() {
    }

    public static final void initialize() {
        // Skipped while CrashGuard marks this class as crashing. Any throwable goes to CrashGuard
        // instead of propagating.
        if (!CrashGuard.isObjectCrashing(INSTANCE.getClass())) {
            try {
                // A later initialize call can replace the set with a newly loaded one, but nothing
                // ever sets initialized back to false once it is true.
                INSTANCE.loadEnabledKeys();
                Set set = enabledKeys;
                // An empty or failed load leaves initialized false, so isEnabled keeps answering
                // false.
                if (set != null && !set.isEmpty()) {
                    initialized = true;
                }
            } catch (Throwable th) {
                CrashGuard.handleThrowable(th, INSTANCE.getClass());
            }
        }
    }

    private final void loadEnabledKeys() {
        if (!CrashGuard.isObjectCrashing(this)) {
            try {
                // The settings lookup key comes from the dispatcher call.
                AppSettings settings = AppSettingsManager.queryAppSettings((java.lang.String) CallDispatcher.dispatch(new java.lang.Object[0], 1187227960, -1187227957, (int) java.lang.System.currentTimeMillis()), false);
                // Missing settings or a null key set keep the previous set.
                if (settings == null) {
                    return;
                }
                // JsonUtils turns the settings' key list into a HashSet. A null result keeps the
                // earlier set: if an earlier load produced {"a"}, a null list leaves "a" enabled.
                HashSet<java.lang.String> keys = JsonUtils.toStringSet(settings.getKeyList());
                if (keys != null) {
                    enabledKeys = keys;
                }
            } catch (Throwable th) {
                CrashGuard.handleThrowable(th, INSTANCE);
            }
        }
    }

    public static final boolean isEnabled(java.lang.String str) {
        // Returns false instead of throwing when the class is marked as crashing or on any error,
        // including a null key.
        if (CrashGuard.isObjectCrashing(INSTANCE.getClass())) {
            return false;
        }
        try {
            Checks.checkParameterNotNull((java.lang.Object) str, "");
            // This is an exact HashSet membership test, so case matters: "Key" and "key" are
            // different keys.
            return initialized && enabledKeys.contains(str);
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, INSTANCE.getClass());
            return false;
        }
    }
}
