/*
 * Wraps an Activity so a caller can start Play services' SMS user consent flow for one sender; the
 * superclass keeps the Activity and each call reads it back.
 */
package o;

import android.app.Activity;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.Task;

/**
 * The SMS retriever client o.SmsRetrieverFactory makes: it asks Play services' SMS user consent
 * API (play-services-auth-api-phone, which it hands the call on to) to watch for one message.
 */
final class SmsRetrieverClientImpl extends SmsRetrieverClient {
    SmsRetrieverClientImpl(Activity activity) {
        super(activity);
    }

    @Override
    public Task<Void> startSmsUserConsent(String sender) {
        // A new retriever client is got from the stored activity on every call, and its Task comes
        // back untouched, so the caller attaches the listeners.
        return SmsRetriever.getClient(getActivity()).startSmsUserConsent(sender);
    }
}
