package o;

/**
 * A session request: the session, the app version, the visitor and session ids known so far (null
 * when none) and the event it is sent for.
 */
public final class SessionRequest {
    public final SessionContext session;
    public final java.lang.String appVersion;
    public final java.lang.String vid;
    public final java.lang.String sessionId;
    public final SessionEvent event;

    public SessionRequest(SessionContext session, java.lang.String appVersion, java.lang.String vid, java.lang.String sessionId, SessionEvent event) {
        this.session = session;
        this.appVersion = appVersion;
        this.vid = vid;
        this.sessionId = sessionId;
        this.event = event;
    }
}
