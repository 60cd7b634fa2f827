/*
 * Unchecked exception whose three constructors pass a message, a cause, or both straight to
 * RuntimeException.
 */
package o;

public final class IntegrationException extends RuntimeException {

    public IntegrationException(java.lang.String message) {
        super(message);
    }

    public IntegrationException(Throwable throwable) {
        super(throwable);
    }

    public IntegrationException(java.lang.String message, Throwable throwable) {
        super(message, throwable);
    }

}
