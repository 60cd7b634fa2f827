/*
 * An abstract supplier whose subclasses return a long value from get().
 */
package app;

public abstract class LongProvider {
    public abstract long get();
}
