/*
 * A thin wrapper over one private SharedPreferences file. Three setters write reserved keys,
 * lookup reads any key as a string, and getSubscriptions lists the remaining keys.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The store of the connection details (domain categories, messages, IP) a ConnectionStoreProvider
 * makes for its context; o.DomainConnectionManager reads and writes it. They are kept in the
 * consent preferences ("consents", where common.ConsentManager keeps each domain's value and
 * o.nextBytes reads the IP): the category, message and IP under "consent." keys, and each
 * domain's value under the domain's name.
 */
public final class ConnectionStore {
    private static final String CATEGORY = "consent.category";
    private static final String MESSAGE = "consent.message";
    private static final String IP = "consent.ip";

    private final Context context;
    private final SharedPreferences preferences;

    public ConnectionStore(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("consents", Context.MODE_PRIVATE);
    }

    public void setCategory(String category) {
        // apply() updates memory at once and writes to disk in the background, so a read that
        // follows in this process already sees the value.
        preferences.edit().putString(CATEGORY, category).apply();
    }

    public void setMessage(String message) {
        preferences.edit().putString(MESSAGE, message).apply();
    }

    public void setIp(String ip) {
        preferences.edit().putString(IP, ip).apply();
    }

    /** The value kept for the domain, or null. */
    public String lookup(String domain) {
        // Reading a key whose stored value is not a string throws ClassCastException instead of
        // returning null.
        return preferences.getString(domain, null);
    }

    /** The names (domains) a value is kept under. */
    public List<String> getSubscriptions() {
        List<String> domains = new ArrayList<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            // Only string entries outside the reserved consent. prefix count, so the category,
            // message and IP keys are never listed; for example, stored keys consent.ip and news
            // give only news.
            if (entry.getValue() instanceof String && !entry.getKey().startsWith("consent.")) {
                domains.add(entry.getKey());
            }
        }
        return domains;
    }
}
