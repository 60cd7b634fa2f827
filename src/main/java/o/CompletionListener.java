/*
 * Single-method callback invoked once an operation has finished.
 */
package o;

public interface CompletionListener {
    void onComplete();
}
