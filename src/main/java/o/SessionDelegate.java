package o;

/**
 * The app's delegate of a session (o.SessionContext.delegate). o.PxSessionHandler.kt's main-thread
 * notifications are given it and call nothing on it.
 */
public interface SessionDelegate {
}
