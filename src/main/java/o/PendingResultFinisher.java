/*
 * A Runnable that finishes a broadcast receiver's pending result when run, doing nothing if the
 * result was null; the receiver passed to the constructor is not kept.
 */
package o;

import android.content.BroadcastReceiver;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public final class PendingResultFinisher implements Runnable
{
    final BroadcastReceiver.PendingResult pendingResult;
    
    public PendingResultFinisher(final CampaignTrackingReceiver campaignTrackingReceiver, final BroadcastReceiver.PendingResult pendingResult) {
        this.pendingResult = pendingResult;
    }
    
    @Override
    public final void run() {
        if (this.pendingResult != null) {
            this.pendingResult.finish();
        }
    }
}
