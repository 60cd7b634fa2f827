/*
 * Filters measurement events and forwards the reportable ones to the owner's sender as type-3
 * bundles that carry the name, the timestamp and the original params.
 */
package o;

import android.os.Bundle;

final class AnalyticsEventListener implements MeasurementListeners.OnEventListener {
    final AnalyticsEventHandler owner;

    @Override
    public final void onEvent(java.lang.String origin, java.lang.String name,
            Bundle params,
            long timestamp) {
        // Events with a null origin or the origin "crash" are dropped, and so are names that
        // EventNames rejects.
        if (origin != null && !origin.equals("crash") && EventNames.isReportable(name)) {
            Bundle bundle1 = new Bundle();
            bundle1.putString("name", name);
            bundle1.putLong("timestampInMillis", timestamp);
            bundle1.putBundle("params", params);
            AnalyticsEventHandler.accessSender(this.owner).sendBundle(3, bundle1);
        }
    }

    public AnalyticsEventListener(AnalyticsEventHandler owner) {
        this.owner = owner;
    }
}
