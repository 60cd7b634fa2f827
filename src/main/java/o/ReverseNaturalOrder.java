/*
 * Shared comparator that sorts Comparable values in descending natural order by swapping the
 * operands of compareTo. Its reversed() returns the NaturalOrder singleton.
 */
package o;

import java.util.Comparator;

final class ReverseNaturalOrder implements Comparator {
    public static final ReverseNaturalOrder INSTANCE = new ReverseNaturalOrder();
    private ReverseNaturalOrder() {
    }
    
    @Override
    public final Comparator<Comparable<java.lang.Object>> reversed() {
        return (Comparator) NaturalOrder.INSTANCE;
    }
    
    public int compareReverse(Comparable<java.lang.Object> first, Comparable<java.lang.Object> second) {
        NullChecks.checkParameter(first, "");
        NullChecks.checkParameter(second, "");
        // Swapping the operands gives descending order: compareReverse(1, 2) returns
        // 2.compareTo(1), which is positive, so 2 sorts first.
        return second.compareTo(first);
    }
    
    @Override
    public int compare(java.lang.Object first, java.lang.Object second) {
        return compareReverse((Comparable) first, (Comparable) second);
    }
}
