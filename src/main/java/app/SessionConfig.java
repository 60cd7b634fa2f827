/*
 * A mutable holder with one public field, which is set and read directly.
 */
package app;

/** A session's configuration; pageOptions is null when the session has no page options. */
public final class SessionConfig {
    public PageOptions pageOptions;
}
