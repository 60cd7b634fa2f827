/*
 * Single-method sink for transport requests; execute hands one request off and reports storage or
 * failure through the given callback.
 */
package o;

import com.google.android.datatransport.TransportScheduleCallback;

/**
 * Where a transport's requests go (the data-transport runtime's TransportInternal, which the library
 * keeps package-private and hands to its transports itself): execute takes a request and tells the
 * callback once it is stored, or why it is not.
 */
public interface Sender {
    void execute(TransportRequest request, TransportScheduleCallback callback);
}
