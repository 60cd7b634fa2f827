/*
 * Callback with one method that takes and returns nothing; the implementing screen decides what
 * starting a payment involves.
 */
package core;

/**
 * A screen that can start paying inside the store once the nearest store allows it.
 */
public interface InsidePaymentHandler {
    void startInsidePayment();
}
