package o;

import com.google.gson.reflect.TypeToken;

public interface ValueFactory<T, V> {
    /**
     * Builds a V from input for the given type reference.
     */
    V create(T input, TypeToken<?> type);

    /**
     * The value ConfigValueSupplier supplies. Flags are read by name and default from a table that
     * is not in the source, so making one fails.
     */
    static java.lang.Object create() {
        throw new IllegalStateException("ValueFactory: flag table is not in the source");
    }
}
