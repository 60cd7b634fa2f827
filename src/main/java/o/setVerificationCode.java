/*
 * A checked exception, so each caller must catch or declare it; the message is passed on
 * unchanged.
 */
package o;

/**
 * A request of the account web service that needs the user to sign in again.
 */
public class setVerificationCode extends Exception {
    public setVerificationCode(java.lang.String message) {
        super(message);
    }
}
