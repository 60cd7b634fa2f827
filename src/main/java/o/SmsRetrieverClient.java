/*
 * Base client for the SMS retriever API, which takes no options; subclasses supply
 * startSmsUserConsent. The key, builder and API are static and shared by all instances. Each
 * instance is bound to the Activity it is given, with default settings.
 */
package o;

import android.app.Activity;

public abstract class SmsRetrieverClient extends ApiAccess<ServiceApi.Options.NoOptions> {
    private static final ServiceApi.ClientKey<SmsRetrieverServiceClient> CLIENT_KEY = new ServiceApi.ClientKey<>();
    private static final ServiceApi.ClientBuilder<SmsRetrieverServiceClient, ServiceApi.Options.NoOptions> BUILDER = new SmsRetrieverClientBuilder();
    private static final ServiceApi<ServiceApi.Options.NoOptions> API = new ServiceApi<>("SmsRetriever.API", BUILDER, CLIENT_KEY);

    public abstract com.google.android.gms.tasks.Task<Void> startSmsUserConsent(String sender);

    public SmsRetrieverClient(Activity activity) {
        super(activity, API, ServiceApi.Options.NO_OPTIONS, ApiAccess.Settings.DEFAULT);
    }
}
