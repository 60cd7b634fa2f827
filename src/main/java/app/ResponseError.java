/*
 * A checked exception whose message and getResponse both return the same response string given to
 * the constructor.
 */
package app;

/**
 * A store request the server refused; it carries the response body (e.g. "authentication failed").
 */
public class ResponseError extends Exception {
    private final String response;

    public ResponseError(String response) {
        super(response);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
