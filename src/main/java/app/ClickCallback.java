package app;

/**
 * A callback BasketActivity takes part in; no first-commit file calls a member of it.
 */
public interface ClickCallback {
}
