package o;

/**
 * Holds the flag context every flag provider touches before it reads its flag.
 */
public final class getFormattedTax {
    public static final addCard setContentScrimResource = new addCard();

    private getFormattedTax() {
    }
}
