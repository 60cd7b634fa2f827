/*
 * Immutable: the id is fixed at construction, and every instance reports the same KEY object.
 */
package o;

/**
 * The id of a coroutine in debug mode (kotlinx's CoroutineId under the name
 * o.CoroutineContextUtils gives it), an element of its context under KEY.
 */
public final class CoroutineIdElement implements setChipTextResource.getDrawableState {
    /**
     * An anonymous subclass with no members, so the key is this single shared object.
     */
    public static final setChipTextResource.cancel<CoroutineIdElement> KEY = new setChipTextResource.cancel<CoroutineIdElement>() {
    };

    private final long id;

    public CoroutineIdElement(long id) {
        this.id = id;
    }

    public long getId() {
        return this.id;
    }

    @Override
    public setChipTextResource.cancel<?> getKey() {
        return KEY;
    }

    @Override
    public java.lang.String toString() {
        // Example: an id of 7 prints as CoroutineId(7).
        return "CoroutineId(" + this.id + ")";
    }
}
