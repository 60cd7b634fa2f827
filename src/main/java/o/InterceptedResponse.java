package o;

/**
 * A response an SDK interceptor caught, as o.InterceptorCallbacks.isBlockedResponse hands it to the
 * session's o.HeaderProvider to judge. The session reads nothing of it.
 */
public interface InterceptedResponse {
}
