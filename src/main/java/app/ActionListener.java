package app;

/**
 * A listener interface the store order screen implements; no first-commit file calls a member of
 * it.
 */
public interface ActionListener {
}
