/*
 * Mutable int position that a decoding loop advances in place.
 */
package o;

/**
 * A mutable index a decoding loop advances.
 */
public final class IndexHolder {
    public int index;
}
