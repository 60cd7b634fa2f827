/*
 * Plain holder for one past order. Each field is filled by its setter while the order's JSON is
 * read, and only the id, vendor name, time placed, total and order fields are read back. Setters
 * store what they get with no checks or conversion, so amounts, times and dates stay as the text
 * they arrived in, and null stays null.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * An order as the order history reads it (o.getKeyListener): its store, times, amounts, delivery
 * address, items, taxes, coupons, rewards, discounts and order fields, each set from the order's
 * JSON; the getters are those the order list (o.RecentOrdersAdapter) reads.
 */
public class setAccessibilityTraversalBefore implements Serializable {
    /**
     * Fixed at 1 so that orders serialized earlier stay readable after compatible changes;
     * removing a field or changing a field's type can still make older serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = 1;
    private java.lang.String pxStoreCode;
    private java.lang.String vendorId;
    private java.lang.String id;
    private java.lang.String vendorName;
    private java.lang.String status;
    /**
     * Amounts like this one are text, not numbers: nothing here rounds or parses them, and an
     * amount that was never set reads as null.
     */
    private java.lang.String subTotal;
    private java.lang.String deliveryMode;
    private java.lang.String salesTax;
    /**
     * Each list setter keeps the caller's list itself, so adding to that list afterwards also
     * changes this order. Java serialization writes these lists with the order, so their elements
     * must be serializable too.
     */
    private List<app.Charge> taxes;
    /**
     * The three time fields are text exactly as received; no time zone or format is applied here.
     */
    private java.lang.String timePlaced;
    private java.lang.String total;
    private java.lang.String oDid;
    private java.lang.String readyTime;
    private java.lang.String orderDate;
    private java.lang.String asap_lead_time;
    /**
     * The delivery fields down to deliveryZipcode stay null for an order whose JSON never sets
     * them.
     */
    private java.lang.String deliveryAddressLine2;
    private java.lang.String deliveryState;
    private java.lang.String deliveryCity;
    private java.lang.String deliveryId;
    private java.lang.String deliveryPhonenumber;
    private java.lang.String deliverySpecialinstructions;
    private java.lang.String deliveryStreetaddress;
    private java.lang.String deliveryZipcode;
    /**
     * Unlike the other amounts, the tip is a double, so an unset tip reads as 0.0 rather than null
     * and cannot be told apart from a zero tip.
     */
    private double odTip;
    private java.lang.String deliveryFee;
    /**
     * Booleans read as false when their setter is never called.
     */
    private boolean feedbackGiven;
    private List<app.BasketItem> products;
    private List<app.AppliedReward> appliedRewards;
    private List<app.Coupon> coupons;
    private List<app.OrderField> fieldODS;
    private java.lang.String arrivalStatus;
    private java.lang.String billingAccountId;
    /**
     * Kept separate from billingAccountId; both are text, and neither is split or checked here.
     */
    private java.lang.String billingAccountIds;
    private java.lang.String customerHandOffCharge;
    private List<java.lang.String> customFields;
    private java.lang.String deliveryBuilding;
    private java.lang.String discount;
    /**
     * This list is set separately from the single text value in discount, and nothing here checks
     * the two against each other.
     */
    private List<hasTransientState> discounts;
    private boolean hasOloPass;
    private boolean editable;
    private java.lang.String mode;
    private java.lang.String oloId;
    private java.lang.String orderRef;
    private java.lang.String posReferenceResponse;
    private java.lang.String timeMode;
    private java.lang.String vendorExtRef;
    private java.lang.String totalFees;

