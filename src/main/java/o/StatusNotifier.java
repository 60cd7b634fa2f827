/*
 * Holds objects in a weakly keyed, synchronized set, so an entry goes once nothing else refers to
 * it; release empties the set.
 */
package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Play services' ListenerHolders: the listener holders registered on an api client
 * (o.LocationClientImpl), dropped when it disconnects. Nothing in the source registers one.
 */
final class StatusNotifier {
    private final Set<java.lang.Object> holders = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    final void release() {
        holders.clear();
    }
}
