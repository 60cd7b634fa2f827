/*
 * An entry exposes only whether it can be cancelled, and implementations decide that.
 */
package o;

/**
 * A job EntryRegistry keeps under its key; whether it may be cancelled picks the map it sits in.
 */
interface Entry<T> {
    boolean isCancelable();
}
