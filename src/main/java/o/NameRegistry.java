/*
 * Keeps one shared name-to-instance map behind a lock; lookup returns the entry for a name, or
 * null when there is none.
 */
package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The instances known by name, so a deserialized copy (AbstractNamed.readResolve) resolves to
 * the one instance of its name. Nothing in the source registers one, so a lookup finds none.
 */
public final class NameRegistry {
    /**
     * HashMap is not thread-safe, so every access synchronizes on the map itself.
     */
    private static final Map<java.lang.String, java.lang.Object> INSTANCES = new HashMap<>();

    private NameRegistry() {
    }

    public static java.lang.Object lookup(java.lang.String name) {
        // A null name is accepted by HashMap and finds the null-key entry, if there is one.
        synchronized (INSTANCES) {
            return INSTANCES.get(name);
        }
    }
}
