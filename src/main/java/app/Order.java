/*
 * Holds the data of one order as mutable fields, each read and written by plain accessors that
 * store or return the field directly, with no checks, copying or derived values. Amounts are split
 * across types: some sit in int fields such as deliveryFee, tax and totalDiscount, others in
 * String fields such as fee, tip, subTotal and total, so code that combines them has to convert
 * first. Related values are set independently, and nothing here keeps them in step. Implementing
 * Serializable lets a whole instance go through Java serialization, which needs every object
 * reachable from it, list elements included, to be serializable too.
 */
package app;

import java.io.Serializable;
import java.lang.String;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and every field starts
 * at its Java default of null, 0 or false, apart from couponDiscount. No serialVersionUID is
 * declared either, so one is computed from the class structure; adding, removing or retyping a
 * field changes it, and data serialized before such a change then fails to read back with an
 * InvalidClassException.
 */
public class Order implements Serializable {
    /**
     * Declared up here but used only by getServiceChannelId and setServiceChannelId much further
     * down. Like most fields it has no access modifier, so other classes in package app can read
     * or write it without the accessors.
     */
    int serviceChannelId;

    public String getOrderingFor() {
        return orderingFor;
    }

    public void setOrderingFor(String orderingFor) {
        this.orderingFor = orderingFor;
    }

    String orderingFor;
    /**
     * The getter returns this same list object, and the setter keeps the caller's list rather than
     * a copy, so a change made through any holder of the reference shows up in this order. The
     * same holds for every list field here, and each is null until set.
     */
    List<Coupon> coupons;

    public List<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    /**
     * One of three private fields, with fees and totalFees, so unlike its neighbours it can be
     * reached only through getFields and setFields, even from classes in the same package.
     */
    private List<OrderField> fields;

    public List<OrderField> getFields() {
        return fields;
    }

    public void setFields(List<OrderField> fields) {
        this.fields = fields;
    }

    String eta;

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    String orderDate;

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * Kept apart from submitTimeStamp below: setSubmitTime touches only this string and
     * setSubmitTimeStamp only the int, so a caller that updates one must update the other itself
     * if they are to match.
     */
    String submitTime;

    public String getSubmitTime() {
        return submitTime;
    }

    /**
     * An int tops out at 2,147,483,647, so a seconds count such as 1,700,000,000 fits but a
     * millisecond count such as 1,700,000,000,000 does not. Casting a long down to fit keeps only
     * the low 32 bits and gives an unrelated number; the same limit applies to time and
     * creation_timestamp.
     */
    int submitTimeStamp;

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public int getSubmitTimeStamp() {
        return submitTimeStamp;
    }

    public void setSubmitTimeStamp(int submitTimeStamp) {
        this.submitTimeStamp = submitTimeStamp;
    }


    int time;

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    String u;

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    boolean refunded;

    public boolean isRefunded() {
        return refunded;
    }

    public void setRefunded(boolean refunded) {
        this.refunded = refunded;
    }

    boolean submitNow;

    public boolean isSubmitNow() {
        return submitNow;
    }

    public void setSubmitNow(boolean submitNow) {
        this.submitNow = submitNow;
    }

    /**
     * Stored exactly as given; nothing here parses or checks the text, so its format is whatever
     * the setter received.
     */
    String asapSubmitDatetimeIso;

    public String getAsapSubmitDatetimeIso() {
        return asapSubmitDatetimeIso;
    }

    public void setAsapSubmitDatetimeIso(String asapSubmitDatetimeIso) {
        this.asapSubmitDatetimeIso = asapSubmitDatetimeIso;
    }

    int donation;

