/*
 * Copies seven values into final fields, checking mask first so that every argument whose bit is
 * set is dropped to null or false.
 */
package o;

/**
 * The options a LocationState starts with: three values, two flags, a value and a flag. Made with
 * Kotlin's defaults form: each bit of mask set (1 for the first argument, 2 for the second, ...)
 * leaves that argument at its default (null or false); LocationState passes 127, all defaults.
 */
public final class StateOptions {
    private final java.lang.Object first;
    private final java.lang.Object second;
    private final java.lang.Object third;
    private final boolean fourth;
    private final boolean fifth;
    private final java.lang.Object sixth;
    private final boolean seventh;

    public StateOptions(java.lang.Object first, java.lang.Object second, java.lang.Object third, boolean fourth,
            boolean fifth, java.lang.Object sixth, boolean seventh, int mask, java.lang.Object marker) {
        // Example: mask 5 (bits 1 and 4) nulls first and third but keeps second as passed; mask
        // 127 sets all seven bits.
        this.first = (mask & 1) != 0 ? null : first;
        this.second = (mask & 2) != 0 ? null : second;
        this.third = (mask & 4) != 0 ? null : third;
        // For the flags, a set bit forces false and a clear bit keeps the argument, so a false
        // argument stays false either way.
        this.fourth = (mask & 8) == 0 && fourth;
        this.fifth = (mask & 16) == 0 && fifth;
        this.sixth = (mask & 32) != 0 ? null : sixth;
        this.seventh = (mask & 64) == 0 && seventh;
    }
}
