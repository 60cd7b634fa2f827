/*
 * Static helper that turns a collection of numbers into an int array, following the collection's
 * iteration order.
 */
package o;

import java.util.Collection;

final class IntArrays {
    private IntArrays() {
    }

    static int[] toArray(Collection<?> collection) {
        int[] result = new int[collection.size()];
        int i = 0;
        for (Object value : collection) {
            // Number.intValue truncates and wraps, so 2.9 gives 2; a null element throws
            // NullPointerException and a non-Number throws ClassCastException.
            result[i++] = ((Number) value).intValue();
        }
        return result;
    }
}
