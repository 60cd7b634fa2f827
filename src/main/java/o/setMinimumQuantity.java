/*
 * A Serializable holder of an account's CustomerProfile. No code here assigns the field, so it is
 * filled only by deserialisation or by reflective readers.
 */
package o;

/**
 * The signed-in user's account information as the store locator keeps it
 * (o.LinkedTreeMapLinkedTreeMapIterator.RequestMethod, saved under "accInfo").
 */
public class setMinimumQuantity implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private CustomerProfile fields;

    /** The account's profile: its favourite stores among others. */
    public CustomerProfile getFields() {
        return fields;
    }
}
