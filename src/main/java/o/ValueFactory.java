package o;

public interface ValueFactory<T, V> {
    /**
     * Builds a V from input for the given type reference.
     */
    V create(T input, TypeRef<?> type);
}
