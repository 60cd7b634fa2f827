/*
 * Lets a holder end a subscription and ask whether that already happened.
 */
package core;

/**
 * A subscription that can be disposed, and says whether it has been.
 */
public interface DisposableHandle {
    void dispose();

    boolean isDisposed();
}
