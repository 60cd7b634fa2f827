/*
 * A Runnable that, when run, gets the manager's error resolver and context through static
 * accessors and cancels the availability-error notifications shown for that context.
 */
package o;

/**
 * Run once connecting has finished: availability error notifications are no longer needed.
 */
final class PostConnectTask implements Runnable {
    private final ConnectionStateManager manager;

    PostConnectTask(ConnectionStateManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        ConnectionStateManager.getErrorResolver(manager).cancelAvailabilityErrorNotifications(ConnectionStateManager.getContext(manager));
    }
}
