/*
 * Wraps one reference as an always-present optional: isPresent reports true, get returns the
 * stored value, and equality, hashing and text all derive from that value.
 */
package app;

import javax.annotation.CheckForNull;

/**
 * An optional that holds a given reference.
 */
final class PresentOptional extends AbstractOptional {
    private final Object value;

    PresentOptional(Object t) {
        this.value = t;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        if (obj instanceof PresentOptional) {
            // Equal only to another PresentOptional whose held value is equal; any other type,
            // including null, falls through to false.
            return this.value.equals(((PresentOptional) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return "Optional.of(" + this.value + ")";
    }
}
