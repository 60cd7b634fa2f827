/*
 * Asks one question, isConnected, before the event manager passes a callback on.
 */
package o;

/**
 * The client state that Play services' connection event manager (o.ConnectionEventManager) asks
 * before it passes on callbacks (its GmsClientEventState): o.getFallback is one, and
 * o.LocationClientImpl makes another (o.CallbackDispatcherImpl).
 */
public interface CallbackDispatcher {
    boolean isConnected();
}
