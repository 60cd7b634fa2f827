package app;

/** A screen of the store locator; no first-commit file calls a member of it. */
public interface ActivityContract {
}
