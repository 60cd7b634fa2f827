/*
 * Exposes only getters, so its five string fields keep whatever deserialisation restored and are
 * null on a freshly built instance.
 */
package app;

import java.io.Serializable;

/**
 * A store's address as the store list shows it: street line, city, state or province, postal
 * code and the store's phone number.
 */
public class StoreAddress implements Serializable {
    /**
     * A fixed serial version id keeps previously serialised addresses readable while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private String address1;
    private String city;
    private String stateProvince;
    private String postalCode;
    private String phone;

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
}
