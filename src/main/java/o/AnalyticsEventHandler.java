/*
 * Holds the sender that analytics events are handed on to. The static accessor lets code outside
 * the class read it.
 */
package o;

/**
 * Forwards the events its AnalyticsEventListener passes on to a registered bundle sender.
 */
final class AnalyticsEventHandler {
    private final AnalyticsService.BundleSender sender;

    AnalyticsEventHandler(AnalyticsService.BundleSender sender) {
        this.sender = sender;
    }

    static AnalyticsService.BundleSender accessSender(AnalyticsEventHandler handler) {
        return handler.sender;
    }
}
