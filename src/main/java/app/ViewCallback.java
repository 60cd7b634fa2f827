package app;

/**
 * A callback the order-schedule screen takes part in; no first-commit file calls a member of it.
 */
public interface ViewCallback {
}
