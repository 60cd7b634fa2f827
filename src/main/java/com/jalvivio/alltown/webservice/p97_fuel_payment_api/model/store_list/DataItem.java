/*
 * Models one store as Gson reads it from JSON. Identity and contact strings, flags, counts and
 * distances sit directly on the object, while address, car wash, fuel, loyalty, mobile payment,
 * time zone and geolocation data hang off nested objects. Each field is mapped by @SerializedName
 * to a JSON key of the same spelling, so renaming a Java field does not change the wire format.
 * The accessors only read or replace fields and share no other state, and toString chains into
 * each nested object's own toString.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import o.PartnerStoreInfo;
import store.LoyaltyService;

/**
 * One store entry in the store list response. PartnerStoreInfo and LoyaltyService come from
 * outside this model package.
 */
public class DataItem implements Serializable {

    /**
     * storeNumber and storeId are separate strings with no link enforced between them; the request
     * classes in this document also have a storeId field, but nothing here copies this value into
     * them.
     */
    @SerializedName("storeNumber")
    private String storeNumber;

    /**
     * Field and JSON key are both isFullService; Gson binds by field, so the getter name
     * isIsFullService does not affect the JSON.
     */
    @SerializedName("isFullService")
    private boolean isFullService;

    /**
     * Address, TimeZoneInfo, GeoLocation and MobilePaymentStatus come from this same package and
     * are mapped as nested JSON objects; a missing key leaves the field null.
     */
    @SerializedName("address")
    private Address address;

    /**
     * Nested CarWashService, whose toString is reused by this class's toString.
     */
    @SerializedName("carWashService")
    private CarWashService carWashService;

    @SerializedName("partnerStoreInfo")
    private PartnerStoreInfo partnerStoreInfo;

    @SerializedName("loyaltyService")
    private LoyaltyService loyaltyService;

    @SerializedName("mobilePaymentStatus")
    private MobilePaymentStatus mobilePaymentStatus;

    /**
     * Stays null, not an empty list, when the JSON lacks services.
     */
    @SerializedName("services")
    private List<String> services;

    /**
     * Kept as the raw string from JSON; no date parsing happens in this class, so any format is
     * accepted.
     */
    @SerializedName("updatedOn")
    private String updatedOn;

    @SerializedName("storeId")
    private String storeId;

    /**
     * Primitive boolean: a missing key reads as false, the same as an explicit false, so callers
     * cannot tell the two apart.
     */
    @SerializedName("hardGeofenceEnforced")
    private boolean hardGeofenceEnforced;

    /**
     * Primitive int; an absent key yields 0, and nothing checks it against the fueling points
     * listed in fuelService.
     */
    @SerializedName("numberOfPumps")
    private int numberOfPumps;

    @SerializedName("timeZoneInfo")
    private TimeZoneInfo timeZoneInfo;

    /**
     * Like hardGeofenceEnforced, this defaults to false when the key is absent.
     */
    @SerializedName("sitePasscodeEnforced")
    private boolean sitePasscodeEnforced;

    @SerializedName("fuelBrand")
    private String fuelBrand;

    @SerializedName("tenantName")
    private String tenantName;

    /**
     * Holds the fuel products and fueling points described in FuelService; it is null when the key
     * is absent, in which case getFuelService returns null.
     */
    @SerializedName("fuelService")
    private FuelService fuelService;

    @SerializedName("geoLocation")
    private GeoLocation geoLocation;

    @SerializedName("phone")
    private String phone;

    /**
     * tenantId and tenantName are stored independently; nothing ties one to the other.
     */
    @SerializedName("tenantId")
    private String tenantId;

    @SerializedName("storeName")
    private String storeName;

    /**
     * A double; an absent key gives 0.0, which is indistinguishable from a real zero distance.
     */
    @SerializedName("geofenceDistanceMeters")
    private double geofenceDistanceMeters;

    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    public void setIsFullService(boolean isFullService) {
        this.isFullService = isFullService;
    }

    public boolean isIsFullService() {
        return isFullService;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return address;
    }

    public void setCarWashService(CarWashService carWashService) {
        this.carWashService = carWashService;
    }

    public CarWashService getCarWashService() {
        return carWashService;
    }

