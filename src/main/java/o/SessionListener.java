package o;

/**
 * Told by o.PxSessionHandler.kt when its session got a new risk payload, its visitor id changed, or
 * the server refused the app id.
 */
public interface SessionListener {
    void onSessionUpdated(SessionController session);

    void onVidChanged(SessionController session);

    void onInvalidAppId(SessionController session);
}
