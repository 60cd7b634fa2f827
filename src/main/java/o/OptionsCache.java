/*
 * A process-wide singleton of two maps, with every method synchronized on the instance. entries
 * holds every value put, and taken records the keys read. Keys come from a counter starting at 0,
 * so each put gets a new key. A value stays readable after get until release() removes every key
 * read since the last release.
 */
package o;

import java.util.HashMap;

/**
 * Hands option-group lists from one ordering screen to the next inside the process: the sender
 * puts a list and passes the key it gets in an intent extra; the receiver gets the list by that
 * key (o.OptionsAdapter to o.SubCategoryActivity). release() drops the lists taken so far.
 */
public final class OptionsCache {
    private static final OptionsCache INSTANCE = new OptionsCache();

    private final HashMap<Integer, Object> entries = new HashMap<>();
    private final HashMap<Integer, Object> taken = new HashMap<>();
    private int nextKey;

    private OptionsCache() {
    }

    public static OptionsCache getInstance() {
        return INSTANCE;
    }

    /** Keeps the value and returns the key to read it back by. */
    public synchronized int put(Object value) {
        // Example: the first put returns 0 and the next returns 1; keys are never reused, and the
        // counter wraps negative after Integer.MAX_VALUE puts.
        int key = nextKey++;
        entries.put(key, value);
        return key;
    }

    /** The value kept under the key (null for an unknown key); it stays readable until release(). */
    public synchronized Object get(int key) {
        Object value = entries.get(key);
        // A null result, whether from an unknown key or a stored null, is not recorded, so
        // release() leaves that entry alone.
        if (value != null) {
            taken.put(key, value);
        }
        return value;
    }

    /** Drops the values read so far. */
    public synchronized void release() {
        for (Integer key : taken.keySet()) {
            // Example: put A returns 0, put B returns 1, then get(0) and release() remove entry 0
            // while entry 1 stays.
            entries.remove(key);
        }
        taken.clear();
    }
}
