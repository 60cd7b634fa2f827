/*
 * Holds one pump's number, status and service level as read by Gson. Only toString is overridden,
 * so equals and hashCode stay identity-based.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model;

import com.google.gson.annotations.SerializedName;

public class PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration {
    /**
     * A primitive int, so a missing "pumpNumber" key leaves 0 instead of null.
     */
    @SerializedName("pumpNumber")
    private int pumpNumber;

    @SerializedName("pumpStatus")
    private String pumpStatus;

    @SerializedName("serviceLevel")
    private String serviceLevel ;

    public void setPumpNumber(int pumpNumber) {
        this.pumpNumber = pumpNumber;
    }

    public int getPumpNumber() {
        return pumpNumber;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setPumpStatus(String pumpStatus) {
        this.pumpStatus = pumpStatus;
    }

    public String getPumpStatus() {
        return pumpStatus;
    }

    @Override
    public String toString() {
        // Prints fields in a different order from their declaration, and puts quotes around the
        // number too.
        return "PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration{" +
               "pumpNumber = '" + pumpNumber + '\'' +
               ",serviceLevel = '" + serviceLevel + '\'' +
               ",pumpStatus = '" + pumpStatus + '\'' +
               "}";
    }
}
