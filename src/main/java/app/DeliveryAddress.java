/*
 * A mutable bean with a getter and setter for each address part; every field starts null except
 * primary, which starts false. Nothing is validated or trimmed, so whatever text is set comes back
 * unchanged.
 */
package app;

/**
 * A delivery address as the user enters it.
 */
public class DeliveryAddress {
    private String address;
    private String address_line_2;
    private String city;
    private String state;
    private String zip;
    private String special_instructions;
    private String company;
    /** The id the server keeps the address under. */
    private String id;
    /** Whether this is the account's own address rather than one added for delivery. */
    private boolean primary;

    /**
     * Each setter overwrites the previous value with no checks; null is accepted and clears that
     * part.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddress_line_2(String address_line_2) {
        this.address_line_2 = address_line_2;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setSpecial_instructions(String special_instructions) {
        this.special_instructions = special_instructions;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getAddress() {
        return address;
    }

    public String getAddress_line_2() {
        return address_line_2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public String getSpecial_instructions() {
        return special_instructions;
    }

    /**
     * The id is kept as a String, exactly as set.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * No method in this class assigns primary, so through this class's own API it always reads
     * false.
     */
    public boolean isPrimary() {
        return primary;
    }
}
