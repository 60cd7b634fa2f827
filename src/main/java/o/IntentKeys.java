/*
 * Holds only one string constant, and the private constructor stops instances.
 */
package o;

/**
 * Keys under which o.ContactInfoActivity keeps its state across recreation.
 */
public final class IntentKeys {
    /** The stored card holder's data, kept in the saved instance state. */
    public static final java.lang.String CARD_HOLDER_INFO = "CardHolderInfo";

    private IntentKeys() {
    }
}
