package common;

/**
 * A request failed with a message from the server.
 */
public class ServerMessageException extends Exception {
}
