/*
 * IOException that also carries a response string. The single-argument constructor stores its
 * argument as the response, not as the message.
 */
package o;

import java.io.IOException;

public class ResponseException extends IOException {
    private static final long serialVersionUID = -3858933897016432281L;
    private java.lang.String response;

    public ResponseException(java.lang.String message, java.lang.String mResponse) {
        super(message);
        this.response = mResponse;
    }

    public ResponseException(java.lang.String response) {
        super();
        this.response = response;
    }

    public java.lang.String getResponse() {
        return this.response;
    }
}
