package app;

import android.util.Log;

/**
 * Stand-in for the analytics service the order-time screen reports to: it only logs each event.
 */
public class AnalyticsTracker {
    public void trackEvent(String category, String action) {
        Log.d("AnalyticsTracker", category + ": " + action);
    }
}
