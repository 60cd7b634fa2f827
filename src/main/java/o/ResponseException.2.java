package o;

/**
 * Checked exception that carries the response text, which may be null, for callers to inspect.
 */
public class ResponseException extends Exception {
    private java.lang.String response;

    public ResponseException(java.lang.String response) {
        super();
        this.response = response;
    }

    public java.lang.String getResponse() {
        return this.response;
    }
}
