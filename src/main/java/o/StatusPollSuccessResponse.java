/*
 * Callback contract that hands an implementer an Observer through onDisplayHint.
 */
package o;

public interface StatusPollSuccessResponse {
    void onDisplayHint(Observer<?> observer);
}
