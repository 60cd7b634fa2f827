package app;

/**
 * The store locator screen as its presenters see it; no first-commit file calls a member of it.
 */
public interface LocatorView {
}
