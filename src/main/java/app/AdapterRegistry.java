/*
 * Keeps a list of class-to-ArrayTypeAdapter entries. Lookup returns an adapter registered for the
 * requested class or for any supertype or interface of it. Entries are scanned in registration
 * order and the first match wins; null means nothing matched. Both lookup and registration lock
 * the registry instance.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class AdapterRegistry {

    private final List<AdapterEntry<?>> adapters = new ArrayList<>();

    public <T> ArrayTypeAdapter<T> getAdapter(Class<T> type) {
        synchronized (this) {
            // Because the first match wins, an earlier adapter for a broad supertype hides any
            // later, more specific one, and a second registration for the same class is never
            // reached.
            for (AdapterEntry<?> entry : adapters) {
                if (entry.matches(type)) {
                    @SuppressWarnings("unchecked") // guarded by the isAssignableFrom check
                            ArrayTypeAdapter<T> cast = (ArrayTypeAdapter<T>) entry.adapter;
                    return cast;
                }
            }
        }
        return null;
    }

    public <T> void addAdapter(Class<T> type, ArrayTypeAdapter<T> adapter) {
        synchronized (this) {
            adapters.add(new AdapterEntry<>(type, adapter));
        }
    }

    
    static final class AdapterEntry<T> {

        private final Class<T> type;
        final ArrayTypeAdapter<T> adapter;

        AdapterEntry(Class<T> type, ArrayTypeAdapter<T> adapter) {
            this.type = type;
            this.adapter = adapter;
        }

        /**
         * Matches when the requested class is the entry's type or a subtype of it, e.g. an entry
         * for Number matches Integer.
         */
        boolean matches(Class<?> typeToMatch) {
            return type.isAssignableFrom(typeToMatch);
        }
    }
}
