/*
 * Declares one no-argument cancel method for work that can be stopped.
 */
package o;

public interface Cancellable {
    void cancel();
}
