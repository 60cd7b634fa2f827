/*
 * Checked exception that pairs an error message with the raw response text, which getResponse
 * returns separately.
 */
package shared;

public class ResponseException extends Exception {
    private static final long serialVersionUID = 6459560879064687977L;
    private java.lang.String response;

    public ResponseException(java.lang.String message, java.lang.String response) {
        super(message);
        this.response = response;
    }

    public java.lang.String getResponse() {
        return this.response;
    }
}
