package app;

/**
 * What the store screen's location tracker reports to: the tracker is built with the screen as its
 * context and as this listener. No first-commit file calls a member of it.
 */
public interface OnLocationUpdate {
}
