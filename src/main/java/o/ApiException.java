package o;

/**
 * Status holds the failure kind and can be read without parsing the message.
 */
public class ApiException extends ServiceException {
    private final Status status;

    public enum Status {
        BAD_CONFIG,
        UNAVAILABLE,
        TOO_MANY_REQUESTS
    }

    /**
     * No message or cause is passed up; only the status is kept.
     */
    public ApiException(Status status2) {
        this.status = status2;
    }

    /**
     * For a failed HTTP call: the message is kept; the code names no status, so none is set.
     */
    public ApiException(int code, java.lang.String message) {
        super(message);
        this.status = null;
    }

    public ApiException(java.lang.String str, Status status2) {
        super(str);
        this.status = status2;
    }

    public ApiException(java.lang.String str, Status status2, Throwable th) {
        super(str, th);
        this.status = status2;
    }

    public Status getStatus() {
        return this.status;
    }
}
