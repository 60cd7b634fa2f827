/*
 * A single-method supplier; each call to produce() returns one value.
 */
package o;

/**
 * Produces one value on request.
 */
public interface ObjectProducer {
    java.lang.Object produce();
}