    /**
     * Every setter overwrites its field without checks, so calling one twice keeps the last value,
     * and passing null clears it.
     */
    public void setPxStoreCode(java.lang.String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public void setVendorId(java.lang.String vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * Returns null until setId has been called.
     */
    public java.lang.String getId() {
        return this.id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getVendorName() {
        return this.vendorName;
    }

    public void setVendorName(java.lang.String vendorName) {
        this.vendorName = vendorName;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    public void setSubTotal(java.lang.String subTotal) {
        this.subTotal = subTotal;
    }

    public void setDeliveryMode(java.lang.String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public void setSalesTax(java.lang.String salesTax) {
        this.salesTax = salesTax;
    }

    public void setTaxes(List<app.Charge> taxes) {
        this.taxes = taxes;
    }

    /**
     * Returns the stored text unparsed; any formatting for display is left to the caller.
     */
    public java.lang.String getTimePlaced() {
        return this.timePlaced;
    }

    public void setTimePlaced(java.lang.String timePlaced) {
        this.timePlaced = timePlaced;
    }

    /**
     * The total as text, or null if it was never set.
     */
    public java.lang.String getTotal() {
        return this.total;
    }

    public void setTotal(java.lang.String total) {
        this.total = total;
    }

    public void setODid(java.lang.String oDid) {
        this.oDid = oDid;
    }

    public void setReadyTime(java.lang.String readyTime) {
        this.readyTime = readyTime;
    }

    public void setOrderDate(java.lang.String orderDate) {
        this.orderDate = orderDate;
    }

    public void setAsap_lead_time(java.lang.String asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public void setDeliveryAddressLine2(java.lang.String deliveryAddressLine2) {
        this.deliveryAddressLine2 = deliveryAddressLine2;
    }

    public void setDeliveryState(java.lang.String deliveryState) {
        this.deliveryState = deliveryState;
    }

    public void setDeliveryCity(java.lang.String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public void setDeliveryId(java.lang.String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public void setDeliveryPhonenumber(java.lang.String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public void setDeliverySpecialinstructions(java.lang.String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public void setDeliveryStreetaddress(java.lang.String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public void setDeliveryZipcode(java.lang.String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    /**
     * Takes a double, so a tip that arrives as JSON text must be converted before it reaches this
     * setter.
     */
    public void setOdTip(double odTip) {
        this.odTip = odTip;
    }

    public void setDeliveryFee(java.lang.String deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public void setFeedbackGiven(boolean feedbackGiven) {
        this.feedbackGiven = feedbackGiven;
    }

    /**
     * Stores the list as given; nothing here copies, sorts or checks its items.
     */
    public void setProducts(List<app.BasketItem> products) {
        this.products = products;
    }

    public void setAppliedRewards(List<app.AppliedReward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public void setCoupons(List<app.Coupon> coupons) {
        this.coupons = coupons;
    }

    /**
     * Returns the list itself, not a copy, so a caller's changes to it reach this order.
     */
    public List<app.OrderField> getFieldODS() {
        return this.fieldODS;
    }

    public void setFieldODS(List<app.OrderField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    public void setArrivalStatus(java.lang.String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    public void setBillingAccountId(java.lang.String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    public void setBillingAccountIds(java.lang.String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }

    public void setCustomerHandOffCharge(java.lang.String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public void setCustomFields(List<java.lang.String> customFields) {
        this.customFields = customFields;
    }

    public void setDeliveryBuilding(java.lang.String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public void setDiscount(java.lang.String discount) {
        this.discount = discount;
    }

    /**
     * Null is stored as it is, so this field may be null rather than an empty list.
     */
    public void setDiscounts(List<hasTransientState> discounts) {
        this.discounts = discounts;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setMode(java.lang.String mode) {
        this.mode = mode;
    }

    public void setOloId(java.lang.String oloId) {
        this.oloId = oloId;
    }

    public void setOrderRef(java.lang.String orderRef) {
        this.orderRef = orderRef;
    }

    public void setPosReferenceResponse(java.lang.String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    public void setTimeMode(java.lang.String timeMode) {
        this.timeMode = timeMode;
    }

    public void setVendorExtRef(java.lang.String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    public void setTotalFees(java.lang.String totalFees) {
        this.totalFees = totalFees;
    }
}
