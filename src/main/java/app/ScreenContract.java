package app;

/**
 * Marks the screens of the store and catering flow; no first-commit file calls a member of it.
 */
public interface ScreenContract {
}
