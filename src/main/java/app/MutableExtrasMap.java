/*
 * Editable ExtrasMap that starts from a copy of another map's entries, or from ExtrasMap.Empty
 * when built with no argument.
 */
package app;

public final class MutableExtrasMap extends ExtrasMap {
    public MutableExtrasMap(ExtrasMap initial, int i, ConstructorMarker marker) {
        // Bit 0 of i set means no initial map was passed, so the Empty instance is copied instead
        // of initial.
        this((i & 1) != 0 ? (ExtrasMap) ExtrasMap.Empty.INSTANCE : initial);
    }

    public MutableExtrasMap(ExtrasMap initial) {
        super();
        NullChecks.checkParameter(initial, java.lang.String.valueOf(""));
        getMap().putAll(initial.getMap());
    }

    public final <T> void set(ExtrasMap.Key<T> key, T t) {
        NullChecks.checkParameter(key, java.lang.String.valueOf(""));
        getMap().put(key, t);
    }

    @Override
    public <T> T get(ExtrasMap.Key<T> key) {
        NullChecks.checkParameter(key, java.lang.String.valueOf(""));
        return (T) getMap().get(key);
    }

    public MutableExtrasMap() {
        this(null, 1, null);
    }
}
