/*
 * Callback interface with one method that handles a getAutoRechargeThreshold event.
 */
package o;

interface RequestQueueRequestEvent {
    void handleEvent(getAutoRechargeThreshold event);
}