    public int getDonation() {
        return donation;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    /**
     * The underscore stays in the accessor names, so bean introspection reports the property as
     * creation_timestamp, and a mapper that matches names through accessors looks for that exact
     * key. Renaming either the field or its accessors changes what it expects; the same applies to
     * asap_lead_time, short_id, submit_url and app_id.
     */
    int creation_timestamp;

    public int getCreation_timestamp() {
        return creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    String currency;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    int asap_lead_time;

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    int short_id;

    public int getShort_id() {
        return short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    int deliveryFee;

    public int getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(int deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    /**
     * A String, while deliveryFee above is an int; the two setters are independent, so neither
     * value is computed from the other.
     */
    String fee;

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    String submit_url;

    public String getSubmit_url() {
        return submit_url;
    }

    public void setSubmit_url(String submit_url) {
        this.submit_url = submit_url;
    }

    String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    String resturantId;

    public String getResturantId() {
        return resturantId;
    }

    public void setResturantId(String resturantId) {
        this.resturantId = resturantId;
    }

    /**
     * An int that is separate from the boolean orderPaid further down; setting one leaves the
     * other unchanged.
     */
    int paid;

    public int getPaid() {
        return paid;
    }

    public void setPaid(int paid) {
        this.paid = paid;
    }

    int s;

    public int getS() {
        return s;
    }

    public void setS(int s) {
        this.s = s;
    }

    String orderType;

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    String numberOfGuests;

    public String getNumberOfGuests() {
        return numberOfGuests;
    }

    public void setNumberOfGuests(String numberOfGuests) {
        this.numberOfGuests = numberOfGuests;
    }

    int billingId;

    public int getBillingId() {
        return billingId;
    }

    public void setBillingId(int billingId) {
        this.billingId = billingId;
    }

    int customerId;

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    int discountType;

    public int getDiscountType() {
        return discountType;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    int discountRate;

    public int getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    String discountCode;

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    String deliveryCompany;

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    String addressLine2;

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    String addressState;

    public String getAddressState() {
        return addressState;
    }

    public void setAddressState(String addressState) {
        this.addressState = addressState;
    }

    String note;

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    String contactName;

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    int paymentType;

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    int autofireTime;

    public int getAutofireTime() {
        return autofireTime;
    }

    public void setAutofireTime(int autofireTime) {
        this.autofireTime = autofireTime;
    }

    int latitude;

    public int getLatitude() {
        return latitude;
    }

    public void setLatitude(int latitude) {
        this.latitude = latitude;
    }

    int longitude;

    public int getLongitude() {
        return longitude;
    }

    public void setLongitude(int longitude) {
        this.longitude = longitude;
    }

    public int getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(int serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    String eventDateTimeEnd;

    public String getEventDateTimeEnd() {
        return eventDateTimeEnd;
    }

    public void setEventDateTimeEnd(String eventDateTimeEnd) {
        this.eventDateTimeEnd = eventDateTimeEnd;
    }

    String createdDateTime;

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    String app_id;

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    int totalDiscount;

    public int getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(int totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    String emailAddress;

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    boolean orderPaid;

    public boolean isOrderPaid() {
        return orderPaid;
    }

    public void setOrderPaid(boolean orderPaid) {
        this.orderPaid = orderPaid;
    }

    boolean orderLocked;

    public boolean isOrderLocked() {
        return orderLocked;
    }

    public void setOrderLocked(boolean orderLocked) {
        this.orderLocked = orderLocked;
    }

    int orderStatus;

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    String posOrderId;

    public String getPosOrderId() {
        return posOrderId;
    }

    public void setPosOrderId(String posOrderId) {
        this.posOrderId = posOrderId;
    }

    int adminId;

    public int getAdminId() {
        return adminId;
    }

    public void setAdminId(int adminId) {
        this.adminId = adminId;
    }

    boolean orderDeleted;

    public boolean isOrderDeleted() {
        return orderDeleted;
    }

    public void setOrderDeleted(boolean orderDeleted) {
        this.orderDeleted = orderDeleted;
    }

    String poNumber;

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    boolean allowsTip;

    public boolean isAllowsTip() {
        return allowsTip;
    }

    public void setAllowsTip(boolean allowsTip) {
        this.allowsTip = allowsTip;
    }

    List<AppliedReward> appliedRewards;

    public List<AppliedReward> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<AppliedReward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    String contactNumber;

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    /**
     * The only field with an initializer, so a new Order returns "" here instead of null. That
     * lasts only until the setter runs, and the setter accepts null, so readers still cannot count
     * on a non-null value.
     */
    String couponDiscount = "";

    public String getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    String customerHandOffCharge;

    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    List<CustomField> customFields;

    public List<CustomField> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<CustomField> customFields) {
        this.customFields = customFields;
    }

    String deliveryAddress;

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    String deliveryBuilding;

    public String getDeliveryBuilding() {
        return deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    String deliveryCity;

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    String deliveryId;

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    String deliveryPhonenumber;

    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    String deliverySpecialinstructions;

    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    String deliveryStreetaddress;

    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    String deliveryZipcode;

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    String deliveryMode;

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    /**
     * One of several discount values stored side by side, with discountCode, discountRate,
     * discountType, totalDiscount, couponDiscount and the discounts list; each has its own setter,
     * and none is computed from the others.
     */
    String discount;

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }


    List<String> discounts;

    public List<String> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<String> discounts) {
        this.discounts = discounts;
    }

    String earliestReadyTime;

    public String getEarliestReadyTime() {
        return earliestReadyTime;
    }

    public void setEarliestReadyTime(String earliestReadyTime) {
        this.earliestReadyTime = earliestReadyTime;
    }

    String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    /**
     * This one field sits behind two accessor pairs, getIsUpSellEnabled/setIsUpSellEnabled here
     * and isUpSellEnabled/setUpSellEnabled below, so a write through either setter is seen by
     * every getter. Under JavaBeans naming the pairs show up as two properties, isUpSellEnabled
     * and upSellEnabled, so a tool that walks bean properties finds the same value under both
     * names.
     */
    boolean isUpSellEnabled;

    public boolean getIsUpSellEnabled() {
        return isUpSellEnabled;
    }

    public void setIsUpSellEnabled(boolean isUpSellEnabled) {
        this.isUpSellEnabled = isUpSellEnabled;
    }

    String leadTimeEstimateMinutes;

    public String getLeadTimeEstimateMinutes() {
        return leadTimeEstimateMinutes;
    }

    public void setLeadTimeEstimateMinutes(String leadTimeEstimateMinutes) {
        this.leadTimeEstimateMinutes = leadTimeEstimateMinutes;
    }

    String mode;

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    List<BasketItem> products;

    public List<BasketItem> getProducts() {
        return products;
    }

    public void setProducts(List<BasketItem> products) {
        this.products = products;
    }

    String salesTax;

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    String subTotal;

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    /**
     * Shares its element type, Charge, with the private fees list below, yet the two are separate
     * lists that each setter replaces on its own.
     */
    List<Charge> taxes;

    public List<Charge> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<Charge> taxes) {
        this.taxes = taxes;
    }

    String timeMode;

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    String timeWanted;

    public String getTimeWanted() {
        return timeWanted;
    }

    public void setTimeWanted(String timeWanted) {
        this.timeWanted = timeWanted;
    }

    String tip;

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    /**
     * Stored as text like subTotal, salesTax and tip; nothing here adds those parts up, so this
     * holds only what the setter was given.
     */
    String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    List<String> validationMessages;

    public List<String> getValidationMessages() {
        return validationMessages;
    }

    public void setValidationMessages(List<String> validationMessages) {
        this.validationMessages = validationMessages;
    }

    String vendorId;

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * Written only by setVendorOnLine and read by both getVendorOnLine and isVendorOnLine below,
     * which return the same value.
     */
    boolean vendorOnLine;

    public boolean getVendorOnLine() {
        return vendorOnLine;
    }

    public void setVendorOnLine(boolean vendorOnLine) {
        this.vendorOnLine = vendorOnLine;
    }

    /**
     * Written only by setWasUpSold; getWasUpSold and isWasUpSold further down both return it.
     */
    boolean wasUpSold;

    public void setWasUpSold(boolean wasUpSold) {
        this.wasUpSold = wasUpSold;
    }

    public boolean getWasUpSold() {
        return wasUpSold;
    }

    /**
     * Has two setters, setIsGuestOrder here and setGuestOrder below, and two getters,
     * getIsGuestOrder and isGuestOrder; all four act on this one field, so whichever setter ran
     * last decides the value.
     */
    boolean isGuestOrder;

    public void setIsGuestOrder(boolean isGuestOrder) {
        this.isGuestOrder = isGuestOrder;
    }

    public boolean getIsGuestOrder() {
        return isGuestOrder;
    }

    public boolean isUpSellEnabled() {
        return isUpSellEnabled;
    }

    public void setUpSellEnabled(boolean upSellEnabled) {
        isUpSellEnabled = upSellEnabled;
    }

    public boolean isVendorOnLine() {
        return vendorOnLine;
    }
    public boolean isWasUpSold() {
        return wasUpSold;
    }

    /**
     * An int, unlike the String salesTax and the Charge list taxes; each is set on its own, and
     * none is derived from the others.
     */
    int tax;
    public int getTax() {
        return tax;
    }

    public void setTax(int tax) {
        this.tax = tax;
    }

    public boolean isGuestOrder() {
        return isGuestOrder;
    }

    public void setGuestOrder(boolean guestOrder) {
        isGuestOrder = guestOrder;
    }

    /**
     * Bean introspection leaves a name whose first two letters are capitals unchanged, so this
     * property is reported as GCNumber rather than gCNumber; renaming the field or its accessors
     * changes that key.
     */
    String GCNumber;

    public String getGCNumber() {
        return GCNumber;
    }

    public void setGCNumber(String GCNumber) {
        this.GCNumber = GCNumber;
    }

    /**
     * totalFees is kept as a separate String, and nothing here sums the fees list into it, so code
     * that changes the list must also set the total if the two are to agree.
     */
    private List<Charge> fees;
    private String totalFees;

    public List<Charge> getFees() {
        return fees;
    }

    public void setFees(List<Charge> fees) {
        this.fees = fees;
    }

    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }
}
