/*
 * Stores entries by key in two maps, one for cancelable and one for non-cancelable entries, so one
 * key can hold one entry of each kind. put and remove choose the map by the entry's flag, and get
 * chooses it by the caller's flag.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class EntryRegistry {

    private final Map<Key, Entry<?>> nonCancelable = new HashMap<>();
    private final Map<Key, Entry<?>> cancelable = new HashMap<>();

    Entry<?> get( Key key, boolean isCancelable) {
        return this.mapFor(isCancelable).get(key);
    }

    void put( Key key, Entry<?> entry) {
        this.mapFor(entry.isCancelable()).put(key, entry);
    }

    // Removes the mapping only while it still points at the given entry.
    void remove( Key key, Entry<?> expected) {
        Map entries = this.mapFor(expected.isCancelable());
        // If the key was since put again with a different entry, an older remove leaves the newer
        // entry in place.
        if(expected.equals(entries.get(key))) {
            entries.remove(key);
        }

    }

    private Map<Key, Entry<?>> mapFor(boolean isCancelable) {
        return isCancelable?this.cancelable:this.nonCancelable;
    }
}
