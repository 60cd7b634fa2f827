package o;

/**
 * A listener registered for a gesture under a string key.
 */
public interface TouchListener {
}
