/*
 * Converts one value of type T into a result of type R.
 */
package o;

public interface Mapper<T, R> {
    R map(T value);
}
