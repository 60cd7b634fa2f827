/*
 * Result callback that holds its ConnectionStateManager weakly and forwards each result, wrapped
 * in a Subscription, to that manager's response target.
 */
package o;

import java.lang.ref.WeakReference;

final class SessionCallback extends SignInResultCallback {
	private final WeakReference<ConnectionStateManager> sessionRef;

	SessionCallback(ConnectionStateManager session) {
		sessionRef = new WeakReference<>(session);
	}

	@Override
	public final void onResult(BaseTransientBottomBarBehavior result) {
		ConnectionStateManager session = sessionRef.get();
		// The result is dropped once the manager has been garbage collected.
		if (session == null) {
			return;
		}
		ConnectionStateManager.getResponse(session).sendResult(new Subscription(this, session, session, result));
	}
}
