/*
 * equals and hashCode are not overridden, so two Symbols with the same name stay different values;
 * toString gives "<DONE>" for "DONE".
 */
package core;

/**
 * A named {@link Marker}: each one is a distinct object compared by identity, shown by its name.
 */
public final class Symbol implements Marker {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
