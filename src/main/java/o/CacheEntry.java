/*
 * Singleton absent value: isPresent is false, get throws IllegalStateException, equality is
 * identity and the hash code is fixed.
 */
package o;

import javax.annotation.CheckForNull;

final class CacheEntry extends decodeByteArray {
    /**
     * Sole instance, since the constructor is private, so identity equality is enough.
     */
    static final CacheEntry ABSENT = new CacheEntry();

    private CacheEntry() {
    }

    @Override
    public final boolean isPresent() {
        return false;
    }

    @Override
    public final java.lang.Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public final boolean equals(@CheckForNull java.lang.Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 2040732332;
    }

    @Override
    public final java.lang.String toString() {
        return "Optional.absent()";
    }
}
