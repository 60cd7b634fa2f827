/*
 * Wraps a name used as a unique marker; equals is not overridden, so two symbols with the same
 * name are still different.
 */
package o;

/**
 * A named marker state (o.CompletionState); compared by reference, shown as its name in angle
 * brackets.
 */
public final class StateSymbol {
    public final java.lang.String symbol;

    public StateSymbol(java.lang.String symbol) {
        this.symbol = symbol;
    }

    @Override
    public java.lang.String toString() {
        return "<" + this.symbol + ">";
    }
}
