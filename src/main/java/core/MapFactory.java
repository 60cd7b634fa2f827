/*
 * Returns a new, empty HashMap on each call, typed as Object, so callers must cast it.
 */
package core;

import java.util.HashMap;

/**
 * Makes the empty map an {@link AtomicMapHolder} starts from.
 */
final class MapFactory {
    private MapFactory() {
    }

    static Object create() {
        return new HashMap<Object, Object>();
    }
}
