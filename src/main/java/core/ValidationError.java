package core;

/**
 * An error the service reports when the data sent does not pass its checks; the message tells why.
 */
public class ValidationError extends Exception {
}
