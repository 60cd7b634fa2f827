/*
 * Makes a new ValuePair on each call; a private constructor blocks instances.
 */
package o;

/**
 * Makes o.ValuePair values (Kotlin's "to").
 */
public final class Pairs {
    private Pairs() {
    }

    public static <F, S> ValuePair<F, S> of(F first, S second) {
        return new ValuePair<>(first, second);
    }
}
