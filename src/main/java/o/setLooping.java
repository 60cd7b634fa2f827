package o;

/**
 * Missing argument type of RequestQueueRequestEventListener.isConnectionAllowed; no first-commit
 * file calls a member of it.
 */
public class setLooping {
}
