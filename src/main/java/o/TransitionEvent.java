package o;

/**
 * The event a LabelVisibilityListener receives when a transition changes.
 */
public interface TransitionEvent {
}
