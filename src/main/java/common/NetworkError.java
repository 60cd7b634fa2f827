/*
 * A holder of one message string that the getter returns unchanged; a null message is accepted.
 */
package common;

/**
 * The error a call reports when the device has no network; it carries the message to show.
 */
public class NetworkError {
    private final String noNetworkMessage;

    public NetworkError(String noNetworkMessage) {
        this.noNetworkMessage = noNetworkMessage;
    }

    public String getNoNetworkMessage() {
        return noNetworkMessage;
    }
}
