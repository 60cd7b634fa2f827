/*
 * An HTTP response exception whose message gives the request method, URL, response status and
 * quoted body text. The message is built once in the constructor and returned by getMessage.
 */
package app;

import io.ktor.client.plugins.ResponseException;
import io.ktor.client.statement.HttpResponse;

public final class ServerErrorException extends ResponseException {
    private final java.lang.String message;

    public ServerErrorException(HttpResponse response, java.lang.String bodyText) {
        super(response, bodyText);
        StringBuilder sb = new StringBuilder();
        sb.append("Server error(").append(response.getCall().getRequest().getMethod().getValue()).append(" ");
        sb.append(response.getCall().getRequest().getUrl()).append(": ");
        sb.append(response.getStatus()).append(". Text: \"");
        sb.append(bodyText).append('\"');
        this.message = sb.toString();
    }

    public ServerErrorException(HttpResponse response) {
        // When no body text is given, a fixed placeholder is quoted in the message instead.
        this(response, "<no response text provided>");
    }

    @Override
    public java.lang.String getMessage() {
        return this.message;
    }
}
