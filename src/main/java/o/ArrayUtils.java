/*
 * Turns an array into a list by handing it to the Kotlin standard library's ArraysKt.toList.
 */
package o;

import java.util.List;

/**
 * Array helpers the o package's callers use.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
