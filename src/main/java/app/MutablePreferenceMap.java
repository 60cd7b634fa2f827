/*
 * Preference store backed by a key-to-value map, with a one-way freeze flag. Reads through get and
 * asMap always work. Every write path (set, setUnchecked, putAll, remove) calls checkNotFrozen
 * first and throws IllegalStateException once freeze has run. Setting null removes the key, and
 * Set values are stored as unmodifiable copies. Equality and hash code depend only on the backing
 * map, so the freeze flag plays no part in them.
 */
package app;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferenceMap extends PreferenceMap {
    private final Map<PreferenceMap.Key<?>, Object> values;
    /**
     * Once true, every mutating method throws; no method here sets it back to false.
     */
    private final AtomicBoolean mutated;

    public MutablePreferenceMap() {
        // Bitmask 3 selects both defaults, giving a fresh LinkedHashMap and mutated = true. A map
        // made with this constructor therefore starts frozen.
        this(null, false, 3, null);
    }

    public MutablePreferenceMap(Map<PreferenceMap.Key<?>, Object> map, boolean z) {
        RuntimeChecks.checkParameterNotNull(map, "");
        // The given map is stored, not copied, so changes made through the caller's reference show
        // up here.
        this.values = map;
        this.mutated = new AtomicBoolean(z);
    }

    public final void checkNotFrozen() {
        // Throws when mutated is true.
        if (!(!this.mutated.get())) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.".toString());
        }
    }

    public final void freeze() {
        this.mutated.set(true);
    }

    @Override
    public <T> T get(PreferenceMap.Key<T> key) {
        RuntimeChecks.checkParameterNotNull(key, "");
        // Returns null for an absent key; the cast to T is unchecked.
        return (T) this.values.get(key);
    }

    @Override
    public Map<PreferenceMap.Key<?>, Object> asMap() {
        // Read-only view over the live map, so it reflects writes made after it was returned.
        Map<PreferenceMap.Key<?>, Object> unmodifiableMap = Collections.unmodifiableMap(this.values);
        RuntimeChecks.checkExpressionNotNull(unmodifiableMap, "");
        return unmodifiableMap;
    }

    public final <T> void set(PreferenceMap.Key<T> key, T t) {
        RuntimeChecks.checkParameterNotNull(key, "");
        setUnchecked(key, t);
    }

    public final void setUnchecked(PreferenceMap.Key<?> key, Object value) {
        RuntimeChecks.checkParameterNotNull(key, "");
        checkNotFrozen();
        // Null means delete, so this path never stores a null value.
        if (value == null) {
            remove(key);
            return;
        }
        if (value instanceof Set) {
            Map<PreferenceMap.Key<?>, Object> map = this.values;
            // The set is copied with toSet and wrapped as unmodifiable, so later changes to the
            // caller's set don't reach the stored value.
            Set publicSet = Collections.unmodifiableSet(kotlin.collections.CollectionsKt.toSet((Iterable) value));
            RuntimeChecks.checkExpressionNotNull(publicSet, "");
            map.put(key, publicSet);
            return;
        }
        this.values.put(key, value);
    }

    public final void putAll(PreferenceMap.Entry<?>... pairs) {
        RuntimeChecks.checkParameterNotNull(pairs, "");
        // Checked before the loop, so a frozen map rejects even an empty batch; setUnchecked
        // checks again for each entry.
        checkNotFrozen();
        for (PreferenceMap.Entry<?> pair : pairs) {
            setUnchecked(pair.getKey(), pair.getValue());
        }
    }

    public final <T> T remove(PreferenceMap.Key<T> key) {
        RuntimeChecks.checkParameterNotNull(key, "");
        checkNotFrozen();
        return (T) this.values.remove(key);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MutablePreferenceMap) {
            return RuntimeChecks.areEqual(this.values, ((MutablePreferenceMap) obj).values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        // Output is "{", then one formatted line per entry separated by ",\n", then "\n}". A limit
        // of -1 means no truncation, so the "..." marker is not reached.
        return kotlin.collections.CollectionsKt.joinToString((Iterable) this.values.entrySet(), (CharSequence) ",\n", (CharSequence) "{\n", (CharSequence) "\n}", -1, (CharSequence) "...", (kotlin.jvm.functions.Function1) MutablePreferenceMap$EntryFormatter.INSTANCE);
    }

    public MutablePreferenceMap(Map map, boolean z, int i, ConstructorMarker marker) {
        // Bit 1 of i swaps in a new LinkedHashMap for map, and bit 2 forces z to true. For
        // example, i = 2 keeps the given map but marks it frozen.
        this((i & 1) != 0 ? (Map) new LinkedHashMap() : map, (i & 2) != 0 ? true : z);
    }
}
