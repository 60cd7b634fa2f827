/*
 * An iterable progression of chars from a start towards an inclusive end, moving by a signed step.
 * The constructor rejects bad steps and stores the last char actually reached as the end. iterator
 * delegates to charIterator, which builds a fresh Kotlin progression iterator on each call.
 * isEmpty drives both equals and hashCode, so all empty ranges compare equal and share one hash.
 */
package o;

import java.util.Iterator;

public class SteppedCharRange implements Iterable<Character>, kotlin.jvm.internal.markers.KMappedMarker {
    public static final Companion MARKER = new Companion((ConstructorMarker) null);
    private final char start;
    private final char endInclusive;
    private final int step;

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * For example, 'a', 'f', 2 reaches a, c, e, so 'e' is stored as the end. With 'a', 'e', 2 the
     * end stays 'e'.
     */
    public SteppedCharRange(char start, char endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }else if (step != Integer.MIN_VALUE) {
            this.start = start;
            // last char actually reached when stepping from start towards endInclusive
            this.endInclusive = (char) kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
            this.step = step;
        } else {
            // Integer.MIN_VALUE is rejected because toString negates the step, and that negation
            // overflows.
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
    }

    @Override
    public Iterator<Character> iterator() {
        return (Iterator<Character>) charIterator();
    }

    public final char getStart() {
        return this.start;
    }

    public final char getEndInclusive() {
        return this.endInclusive;
    }

    public kotlin.collections.CharIterator charIterator() {
        return (kotlin.collections.CharIterator) new kotlin.ranges.CharProgressionIterator(this.start, this.endInclusive, this.step);
    }

    /**
     * An ascending range is empty when start is past the end. A descending range is empty when
     * start is below the end.
     */
    public boolean isEmpty() {
        int step = this.step;
        int empty = 0;
        if (step > 0) {
            if (kotlin.jvm.internal.Intrinsics.compare(this.start, this.endInclusive) > 0) {
                empty = 1;
            }
            return empty != 0;
        }
        if (kotlin.jvm.internal.Intrinsics.compare(this.start, this.endInclusive) < 0) {
            empty = 1;
        }
        return empty != 0;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (other instanceof SteppedCharRange) {
            // When both ranges are empty, the field comparison is skipped. So 'z'..'a' step 1
            // equals 'c'..'b' step 1.
            if (!isEmpty() || !((SteppedCharRange) other).isEmpty()) {
                SteppedCharRange that = (SteppedCharRange) other;
                if (!(this.start == that.start && this.endInclusive == that.endInclusive && this.step == that.step)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            // Every empty range returns the same value, which keeps hashCode consistent with
            // equals.
            return -1;
        }
        return (((this.start * 31) + this.endInclusive) * 31) + this.step;
    }

    @Override
    public java.lang.String toString() {
        if (this.step > 0) {
            return this.start + ".." + this.endInclusive + " step " + this.step;
        }
        // A negative step is shown with its sign flipped, for example 'e' downTo 'a' step 2 for a
        // step of -2.
        return this.start + " downTo " + this.endInclusive + " step " + (-this.step);
    }
}
