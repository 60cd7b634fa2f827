/*
 * A single callback that takes one Rinteger point per call.
 */
package o;

/**
 * Receives one result value per call.
 */
public interface ResultPointListener {
    void onResult(Rinteger result);
}
