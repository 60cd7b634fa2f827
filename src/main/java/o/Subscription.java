/*
 * A StateTask carrying one sign-in response; when run, runLocked passes the manager and the
 * response to ConnectionStateManager.onSignInComplete.
 */
package o;

/**
 * Hands a sign-in response to the connecting state on its connection manager's looper, while that
 * state is still the current one (o.SessionCallback posts it).
 */
final class Subscription extends StateTask {
    private final SessionCallback callback;
    private final ConnectionStateManager manager;
    private final BaseTransientBottomBarBehavior response;

    Subscription(SessionCallback callback, ConnectionState state, ConnectionStateManager manager, BaseTransientBottomBarBehavior response) {
        // The captured state is handed to StateTask; this class keeps only the callback, the
        // manager and the response.
        super(state);
        this.callback = callback;
        this.manager = manager;
        this.response = response;
    }

    @Override
    protected void runLocked() {
        ConnectionStateManager.onSignInComplete(this.manager, this.response);
    }
}
