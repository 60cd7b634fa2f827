/*
 * Hands out either a fresh exception or one shared instance with the NO_TRACE stack trace,
 * depending on isStackTrace.
 */
package o;

public final class SharedException extends BaseException {
    private static final SharedException INSTANCE = new SharedException();

    static {
        INSTANCE.setStackTrace(NO_TRACE);
    }

    private SharedException() {
    }

    private SharedException(Throwable cause) {
        super(cause);
    }

    public static SharedException getChecksumInstance() {
        // With isStackTrace off, every call returns the same shared object, and the overload
        // taking a cause drops that cause.
        return isStackTrace ? new SharedException() : INSTANCE;
    }

    public static SharedException getChecksumInstance(Throwable cause) {
        return isStackTrace ? new SharedException(cause) : INSTANCE;
    }
}
