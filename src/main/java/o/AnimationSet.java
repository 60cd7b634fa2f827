/*
 * All three overrides, toString, hashCode and equals, throw NullPointerException on every call,
 * because each one executes throw null.
 */
package o;

public final class AnimationSet extends getFreeItems {
    @Override
    public final java.lang.String toString() {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        throw null;
    }
}
