package o;

/**
 * A checked exception; the Throwable constructor keeps the cause.
 */
public final class AppException extends Exception {
    public AppException() {
    }

    public AppException(java.lang.String str) {
        super(str);
    }

    public AppException(Throwable th) {
        super(th);
    }
}
