/*
 * Picks a DataResetter factory for a value by its runtime class. wrap first tries an exact class
 * match, then any registered factory whose dataType accepts the value, and finally the built-in
 * fallback that wraps the value in DefaultResetter. Both register and wrap synchronize on the
 * registry.
 */
package common;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ResetterRegistry {
    /**
     * Fallback is only ever asked to create, so its throwing dataType is not reached by this
     * class.
     */
    private static final DataResetter.Factory<?> fallback = new DataResetter.Factory<java.lang.Object>() {
        @Override
        public DataResetter<java.lang.Object> create(java.lang.Object data) {
            return new DefaultResetter(data);
        }

        @Override
        public Class<java.lang.Object> dataType() {
            throw new UnsupportedOperationException("Not implemented");
        }
    };
    private final Map<Class<?>, DataResetter.Factory<?>> factories = new HashMap<>();

    public void register(DataResetter.Factory<?> factory) {
        synchronized (this) {
            // Keyed by dataType, so a second factory for the same class replaces the first.
            this.factories.put(factory.dataType(), factory);
        }
    }

    public <T> DataResetter<T> wrap(T data) {
        DataResetter resetter;
        synchronized (this) {
            Guards.requireNonNull(data);
            DataResetter.Factory factory = this.factories.get(data.getClass());
            if (factory == null) {
                // no exact match: take the first factory whose type accepts the data
                Iterator iterator = this.factories.values().iterator();
                while (iterator.hasNext()) {
                    DataResetter.Factory candidate = (DataResetter.Factory) iterator.next();
                    if (candidate.dataType().isAssignableFrom(data.getClass())) {
                        factory = candidate;
                        break;
                    }
                }
            }
            resetter = (factory == null ? fallback : factory).create(data);
        }
        return resetter;
    }

    /**
     * Plain holder whose release does nothing.
     */
    static final class DefaultResetter implements DataResetter<java.lang.Object> {
        private final java.lang.Object value;

        DefaultResetter(java.lang.Object obj) {
            value = obj;
        }

        @Override
        public java.lang.Object getValue() {
            return value;
        }

        @Override
        public void release() {
        }
    }
}
