/*
 * Holds one payment account's balance as text, a message and a success flag; only the balance has
 * a getter here.
 */
package o;

import java.io.Serializable;

/**
 * The balance of a PaymentAccount; Serializable so the account serializes. getRawQuery reads it
 * from an account's "balance" object: the balance text, the message and the success flag.
 */
public class Amount implements Serializable
{
    /**
     * Kept as a String, so this class does no parsing or rounding of the amount.
     */
    private java.lang.String balance;
    private java.lang.String message;
    private boolean success;

    public java.lang.String getBalance() {
        return balance;
    }

    public void setBalance(java.lang.String balance) {
        this.balance = balance;
    }

    public void setMessage(java.lang.String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
