/*
 * Keys extras by typed Key objects in one insertion-ordered map; subclasses decide how get reads
 * it.
 */
package app;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extra values keyed by typed keys, handed to a factory when it creates something (lifecycle's
 * CreationExtras, which the lifecycle release in the build predates). app.MutableExtrasMap is the
 * form that can be written; Empty holds nothing.
 */
public abstract class ExtrasMap {
    private final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public final Map<Key<?>, Object> getMap() {
        // Returns the live map, not a copy, so writes through it change this object.
        return this.map;
    }

    public abstract <T> T get(Key<T> key);

    /** A key of one extra, typed by its value. */
    public interface Key<T> {
    }

    /** The map with no extras. */
    public static final class Empty extends ExtrasMap {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <T> T get(Key<T> key) {
            // Does not consult the map: every key gives null.
            return null;
        }
    }
}
