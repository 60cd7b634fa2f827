/*
 * Cancellable task whose single method receives a dispatch target.
 */
package core;

public interface OnEmptyListener extends CancellableTask {
    void dispatch(DispatchTarget observer);
}
