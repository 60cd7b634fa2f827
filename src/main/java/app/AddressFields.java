/*
 * A serializable holder of five billing-address strings, each with a getter and setter. Every
 * field is null until set.
 */
package app;

import java.io.Serializable;

/**
 * The billing address typed into the recharge screen's card form; kept in the saved state under
 * "accountfields".
 */
public class AddressFields implements Serializable {
    private String street;
    private String city;
    private String country;
    private String postalCode;
    private String state;

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * Reads the field that setState writes; the getter's name differs from the setter's.
     */
    public String getStateProvince() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
