/*
 * Abstract checked exception base with a no-argument and a cause-wrapping constructor, plus trace
 * settings shared by subclasses.
 */
package o;

/**
 * Base of exceptions that may be shared as one instance without a stack trace (isStackTrace
 * false) to save the cost of filling one in.
 */
public abstract class BaseException extends Exception {
    /**
     * Static, so one setting applies to every subclass at once.
     */
    protected static boolean isStackTrace;
    /**
     * Zero-length, so one shared array can be handed out without copying.
     */
    protected static final StackTraceElement[] NO_TRACE = new StackTraceElement[0];

    protected BaseException() {
    }

    protected BaseException(Throwable cause) {
        super(cause);
    }
}
