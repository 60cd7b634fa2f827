package o;

import java.io.Serializable;
import java.util.Date;

/**
 * The account profile a sign-in screen keeps in its saved-instance state; also the fields of the
 * user's details (o.LoyaltyAccount.getFields()) that the verification and profile screens read.
 */
public class prepareGetActual implements Serializable {
    private String firstName;
    private String lastName;
    private String address1;
    private String city;
    private String stateProvince;
    private String postalCode;
    private String phone;
    private String mobilePhone;
    private Date dateOfBirth;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getAddress1() {
        return address1;
    }

    public String getCity() {
        return city;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getPhone() {
        return phone;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public Date getDateOfBirth() {
        return dateOfBirth;
    }
}
