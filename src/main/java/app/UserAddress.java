/*
 * Plain data holder: public getters read the fields, while the setters are package-private so only
 * code in app fills an address.
 */
package app;

/**
 * A delivery address saved on the user's ordering account, with the fields the address service
 * sends: street address, building, city, zip code, phone number and special instructions.
 */
public class UserAddress {
    /**
     * Has no setter here, so it stays 0 unless set some other way; the string fields stay null
     * until their setter runs.
     */
    private long id;
    private String streetaddress;
    private String building;
    private String city;
    private String zipcode;
    private String phonenumber;
    private String specialinstructions;

    public long getId() {
        return id;
    }

    public String getStreetaddress() {
        return streetaddress;
    }

    public String getBuilding() {
        return building;
    }

    public String getCity() {
        return city;
    }

    public String getZipcode() {
        return zipcode;
    }

    public String getPhonenumber() {
        return phonenumber;
    }

    public String getSpecialinstructions() {
        return specialinstructions;
    }

    /**
     * Setters keep whatever string is passed, null and empty included, with no check or trimming.
     */
    void setStreetaddress(String streetaddress) {
        this.streetaddress = streetaddress;
    }

    void setBuilding(String building) {
        this.building = building;
    }

    void setCity(String city) {
        this.city = city;
    }

    void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    void setSpecialinstructions(String specialinstructions) {
        this.specialinstructions = specialinstructions;
    }
}
