/*
 * A plain data holder with getters only, filled either by fromJson or by Java deserialization
 * because it has no setters. fromJson reads each key on its own: the strings and the opt-in flag
 * go through NoConnectionError helpers, while the perks and external accounts are built element by
 * element through their own readers. The dates and fax are never assigned in this file.
 * Serializable lets a screen keep an instance in saved state, which works only if every non-null
 * field value is itself serializable.
 */
package o;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The account profile a sign-in screen keeps in its saved-instance state; also the fields of the
 * user's details (o.LoyaltyAccount.getFields()) that the verification and profile screens read,
 * and the profile o.getMinQuanity writes as JSON.
 */
public class prepareGetActual implements Serializable {
    /**
     * Every field starts null and stays null unless fromJson or deserialization fills it; the
     * getters return fields as they are, with no defaults.
     */
    private String firstName;
    private String lastName;
    private String address1;
    private String city;
    private String stateProvince;
    private String postalCode;
    private String phone;
    private String mobilePhone;
    /**
     * Date is mutable and the getter hands out the stored instance, so a caller that changes it
     * changes this object.
     */
    private Date dateOfBirth;

    /**
     * Boxed, so it holds three states: true, false, or null when never set.
     */
    private Boolean optIn;
    private String salutation;
    private String companyName;
    private String email;
    private String address2;
    private String fax;
    private Date anniversaryDate;
    private String country;
    private String passwordHintQuestion;
    private String passwordHintAnswer;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private String custom6;
    private String username;
    private String password;
    private String customerNumber;
    /**
     * Null means the key was absent or did not hold an array; an empty list means the array had no
     * elements.
     */
    private List<Perk> perks;
    private List<WheelHourPicker> externalAccounts;
    private String printedCardNumber;
    private String registrationCode;
    private String externalAccountCode;
    private String externalIdentifier;
    private String externalAccessToken;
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

    public Boolean getOptIn() {
        return optIn;
    }

    public String getSalutation() {
        return salutation;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress2() {
        return address2;
    }

    public String getFax() {
        return fax;
    }

    public Date getAnniversaryDate() {
        return anniversaryDate;
    }

    public String getCountry() {
        return country;
    }

    public String getPasswordHintQuestion() {
        return passwordHintQuestion;
    }

    public String getPasswordHintAnswer() {
        return passwordHintAnswer;
    }

    public String getCustom1() {
        return custom1;
    }

    public String getCustom2() {
        return custom2;
    }

    public String getCustom3() {
        return custom3;
    }

    public String getCustom4() {
        return custom4;
    }

    public String getCustom5() {
        return custom5;
    }

    public String getCustom6() {
        return custom6;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Returns the live list rather than a copy, so anything a caller adds appears here.
     */
    public List<Perk> getPerks() {
        return perks;
    }

    public List<WheelHourPicker> getExternalAccounts() {
        return externalAccounts;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public String getRegistrationCode() {
        return registrationCode;
    }

    public String getExternalAccountCode() {
        return externalAccountCode;
    }

    public String getExternalIdentifier() {
        return externalIdentifier;
    }

    public String getExternalAccessToken() {
        return externalAccessToken;
    }

    /**
     * Reads the fields under the keys o.getMinQuanity writes; null input gives null. The fax key
     * and the date format the server sends are in no file, so fax and the two dates stay unset.
     */
    public static prepareGetActual fromJson(org.json.JSONObject json) {
        if (json == null) {
            return null;
        }
        // Starts with every field null, and each read below overwrites only its own field.
        prepareGetActual fields = new prepareGetActual();
        // The boolean reader for optIn; what a missing key yields is left to
        // NoConnectionError.getDrawableState.
        fields.optIn = NoConnectionError.getDrawableState(json, "optIn");
        // Keys must match the JSON names exactly. Each call reads one key and depends on no other,
        // so the order of these reads does not matter.
        fields.salutation = NoConnectionError.setIconSize(json, "salutation");
        fields.firstName = NoConnectionError.setIconSize(json, "firstName");
        fields.lastName = NoConnectionError.setIconSize(json, "lastName");
        fields.companyName = NoConnectionError.setIconSize(json, "companyName");
        fields.email = NoConnectionError.setIconSize(json, "email");
        fields.address1 = NoConnectionError.setIconSize(json, "address1");
        fields.address2 = NoConnectionError.setIconSize(json, "address2");
        fields.city = NoConnectionError.setIconSize(json, "city");
        fields.stateProvince = NoConnectionError.setIconSize(json, "stateProvince");
        fields.postalCode = NoConnectionError.setIconSize(json, "postalCode");
        fields.phone = NoConnectionError.setIconSize(json, "phone");
        fields.mobilePhone = NoConnectionError.setIconSize(json, "mobilePhone");
        fields.country = NoConnectionError.setIconSize(json, "country");
        fields.passwordHintQuestion = NoConnectionError.setIconSize(json, "passwordHintQuestion");
        fields.passwordHintAnswer = NoConnectionError.setIconSize(json, "passwordHintAnswer");
        fields.custom1 = NoConnectionError.setIconSize(json, "custom1");
        fields.custom2 = NoConnectionError.setIconSize(json, "custom2");
        fields.custom3 = NoConnectionError.setIconSize(json, "custom3");
        fields.custom4 = NoConnectionError.setIconSize(json, "custom4");
        fields.custom5 = NoConnectionError.setIconSize(json, "custom5");
        fields.custom6 = NoConnectionError.setIconSize(json, "custom6");
        fields.username = NoConnectionError.setIconSize(json, "username");
        fields.password = NoConnectionError.setIconSize(json, "password");
        fields.customerNumber = NoConnectionError.setIconSize(json, "customerNumber");
        // optJSONArray gives null when the key is missing or holds something other than an array,
        // so "perks": "x" leaves perks null instead of failing.
        org.json.JSONArray perks = json.optJSONArray("perks");
        if (perks != null) {
            // The list is made only for a real array: {"perks": []} yields an empty list, and no
            // perks key yields null.
            fields.perks = new java.util.ArrayList<>();
            for (int i = 0; i < perks.length(); i++) {
                // optJSONObject returns null for an entry that is not an object, and that null is
                // passed to ExecutorDelivery.fromJson, which decides what goes into the list.
                fields.perks.add(ExecutorDelivery.fromJson(perks.optJSONObject(i)));
            }
        }
        // Follows the same pattern as perks, under the externalAccounts key.
        org.json.JSONArray accounts = json.optJSONArray("externalAccounts");
        if (accounts != null) {
            fields.externalAccounts = new java.util.ArrayList<>();
            for (int i = 0; i < accounts.length(); i++) {
                // The reader for accounts is in the app package, unlike the perk reader.
                fields.externalAccounts.add(app.ExternalAccountJson.fromJson(accounts.optJSONObject(i)));
            }
        }
        // These are read as plain strings, like the profile fields above.
        fields.printedCardNumber = NoConnectionError.setIconSize(json, "printedCardNumber");
        fields.registrationCode = NoConnectionError.setIconSize(json, "registrationCode");
        fields.externalAccountCode = NoConnectionError.setIconSize(json, "externalAccountCode");
        fields.externalIdentifier = NoConnectionError.setIconSize(json, "externalIdentifier");
        fields.externalAccessToken = NoConnectionError.setIconSize(json, "externalAccessToken");
        // Never null at this point: any non-null input gives an object, even {} with every field
        // null.
        return fields;
    }
}
