/*
 * Checked exception carrying the server's message; callers must catch or declare it.
 */
package o;

/**
 * A failure the payment server reported (o.PaymentService); the saved-cards screen hands it back as
 * the result of its load.
 */
public class ServerException extends Exception {
    public ServerException(java.lang.String message) {
        super(message);
    }
}
