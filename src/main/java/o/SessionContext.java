package o;

/**
 * The session an o.RequestInterceptor decides for: the app id, the policy the SDK was started with
 * (o.resetPivot) and the cookies the session keeps (null until it has any).
 */
public final class SessionContext {
    public java.lang.String appId;
    public resetPivot policy;
    public SessionCookies tokenStore;
}
