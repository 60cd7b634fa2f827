/*
 * Exposes one measurement config flag and reports its current boolean value through isCancelled.
 */
package o;

import app.ConfigFlag;
import app.ConfigFlagFactory;
import app.PhenotypeUris;

public final class AnalyticsFixFlags implements EmailReceiptResponse {
    /**
     * Built once when the class loads, under this key in the measurement package's config, with
     * false as its default value.
     */
    public static final ConfigFlag updateWithAnalyticsFix = new ConfigFlagFactory(PhenotypeUris.getPhenotypeUri("com.google.android.gms.measurement")).withAccessAll().booleanFlag("measurement.collection.service.update_with_analytics_fix", false);

    @Override
    public final boolean isCancelled() {
        // Reads the flag's current value on each call instead of keeping it at construction time.
        return ((Boolean) updateWithAnalyticsFix.getValue()).booleanValue();
    }
}
