/*
 * Unchecked exception whose constructors pass message and cause unchanged to RuntimeException.
 */
package o;

/**
 * Runtime exception base of DerivedRuntimeException, with the four usual constructor forms.
 */
public class BaseRuntimeException extends RuntimeException {
    /**
     * No message and no cause, so getMessage returns null.
     */
    public BaseRuntimeException() {
    }

    public BaseRuntimeException(java.lang.String message) {
        super(message);
    }

    public BaseRuntimeException(java.lang.String message, Throwable cause) {
        super(message, cause);
    }

    public BaseRuntimeException(Throwable cause) {
        super(cause);
    }
}
