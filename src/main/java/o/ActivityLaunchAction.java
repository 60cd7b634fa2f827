/*
 * Defers launching an activity for a result: perform starts the stored intent from the stored
 * activity with the stored request code, and does nothing when the intent is null.
 */
package o;

import android.app.Activity;
import android.content.Intent;

final class ActivityLaunchAction extends DeferredAction {
	final Intent intent;
	final Activity activity;
	final int requestCode;

	ActivityLaunchAction(Intent intent, Activity activity, int requestCode) {
		this.intent = intent;
		this.activity = activity;
		this.requestCode = requestCode;
	}

	@Override
	public final void perform() {
		if (intent != null) {
			activity.startActivityForResult(intent, requestCode);
		}
	}
}
