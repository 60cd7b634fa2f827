/*
 * Immutable: the name is fixed at construction, and every instance reports the same KEY object.
 */
package o;

/**
 * The user-given name of a coroutine (kotlinx's CoroutineName under the name
 * o.CoroutineContextUtils gives it), an element of its context under KEY.
 */
public final class CoroutineLabel implements setChipTextResource.getDrawableState {
    /**
     * An anonymous subclass with no members, so the key is this single shared object.
     */
    public static final setChipTextResource.cancel<CoroutineLabel> KEY = new setChipTextResource.cancel<CoroutineLabel>() {
    };

    private final java.lang.String name;

    public CoroutineLabel(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getName() {
        return this.name;
    }

    @Override
    public setChipTextResource.cancel<?> getKey() {
        return KEY;
    }

    @Override
    public java.lang.String toString() {
        // Example: "io" prints as CoroutineName(io), and a null name prints as
        // CoroutineName(null).
        return "CoroutineName(" + this.name + ")";
    }
}
