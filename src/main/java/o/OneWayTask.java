/*
 * IPC request that expects no payload back: it completes with null when the response bundle has a
 * true "ack" flag, and otherwise fails with code 4.
 */
package o;

import android.os.Bundle;

final class OneWayTask extends IpcMessage<Void> {
	OneWayTask(int what, int momExecutor, Bundle data) {
		super(what, 2, data);
	}

	@Override
	final void handleResponse(Bundle bundle) {
		if (bundle.getBoolean("ack", false)) {
			complete(null);
			return;
		}
		fail(new IpcException(4, "Invalid response to one way request", null));
	}

	@Override
	final boolean isOneWay() {
		return true;
	}
}
