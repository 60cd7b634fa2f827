/*
 * Checked, so callers must catch or declare it; getMessage and getNoNetworkMessage return the same
 * constructor argument, null included.
 */
package app;

/**
 * A store request failed because the device is offline; it carries the message to show, if any.
 */
public class NoNetworkException extends Exception {
    private final String noNetworkMessage;

    public NoNetworkException(String noNetworkMessage) {
        super(noNetworkMessage);
        this.noNetworkMessage = noNetworkMessage;
    }

    public String getNoNetworkMessage() {
        return noNetworkMessage;
    }
}
