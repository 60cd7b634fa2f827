package o;

/**
 * Listener a SwipeHelper is created with.
 */
public interface SwipeListener {
}
