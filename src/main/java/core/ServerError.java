/*
 * Checked exception that holds only the constructor's message, with no cause attached.
 */
package core;

/**
 * An error the server reported; its message is shown to the user.
 */
public class ServerError extends Exception {
    public ServerError(String message) {
        super(message);
    }
}
