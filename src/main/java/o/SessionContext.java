package o;

/**
 * The session an o.RequestInterceptor decides for: the app id, the policy the SDK was started with
 * (o.resetPivot) and the cookies the session keeps (null until it has any). o.PxSessionHandler.kt
 * keeps in it too what it builds the session from: the app's delegate, its custom parameters, the
 * activity tracker (set when the SDK starts), the queued session and user events, the risk payload
 * and when it came, the headers sent last, the new-session attempts, and the challenge's state (in
 * progress; the block kept while the app was in the background).
 */
public final class SessionContext {
    public java.lang.String appId;
    public resetPivot policy;
    public SessionCookies tokenStore;
    public SessionDelegate delegate;
    public java.util.Map<java.lang.String, java.lang.String> customParameters;
    public ActivityTracker activityTracker;
    public final java.util.ArrayList<SessionEvent> pendingEvents = new java.util.ArrayList<>();
    public final java.util.ArrayList<UserEvent> pendingUserEvents = new java.util.ArrayList<>();
    public boolean isSessionReady;
    public RiskPayload riskPayload;
    public long riskPayloadTimestamp;
    public java.util.HashMap<java.lang.String, java.lang.String> lastHeaders;
    public int newSessionAttempts;
    public boolean isChallengeInProgress;
    public app.BlockResponse pendingChallenge;
}
