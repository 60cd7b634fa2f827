/*
 * One mutable flag, false when the object is created, that stays false until code sets it.
 */
package app;

/** Per-page options of a session; pageLoaded is set once a tracked page has loaded. */
public final class PageOptions {
    public boolean pageLoaded;
}
