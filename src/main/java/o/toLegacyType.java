package o;

/**
 * An entry of the payment-option screen's (o.getThursdayOpen) second option list; the first commit
 * only declares and clears that list.
 */
public class toLegacyType {
}
