/*
 * Holds two final references, either of which may be null; equals is not overridden, so two pairs
 * compare by identity.
 */
package app;

/**
 * Two values, first and second.
 */
public final class ValuePair<A, B> {
    private final A first;
    private final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
