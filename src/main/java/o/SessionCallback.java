package o;

import java.lang.ref.WeakReference;

final class SessionCallback extends ResultCallback {
	/**
	 * Held weakly so a pending callback does not keep the session reachable. Results that arrive
	 * after collection are dropped.
	 */
	private final WeakReference<Session> sessionRef;

	SessionCallback(Session session) {
		sessionRef = new WeakReference<>(session);
	}

	@Override
	public final void onResult(CallbackBehavior result) {
		Session session = sessionRef.get();
		if (session == null) {
			return;
		}
		Session.getManager(session).addSubscription(new Subscription(this, session, session, result));
	}
}
