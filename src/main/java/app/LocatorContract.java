package app;

/**
 * The store locator screen as its contract names it; no first-commit file calls a member of it.
 */
public interface LocatorContract {
}
