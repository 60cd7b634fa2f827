/*
 * Returns a new SmsRetrieverClientImpl bound to the given Activity on each call.
 */
package o;

import android.app.Activity;

public final class SmsRetrieverFactory {
    public static SmsRetrieverClient getClient(Activity activity) {
        return new SmsRetrieverClientImpl(activity);
    }
}
