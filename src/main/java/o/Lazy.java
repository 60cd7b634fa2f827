/*
 * Single-accessor contract: implementations decide when to build the value and whether to cache
 * it.
 */
package o;

/**
 * A value made when first asked for (o.SynchronizedLazy holds one such maker and is one itself).
 */
public interface Lazy<T> {
    T getValue();
}
