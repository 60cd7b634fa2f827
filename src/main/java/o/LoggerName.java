/*
 * Immutable wrapper of one tag string; setMaxEms returns the tag given at construction.
 */
package o;

/** A logger's tag (setMaxEms), the one Android's log level is checked for. */
public class LoggerName {
    private final java.lang.String tag;

    public LoggerName(java.lang.String tag) {
        this.tag = tag;
    }

    public java.lang.String setMaxEms() {
        return this.tag;
    }
}
