/*
 * Generic two-argument function that maps a T1 and a T2 to an R.
 */
package o;

public interface BinaryFunction<T1, T2, R> {
    R apply(T1 t1, T2 t2);
}
