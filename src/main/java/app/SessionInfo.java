package app;

/**
 * What a session callback reports with its attach event.
 */
public class SessionInfo {
}
