/*
 * Sorts a mutable list in place, by natural order or by a comparator, after passing each argument
 * to NullChecks.checkParameter.
 */
package o;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ListSorter extends CollectionHelpers {
    public static final <T extends Comparable<? super T>> void sort(List<T> items) {
        NullChecks.checkParameter(items, "");
        // Lists of size 0 or 1 are already in order, so Collections.sort is skipped.
        if (items.size() > 1) {
            Collections.sort(items);
        }
    }

    public static final <T> void sortWith(List<T> items, Comparator<? super T> comparator) {
        NullChecks.checkParameter(items, "");
        NullChecks.checkParameter(comparator, "");
        if (items.size() > 1) {
            Collections.sort(items, comparator);
        }
    }
}
