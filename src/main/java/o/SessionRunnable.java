package o;

/**
 * Captures one state update so it can be applied when run.
 */
final class SessionRunnable implements Runnable {
    final SessionController owner;
    final SessionState request;

    final long id;

    final int attempt;

    final long time;

    final boolean flag;

    final SessionState callback;

    SessionRunnable(SessionController o, SessionState request, long id, int attempt, long time, boolean flag, SessionState callback) {

        owner = o;
        this.request = request;
        this.id = id;
        this.attempt = attempt;
        this.time = time;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The state is applied before the time is recorded and before the follow-up call is made.
        owner.applyState(request);

        owner.recordTime(id, false);

        SessionController.access$2300(owner, request, attempt, time, true, flag);

        // Loaded before the flag is read. The callback step runs only when STATE_CALLBACK is
        // enabled.
        FlagRegistry.ensureLoaded();
        if (owner.services.getConfig().isEnabled(null, FeatureFlags.STATE_CALLBACK)) {
            SessionController.access$2400(owner, request, callback);
        }
    }
}
