/*
 * Keeps one process-wide set of RegistryEntry objects behind a lazily created singleton:
 * getInstance builds the registry on first use and snapshot hands out a read-only view of its
 * entries.
 */
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class BoundaryRegistry {
    private static volatile BoundaryRegistry instance;
    private final Set<RegistryEntry> entries = new HashSet<RegistryEntry>();

    BoundaryRegistry() {
    }

    Set<RegistryEntry> snapshot() {
        Set<RegistryEntry> unmodifiableSet;
        synchronized (this.entries) {
            // Wrapping happens under the set's own lock; callers cannot add or remove entries
            // through the returned view.
            unmodifiableSet = Collections.unmodifiableSet(this.entries);
        }
        return unmodifiableSet;
    }

    public static BoundaryRegistry getInstance() {
        // Reads the volatile field once, then re-checks under the class lock so two racing threads
        // never build two registries.
        BoundaryRegistry result = instance;
        if (result == null) {
            synchronized (BoundaryRegistry.class) {
                result = instance;
                if (result == null) {
                    BoundaryRegistry boundaryRegistry = new BoundaryRegistry();
                    result = boundaryRegistry;
                    instance = boundaryRegistry;
                }
            }
        }
        return result;
    }
}
