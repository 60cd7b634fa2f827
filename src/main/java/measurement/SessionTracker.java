/*
 * SessionManager.updateTime runs this check on the worker thread: it reads the current wall-clock
 * time and sets startNewSession when that time is past expiry.
 */
package measurement;

/**
 * Marks that the next activity starts a new session once the last one has expired.
 */
public final class SessionTracker {
    final SessionManager owner;

    SessionTracker(SessionManager owner) {
        this.owner = owner;
    }

    final void update() {
        this.owner.checkOnWorkerThread();
        // Nothing clears the flag here; an unexpired session leaves it as it was.
        if (this.owner.service.getPreferencesHelper().isSessionExpired(this.owner.service.getTimeProvider().currentTimeMillis())) {
            this.owner.service.getPreferencesHelper().startNewSession.set(true);
        }
    }
}
