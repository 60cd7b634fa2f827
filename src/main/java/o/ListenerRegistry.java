/*
 * Keeps listeners per integer key as weak references, so registering a listener does not keep it
 * reachable.
 */
package o;

import android.util.SparseIntArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class ListenerRegistry {
    public interface Listener {
    }

    private SparseIntArray counts = new SparseIntArray();
    /**
     * WeakReference does not override equals, so every add stores a new entry, even when the same
     * listener is registered twice.
     */
    private HashMap<Integer, HashSet<WeakReference<Listener>>> listeners = new HashMap<>();

    /**
     * Creates the set for a key lazily, on the first add under that key.
     */
    public void addListener(int i, Listener listener) {
        HashSet<WeakReference<Listener>> hashSet = this.listeners.get(Integer.valueOf(i));
        if (hashSet == null) {
            hashSet = new HashSet<>();
            this.listeners.put(Integer.valueOf(i), hashSet);
        }
        hashSet.add(new WeakReference<>(listener));
    }

    /**
     * Compares referents by identity, so one call removes every duplicate registration of the
     * listener. An unknown key does nothing.
     */
    public void removeListener(int i, Listener listener) {
        HashSet<WeakReference<Listener>> hashSet = this.listeners.get(Integer.valueOf(i));
        if (hashSet != null) {
            // Drops the given listener together with references whose listener was collected.
            ArrayList arrayList = new ArrayList();
            Iterator<WeakReference<Listener>> it = hashSet.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                WeakReference<Listener> next = it.next();
                Listener registered = next.get();
                if (registered == null || registered == listener) {
                    arrayList.add(next);
                }
            }
            // Matches are gathered during iteration and removed afterwards, so the set is not
            // changed while its iterator is in use.
            hashSet.removeAll(arrayList);
        }
    }
}
