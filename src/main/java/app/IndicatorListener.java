/*
 * Listener told when an indicator changes, receiving an int and the related request.
 */
package app;

public interface IndicatorListener {
    void onIndicatorChanged(int i, IndicatorRequest request);
}
