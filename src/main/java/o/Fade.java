/*
 * Immutable value with an optional Integer code, a payload and a Priority, read through the isFair
 * accessors cancel, dispatchDisplayHint and startPreview. Its equality and hash cover all three
 * parts, so two Fades built from equal parts are interchangeable.
 */
package o;

import com.google.android.datatransport.Priority;

/**
 * The one kind of o.isFair: a value with an optional code and a priority, equal to another
 * isFair holding equal parts.
 */
final class Fade<T> extends isFair<T> {
    private final Integer code;
    private final T payload;
    private final Priority priority;

    /**
     * Stores the arguments as given; code and payload may be null.
     */
    Fade(Integer code, T payload, Priority priority) {
        this.code = code;
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public T cancel() {
        return this.payload;
    }

    @Override
    public Integer dispatchDisplayHint() {
        return this.code;
    }

    @Override
    public Priority startPreview() {
        return this.priority;
    }

    /**
     * Compares through the accessors, so any isFair with equal parts counts as equal, not only a
     * Fade; a null code or payload matches only null.
     */
    @Override
    public boolean equals(java.lang.Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof isFair)) {
            return false;
        }
        isFair<?> that = (isFair<?>) other;
        // Priority is an enum, so == compares the constants.
        return java.util.Objects.equals(this.code, that.dispatchDisplayHint())
                && java.util.Objects.equals(this.payload, that.cancel())
                && this.priority == that.startPreview();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal Fades always hash alike.
        return java.util.Objects.hash(this.code, this.payload, this.priority);
    }

    @Override
    public java.lang.String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + "}";
    }
}
