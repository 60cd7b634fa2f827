/*
 * Holds the fuel service part of a station record: a status value plus lists of fuel products and
 * fueling points, filled by Gson from the JSON keys named in each @SerializedName. Setters keep
 * the list references they are given, and getters hand those same references back, so changes a
 * caller makes to a list show through this object. equals and hashCode use all three fields with
 * matching null checks, so two equal objects always share a hash. toString prints one field per
 * line for logs.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Fuel service information.
 */
public class PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo {
    /**
     * Starts as null rather than NOT_SPECIFIED, so a response without a "status" key leaves it
     * null.
     */
    @SerializedName("status")
    private StatusEnum status = null;

    @SerializedName("fuelProducts")
    private List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> fuelProducts = null;

    @SerializedName("fuelingPoints")
    private List<PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration> fuelingPoints = null;

    /**
     * Fuel service status.
     **/
    public enum StatusEnum {
        NOT_SPECIFIED,
        ENABLED,
        DISABLED,
    }
    /**
     * Fuel service status.
     * 
     * @return status
     **/
    public StatusEnum getStatus() {
        return status;
    }

    /**
     * Setter for status
     *
     * @param status status
     */
    public void setStatus(StatusEnum status) {
        this.status = status;
    }

    /**
     * List of available fuel products associated with fuel service.
     * 
     * @return fuelProducts
     **/
    public List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> getFuelProducts() {
        return fuelProducts;
    }

    /**
     * Setter for fuelProducts
     *
     * @param fuelProducts fuelProducts
     */
    public void setFuelProducts(List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> fuelProducts) {
        this.fuelProducts = fuelProducts;
    }

    /**
     * Fueling points (pump configurations) of the fuel service.
     * 
     * @return fuelingPoints
     **/
    public List<PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration> getFuelingPoints() {
        return fuelingPoints;
    }

    /**
     * Setter for fuelingPoints
     *
     * @param fuelingPoints fuelingPoints
     */
    public void setFuelingPoints(List<PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration> fuelingPoints) {
        this.fuelingPoints = fuelingPoints;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance is never
        // equal to this class, which keeps equals symmetric.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo = (PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo) o;
        // Two null fields count as equal. Lists are compared in order with List.equals, so element
        // equality decides the result; pump configuration elements have no equals override and so
        // compare by identity.
        return (this.status == null ? partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.status == null : this.status.equals(partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.status))
                && (this.fuelProducts == null ? partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.fuelProducts == null : this.fuelProducts.equals(partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.fuelProducts))
                && (this.fuelingPoints == null ? partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.fuelingPoints == null : this.fuelingPoints.equals(partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.fuelingPoints));
    }

    @Override
    public int hashCode() {
        // Seed 17 and multiplier 31, with 0 for a null field. With all three fields null, the
        // result is ((17*31)*31)*31 = 506447.
        int result = 17;
        result = 31 * result + (this.status == null ? 0: this.status.hashCode());
        result = 31 * result + (this.fuelProducts == null ? 0: this.fuelProducts.hashCode());
        result = 31 * result + (this.fuelingPoints == null ? 0: this.fuelingPoints.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo {\n");
        sb.append("  status: ").append(status).append("\n");
        sb.append("  fuelProducts: ").append(fuelProducts).append("\n");
        sb.append("  fuelingPoints: ").append(fuelingPoints).append("\n");
        // Lists print through their own toString, so their elements appear in whatever form those
        // classes print.
        sb.append("}\n");return sb.toString();
    }
}
