/*
 * Enum with a single constant, SDK_READY, used as an event type for subscriptions.
 */
package o;

/**
 * The SDK events an o.EventHandlerFactory subscribes to.
 */
public enum SdkEvent {
    SDK_READY
}
