/*
 * A checked exception carrying a map from each checked API to its connection result, stored as
 * given.
 */
package o;

/**
 * Fails an availability check: it holds the connection result of each API that was checked.
 */
public final class compareAndSet extends Exception {
    private final setNotApplicableAllowed<getFormattedDescription<?>, setVisibleItems> results;

    public compareAndSet(setNotApplicableAllowed<getFormattedDescription<?>, setVisibleItems> results) {
        this.results = results;
    }
}
