/*
 * Holds one appId string, stored as given and possibly null.
 */
package shared;

/**
 * Data sent along with an event (the app's identity), or left off when the sender drops it.
 */
public final class EventExtras {
    final String appId;

    public EventExtras(String appId) {
        this.appId = appId;
    }
}
