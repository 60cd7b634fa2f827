/*
 * Wraps a LinkedHashMap keyed by setQuestionType behind a Map with String keys, converting each
 * String key before every lookup, insert or removal. Key and entry views wrap the inner sets with
 * paired conversion functions, one for each direction, so reads and writes through a view reach
 * the inner map. Values are returned directly from the inner map.
 */
package o;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Map with String keys that stores each key internally as a {@link setQuestionType}.
 */

public final class KeyedMap<Value> implements Map<String, Value>, NetworkImageView11 {
    /**
     * LinkedHashMap keeps insertion order, so every view iterates in the order keys were first
     * added.
     */
    private final Map<setQuestionType, Value> delegate = new LinkedHashMap<>();

    @Override public int size() {
        return getSize();
    }

    public int getSize() {
        return delegate.size();
    }

    /**
     * Any key that is not a String, null included, is reported absent without consulting the inner
     * map.
     */
    @Override public boolean containsKey(Object o) {
        if (!(o instanceof String)) return false;
        return containsName((String) o);
    }

    public boolean containsName(String name) {
        setCost.nextFloat((Object) name, "");
        // This lookup builds the key with the setQuestionType constructor, while get, put and
        // remove build it through setZip.nextFloat.
        return delegate.containsKey(new setQuestionType(name));
    }

    @Override public boolean containsValue(Object o) {
        // A null value is never stored by putByName, so asking for null returns false immediately.
        if (o == null) return false;
        return delegate.containsValue(o);
    }

    @Override public Value get(Object o) {
        // Non-String keys yield null, which is the same result as a String key that is missing.
        if (!(o instanceof String)) return null;
        return getByName((String) o);
    }

    public Value getByName(String key) {
        setCost.nextFloat((Object) key, "");
        return delegate.get(setZip.nextFloat(key));
    }

    @Override public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override public void clear() {
        delegate.clear();
    }

    @Override public Value put(String key, Value value) {
        return putByName(key, value);
    }

    public Value putByName(String key, Value value) {
        setCost.nextFloat((Object) key, "");
        setCost.nextFloat(value, "");
        return delegate.put(setZip.nextFloat(key), value);
    }

    /**
     * Each entry goes through putByName, so every key and value gets the same argument checks as a
     * single put.
     */
    @Override public void putAll(Map<? extends String, ? extends Value> from) {
        setCost.nextFloat(from, "");
        for (Map.Entry<? extends String, ? extends Value> fd : from.entrySet()) {
            putByName(fd.getKey(), fd.getValue());
        }
    }

    @Override public Value remove(Object o) {
        if (!(o instanceof String)) return null;
        return removeByName((String) o);
    }

    public Value removeByName(String name) {
        setCost.nextFloat((Object) name, "");
        return delegate.remove(setZip.nextFloat(name));
    }

    @Override public Set<String> keySet() {
        return keyNames();
    }

    public Set<String> keyNames() {
        // NameToKeyFunction is passed as the reverse conversion so that operations given a String,
        // such as contains or remove on the view, can reach the inner set.
        return new setGeneralDesc<>(delegate.keySet(), KeyNameFunction.INSTANCE, NameToKeyFunction.INSTANCE);
    }

    @Override public Set<Entry<String, Value>> entrySet() {
        return entryPairs();
    }

    public Set<Entry<String, Value>> entryPairs() {
        // Entries are converted in both directions by KeyEntryToNameEntry and NameEntryToKeyEntry,
        // so each entry read from the view has a String key.
        return new setGeneralDesc<>(delegate.entrySet(), KeyEntryToNameEntry.INSTANCE, NameEntryToKeyEntry.INSTANCE);
    }

    @Override public Collection<Value> values() {
        return valueCollection();
    }

    public Collection<Value> valueCollection() {
        // Returned without wrapping, because values need no conversion; changes made through this
        // view reach the inner map.
        return delegate.values();
    }

    @Override public boolean equals(Object object) {
        // Only another KeyedMap can be equal; a plain Map holding the same contents returns false.
        if (object == null || !(object instanceof KeyedMap)) return false;

        KeyedMap<?> that = (KeyedMap<?>) object;
        return setCost.startPreview(that.delegate, this.delegate);
    }

    @Override public int hashCode() {
        // Comes from the inner map, so it matches whenever two KeyedMaps have equal inner maps.
        return delegate.hashCode();
    }
}
