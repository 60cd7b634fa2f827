/*
 * Declares the single sink that every log line goes to: a level, two formatting switches, the
 * message and three optional arguments.
 */
package o;

/**
 * Where isFinal sends its log lines: a level, whether to add the stack and the location, the
 * message and up to three arguments (null where not given).
 */
public interface setLogoDescription {
    void cancel(int level, boolean includeStack, boolean includeLocation, java.lang.String message,
            java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3);
}
