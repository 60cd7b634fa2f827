/*
 * Immutable wrapper around one source string, kept as given.
 */
package shared;

/**
 * A label made from a configured source text.
 */
public final class Label {
    public final String source;

    public Label(String source) {
        this.source = source;
    }
}
