/*
 * Holds a set of event names and the bundle sender that events are forwarded to. The static
 * accessSender lets code outside an instance reach the private sender.
 */
package o;

import java.util.HashSet;
import java.util.Set;

/**
 * Forwards the listed events its EventsListener passes on to a registered bundle sender;
 * eventNames holds the names that are listed.
 */
final class EventsHandler {
    final Set<java.lang.String> eventNames = new HashSet<>();
    private final AnalyticsService.BundleSender sender;

    EventsHandler(AnalyticsService.BundleSender sender) {
        this.sender = sender;
    }

    static AnalyticsService.BundleSender accessSender(EventsHandler handler) {
        return handler.sender;
    }
}
