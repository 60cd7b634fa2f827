/*
 * Time-source interface in which implementations supply each reading; the units differ by method,
 * so values from different methods cannot be compared.
 */
package o;

/**
 * A clock: elapsed realtime (startPreview), nanoseconds (dispatchDisplayHint) and wall-clock
 * milliseconds (getDrawableState).
 */
public interface isPaddingOffsetRequired {
    long startPreview();

    long dispatchDisplayHint();

    long getDrawableState();
}
