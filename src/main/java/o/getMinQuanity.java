/*
 * Converts a prepareGetActual profile into a JSONObject with one key per profile field. Perks and
 * external accounts become nested arrays, each element converted by ExecutorDelivery.toJson or
 * app.ExternalAccountJson.toJson in list order.
 */
package o;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getMinQuanity {
    /**
     * putOpt skips an entry whose value is null, so absent fields are left out rather than written
     * as JSON null. optIn and the two dates are stored as their toString text, each behind a null
     * check so that toString is never called on null.
     */
    public static JSONObject toJson(prepareGetActual profile) throws JSONException {
        JSONObject json = new JSONObject();
        Boolean optIn = profile.getOptIn();
        json.putOpt("optIn", optIn == null ? null : profile.getOptIn().toString());
        json.putOpt("salutation", profile.getSalutation());
        json.putOpt("firstName", profile.getFirstName());
        json.putOpt("lastName", profile.getLastName());
        json.putOpt("companyName", profile.getCompanyName());
        json.putOpt("email", profile.getEmail());
        json.putOpt("address1", profile.getAddress1());
        json.putOpt("address2", profile.getAddress2());
        json.putOpt("city", profile.getCity());
        json.putOpt("stateProvince", profile.getStateProvince());
        json.putOpt("phone", profile.getPhone());
        json.putOpt("", profile.getFax());
        json.putOpt("mobilePhone", profile.getMobilePhone());
        json.putOpt("dateOfBirth", profile.getDateOfBirth() == null ? null : profile.getDateOfBirth().toString());
        json.putOpt("anniversaryDate", profile.getAnniversaryDate() != null ? profile.getAnniversaryDate().toString() : null);
        json.putOpt("country", profile.getCountry());
        json.putOpt("passwordHintQuestion", profile.getPasswordHintQuestion());
        json.putOpt("passwordHintAnswer", profile.getPasswordHintAnswer());
        json.putOpt("custom1", profile.getCustom1());
        json.putOpt("custom2", profile.getCustom2());
        json.putOpt("custom3", profile.getCustom3());
        json.putOpt("custom4", profile.getCustom4());
        json.putOpt("custom5", profile.getCustom5());
        json.putOpt("custom6", profile.getCustom6());
        json.putOpt("username", profile.getUsername());
        json.putOpt("password", profile.getPassword());
        json.putOpt("customerNumber", profile.getCustomerNumber());
        // The perks array is added only when the list is non-null. An empty list still yields an
        // empty array, and put is used because the array itself is never null.
        if (profile.getPerks() != null) {
            JSONArray perks = new JSONArray();
            for (Perk perk : profile.getPerks()) {
                perks.put(ExecutorDelivery.toJson(perk));
            }
            json.put("perks", perks);
        }
        // External accounts follow the same rule: no key for a null list, and an array for any
        // list, even an empty one.
        if (profile.getExternalAccounts() != null) {
            JSONArray accounts = new JSONArray();
            for (WheelHourPicker account : profile.getExternalAccounts()) {
                accounts.put(app.ExternalAccountJson.toJson(account));
            }
            json.put("externalAccounts", accounts);
        }
        json.putOpt("printedCardNumber", profile.getPrintedCardNumber());
        json.putOpt("registrationCode", profile.getRegistrationCode());
        json.putOpt("externalAccountCode", profile.getExternalAccountCode());
        json.putOpt("externalIdentifier", profile.getExternalIdentifier());
        json.putOpt("externalAccessToken", profile.getExternalAccessToken());
        return json;
    }
}
