/*
 * Shows a block page by starting BlockActivity from the Application held in
 * PXSessionsManager.nextFloat. It registers itself in BlockActivity.handlers under a random UUID,
 * which is passed as an intent extra so the activity can route its close, failure and
 * challenge-result events back here. Those events are forwarded to whatever BlockResultCallback
 * was given to setCallback. With no Application available, it builds an error JSON and reports it
 * on an IO task instead.
 */
package app;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import o.AppInfo;
import o.AppInfoCollector;
import o.DeviceInfo;
import o.DeviceInfoCollector;
import o.DeviceInfoSource;
import o.ErrorKeys;
import o.ErrorReportTask;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class BlockActivityHandler implements BlockActivityListener, BlockHandler {
	/**
	 * Receiver for forwarded activity events; while it is null, each event still updates the
	 * handler map and activity, but nothing is notified.
	 */
	public BlockResultCallback callback;

	public BlockActivityHandler() {
	}

	@Override
	public final void setCallback(BlockResultCallback response) {
		this.callback = response;
	}

	@Override
	public final void showBlockPage(BlockResponse request, java.lang.String vid) throws JSONException {
		Application application = PXSessionsManager.nextFloat;
		if (application != null) {
			java.lang.String page = request.getPage();
			(new Handler(Looper.getMainLooper())).post(() -> {
				launchBlockActivity(this, application, page, request, vid);
			});
		} else {
			// No Application to launch from, so the failure is turned into an error report keyed
			// by ErrorKeys.get(1).
			Map error = MapsKt.mapOf(TuplesKt.to(ErrorKeys.get(1),
					"failed to show block activity - missing context"));
			java.lang.String appId = SdkConfig.appId;
			// The report is sent only when an app id is set and nextFloat is non-null at this
			// second read; otherwise the failure is dropped silently.
			if (appId != null) {
				Application application1 = PXSessionsManager.nextFloat;
				if (application1 != null) {
					JSONObject jSONObject = new JSONObject();
					for (Map.Entry entry : (Set<Map.Entry>) error.entrySet()) {
						jSONObject.putOpt((java.lang.String) entry.getKey(), (java.lang.String) entry.getValue());
					}
					// Device and app details collected from the Application go into the report,
					// which is launched on the IO dispatcher.
					DeviceInfo deviceInfo = (new DeviceInfoCollector(null, new DeviceInfoSource())).collect(application1);
					AppInfo appInfo = (new AppInfoCollector()).collect(application1);
					TaskLauncher.launch(TaskScopes.create(TaskDispatchers.io()), null, null,
							new ErrorReportTask(appId, jSONObject, deviceInfo, appInfo, null), 3, null);
				}
			}
		}
	}

	public static final void launchBlockActivity(BlockActivityHandler handler, Application application, java.lang.String page,
			BlockResponse response, java.lang.String vid) {
		// A fresh UUID key per launch keeps concurrent block pages apart in the static handlers
		// map.
		java.lang.String uuid = UUID.randomUUID().toString();
		BlockActivity.handlers.put(uuid, handler);
		Intent intent = new Intent(application, BlockActivity.class);
		intent.setFlags(268435456);
		intent.putExtra("uuid", uuid);
		intent.putExtra("page", page);
		CharSequence key = response.vid;
		// The response's vid wins unless it is null or empty, e.g. response.vid "" with vid "abc"
		// sends "abc".
		intent.putExtra("vid", key == null || key.length() == 0 ? vid : response.vid);
		application.startActivity(intent);
		ForegroundDetector foregroundDetector = ForegroundDetector.instance;
		// Marks the block as shown only when a foreground detector exists, is enabled and holds a
		// tracker.
		if (foregroundDetector != null && foregroundDetector.isEnabled()) {
			BlockTracker tracker = foregroundDetector.state.tracker;
			if (tracker != null) {
				tracker.blockShown = true;
			}
		}
	}

	@Override
	public final void onActivityClosed(BlockActivity activity) {
		// The map entry is dropped before finishing so the closed activity's handler is no longer
		// reachable by its UUID.
		BlockActivity.handlers.remove(activity.uuid);
		activity.finish();
		BlockResultCallback response = this.callback;
		if (response != null) {
			response.onClosed();
		}
	}

	@Override
	public final void onActivityFailed(BlockActivity activity, BlockError cause) {
		// On failure the callback runs before the map entry is removed and the activity finished,
		// the reverse of onActivityClosed.
		BlockResultCallback response = this.callback;
		if (response != null) {
			response.onFailed(cause);
		}
		BlockActivity.handlers.remove(activity.uuid);
		activity.finish();
	}

	@Override
	public final void onChallengeResult(BlockActivity activity, boolean success) {
		// Only forwards the result; the activity stays open and its handler entry stays in the
		// map.
		BlockResultCallback response = this.callback;
		if (response != null) {
			response.onResult(success);
		}
	}
}
