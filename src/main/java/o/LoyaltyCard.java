/*
 * A plain serializable bean with two string properties, the card number and the printed card
 * number. Both are null until set, and neither is validated.
 */
package o;

import java.io.Serializable;

/**
 * A card of a LoyaltyAccount (primary or additional); the pay-at-pump screen reads its number, the
 * tier-points fragment (o.JsonDeserializer) its printed number.
 */
public class LoyaltyCard implements Serializable {
    /**
     * Both fields are non-transient, so both travel when a card is serialized.
     */
    private String cardNumber;
    private String printedCardNumber;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }
}
