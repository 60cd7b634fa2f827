package core;

/**
 * A result a task drops without showing it or passing it on.
 */
public final class IgnoredResult {
}
