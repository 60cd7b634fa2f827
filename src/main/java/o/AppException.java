/*
 * Checked exception whose four constructors pass an optional message and an optional cause
 * straight to Exception.
 */
package o;

public class AppException extends Exception {
    public AppException() {
    }

    public AppException(java.lang.String str) {
        super(str);
    }

    public AppException(Throwable th) {
        super(th);
    }

    public AppException(java.lang.String str, Throwable th) {
        super(str, th);
    }
}
