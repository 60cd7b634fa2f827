package o;

import java.io.Serializable;

/**
 * A card of a LoyaltyAccount (primary or additional); the pay-at-pump screen reads its number.
 */
public class LoyaltyCard implements Serializable {
    private String cardNumber;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
