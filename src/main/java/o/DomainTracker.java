/*
 * track never reaches a service. It calls the callback's startPreview with a null call and an
 * IllegalStateException before returning, so every caller sees the failure synchronously.
 */
package o;

/**
 * Reports a domain and the device's IP to the domain tracking service, which answers the domain's
 * category and message (o.ConnectionValue) to the callback. The service's address and calls are
 * not in the source, so every report fails at once through the callback's failure path.
 */
final class DomainTracker {
    void track(String domain, String ip, nextNode<ConnectionValue> callback) {
        callback.startPreview(null, new IllegalStateException("DomainTracker: the tracking service calls are not in the source"));
    }
}
