/*
 * Records the latest domain passed to connect, opens the consent activity for it, saves its IP in
 * the store and asks DomainTracker to report the pair. The tracker's callback writes the answered
 * category and message into that same store field. resolve reads per-domain values back from it,
 * while isConnected and subscriptions read two further stores that the lazies build on first use.
 * Shared state lives only in these fields for the manager's whole life.
 */
package o;

import android.content.Context;
import android.content.Intent;

import java.sql.Timestamp;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Sends a domain to the consent screen (o.ConsentActivity), records its IP and reports the pair through the tracker;
 * resolve answers from the store, with "1" as the fallback.
 */
public final class DomainConnectionManager {
    private final Context context;
    private final ConnectionStore store;
    /**
     * Overwritten by each connect call with its domain.
     */
    private java.lang.String domain;
    private Timestamp lastUpdated;

    private final DomainTracker tracker;
    private boolean disabled;
    private final Lazy statsLazy;
    private final Lazy storeLazy;
    /**
     * Made once in the constructor and passed with every report, so all answers write through this
     * manager's store field.
     */
    private final nextNode<ConnectionValue> callback;


    public DomainConnectionManager(Context context) {
        Checks.checkNotNull(context, "");
        // domain starts empty and lastUpdated starts at epoch zero, so nothing reads null before
        // connect runs.
        this.domain = "";
        // Built at once from the context as given, unlike the two lazily built stores.
        store = new ConnectionStore(context);
        this.lastUpdated = new Timestamp(0);
        // Only the application context is kept, so the manager does not hold an Activity that
        // passed itself in.
        Context applicationContext = context.getApplicationContext();
        Checks.checkNotNullParam(applicationContext, "");
        this.context = applicationContext;
        // Both lazies build their store on first use, so neither store exists until a method asks
        // for it.
        this.statsLazy = LazyKt.lazy((setLastFour) new StatsProvider(context));
        this.storeLazy = LazyKt.lazy((setLastFour) new ConnectionStoreProvider(context));
        this.callback = new nextNode<ConnectionValue>() {
            @Override
            public void startPreview(JsonElement<ConnectionValue> call, Throwable t) {
                if (t != null) {
                    t.getMessage();
                }
            }

            @Override
            public void nextFloat(JsonElement<ConnectionValue> call, onHoverChanged<ConnectionValue> response) {
                if (response != null) {
                    response.nextFloat();
                }
                ConnectionValue value;
                java.lang.String category;
                // A missing response, body or category each fall back to "Others", so the store
                // always gets a non-null category.
                if (response == null || (value = response.body()) == null
                        || (category = value.getCategory()) == null) {
                    category = "Others";
                }
                DomainConnectionManager.getStore(DomainConnectionManager.this).setCategory(category);
                java.lang.String message;
                // The message falls back to the empty string the same way, and it is stored after
                // the category.
                if (response == null || (value = response.body()) == null
                        || (message = value.getMessage()) == null) {
                    message = "";
                }
                DomainConnectionManager.getStore(DomainConnectionManager.this).setMessage(message);

                if (response != null) {
                    ConnectionValue value1 = response.body();
                    if (value1 != null) {
                        value1.getCategory();
                    }
                }

                if (response != null) {
                    ConnectionValue value2 = response.body();
                    if (value2 != null) {
                        value2.getCode();
                    }
                }

                if (response != null) {
                    ConnectionValue value3 = response.body();
                    if (value3 != null) {
                        value3.getMessage();
                    }
                }
            }

        };
        this.tracker = new DomainTracker();
    }

    /**
     * Static accessor through which the anonymous callback reaches the store field.
     */
    public static final ConnectionStore getStore(DomainConnectionManager manager) {
        return manager.store;
    }

    /**
     * Reads through storeLazy rather than the store field that connect and the callback write.
     */
    private ConnectionStore getConnectionStore() {
        return (ConnectionStore) this.storeLazy.getValue();
    }

    private List<java.lang.String> getSubscriptions() {
        return getConnectionStore().getSubscriptions();
    }

    /**
     * The first call builds the stats store; later calls get the same one from the lazy.
     */
    private StatsStore getStatsStore() {
        return (StatsStore) this.statsLazy.getValue();
    }

    public final void connect(java.lang.String domain, java.lang.String ip) {
        Checks.checkNotNull((java.lang.Object) domain, "");
        this.domain = domain;
        Intent intent = new Intent(this.context, ConsentActivity.class);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when called from a
        // non-Activity context.
        intent.addFlags(268435456);
        // ConsentActivity receives the domain and the IP under the extra keys "domain" and "ip".
        intent.putExtra("domain", domain);
        intent.putExtra("ip", ip);
        this.context.startActivity(intent);
        // A null ip still opens the activity but leaves the stored IP unchanged and skips the
        // tracker.
        if (ip != null) {
            // The IP is saved before the report. DomainTracker.track calls back before returning,
            // so the callback's work also ends inside connect.
            this.store.setIp(ip);
            notifyTracker(domain, ip);
        }
    }


    public final boolean isConnected() {
        return getStatsStore().isConnected();
    }

    /**
     * Example: a stored "abc" for a domain gives "abc"; a stored "" or no entry gives "1".
     */
    public final java.lang.String resolve(java.lang.String domain) {
        Checks.checkNotNull((java.lang.Object) domain, "");
        // While disabled, every lookup answers "1" without reading the store.
        if (this.disabled) {
            return "1";
        }
        CharSequence charSequence = (CharSequence) this.store.lookup(domain);
        if (charSequence != null) {
            // An empty stored entry is treated like a missing one and also yields "1".
            if (charSequence.length() != 0) {
                return this.store.lookup(domain);
            }
        }
        return "1";
    }


    /**
     * Like getConnectionStore, the first call builds the lazily made store.
     */
    public final List<java.lang.String> subscriptions() {
        return getSubscriptions();
    }

    /**
     * Always passes the one shared callback.
     */
    private void notifyTracker(java.lang.String domain, java.lang.String ip) {
        this.tracker.track(domain, ip, this.callback);
    }
}
