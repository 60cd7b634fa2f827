/*
 * The constructor ignores its argument and keeps the message it gets from the default instance for
 * later building.
 */
package app;

/**
 * Builds an app.TimingRequest, starting from a new empty message.
 */
public final class TimingRequestBuilder {
    final TimingRequest instance;

    TimingRequestBuilder(Object unused) {
        this.instance = (TimingRequest) TimingRequest.DEFAULT_INSTANCE.dynamicMethod(4, null, null);
    }
}
