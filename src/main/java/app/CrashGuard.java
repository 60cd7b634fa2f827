/*
 * A static registry of objects that have thrown. handle adds the target to a weakly keyed,
 * synchronized set, and the isDisabled family reports whether a target is in it. Nothing removes
 * entries, so a marked object stays disabled until it is garbage-collected.
 */
package app;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps code that has thrown from running again: an object (or class) that threw is marked, and
 * guarded members check the mark before they run.
 */
public final class CrashGuard {
    /**
     * Weak keys let a marked object be collected. Lookups use equals and hashCode, so an object
     * equal to a marked one also reads as disabled.
     */
    private static final Set<Object> crashed = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<Object, Boolean>()));

    private CrashGuard() {
    }

    /**
     * True once the object, or the class given as the object, has thrown through a guarded member.
     */
    public static boolean isDisabled(Object target) {
        return crashed.contains(target);
    }

    /** The same as isDisabled, under the name o.TensorOps calls. */
    public static boolean isCrashing(Object target) {
        return isDisabled(target);
    }

    /** The same as isDisabled, under the name o.EnabledKeyStore calls. */
    public static boolean isObjectCrashing(Object target) {
        return isDisabled(target);
    }

    /**
     * Marks the object as crashed, so its guarded members return their fallback from now on.
     */
    public static void handle(Throwable error, Object target) {
        // A null target is ignored, and the throwable is never read or rethrown.
        if (target != null) {
            crashed.add(target);
        }
    }

    /** The same as handle, under the name o.PurchaseChecker calls. */
    public static void handleThrowable(Throwable error, Object target) {
        handle(error, target);
    }
}
