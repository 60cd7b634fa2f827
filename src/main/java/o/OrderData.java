/*
 * Holds one order's data as a plain mutable bean: customer, delivery address, money amounts,
 * times, identifiers and lists of coupons, rewards, taxes, fees, products and order fields. Each
 * getter returns the stored field and each setter overwrites it, with no validation, parsing or
 * defensive copying, so a list passed to a setter stays shared with the caller. Money totals are
 * Strings while tip and delivery_fee are doubles and customerHandOffCharge is a long, so any
 * arithmetic or formatting happens outside this class. Instances are Serializable through default
 * field-by-field serialization.
 */
package o;

import app.AppliedReward;
import app.Charge;
import app.Coupon;
import app.OrderField;

import java.io.Serializable;
import java.lang.String;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure; adding,
 * removing or retyping members changes it, and previously serialized instances then fail to
 * deserialize with InvalidClassException.
 */
public class OrderData implements Serializable {
    /**
     * Written by setName, even though that setter's parameter is named value.
     */
    private String name;
    /**
     * The delivery fields without an access modifier are package-private, so other classes in
     * package o can read or write them directly and bypass the accessors.
     */
    String deliveryAddressLine2;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryId;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryState;
    String deliveryStreetaddress;
    String deliveryZipcode;
    /**
     * Written only by setValue; setName never touches this field.
     */
    private String value;
    private String time;
    /**
     * List fields are serialized with the order, so when non-null their list implementations and
     * elements must be Serializable, or serializing the order throws NotSerializableException.
     */
    List<Coupon> coupons;
    List<AppliedReward> appliedRewards;

    private String orderType;
    List<Charge> taxes;
    /**
     * Stored exactly as given; no rounding or currency scale is applied here.
     */
    private double delivery_fee;

    public double getTip() {
        return tip;
    }

    public void setTip(double tip) {
        this.tip = tip;
    }

    /**
     * The explicit 0 matches the default a double field gets anyway, so an order never given a tip
     * reports 0.0.
     */
    private double tip = 0;

    public int getApp_id() {
        return app_id;
    }

    public void setApp_id(int app_id) {
        this.app_id = app_id;
    }

    public boolean isSubmit_now() {
        return submit_now;
    }

    public void setSubmit_now(boolean submit_now) {
        this.submit_now = submit_now;
    }

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getCreation_timestamp() {
        return creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public int getSubmit_timestamp() {
        return submit_timestamp;
    }

    public void setSubmit_timestamp(int submit_timestamp) {
        this.submit_timestamp = submit_timestamp;
    }

    public int getDonation() {
        return donation;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    /**
     * These int fields default to 0 when never set, so a stored 0 cannot be told apart from a
     * value that was never supplied.
     */
    private int app_id;
    private boolean submit_now;
    private int asap_lead_time;
    private String currency;
    /**
     * As ints these timestamps cannot exceed 2147483647, so a 13-digit millisecond count does not
     * fit and would have to be narrowed before reaching the setter.
     */
    private int creation_timestamp;
    private int submit_timestamp;
    private int donation;
    private String order_date;
    private String eta;
    private int short_id;

    public String getSubmit_time() {
        return submit_time;
    }

    public void setSubmit_time(String submit_time) {
        this.submit_time = submit_time;
    }

    private String submit_time;

    /**
     * Returns u exactly as last stored by setU, or null if it was never set.
     */
    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    private String u;
    private String customer_name;
    private String customer_phone;
    private String id;
    private String status;
    /**
     * subTotal, salesTax, total, discount and totalFees are Strings; callers must parse them
     * before any arithmetic, and nothing here checks that they are numeric.
     */
    private String subTotal;
    private String salesTax;
    private String total;
    private String orderRef;
    private String timePlaced;
    private String readyTime;
    /**
     * Java serialization matches fields by name, so renaming this or any other field changes the
     * serialized form and breaks reading older streams.
     */
    private String vendorNmae;
    private String vendorEtxRef;
    private int due_timestamp;
    private String deliveryMode;
    /**
     * A long, unlike the double tip and delivery_fee and the String totals, so its unit and scale
     * are set by whoever calls the setter.
     */
    private long customerHandOffCharge;
    /**
     * Uses the fully qualified app.BasketItem instead of an import; the list is held by reference
     * like the other lists.
     */
    List<app.BasketItem> products;

    private long oloId;
    private long vendorId;
    private String discount;
    /**
     * Exposed as the bean property editable through isEditable and setEditable.
     */
    private boolean isEditable;

    private List<OrderField> fieldODS;
    private List<Charge> fees;

    /**
     * Returns deliveryAddress, which is declared further down with the other package-private
     * delivery fields.
     */
    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryBuilding() {
        return deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    String deliveryAddress;

    public List<OrderField> getFieldODS() {
        return fieldODS;
    }

    public void setFieldODS(List<OrderField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    public String getName() {
        return name;
    }

    /**
     * Stores its argument into name; value is only the parameter's local name here.
     */
    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the live list, not a copy, so changes made through it show up in this order.
     */
    public List<Coupon> getCoupons() {
        return coupons;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to it alter this
     * order too.
     */
    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public List<AppliedReward> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<AppliedReward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public List<Charge> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<Charge> taxes) {
        this.taxes = taxes;
    }

    public double getDelivery_fee() {
        return delivery_fee;
    }

    public void setDelivery_fee(double delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    public String getOrder_date() {
        return order_date;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public int getShort_id() {
        return short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public String getCustomer_phone() {
        return customer_phone;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public int getDue_timestamp() {
        return due_timestamp;
    }

    public void setDue_timestamp(int due_timestamp) {
        this.due_timestamp = due_timestamp;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public String getVendorNmae() {
        return vendorNmae;
    }

    public void setVendorNmae(String vendorNmae) {
        this.vendorNmae = vendorNmae;
    }

    public String getVendorEtxRef() {
        return vendorEtxRef;
    }

    public void setVendorEtxRef(String vendorEtxRef) {
        this.vendorEtxRef = vendorEtxRef;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public long getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(long customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    /**
     * Returns the stored product list by reference, or null if setProducts was never called.
     */
    public List<app.BasketItem> getProducts() {
        return products;
    }

    public void setProducts(List<app.BasketItem> products) {
        this.products = products;
    }

    public long getOloId() {
        return oloId;
    }

    public void setOloId(long oloId) {
        this.oloId = oloId;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public boolean isEditable() {
        return isEditable;
    }

    /**
     * Assigns without this because the parameter editable does not shadow the field isEditable.
     */
    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public List<Charge> getFees() {
        return fees;
    }

    public void setFees(List<Charge> fees) {
        this.fees = fees;
    }

    /**
     * totalFees is a separate String set through setTotalFees; it is not computed from the fees
     * list.
     */
    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    private String totalFees;

    public String getDeliveryAddressLine2() {
        return deliveryAddressLine2;
    }

    public void setDeliveryAddressLine2(String deliveryAddressLine2) {
        this.deliveryAddressLine2 = deliveryAddressLine2;
    }

    /**
     * deliveryState is package-private too, so code in package o may change it directly without
     * going through setDeliveryState.
     */
    public String getDeliveryState() {
        return deliveryState;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
    }

}
