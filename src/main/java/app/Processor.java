/*
 * Declares a processor that tests two objects, exposes a Descriptor and consumes values.
 */
package app;

public interface Processor<R> {
    boolean accept(java.lang.Object first, java.lang.Object second);

    Descriptor getDescriptor();

    void consume(java.lang.Object value);
}
