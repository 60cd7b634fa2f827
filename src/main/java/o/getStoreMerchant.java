/*
 * An inclusive int range with containment and emptiness checks.
 */
package o;

/**
 * A range of ints from a first to a last value, both included (Kotlin's IntRange under the o
 * package's name).
 */
public class getStoreMerchant {
    private final int first;
    private final int last;

    public getStoreMerchant(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /** The first value. */
    public final int startPreview() {
        return this.first;
    }

    /** The last value. */
    public final int cancel() {
        return this.last;
    }

    /** The first value, boxed. */
    public final Integer setIconSize() {
        // The int is autoboxed, so the caller gets an Integer object.
        return this.first;
    }

    /** Whether value lies in the range. */
    public final boolean nextFloat(int value) {
        // For 2..5, both 2 and 5 are inside and 6 is not.
        return this.first <= value && value <= this.last;
    }

    /** Whether the range holds no value. */
    public final boolean nextFloat() {
        // Both ends are included, so 3..3 holds one value and only first > last, such as 5..4, is
        // empty.
        return this.first > this.last;
    }

    @Override
    public java.lang.String toString() {
        // A range from 1 to 3 prints as "1..3".
        return this.first + ".." + this.last;
    }
}
