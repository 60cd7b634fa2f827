/*
 * Implements TypedMap's lookups, puts, removals and key listing over the map a subclass returns
 * from backingMap(). Keys, and values being put, first go through NullChecks.checkNotNull; get is
 * left to TypedMap.DefaultImpls.get, and every other operation is final.
 */
package app;

import java.util.List;
import java.util.Map;

abstract class AbstractTypedMap implements TypedMap {
    public AbstractTypedMap() {}

    @Override
    public <T> T get(TypedKey<T> key) {
        return TypedMap.DefaultImpls.get(this, key);
    }

    @Override
    public final <T> T getOrNull(TypedKey<T> key) {
        NullChecks.checkNotNull(key, "");
        // The stored object is cast unchecked to T, so a mismatched type shows up only where the
        // caller uses it; an absent key gives null.
        return (T)backingMap().get(key);
    }

    @Override
    public final boolean contains(TypedKey<?> key) {
        NullChecks.checkNotNull(key, "");
        return backingMap().containsKey(key);
    }

    @Override
    public final <T> void put(TypedKey<T> key, T value) {
        NullChecks.checkNotNull(key, "");
        NullChecks.checkNotNull(value, "");
        backingMap().put(key, value);
    }

    @Override
    public final <T> void remove(TypedKey<T> key) {
        NullChecks.checkNotNull(key, "");
        backingMap().remove(key);
    }

    @Override
    public final List<TypedKey<?>> keys() {
        return IterableUtils.toList((Iterable)backingMap().keySet());
    }

    protected abstract Map<TypedKey<?>, Object> backingMap();
}
