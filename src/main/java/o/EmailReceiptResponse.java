/*
 * Single-method contract for reporting whether an operation was cancelled.
 */
package o;

public interface EmailReceiptResponse {
    boolean isCancelled();
}
