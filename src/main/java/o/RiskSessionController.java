/*
 * Three operations on a session: read its current state, start it, and refresh it for a given
 * RefreshReason.
 */
package o;

/**
 * A risk session as o.ResumeSession.kt resumes it: its state, a start, and a refresh for a reason.
 * (o.PxSessionHandler.kt's SessionController is of this shape; the name o.SessionController is
 * another class's.)
 */
public interface RiskSessionController {
    RiskSessionState getState();

    void start();

    void refresh(RefreshReason reason);
}
