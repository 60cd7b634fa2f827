package o;

/**
 * The session an o.RequestInterceptor decides for; no file reads its fields.
 */
public final class SessionContext {
}
