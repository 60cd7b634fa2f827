/*
 * An IOException that also carries the text the server answered with.
 */
package o;

/**
 * A failed request of the store web service with the server's answer text (getResponse).
 */
public class getScript extends java.io.IOException {
    /**
     * Kept separately from the message so callers can show or parse the server's own text.
     */
    private final java.lang.String response;

    public getScript(java.lang.String message, java.lang.String response) {
        super(message);
        this.response = response;
    }

    public java.lang.String getResponse() {
        return response;
    }
}
