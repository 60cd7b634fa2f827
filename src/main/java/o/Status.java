/*
 * Wraps an array as a fixed-size List backed by that array.
 */
package o;

import java.util.Arrays;
import java.util.List;

class Status {
    static <T> List<T> asList(T[] ref) {
        return Arrays.asList(ref);
    }
}
