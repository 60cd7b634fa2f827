/*
 * A mutable request written only through setters. Nothing here reads the two fields back, and both
 * stay null until set.
 */
package common;

/**
 * What a sign-in sends: the user name and the card number printed on the loyalty card.
 */
public class SignInRequest {
    private String username;
    private String printedCardNumber;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }
}
