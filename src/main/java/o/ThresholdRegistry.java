/*
 * Collects app events per AccessTokenAppIdPair into SessionEvents buckets. A bucket is created on
 * first use from the application's attribution identifiers and anonymous device id. When no bucket
 * exists and no attribution identifiers can be obtained, the events for that key are dropped.
 * Persisted events can be merged back in bulk through addAll, and getEventCount totals all
 * buckets.
 */
package o;

import android.content.Context;

import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;
import com.facebook.internal.AttributionIdentifiers;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Map from AccessTokenAppIdPair to SessionEvents. Every method locks on this instance.
 */
public final class ThresholdRegistry
{
    private final HashMap<AccessTokenAppIdPair, SessionEvents> thresholds;
    
    public ThresholdRegistry() {
        this.thresholds = new HashMap<AccessTokenAppIdPair, SessionEvents>();
    }
    
    /**
     * A null map is ignored. Each key's events go through the same lookup-or-create as addEvent,
     * and a key that gets no bucket skips its whole list; the nested synchronized blocks re-enter
     * the lock already held.
     */
    public final void addAll(final PersistedEventMap persistedEventMap) {
        synchronized (this) {
            if (persistedEventMap != null) {
                for (final Map.Entry<AccessTokenAppIdPair, List<AppEvent>> entry : persistedEventMap.entrySet()) {
                    final SessionEvents threshold = this.getOrCreateThreshold(entry.getKey());
                    if (threshold == null) {
                        continue;
                    }
                    final Iterator<AppEvent> iterator = entry.getValue().iterator();
                    while (iterator.hasNext()) {
                        threshold.addEvent(iterator.next());
                    }
                }
            }
        }
    }
    
    public final void addEvent(final AccessTokenAppIdPair key, final AppEvent event) {
        synchronized (this) {
            NullChecks.checkNotNullParameter(key, "");
            NullChecks.checkNotNullParameter(event, "");
            final SessionEvents threshold = this.getOrCreateThreshold(key);
            if (threshold != null) {
                threshold.addEvent(event);
            }
        }
    }
    
    public final Set<AccessTokenAppIdPair> keySet() {
        synchronized (this) {
            // The set returned is the map's live key view, so keys added later show up in it.
            final Set<AccessTokenAppIdPair> keySet = this.thresholds.keySet();
            NullChecks.checkNotNullExpressionValue(keySet, "");
            return keySet;
        }
    }
    
    public final SessionEvents get(final AccessTokenAppIdPair key) {
        synchronized (this) {
            NullChecks.checkNotNullParameter(key, "");
            // Returns null for a key that was never stored, including one whose bucket could not
            // be created.
            return this.thresholds.get(key);
        }
    }
    
    /**
     * Example: two buckets holding 3 and 4 events give 7.
     */
    public final int getEventCount() {
        synchronized (this) {
            final Iterator<SessionEvents> iterator = this.thresholds.values().iterator();
            int n = 0;
            while (iterator.hasNext()) {
                n += iterator.next().getEventCount();
            }
            return n;
        }
    }
    
    private final SessionEvents getOrCreateThreshold(final AccessTokenAppIdPair key) {
        synchronized (this) {
            // An existing bucket is returned and put back unchanged. A new one is built only if
            // AttributionIdentifiers yields a value for the application context; otherwise null is
            // returned and nothing is stored, so a later call tries again.
            SessionEvents threshold = this.thresholds.get(key);
            if (threshold == null) {
                final SdkConfig sdkInstance = SdkConfig.INSTANCE;
                final Context context = SdkConfig.getApplicationContext();
                final AttributionIdentifiers attributionInfo = AttributionIdentifiers.Companion.getAttributionIdentifiers(context);
                if (attributionInfo != null) {
                    threshold = new SessionEvents(attributionInfo, EventsLogger.Companion.getAnonymousDeviceId(context));
                }
            }
            if (threshold != null) {
                this.thresholds.put(key, threshold);
                return threshold;
            }
            return null;
        }
    }
}
