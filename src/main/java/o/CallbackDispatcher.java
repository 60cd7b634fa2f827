package o;

/**
 * The client state that Play services' connection event manager asks before it passes on
 * callbacks (its GmsClientEventState): o.getFallback is one, and o.LocationClientImpl (out) makes
 * another. No first-commit file calls a member of it yet.
 */
public interface CallbackDispatcher {
}
