/*
 * A mutable bean: each parser calls the setters that match its feed, so a key a feed lacks leaves
 * its field at the Java default, false, 0 or null. Only minimumDeliveryOrder, minimumTakeoutOrder,
 * pickupHours, deliveryHours and fieldsType can be read back through this class. Lists are stored
 * by reference, not copied, and start as null rather than empty.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * A store as the ordering feeds describe it (StoreJsonParser reads the OLO, MM and open-dining
 * forms): its address and contact, what it supports and its limits, hours, labels and custom
 * fields. app.Store is the store locator's store (code, address object, numeric position), another
 * shape.
 */
public class OrderingStore implements Serializable {
    /**
     * id is a string here, so a numeric id from a feed must be turned into text before setId.
     */
    private String id;
    /**
     * name and storeName are two separate fields with their own setters; nothing here makes them
     * agree.
     */
    private String name;
    private String storeName;
    private String telephone;
    private String streetAddress;
    private String crossStreet;
    private String city;
    private String state;
    /**
     * zip is text, so leading zeros a feed sends, as in "02134", are kept.
     */
    private String zip;
    private String country;
    /**
     * Coordinates are kept as strings, so anything measuring distance must parse them; a blank or
     * missing value is not checked here.
     */
    private String latitude;
    private String longitude;
    /**
     * utcoffset is a whole long, so a fractional offset has to be made whole before setUtcoffset.
     */
    private long utcoffset;
    /**
     * url and mobileUrl are two separate strings; nothing here falls back from one to the other.
     */
    private String url;
    private String mobileUrl;
    /**
     * distance is text as the feed gives it, with no unit fixed by this class.
     */
    private String distance;
    private String extRef;
    private boolean advanceOnly;
    /**
     * advanceOrderDays has a long and an int setter; both write this same long field, the int one
     * by widening.
     */
    private long advanceOrderDays;
    private boolean supportsCoupons;
    private boolean supportsLoyalty;
    /**
     * supportedCardTypes is one string, while cardsType holds a list; each has its own setter and
     * neither fills the other.
     */
    private String supportedCardTypes;
    private boolean hasOloPass;
    private boolean supportsManualFire;
    private boolean canDeliver;
    private boolean canPickup;
    private boolean supportsCurbside;
    private boolean supportsDispatch;
    /**
     * deliveryArea is kept as one string in whatever form the feed sends.
     */
    private String deliveryArea;
    /**
     * The money limits and the fee are whole longs, so a fractional amount has to be converted
     * before its setter.
     */
    private long minimumDeliveryOrder;
    private long maximumPayInStoreOrder;
    private long deliveryFee;
    private boolean supportsTip;
    private boolean supportsSpecialInstructions;
    private long specialInstructionsMaxLength;
    private boolean supportsGuestOrdering;
    private boolean requiresPhoneNumber;
    private boolean supportsOnlineOrdering;
    private boolean supportsNationalMenu;
    private boolean supportsFeedback;
    private boolean supportsSplitPayments;
    private String slug;
    /**
     * Defaults to false until setIsAvailable runs.
     */
    private boolean isAvailable;
    private boolean supportsGroupOrders;
    private boolean supportsProductRecipientNames;
    private boolean supportsBasketTransfers;
    private boolean allowHandOffChoiceAtManualFire;
    private String productRecipientNameLabel;
    private String customerFacingMessage;
    /**
     * A boolean flag, set with true or false, while customerFacingMessage holds the text.
     */
    private boolean availabilityMessage;
    private boolean supportsDriveThru;
    private boolean showCalories;
    private List<CustomField> customFields;
    private List<StoreLabel> labels;
    /**
     * A raw List, so its elements are not type-checked when stored.
     */
    private List metadata;
    private List<String> supportedTimeModes;
    private List<String> attributes;
    private List<String> supportedCountries;
    private List<ServiceChannel> serviceChannelList;
    /**
     * pickupHours and deliveryHours are separate StoreHours objects, and either stays null until
     * its setter runs.
     */
    private StoreHours pickupHours;
    private StoreHours deliveryHours;
    private List<String> tipTypes;
    private List<String> acceptsPayment;
    private List<String> cardsType;
    /**
     * getFieldsType returns the stored list itself, so changes made through it change the store.
     */
    private List<StoreFieldType> fieldsType;
    private boolean canDeliveryNow;
    /**
     * An int, unlike the long minimumDeliveryOrder; it is set and read through
     * setminimumTakeoutOrder and getminimumTakeoutOrder.
     */
    private int minimumTakeoutOrder;
    private Curbside curbside;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public void setCrossStreet(String crossStreet) {
        this.crossStreet = crossStreet;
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

    public void setCountry(String country) {
        this.country = country;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setUtcoffset(long utcoffset) {
        this.utcoffset = utcoffset;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setMobileUrl(String mobileUrl) {
        this.mobileUrl = mobileUrl;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setExtRef(String extRef) {
        this.extRef = extRef;
    }

    public void setAdvanceOnly(boolean advanceOnly) {
        this.advanceOnly = advanceOnly;
    }

    /**
     * The long overload; a call with an int such as 7 goes to the int version instead, with the
     * same stored result.
     */
    public void setAdvanceOrderDays(long advanceOrderDays) {
        this.advanceOrderDays = advanceOrderDays;
    }

    public void setSupportsCoupons(boolean supportsCoupons) {
        this.supportsCoupons = supportsCoupons;
    }

    public void setSupportsLoyalty(boolean supportsLoyalty) {
        this.supportsLoyalty = supportsLoyalty;
    }

    public void setSupportedCardTypes(String supportedCardTypes) {
        this.supportedCardTypes = supportedCardTypes;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    public void setSupportsManualFire(boolean supportsManualFire) {
        this.supportsManualFire = supportsManualFire;
    }

    public void setCanDeliver(boolean canDeliver) {
        this.canDeliver = canDeliver;
    }

    public void setCanPickup(boolean canPickup) {
        this.canPickup = canPickup;
    }

    public void setSupportsCurbside(boolean supportsCurbside) {
        this.supportsCurbside = supportsCurbside;
    }

    public void setSupportsDispatch(boolean supportsDispatch) {
        this.supportsDispatch = supportsDispatch;
    }

    public void setDeliveryArea(String deliveryArea) {
        this.deliveryArea = deliveryArea;
    }

    /**
     * Gives 0 when no setter ran, so a 0 minimum and an unset one look the same to callers.
     */
    public long getMinimumDeliveryOrder() {
        return minimumDeliveryOrder;
    }

    /**
     * Likewise 0 when unset, returned as an int.
     */
    public int getminimumTakeoutOrder() {
        return minimumTakeoutOrder;
    }

    /**
     * With an int argument Java picks the int overload, and with a long this one; both store the
     * same long field, so 1500 ends up as 1500L either way.
     */
    public void setMinimumDeliveryOrder(long minimumDeliveryOrder) {
        this.minimumDeliveryOrder = minimumDeliveryOrder;
    }

    public void setMaximumPayInStoreOrder(long maximumPayInStoreOrder) {
        this.maximumPayInStoreOrder = maximumPayInStoreOrder;
    }

    public void setDeliveryFee(long deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public void setSupportsTip(boolean supportsTip) {
        this.supportsTip = supportsTip;
    }

    public void setSupportsSpecialInstructions(boolean supportsSpecialInstructions) {
        this.supportsSpecialInstructions = supportsSpecialInstructions;
    }

    public void setSpecialInstructionsMaxLength(long specialInstructionsMaxLength) {
        this.specialInstructionsMaxLength = specialInstructionsMaxLength;
    }

    public void setSupportsGuestOrdering(boolean supportsGuestOrdering) {
        this.supportsGuestOrdering = supportsGuestOrdering;
    }

    public void setRequiresPhoneNumber(boolean requiresPhoneNumber) {
        this.requiresPhoneNumber = requiresPhoneNumber;
    }

    public void setSupportsOnlineOrdering(boolean supportsOnlineOrdering) {
        this.supportsOnlineOrdering = supportsOnlineOrdering;
    }

    public void setSupportsNationalMenu(boolean supportsNationalMenu) {
        this.supportsNationalMenu = supportsNationalMenu;
    }

    public void setSupportsFeedback(boolean supportsFeedback) {
        this.supportsFeedback = supportsFeedback;
    }

    public void setSupportsSplitPayments(boolean supportsSplitPayments) {
        this.supportsSplitPayments = supportsSplitPayments;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setIsAvailable(boolean isAvailable) {
        this.isAvailable = isAvailable;
    }

    public void setSupportsGroupOrders(boolean supportsGroupOrders) {
        this.supportsGroupOrders = supportsGroupOrders;
    }

    public void setSupportsProductRecipientNames(boolean supportsProductRecipientNames) {
        this.supportsProductRecipientNames = supportsProductRecipientNames;
    }

    public void setSupportsBasketTransfers(boolean supportsBasketTransfers) {
        this.supportsBasketTransfers = supportsBasketTransfers;
    }

    public void setAllowHandOffChoiceAtManualFire(boolean allowHandOffChoiceAtManualFire) {
        this.allowHandOffChoiceAtManualFire = allowHandOffChoiceAtManualFire;
    }

    public void setProductRecipientNameLabel(String productRecipientNameLabel) {
        this.productRecipientNameLabel = productRecipientNameLabel;
    }

    public void setCustomerFacingMessage(String customerFacingMessage) {
        this.customerFacingMessage = customerFacingMessage;
    }

    public void setAvailabilityMessage(boolean availabilityMessage) {
        this.availabilityMessage = availabilityMessage;
    }

    public void setSupportsDriveThru(boolean supportsDriveThru) {
        this.supportsDriveThru = supportsDriveThru;
    }

    public void setShowCalories(boolean showCalories) {
        this.showCalories = showCalories;
    }

    /**
     * The list is kept as passed, so later changes by the caller show in the store.
     */
    public void setCustomFields(List<CustomField> customFields) {
        this.customFields = customFields;
    }

    public void setLabels(List<StoreLabel> labels) {
        this.labels = labels;
    }

    public void setMetadata(List metadata) {
        this.metadata = metadata;
    }

    public void setSupportedTimeModes(List<String> supportedTimeModes) {
        this.supportedTimeModes = supportedTimeModes;
    }

    public void setAttributes(List<String> attributes) {
        this.attributes = attributes;
    }

    public void setSupportedCountries(List<String> supportedCountries) {
        this.supportedCountries = supportedCountries;
    }

    public void setServiceChannelList(List<ServiceChannel> serviceChannelList) {
        this.serviceChannelList = serviceChannelList;
    }

    public StoreHours getPickupHours() {
        return pickupHours;
    }

    public StoreHours getDeliveryHours() {
        return deliveryHours;
    }

    /**
     * Replaces the pickup hours object; getPickupHours returns that same instance, not a copy.
     */
    public void setPickupHours(StoreHours pickupHours) {
        this.pickupHours = pickupHours;
    }

    public void setDeliveryHours(StoreHours deliveryHours) {
        this.deliveryHours = deliveryHours;
    }

    public void setTipTypes(List<String> tipTypes) {
        this.tipTypes = tipTypes;
    }

    public void setAcceptsPayment(List<String> acceptsPayment) {
        this.acceptsPayment = acceptsPayment;
    }

    public void setCardsType(List<String> cardsType) {
        this.cardsType = cardsType;
    }

    public void setFieldsType(List<StoreFieldType> fieldsType) {
        this.fieldsType = fieldsType;
    }

    public List<StoreFieldType> getFieldsType() {
        return fieldsType;
    }

    public void setCanDeliveryNow(boolean canDeliveryNow) {
        this.canDeliveryNow = canDeliveryNow;
    }

    public void setminimumTakeoutOrder(int minimumTakeoutOrder) {
        this.minimumTakeoutOrder = minimumTakeoutOrder;
    }

    public void setCurbside(Curbside curbside) {
        this.curbside = curbside;
    }

    /** The open-dining feed gives the advance days as an int. */
    public void setAdvanceOrderDays(int advanceOrderDays) {
        this.advanceOrderDays = advanceOrderDays;
    }

    /** The open-dining feed gives the delivery minimum as an int. */
    public void setMinimumDeliveryOrder(int minimumDeliveryOrder) {
        // Same widening as the int setAdvanceOrderDays: 25 is stored as 25L.
        this.minimumDeliveryOrder = minimumDeliveryOrder;
    }
}
