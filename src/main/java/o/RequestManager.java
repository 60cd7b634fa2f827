/*
 * Keeps two lists that are only ever appended to: one of handled requests and one of sent
 * callbacks. It writes each dispatch's placement straight into the handle.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import measurement.MeasurementHost;

/**
 * The measurement service's request handler: it keeps the requests it has handled, gives each
 * dispatched request its position and length, and keeps the callbacks sent for them.
 */
final class RequestManager {
    final MeasurementHost configProvider;
    final List<RequestHandle> handled = new ArrayList<>();
    final List<RequestHandle> sentCallbacks = new ArrayList<>();

    RequestManager(MeasurementHost configProvider) {
        this.configProvider = configProvider;
    }

    void handleRequest(RequestHandle request) {
        this.handled.add(request);
    }

    /**
     * Overwrites any earlier position and length on the handle, so the last dispatch wins.
     */
    static void access$2300(RequestManager owner, RequestHandle request, int position, long length, boolean retry, boolean task) {
        request.position = position;
        request.length = length;
    }

    /**
     * Appends the callback to sentCallbacks. Duplicates are kept, because ArrayList does not check
     * for them.
     */
    static void access$2400(RequestManager owner, RequestHandle request, RequestHandle callback) {
        owner.sentCallbacks.add(callback);
    }
}
