/*
 * Contract for an object that can be released and asked whether it was.
 */
package o;

public interface DisposableResource {
    void dispose();

    boolean isDisposed();
}
