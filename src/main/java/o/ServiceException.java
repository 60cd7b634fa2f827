package o;

/**
 * Failure of a service call; ApiException adds the failure status. Unchecked: callers catch it
 * around calls that declare nothing.
 */
public class ServiceException extends RuntimeException {
    public ServiceException() {
    }

    public ServiceException(java.lang.String message) {
        super(message);
    }

    public ServiceException(java.lang.String message, Throwable cause) {
        super(message, cause);
    }
}
