package app;

/**
 * The store locator as the screens it hosts see it; no first-commit file calls a member of it.
 */
public interface HostScreen {
}
