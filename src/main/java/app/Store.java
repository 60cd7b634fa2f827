/*
 * A serialisable data holder for one store: identity, address, hours, coordinates and flags, each
 * read and written through getters and setters with no checks. Boxed Double and Boolean fields let
 * distance, coordinates and pay-by-mobile stay unknown as null, while faveStore starts as false.
 */
package app;

import java.io.Serializable;

/**
 * The store the user picked; kept serialised by {@link BaseDrawerActivity#saveSelectedStore}.
 */
public class Store implements Serializable {
    /**
     * A fixed version id keeps serialised stores readable for as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    private String code;
    private String name;
    private Double distance;
    private java.util.List<StoreAttribute> metadata;
    private StoreAddress address;
    private String hoursOfOperation;
    private Double latitude;
    private Double longitude;
    /**
     * Boxed, so a flag that was never set reads as null, which is different from false.
     */
    private Boolean isPayByMobileActive;
    private String externalStoreNumber;
    /**
     * Primitive, so a store that was never marked reads as false.
     */
    private boolean faveStore;

    /** The store's distance from the user, or null when it is not known. */
    public Double getDistance() {
        return distance;
    }

    /**
     * Pass null to mark the distance as unknown.
     */
    public void setDistance(Double distance) {
        this.distance = distance;
    }

    /** The store's attributes, or null when it has none. */
    public java.util.List<StoreAttribute> getMetadata() {
        return metadata;
    }

    /** The store's code, e.g. "1042". */
    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /** The store's postal address and phone, or null when the store has none. */
    public StoreAddress getAddress() {
        return address;
    }

    /** The store's opening hours as the store list hands them on, e.g. "6:00AM-11:00PM". */
    public String getHoursOfOperation() {
        return hoursOfOperation;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAddress(StoreAddress address) {
        this.address = address;
    }

    public void setHoursOfOperation(String hoursOfOperation) {
        this.hoursOfOperation = hoursOfOperation;
    }

    public void setMetadata(java.util.List<StoreAttribute> metadata) {
        this.metadata = metadata;
    }

    /** The store's latitude, or null when it is not known (o.StoreInfoActivity's directions). */
    public Double getLatitude() {
        return latitude;
    }

    /**
     * Null when not known; it is paired with getLatitude.
     */
    public Double getLongitude() {
        return longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * May return null; unboxing that null into a boolean throws NullPointerException.
     */
    public Boolean getIsPayByMobileActive() {
        return isPayByMobileActive;
    }

    public void setIsPayByMobileActive(Boolean isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }

    public void setExternalStoreNumber(String externalStoreNumber) {
        this.externalStoreNumber = externalStoreNumber;
    }

    /** Whether the signed-in user keeps this store among the favourites (the store locator marks it). */
    public boolean isFaveStore() {
        return faveStore;
    }

    public void setFaveStore(boolean faveStore) {
        this.faveStore = faveStore;
    }
}
