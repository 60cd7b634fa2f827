/*
 * Builds an SmsRetrieverServiceClient from the context, looper, settings and connection callbacks
 * that the API machinery passes in.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class SmsRetrieverClientBuilder extends ServiceApi.ClientBuilder {
    @Override
    public final ServiceApi.Client createClient(Context context, Looper looper, ClientConfiguration settings, Object obj, ClientConnectionCallbacks callbacks, ClientConnectionFailedListener failedListener) {
        // The cast throws ClassCastException if anything other than NoOptions is passed as the
        // options object.
        ServiceApi.Options.NoOptions options = (ServiceApi.Options.NoOptions) obj;
        return new SmsRetrieverServiceClient(context, looper, settings, callbacks, failedListener);
    }
}
