/*
 * Mutable card form bean filled through setters; being Serializable lets it be stored whole in
 * saved state. No serialVersionUID is declared, so the JVM derives one from the class shape, and
 * adding or changing fields makes earlier serialized copies unreadable.
 */
package app;

import java.io.Serializable;

/**
 * The card details typed into the recharge screen's card form; kept in the saved state under
 * "userfields".
 */
public class CardFields implements Serializable {
    /**
     * All fields start as null, 0 or false until a setter runs, and the setters do no validation,
     * so values are kept exactly as given.
     */
    private String cardHolderName;
    private String cardNumber;
    private String cardSecurityCode;
    private String cardType;
    private long expirationMonth;
    private long expirationYear;
    private boolean savedCard;

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardSecurityCode() {
        return cardSecurityCode;
    }

    public void setCardSecurityCode(String cardSecurityCode) {
        this.cardSecurityCode = cardSecurityCode;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setExpirationMonth(long expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public void setExpirationYear(long expirationYear) {
        this.expirationYear = expirationYear;
    }

    public void setSavedCard(boolean savedCard) {
        this.savedCard = savedCard;
    }
}
