/*
 * Callers use isDisposed to learn whether dispose has already run.
 */
package o;

/**
 * Something that can be disposed of once, and tells whether it has been.
 */
public interface getWednesdayClose {
    void dispose();

    boolean isDisposed();
}
