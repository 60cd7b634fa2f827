/*
 * Static array helpers that reject null arguments first and then delegate to java.util.Arrays.
 */
package o;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * The array functions that wrap java.util.Arrays; ArrayFunctions adds the rest.
 */
public class BaseArrayFunctions {
    /** A fixed-size list view of the array: writes go through to it. */
    public static <T> List<T> asList(T[] array) {
        // Fails fast on a null array before any list view is made over it.
        NullChecks.checkNotNullParameter(array, "");
        return Arrays.asList(array);
    }

    /** Sorts the array in place; a stable sort, so equal elements keep their order. */
    public static <T> void sortWith(T[] array, Comparator<? super T> comparator) {
        NullChecks.checkNotNullParameter(array, "");
        NullChecks.checkNotNullParameter(comparator, "");
        // Arrays of length 0 or 1 are already sorted, so the sort is skipped, but the comparator
        // must still be non-null.
        if (array.length > 1) {
            Arrays.sort(array, comparator);
        }
    }
}
