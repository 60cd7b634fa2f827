/*
 * Only static helpers; the class holds no state.
 */
package o;

/**
 * Array helpers (Kotlin's ArraysKt under the o package's name).
 */
public final class getUpCharge {
    /**
     * Private, so no instances are made.
     */
    private getUpCharge() {
    }

    /** The last valid index of values (its length minus one; -1 when empty). */
    public static int cancel(int[] values) {
        // A three-element array gives 2; a null array throws NullPointerException.
        return values.length - 1;
    }
}
