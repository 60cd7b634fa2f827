/*
 * Registry of type handlers kept as an ordered list of class and handler entries. Both methods
 * lock the registry, so appends and lookups from different threads do not interleave.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public class TypeHandlerRegistry {
    private final List<Entry<?>> handlers = new ArrayList();

    /**
     * Duplicates are kept, and an entry added later never shadows an earlier one that also
     * matches.
     */
    public synchronized <Z> void append(Class<Z> resourceClass, TypeHandler<Z> encoder) {
        this.handlers.add(new Entry(resourceClass, encoder));
    }

    @SuppressWarnings("unchecked")
    public synchronized <Z> TypeHandler<Z> get(Class<Z> resourceClass) {
        int i = 0;

        for(int size = this.handlers.size(); i < size; ++i) {
            Entry<?> entry = (Entry)this.handlers.get(i);
            if (entry.handles(resourceClass)) {
                return (TypeHandler<Z>) entry.handler;
            }
        }

        return null;
    }

    static final class Entry<T> {
        private final Class<T> handledClass;
        final TypeHandler<T> handler;

        Entry(Class<T> dataClass, TypeHandler<T> encoder) {
            this.handledClass = dataClass;
            this.handler = encoder;
        }

        boolean handles(Class<?> dataClass) {
            // Matches when dataClass is handledClass or any subtype of it.
            return this.handledClass.isAssignableFrom(dataClass);
        }
    }
}