    public void setPartnerStoreInfo(PartnerStoreInfo partnerStoreInfo) {
        this.partnerStoreInfo = partnerStoreInfo;
    }

    public PartnerStoreInfo getPartnerStoreInfo() {
        return partnerStoreInfo;
    }

    public void setLoyaltyService(LoyaltyService loyaltyService) {
        this.loyaltyService = loyaltyService;
    }

    public LoyaltyService getLoyaltyService() {
        return loyaltyService;
    }

    public void setMobilePaymentStatus(MobilePaymentStatus mobilePaymentStatus) {
        this.mobilePaymentStatus = mobilePaymentStatus;
    }

    public MobilePaymentStatus getMobilePaymentStatus() {
        return mobilePaymentStatus;
    }

    public void setServices(List<String> services) {
        this.services = services;
    }

    public List<String> getServices() {
        return services;
    }

    public void setUpdatedOn(String updatedOn) {
        this.updatedOn = updatedOn;
    }

    public String getUpdatedOn() {
        return updatedOn;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setHardGeofenceEnforced(boolean hardGeofenceEnforced) {
        this.hardGeofenceEnforced = hardGeofenceEnforced;
    }

    public boolean isHardGeofenceEnforced() {
        return hardGeofenceEnforced;
    }

    public void setNumberOfPumps(int numberOfPumps) {
        this.numberOfPumps = numberOfPumps;
    }

    public int getNumberOfPumps() {
        return numberOfPumps;
    }

    public void setTimeZoneInfo(TimeZoneInfo timeZoneInfo) {
        this.timeZoneInfo = timeZoneInfo;
    }

    public TimeZoneInfo getTimeZoneInfo() {
        return timeZoneInfo;
    }

    public void setSitePasscodeEnforced(boolean sitePasscodeEnforced) {
        this.sitePasscodeEnforced = sitePasscodeEnforced;
    }

    public boolean isSitePasscodeEnforced() {
        return sitePasscodeEnforced;
    }

    public void setFuelBrand(String fuelBrand) {
        this.fuelBrand = fuelBrand;
    }

    public String getFuelBrand() {
        return fuelBrand;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setFuelService(FuelService fuelService) {
        this.fuelService = fuelService;
    }

    public FuelService getFuelService() {
        return fuelService;
    }

    public void setGeoLocation(GeoLocation geoLocation) {
        this.geoLocation = geoLocation;
    }

    public GeoLocation getGeoLocation() {
        return geoLocation;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setGeofenceDistanceMeters(double geofenceDistanceMeters) {
        this.geofenceDistanceMeters = geofenceDistanceMeters;
    }

    public double getGeofenceDistanceMeters() {
        return geofenceDistanceMeters;
    }

    /**
     * Builds a debug string in field order. String fields are quoted, so a null phone shows as
     * phone='null'. Nested objects such as address print whatever their own toString returns, and
     * print as an unquoted null when absent.
     */
    @Override
    public String toString() {
        return
                "DataItem{" +
                        "storeNumber='" + storeNumber + '\'' +
                        ", isFullService=" + isFullService +
                        ", address=" + address +
                        ", carWashService=" + carWashService +
                        ", partnerStoreInfo=" + partnerStoreInfo +
                        ", loyaltyService=" + loyaltyService +
                        ", mobilePaymentStatus=" + mobilePaymentStatus +
                        ", services=" + services +
                        ", updatedOn='" + updatedOn + '\'' +
                        ", storeId='" + storeId + '\'' +
                        ", hardGeofenceEnforced=" + hardGeofenceEnforced +
                        ", numberOfPumps=" + numberOfPumps +
                        ", timeZoneInfo=" + timeZoneInfo +
                        ", sitePasscodeEnforced=" + sitePasscodeEnforced +
                        ", fuelBrand='" + fuelBrand + '\'' +
                        ", tenantName='" + tenantName + '\'' +
                        ", fuelService=" + fuelService +
                        ", geoLocation=" + geoLocation +
                        ", phone='" + phone + '\'' +
                        ", tenantId='" + tenantId + '\'' +
                        ", storeName='" + storeName + '\'' +
                        ", geofenceDistanceMeters=" + geofenceDistanceMeters +
                        "}";
    }
}
