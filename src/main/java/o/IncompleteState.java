/*
 * A job state that is not final; isActive separates an active job from a new one.
 */
package o;

/**
 * A job state that is not final yet; active or still new.
 */
public interface IncompleteState {
    boolean isActive();
}
