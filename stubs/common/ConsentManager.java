// Stand-in for the TrustArc mobile consent SDK (not served): see the class comment.
package common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the TrustArc mobile consent SDK (not served): consents are kept per service
 * domain as "1" (given) or "0" (refused) in the app's preferences. Showing the consents records
 * the request and starts the SDK's consent screen (o.ConsentActivity, in the app's source) with
 * the domain and language; that screen marks them answered when its page saves them.
 */
public class ConsentManager {
    private static final String PREFERENCES = "consents";
    private static final String ANSWERED = "consent.answered";

    private final Context context;
    private final SharedPreferences preferences;

    public ConsentManager(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public boolean hasConsent() {
        return preferences.getBoolean(ANSWERED, false);
    }

    public void showConsent(String domain, String locale) {
        preferences.edit().putString("consent.requested", domain + "|" + locale).apply();
        Intent intent = new Intent(context, o.ConsentActivity.class)
                .putExtra("domain", domain)
                .putExtra("language", locale);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public String getConsentValue(String domain) {
        return preferences.getString(domain, "0");
    }

    public Map<String, String> getConsentValues() {
        Map<String, String> values = new HashMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof String && !entry.getKey().startsWith("consent.")) {
                values.put(entry.getKey(), (String) entry.getValue());
            }
        }
        return values;
    }
}
