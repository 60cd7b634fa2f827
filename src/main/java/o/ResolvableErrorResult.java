/*
 * An ErrorResult exposing its Status's resolution: one method returns the PendingIntent, the other
 * starts it from an Activity under the given request code.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

public class ResolvableErrorResult extends ErrorResult {
	public ResolvableErrorResult(com.google.android.gms.common.api.Status status) {
		super(status);
	}

	public PendingIntent getResolution() {
		return this.getStatus().getResolution();
	}

	public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
		this.getStatus().startResolutionForResult(activity, requestCode);
	}
}
