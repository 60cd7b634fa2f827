/*
 * Mutable result record of one success flag and four text fields, each set independently with no
 * validation or cross-checks between them.
 */
package o;

/**
 * The answer to a gift card balance (billing quote) request, as ResultParser reads it: whether it
 * succeeded, the balance, the part paid from the gift card and by the user, and the error text.
 */
public class BalanceResult {
    /**
     * Defaults to false, so a result that nobody marked successful reads as failed.
     */
    private boolean success;
    private java.lang.String balance;
    private java.lang.String fromGiftCard;
    private java.lang.String fromUser;
    /**
     * Stays null unless setError is called, whatever success holds; a failed result may carry no
     * error text.
     */
    private java.lang.String error;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setBalance(java.lang.String balance) {
        this.balance = balance;
    }

    public java.lang.String getFromGiftCard() {
        return fromGiftCard;
    }

    public void setFromGiftCard(java.lang.String fromGiftCard) {
        this.fromGiftCard = fromGiftCard;
    }

    public void setFromUser(java.lang.String fromUser) {
        this.fromUser = fromUser;
    }

    public java.lang.String getError() {
        return error;
    }

    public void setError(java.lang.String error) {
        this.error = error;
    }
}
