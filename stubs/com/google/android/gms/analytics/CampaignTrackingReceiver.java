// Stands in for com.google.android.gms.analytics.CampaignTrackingReceiver (play-services-analytics,
// not served): only the receiver type that PendingResultFinisher is handed.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    /**
     * Ignores the broadcast; the real receiver records the referrer.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
