/*
 * BaseEntry subclass that only stores the ValueSource it is given.
 */
package app;

public final class SourceEntry<T> extends BaseEntry {
    final ValueSource<T> source;

    public SourceEntry(ValueSource<T> source) {
        this.source = source;
    }
}
