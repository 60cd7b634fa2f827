/*
 * Holds ten identity strings, each with one setter that only assigns. Nothing checks, trims or
 * converts the input, so null or "" is kept exactly as given. No field is read inside this class;
 * the values leave it only as the whole object.
 */
package o;

/**
 * The age eligibility that the account service ({@link ApiService}) hands in or returns: the
 * identity fields the age check sends (o.sendAccessibilityEventUnchecked fills them from the user's
 * profile, each through the setter name it calls).
 */
public class AgeEligibility {
    /**
     * Every field starts null and stays null until its own setter runs.
     */
    private String firstName;
    private String lastName;
    private String dateOfBirth;
    private String address1;
    /** Set to "" by its only caller. */
    private String address2;
    private String city;
    private String stateProvince;
    private String postalCode;
    private String phone;
    private String cardNumber;

    /** Sets the first name. */
    public void dispatchDisplayHint(String firstName) {
        this.firstName = firstName;
    }

    /** Sets the last name. */
    public void cancel(String lastName) {
        this.lastName = lastName;
    }

    /** Sets the date of birth, as yyyy-MM-dd ("" when unknown). */
    public void nextFloat(String dateOfBirth) {
        // Stored as given; nothing here checks that the value matches that format.
        this.dateOfBirth = dateOfBirth;
    }

    /** Sets the first address line. */
    public void getDrawableState(String address1) {
        this.address1 = address1;
    }

    /** Sets the second address line. */
    public void RequestMethod(String address2) {
        this.address2 = address2;
    }

    /** Sets the city. */
    public void startPreview(String city) {
        this.city = city;
    }

    /** Sets the state or province. */
    public void accessgetALLcp(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    /** Sets the postal code. */
    public void setIconSize(String postalCode) {
        this.postalCode = postalCode;
    }

    /** Sets the phone number. */
    public void getObbDir(String phone) {
        this.phone = phone;
    }

    /** Sets the loyalty card number. */
    public void isWrapperType(String cardNumber) {
        // Like every setter here, a second call simply overwrites the earlier value.
        this.cardNumber = cardNumber;
    }
}
