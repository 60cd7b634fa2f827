/*
 * Holds a synchronized, weakly keyed map of pending results, reached through a static accessor.
 */
package o;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Tracks the pending results of a Play services API client until each completes; the listener
 * o.WheelView removes a result from it when its status comes.
 */
public final class getAccessibilityLiveRegion {
    /**
     * Weak keys let a result that nothing else references drop out of the map. The synchronized
     * wrapper guards single calls, but iterating still needs manual locking on the map.
     */
    private final Map<reportLine, Boolean> pendingResults = Collections.synchronizedMap(new WeakHashMap<>());

    /** The results still pending, each with its flag. */
    static Map<reportLine, Boolean> dispatchDisplayHint(getAccessibilityLiveRegion region) {
        return region.pendingResults;
    }
}
