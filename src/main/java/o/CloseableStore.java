package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds keyed values and registered Closeables; clear() closes all of them, and putIfAbsent closes
 * its result at once after clearing.
 */
public abstract class CloseableStore {
    private final Map<java.lang.String, java.lang.Object> map = new HashMap<java.lang.String, java.lang.Object>();
    private final Set<Closeable> closeables = new LinkedHashSet<Closeable>();
    private volatile boolean cleared = false;

    /**
     * Marks this store as cleared, closes every stored value that is a {@link Closeable}
     * and every registered {@link Closeable}, then calls {@link #onCleared()}.
     */
    final void clear() {
        // The flag is set before the map lock is taken, so putIfAbsent either stores its value in
        // time for the loop below to close it or sees the flag and closes the value itself.
        cleared = true;
        if (map != null)
            synchronized (map) {
                for (final java.lang.Object value : map.values()) {
                    // A failing close throws, which skips the remaining values, every registered
                    // Closeable and onCleared().
                    closeWithoutThrowing(value);
                }
            }
        if (closeables != null)
            synchronized (closeables) {
                for (final Closeable closeable : closeables) {
                    closeWithoutThrowing(closeable);
                }
            }
        onCleared();
    }

    /**
     * Stores the value under the given key unless a value is already stored there.
     * If the store has already been cleared, the returned value is closed when it is a
     * {@link Closeable}.
     *
     * @param key   The key for the value
     * @param value The value to store
     * @return The old value or the passed in value if the old value does not exist.
     */
    <T> T putIfAbsent(final java.lang.String key, final T value) {
        final java.lang.Object oldValue;
        synchronized (map) {
            // A key mapped to null counts as absent, so the new value replaces it.
            oldValue = map.get(key);

            if (oldValue == null) {
                map.put(key, value);
            }
        }

        // When a value already exists, the caller's value is returned to nobody and is never
        // stored or closed here.
        final T result = (T) ((oldValue != null) ? oldValue : value);
        if (cleared) {
            closeWithoutThrowing(result);
        }
        return result;
    }

    /**
     * Returns the value mapped to the given {@code key} or {@code null} if
     * no value is present.
     *
     * @return the value of the given key, or {@code null}
     */
    <T> T get(final java.lang.String key) {
        if (map == null)
            return null;
        synchronized (map) {
            return (T) map.get(key);
        }
    }

    // Closes the item if it is Closeable; an IOException is rethrown as a RuntimeException.
    private static void closeWithoutThrowing(final java.lang.Object item) {
        if (item instanceof Closeable) {
            try {
                ((Closeable) item).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Called at the end of {@link CloseableStore#clear()}; does nothing by default.
     */
    public void onCleared() {
    }
}
