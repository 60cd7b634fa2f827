package o;

import com.google.gson.reflect.TypeToken;

public interface ValueFactory<T, V> {
    /**
     * Builds a V from input for the given type reference.
     */
    V create(T input, TypeToken<?> type);
}
