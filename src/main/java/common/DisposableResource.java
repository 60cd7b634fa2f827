/*
 * Contract for something with a one-way dispose and a query for that state.
 */
package common;

/** A resource that can be disposed once; isDisposed tells whether it has been. */
public interface DisposableResource {
    void dispose();

    boolean isDisposed();
}
