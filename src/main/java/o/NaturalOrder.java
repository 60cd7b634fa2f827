/*
 * A single shared comparator that delegates to compareTo after checking both arguments for null.
 */
package o;

import java.util.Comparator;

/**
 * Orders comparables ascending; both must be non-null.
 */
final class NaturalOrder implements Comparator {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    private NaturalOrder() {
    }

    @Override
    public final Comparator<Comparable<java.lang.Object>> reversed() {
        // Reversing hands back the shared ReverseNaturalOrder instance rather than wrapping this
        // one.
        return (Comparator) ReverseNaturalOrder.INSTANCE;
    }

    @Override
    public int compare(java.lang.Object first, java.lang.Object second) {
        // The checks throw NullPointerException before the cast, so a null never reaches
        // compareTo. A non-Comparable first argument throws ClassCastException.
        NullChecks.checkParameter(first, "");
        NullChecks.checkParameter(second, "");
        return ((Comparable) first).compareTo(second);
    }
}
