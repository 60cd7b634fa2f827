/*
 * Carries the HTTP status code of a failed call alongside its message, for callers to read back.
 */
package api;

/** A failed API call: the HTTP status code and the reason. */
public class ApiException extends Exception {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
