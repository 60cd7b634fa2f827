/*
 * Wraps one list of loyalty services whose element type is Object, so Gson builds generic values
 * for it (maps for objects, lists, strings, Double for numbers) rather than typed models.
 * Equality, hashing and printing all follow that single field.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Loyalty service information.
 */
public class PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo {
    /**
     * Stays null when the response has no "loyaltyServices" key.
     */
    @SerializedName("loyaltyServices")
    private List<Object> loyaltyServices = null;

    /**
     * List of available loyalty services.
     * 
     * @return loyaltyServices
     **/
    public List<Object> getLoyaltyServices() {
        return loyaltyServices;
    }

    /**
     * Setter for loyaltyServices
     *
     * @param loyaltyServices loyaltyServices
     */
    public void setLoyaltyServices(List<Object> loyaltyServices) {
        this.loyaltyServices = loyaltyServices;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo partnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo = (PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo) o;
        // Null equals null; otherwise the nested maps and lists Gson built are compared element by
        // element.
        return (this.loyaltyServices == null ? partnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo.loyaltyServices == null : this.loyaltyServices.equals(partnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo.loyaltyServices));
    }

    @Override
    public int hashCode() {
        int result = 17;
        // A null list gives 17*31 = 527.
        result = 31 * result + (this.loyaltyServices == null ? 0: this.loyaltyServices.hashCode());
        return result;
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo {\n");
        sb.append("  loyaltyServices: ").append(loyaltyServices).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
