/*
 * Records the context, looper and client settings it is built with so they can be read later; only
 * these first three constructor arguments are stored.
 */
package o;

import android.content.Context;
import android.os.Looper;

/**
 * The client of Play services' SMS retriever service that o.SmsRetrieverClientBuilder makes; it
 * keeps what it was made with (the calls go to the served library through
 * o.SmsRetrieverClientImpl).
 */
final class SmsRetrieverServiceClient implements ServiceApi.Client {
    /**
     * Package-visible and final, so other code in o reads these fields directly and they cannot
     * change after construction.
     */
    final Context context;
    final Looper looper;
    final ClientConfiguration settings;

    SmsRetrieverServiceClient(Context context, Looper looper, ClientConfiguration settings, ClientConnectionCallbacks callbacks, ClientConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
    }
}
