/*
 * Groups three helpers that each keep this manager as owner and reach the controller through its
 * service field. Each helper calls checkOnWorkerThread before touching preferences.
 */
package measurement;

/**
 * Session and engagement time of the app: the session tracker checks expiry, the engagement
 * tracker marks engagement intervals, the session controller starts or extends sessions.
 */
public final class SessionManager extends ManagedService {
    public final SessionTracker sessionTracker = new SessionTracker(this);
    public final EngagementTracker engagementTracker = new EngagementTracker(this);
    public final SessionController sessionController = new SessionController(this);

    SessionManager(AppMeasurementController service) {
        super(service);
    }

    /**
     * An activity was shown at the given elapsed time: a new session is marked when the last one
     * has expired.
     */
    public final void updateTime(long elapsed) {
        checkOnWorkerThread();
        // SessionTracker judges expiry by the time provider's wall-clock time.
        this.sessionTracker.update();
    }
}
