/*
 * A serializable address record with getters only. No method of the class writes its fields, so
 * their values come from serialization or reflection, and each stays null until filled.
 */
package o;

/**
 * A saved delivery address, as o.isTitleCase keeps the list of them under "DeliveryAddress".
 */
public class clearBit implements java.io.Serializable {
    /**
     * A fixed id, so serialized copies keep deserializing after class changes that leave the
     * fields alone.
     */
    private static final long serialVersionUID = 1L;
    private java.lang.String address;
    private java.lang.String address_line_2;
    private java.lang.String city;
    private java.lang.String state;
    private java.lang.String zip;

    public java.lang.String getAddress() {
        return address;
    }

    public java.lang.String getAddress_line_2() {
        return address_line_2;
    }

    public java.lang.String getCity() {
        return city;
    }

    public java.lang.String getState() {
        return state;
    }

    public java.lang.String getZip() {
        return zip;
    }
}
