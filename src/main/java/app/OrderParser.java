/*
 * Turns a JSON object into an Order, picking one of three key layouts by the provider value
 * returned from a static method found by reflection. parseOrder first invokes one cached method,
 * then a second whose result is the provider, and then copies keys into the Order. It hands nested
 * arrays to BasketItemParser, TaxParser, CouponParser, RewardParser and parseCustomField.
 * decodeString and decodeBytes rebuild strings from the static tables, and these are used as a
 * JSON key and as method names. The four stateIndex counters are static and shared by every call,
 * and any failure reaches the caller unchecked through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Has only static members, so callers never need an instance and share every static field.
 */
public class OrderParser {

    /**
     * Key words for decodeString. Each word is first passed through a reflectively found
     * int-to-int method, and the results feed both the key loop and the round schedule.
     */
    private static int[] cipherWords = {};
    /**
     * Difference table read by decodeBytes: each output byte after the first is the previous one
     * minus the next entry.
     */
    private static final byte[] cipherBytes = {};
    /**
     * Used only as a bit source in decodeString: 107 & 5 is 1, so the advance method's name is
     * built with first 1 and second 0.
     */
    private static final int cipherKeyLength = 107;

    /**
     * Each counter update stores (another counter + constant) % 128, so all four stay in 0..127.
     * Their parity picks between branches in several places, and they persist across calls and
     * threads.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static int stateIndexC = 0;
    private static int stateIndexD = 1;

    /**
     * Returns a filled Order, or throws what the reflective calls or JSON reads threw. A cause
     * wrapped by Method.invoke is unwrapped first, and everything leaves unchecked through
     * sneakyThrow. A null json fails at the first opt call after the provider lookup.
     */
    public static Order parseOrder(JSONObject json) {
        try {
            int i = 2 % 2;
            Order order = new Order();
            Throwable e;
            // Labeled block: a throwable from any reflective step is stored in e and breaks out
            // here, skipping return order and falling through to the unwrapping code below.
            parse: {
                int index;
                Object provider;
                try {
                    // Methods are cached in ClassResolver.methodCache under fixed int keys. Only
                    // the first call pays for ClassResolver.resolve and getMethod, and the else
                    // branch below reads the same key.
                    Object startMethod = ClassResolver.methodCache.get(1041994616);
                    index = 0;
                    if (startMethod == null) {
                        // The signum expression adds -1, 0 or 1 to 12 depending on the sign of the
                        // packed position, giving the first argument to ClassResolver.resolve.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // resolve is cast to Class, and getMethod with a null parameter array
                        // looks up a public method with no parameters.
                        startMethod = ((Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 12,
                                1751 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (TextUtils.getOffsetBefore("", 0) + 3533))).getMethod("startPreview", null);
                        // Stored after lookup so the second and later parses skip resolve; two
                        // threads racing here both store an equal Method.
                        ClassResolver.methodCache.put(1041994616, startMethod);
                    }
                    ((Method) startMethod).invoke(null, null);
                    // This call must come after the startPreview invoke above, because its return
                    // value is what decides the layout.
                    Object providerMethod = ClassResolver.methodCache.get(-455312404);
                    if (providerMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        providerMethod = ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11,
                                1751 - MotionEvent.axisFromString(""),
                                (char) (3533 - View.MeasureSpec.getSize(0)))).getMethod("cancel", null);
                        ClassResolver.methodCache.put(-455312404, providerMethod);
                    }
                    // A null receiver and null argument array make this a static call with no
                    // arguments; the returned Object is compared by identity below.
                    provider = ((Method) providerMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break parse;
                }
                // The identity comparison is valid because the provider constants are enum values.
                // A null provider fails both checks and takes the last layout.
                if (provider == OrderingManager.Provider.MM) {
                    // In this layout every value is read by its camel-case key. optString yields
                    // an empty string, optInt 0 and optBoolean false when a key is missing, so no
                    // read here throws.
                    order.setId(json.optString("orderId"));
                    order.setNumberOfGuests(json.optString("numberOfGuests"));
                    order.setDiscount(json.optString("discountAmount"));
                    order.setBillingId(json.optInt("billingId"));
                    order.setCustomerId(json.optInt("customerId"));
                    order.setVendorId(json.optString("storeId"));
                    order.setTip(json.optString("gratuity"));
                    order.setCustomerHandOffCharge(json.optString("deliveryFee"));
                    order.setDiscountType(json.optInt("discountType"));
                    order.setDiscountRate(json.optInt("discountRate"));
                    order.setDiscountCode(json.optString("discountCode"));
                    order.setDeliveryMode(json.optString("distributionType"));
                    order.setDeliveryCompany(json.optString("deliveryCompany"));
                    order.setDeliveryId(json.optString("0"));
                    order.setDeliveryBuilding(json.optString(""));
                    order.setAddressLine2(json.optString("addressLine2"));
                    order.setDeliveryCity(json.optString("addressCity"));
                    order.setDeliveryPhonenumber(json.optString("contactPhone"));
                    order.setDeliverySpecialinstructions(json.optString(""));
                    order.setDeliveryZipcode(json.optString("addressZipcode"));
                    order.setAddressState(json.optString("addressState"));
                    order.setNote(json.optString("note"));
                    order.setContactName(json.optString("contactName"));
                    order.setPaymentType(json.optInt("paymentType"));
                    order.setAutofireTime(json.optInt("autofireTime"));
                    // optInt casts a fractional JSON number, so a latitude of 40.75 is stored as
                    // 40.
                    order.setLatitude(json.optInt("latitude"));
                    order.setLongitude(json.optInt("longitude"));
                    order.setServiceChannelId(json.optInt("serviceChannelId"));
                    order.setTimeWanted(json.optString("fulfillmentDateTime"));
                    order.setEventDateTimeEnd(json.optString("eventDateTimeEnd"));
                    order.setCreatedDateTime(json.optString("createdDateTime"));
                    order.setCouponDiscount(json.optString("couponDiscount"));
                    order.setSubTotal(json.optString("subTotal"));
                    order.setTotalDiscount(json.optInt("totalDiscount"));
                    order.setSalesTax(json.optString(""));
                    order.setTotal(json.optString("total"));
                    order.setEmailAddress(json.optString("emailAddress"));
                    order.setIsGuestOrder(json.optBoolean("isGuestOrder"));
                    order.setOrderPaid(json.optBoolean("orderPaid"));
                    order.setOrderLocked(json.optBoolean("orderLocked"));
                    order.setOrderStatus(json.optInt("orderStatus"));
                    order.setPosOrderId(json.optString("posOrderId"));
                    order.setAdminId(json.optInt("adminId"));
                    order.setOrderDeleted(json.optBoolean("orderDeleted"));
                    order.setPoNumber(json.optString("poNumber"));
                    // optJSONArray returns null when items is missing or not an array. The loop is
                    // then skipped, and setProducts still gets an empty, non-null list.
                    JSONArray optJSONArray = json.optJSONArray("items");
                    List<BasketItem> products = new ArrayList<>();
                    if (optJSONArray != null) {
                        for (; index < optJSONArray.length(); index++) {
                            // optJSONObject gives null for an entry that is not an object, and
                            // that null is passed on to BasketItemParser.parseItem.
                            products.add(BasketItemParser.parseItem(optJSONArray.optJSONObject(index)));
                        }
                    }
                    order.setProducts(products);
                } else {
                    Object currentProvider;
                    try {
                        Object startMethod = ClassResolver.methodCache.get(1041994616);
                        if (startMethod == null) {
                            int nameLength = Color.argb(0, 0, 0, 0) + 11;
                            float maxVolume = AudioTrack.getMaxVolume();
                            startMethod = ((Class) ClassResolver.resolve(nameLength,
                                    1753 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3533)))
                                    .getMethod("startPreview", null);
                            ClassResolver.methodCache.put(1041994616, startMethod);
                        }
                        ((Method) startMethod).invoke(null, null);
                        Object providerMethod = ClassResolver.methodCache.get(-455312404);
                        if (providerMethod == null) {
                            providerMethod = ((Class) ClassResolver.resolve(11 - TextUtils.getOffsetAfter("", 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 1753,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 3534)))
                                    .getMethod("cancel", null);
                            ClassResolver.methodCache.put(-455312404, providerMethod);
                        }
                        // The provider is fetched fresh rather than reusing the earlier value, so
                        // it is whatever the cancel method returns at this moment.
                        currentProvider = ((Method) providerMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break parse;
                    }
                    // Second layout, chosen when the provider matches the second constant compared
                    // here; it uses snake-case keys and reads several nested arrays.
                    if (currentProvider == OrderingManager.Provider.OPENDINING) {
                        order.setName(json.optString("name"));
                        order.setResturantId(json.optString("restaurant"));
                        order.setCreatedDateTime(json.optString("creation_time"));
                        order.setStatus(json.optString("status"));
                        order.setPaid(json.optInt("paid"));
                        order.setS(json.optInt(""));
                        order.setOrderType(json.optString("type"));
                        order.setSubmit_url(json.optString("submit_url"));
                        order.setFee(json.optString(""));
                        order.setSalesTax(json.optString(""));
                        order.setDiscount(json.optString("discountAmount"));
                        // String.valueOf on the String from optString returns it unchanged, so a
                        // missing total_amount still gives an empty string.
                        order.setTotal(String.valueOf(json.optString("total_amount")));
                        order.setPosOrderId(json.optString("order_id"));
                        // Taxes are read from active_taxes in this layout but from taxes in the
                        // last one.
                        JSONArray optJSONArray2 = json.optJSONArray("active_taxes");
                        List<Charge> taxes = new ArrayList<>();
                        if (optJSONArray2 != null) {
                            int next = stateIndexC + 77;
                            stateIndexD = next % 128;
                            int parity = next % 2;
                            int taxIndex = 0;
                            while (taxIndex < optJSONArray2.length()) {
                                int step = stateIndexC + 41;
                                stateIndexD = step % 128;
                                if (step % 2 == 0) {
                                    taxes.add(TaxParser.parseTax(optJSONArray2.optJSONObject(taxIndex)));
                                    taxIndex += 109;
                                    continue;
                                }
                                taxes.add(TaxParser.parseTax(optJSONArray2.optJSONObject(taxIndex)));
                                taxIndex++;
                            }
                        }
                        order.setTaxes(taxes);
                        // optDouble returns NaN when the key is missing, so the stored fee text is
                        // "NaN". A value of 3.5 becomes "3.5".
                        order.setCustomerHandOffCharge(String.valueOf(json.optDouble("delivery_fee")));
                        order.setShort_id(json.optInt("short_id"));
                        order.setTip(String.valueOf(json.optInt("")));
                        order.setApp_id(json.optString("app_id"));
                        order.setId(json.optString(""));
                        order.setAsap_lead_time(json.optInt("asap_lead_time"));
                        order.setAsapSubmitDatetimeIso(json.optString("asap_submit_datetime_iso"));
                        order.setCurrency(json.optString("currency"));
                        order.setCreation_timestamp(json.optInt("creation_timestamp"));
                        order.setDonation(json.optInt("donation"));
                        // The helper is called twice, once to test for null and once to store. A
                        // null result makes the order default to "now".
                        if (o.JsonHelper.optString(json, "ordering_for") != null) {
                            order.setOrderingFor(o.JsonHelper.optString(json, "ordering_for"));
                        } else {
                            order.setOrderingFor("now");
                        }
                        order.setEta(json.optString(""));
                        order.setOrderDate(json.optString("order_date"));
                        order.setSubmitTime(json.optString("submit_time"));
                        order.setSubmitTimeStamp(json.optInt("submit_timestamp"));
                        // The numeric time is stored as text: 2 becomes "2", and a missing key
                        // gives "0".
                        order.setTimeMode(String.valueOf(json.optInt("time")));
                        order.setU(json.optString(""));
                        order.setRefunded(json.optBoolean("refunded"));
                        order.setSubmitNow(json.optBoolean("submit_now"));
                        // As with delivery_fee, a missing subtotal is stored as "NaN".
                        order.setSubTotal(String.valueOf(json.optDouble("subtotal")));
                        JSONArray optJSONArray3 = json.optJSONArray("active_coupons");
                        List<Coupon> coupons = new ArrayList<>();
                        if (optJSONArray3 != null) {
                            int next = stateIndexC + 117;
                            stateIndexD = next % 128;
                            int couponIndex;
                            if (next % 2 == 0) {
                                couponIndex = 1;
                            } else {
                                couponIndex = 0;
                            }
                            for (; couponIndex < optJSONArray3.length(); couponIndex++) {
                                coupons.add(CouponParser.parseCoupon(optJSONArray3.optJSONObject(couponIndex)));
                            }
                        }
                        order.setCoupons(coupons);
                        JSONArray optJSONArray = json.optJSONArray("items");
                        List<BasketItem> products = new ArrayList<>();
                        if (optJSONArray != null) {
                            for (int itemIndex = 0; itemIndex < optJSONArray.length(); itemIndex++) {
                                products.add(BasketItemParser.parseItem(optJSONArray.optJSONObject(itemIndex)));
                            }
                        }
                        order.setProducts(products);
                        // The key for the contact number is not a literal. decodeString writes it
                        // into decoded[0], and it is interned before use as a key.
                        int[] encoded = {};
                        // decodedLength is the number of chars kept from decodeString's output
                        // buffer.
                        int decodedLength = 13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decodedLength, decoded);
                        order.setContactNumber(json.optString(((String) decoded[0]).intern()));
                        order.setCouponDiscount(json.optString("coupondiscount"));
                        JSONArray optJSONArray4 = json.optJSONArray("customfields");
                        List<CustomField> customFields = new ArrayList<>();
                        // Custom fields are parsed only when the array exists and is non-empty;
                        // otherwise an empty list is stored.
                        if (optJSONArray4 != null && optJSONArray4.length() > 0) {
                            int next = stateIndexD + 63;
                            stateIndexC = next % 128;
                            int parity = next % 2;
                            for (int fieldIndex = 0; fieldIndex < optJSONArray4.length(); fieldIndex++) {
                                customFields.add(parseCustomField(optJSONArray4.optJSONObject(fieldIndex)));
                            }
                        }
                        order.setCustomFields(customFields);
                        JSONObject optJSONObject = json.optJSONObject("deliveryaddress");
                        // isNull is true both for a missing key and for JSON null, so the address
                        // block runs only when deliveryaddress has a non-null value.
                        if (!json.isNull("deliveryaddress")) {
                            order.setDeliveryBuilding(optJSONObject.optString("building") + optJSONObject.optString("city"));
                            order.setDeliveryCity(optJSONObject.optString("city"));
                            order.setDeliveryId(optJSONObject.optString(""));
                            order.setDeliveryPhonenumber(optJSONObject.optString("phonenumber"));
                            order.setDeliverySpecialinstructions(optJSONObject.optString("specialinstructions"));
                            order.setDeliveryStreetaddress(optJSONObject.optString("streetaddress"));
                            order.setDeliveryZipcode(optJSONObject.optString("zipcode"));
                        }
                        // This runs after the deliveryaddress block, so for a delivery order (any
                        // letter case) the top-level zip replaces the zipcode set there.
                        if (json.optString("type").equalsIgnoreCase("delivery")) {
                            order.setDeliveryAddress(json.optString("address"));
                            order.setAddressLine2(json.optString("address2"));
                            order.setDeliveryZipcode(json.optString("zip"));
                        }
                        order.setDiscount(json.optString("discount"));
                        JSONArray optJSONArray5 = json.optJSONArray("discounts");
                        ArrayList<String> discounts = new ArrayList<>();
                        if (optJSONArray5 != null && optJSONArray5.length() > 0) {
                            for (int discountIndex = 0; discountIndex < optJSONArray5.length(); discountIndex++) {
                                // optString on an array index converts non-string entries, so a
                                // number 5 in discounts is stored as "5".
                                discounts.add(optJSONArray5.optString(discountIndex));
                            }
                        }
                        order.setDiscounts(discounts);
                        order.setEarliestReadyTime(json.optString("earliestreadytime"));
                        order.setId(json.optString(""));
                        order.setIsUpSellEnabled(json.optBoolean("isupsellenabled"));
                        order.setLeadTimeEstimateMinutes(json.optString("leadtimeestimateminutes"));
                        order.setMode(json.optString("mode"));
                        JSONArray optJSONArray6 = json.optJSONArray("rewards");
                        List<AppliedReward> rewards = new ArrayList<>();
                        if (optJSONArray6 != null && optJSONArray6.length() > 0) {
                            for (; index < optJSONArray6.length(); index++) {
                                int next = stateIndexD + 99;
                                stateIndexC = next % 128;
                                int parity = next % 2;
                                rewards.add(RewardParser.parseReward(optJSONArray6.optJSONObject(index)));
                            }
                        }
                        order.setAppliedRewards(rewards);
                        order.setGCNumber(json.optString("gc_number"));
                    } else {
                        // Last layout, for any other provider including null. It reads lower-case
                        // keys and takes products rather than items.
                        order.setAllowsTip(json.optBoolean("allowstip"));
                        JSONArray optJSONArray7 = json.optJSONArray("appliedrewards");
                        List<AppliedReward> appliedRewards = new ArrayList<>();
                        if (optJSONArray7 != null) {
                            int next = stateIndexD + 69;
                            stateIndexC = next % 128;
                            if (next % 2 != 0) {
                                optJSONArray7.length();
                                throw null;
                            }
                            if (optJSONArray7.length() > 0) {
                                for (int rewardIndex = 0; rewardIndex < optJSONArray7.length(); rewardIndex++) {
                                    appliedRewards.add(RewardParser.parseReward(optJSONArray7.optJSONObject(rewardIndex)));
                                }
                            }
                        }
                        // The list is stored even when appliedrewards is missing, so the Order
                        // never gets a null reward list from this branch.
                        order.setAppliedRewards(appliedRewards);
                        int[] encoded = {};
                        int decodedLength = ExpandableListView.getPackedPositionGroup(0L) + 13;
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decodedLength, decoded);
                        // Same reflectively decoded contact-number key as in the second layout,
                        // rebuilt on every call because decodeString caches nothing.
                        order.setContactNumber(json.optString(((String) decoded[0]).intern()));
                        order.setCouponDiscount(json.optString("coupondiscount"));
                        // Here the hand-off charge is read directly as text, whereas the second
                        // layout formats a double read from delivery_fee.
                        order.setCustomerHandOffCharge(json.optString("customerhandoffcharge"));
                        JSONArray optJSONArray4 = json.optJSONArray("customfields");
                        List<CustomField> customFields = new ArrayList<>();
                        if (optJSONArray4 != null) {
                            int next = stateIndexC + 25;
                            stateIndexD = next % 128;
                            int parity = next % 2;
                            if (optJSONArray4.length() > 0) {
                                for (int fieldIndex = 0; fieldIndex < optJSONArray4.length(); fieldIndex++) {
                                    customFields.add(parseCustomField(optJSONArray4.optJSONObject(fieldIndex)));
                                }
                            }
                        }
                        order.setCustomFields(customFields);
                        JSONObject optJSONObject = json.optJSONObject("deliveryaddress");
                        // Unlike the second layout, the building is stored alone and no top-level
                        // address override follows.
                        if (!json.isNull("deliveryaddress")) {
                            int next = stateIndexC + 57;
                            stateIndexD = next % 128;
                            int parity = next % 2;
                            order.setDeliveryBuilding(optJSONObject.optString("building"));
                            order.setDeliveryCity(optJSONObject.optString("city"));
                            order.setDeliveryId(optJSONObject.optString(""));
                            order.setDeliveryPhonenumber(optJSONObject.optString("phonenumber"));
                            order.setDeliverySpecialinstructions(optJSONObject.optString("specialinstructions"));
                            order.setDeliveryStreetaddress(optJSONObject.optString("streetaddress"));
                            order.setDeliveryZipcode(optJSONObject.optString("zipcode"));
                            int step = stateIndexD + 15;
                            stateIndexC = step % 128;
                            int stepParity = step % 2;
                        }
                        order.setDeliveryMode(json.optString("deliverymode"));
                        order.setDiscount(json.optString("discount"));
                        JSONArray optJSONArray8 = json.optJSONArray("discounts");
                        ArrayList<String> discounts = new ArrayList<>();
                        if (optJSONArray8 != null && optJSONArray8.length() > 0) {
                            for (int discountIndex = 0; discountIndex < optJSONArray8.length(); discountIndex++) {
                                discounts.add(optJSONArray8.optString(discountIndex));
                            }
                        }
                        order.setDiscounts(discounts);
                        order.setEarliestReadyTime(json.optString("earliestreadytime"));
                        order.setId(json.optString(""));
                        order.setIsUpSellEnabled(json.optBoolean("isupsellenabled"));
                        order.setLeadTimeEstimateMinutes(json.optString("leadtimeestimateminutes"));
                        order.setMode(json.optString("mode"));
                        // Products come from the products key in this layout. A missing array
                        // leaves an empty list.
                        JSONArray optJSONArray9 = json.optJSONArray("products");
                        List<BasketItem> products = new ArrayList<>();
                        if (optJSONArray9 != null) {
                            for (int productIndex = 0; productIndex < optJSONArray9.length(); productIndex++) {
                                products.add(BasketItemParser.parseItem(optJSONArray9.optJSONObject(productIndex)));
                            }
                        }
                        order.setProducts(products);
                        // Sales tax and subtotal are kept as the raw strings from the JSON, with
                        // no number conversion.
                        order.setSalesTax(json.optString("salestax"));
                        order.setSubTotal(json.optString("subtotal"));
                        JSONArray optJSONArray6 = json.optJSONArray("taxes");
                        List<Charge> taxes = new ArrayList<>();
                        if (optJSONArray6 != null) {
                            for (int taxIndex = 0; taxIndex < optJSONArray6.length(); taxIndex++) {
                                taxes.add(TaxParser.parseTax(optJSONArray6.optJSONObject(taxIndex)));
                            }
                        }
                        order.setTaxes(taxes);
                        order.setTimeMode(json.optString("timemode"));
                        order.setTimeWanted(json.optString("timewanted"));
                        order.setTip(json.optString(""));
                        order.setTotal(json.optString("total"));
                        JSONArray optJSONArray10 = json.optJSONArray("validationmessages");
                        new ArrayList<>();
                        if (optJSONArray10 != null) {
                            int next = stateIndexD + 93;
                            stateIndexC = next % 128;
                            if (next % 2 != 0) {
                                index = 1;
                            }
                            for (; index < optJSONArray10.length(); index++) {}
                        }
                        order.setAppliedRewards(appliedRewards);
                        order.setVendorId(json.optString("vendorid"));
                        order.setVendorOnLine(json.optBoolean("vendoronline"));
                        order.setWasUpSold(json.optBoolean("wasupsold"));
                        // The 0.0 fallback makes a missing or non-numeric totalfees give "0.0"
                        // instead of "NaN".
                        order.setTotalFees(String.valueOf(json.optDouble("totalfees", 0.0)));
                    }
                }
                // Reached only when no reflective call failed; the Order comes back with the
                // fields its layout reads and default values elsewhere.
                return order;
            }
            // An exception thrown inside an invoked method arrives wrapped, so its cause is
            // rethrown. A reflection failure with no cause, such as a missing method, is rethrown
            // as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // The outer catch also takes the rethrow above and any runtime error from JSON
            // reading, and passes it on unchecked.
            throw sneakyThrow(undeclared);
        }
    }

    // Decrypts a string with a 16-round block cipher; the key words are resolved reflectively.
    private static void decodeString(int[] encoded, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // CipherState carries the block position and the two 32-bit halves. The same instance
            // is handed to the reflective mix and advance methods, which read or change it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars are produced for each int in encoded, since each 64-bit block of two ints
            // yields four 16-bit chars.
            char[] output = new char[encoded.length * 2];
            int[] keys = OrderParser.cipherWords;
            Throwable e;
            decode: {
                // Each key word is mapped through a cached static method taking an int before use,
                // so the schedule depends on that method as well as on the table.
                if (keys != null) {
                    int next = stateIndexB + 101;
                    stateIndexA = next % 128;
                    int keyCount;
                    int[] resolvedKeys;
                    if (next % 2 != 0) {
                        keyCount = keys.length;
                        resolvedKeys = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        resolvedKeys = new int[keyCount];
                    }
                    int keyIndex = 0;
                    while (keyIndex < keyCount) {
                        int key = keys[keyIndex];
                        int resolvedKey;
                        try {
                            Object[] arguments = {key};
                            Object keyMethod = ClassResolver.methodCache.get(-1704000876);
                            if (keyMethod == null) {
                                int nameLength = TextUtils.indexOf("", '0') + 23;
                                int nameOffset = (android.os.Process.myPid() >> 22) + 1190;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class resolvedClass = (Class) ClassResolver.resolve(nameLength, nameOffset,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                // With first and second both 0, decodeBytes gets count 0, writes a
                                // single byte and returns before reading cipherBytes.
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeBytes(first, second, (byte) second, methodName);
                                keyMethod = resolvedClass.getMethod((String) methodName[0], int.class);
                                ClassResolver.methodCache.put(-1704000876, keyMethod);
                            }
                            // The result is unboxed from Integer. A null return would throw here
                            // and be rethrown through sneakyThrow.
                            resolvedKey = (Integer) ((Method) keyMethod).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        resolvedKeys[keyIndex] = resolvedKey;
                        keyIndex++;
                        int step = stateIndexB + 113;
                        stateIndexA = step % 128;
                        int stepParity = step % 2;
                    }
                    keys = resolvedKeys;
                }
                // The schedule is sized from the resolved key words. Rounds read schedule[0..15]
                // and the final whitening reads schedule[16] and schedule[17], so a block can
                // finish only with at least 18 words.
                int keyLength = keys.length;
                int[] schedule = new int[keyLength];
                int[] scheduleSource = OrderParser.cipherWords;
                if (scheduleSource != null) {
                    int next = stateIndexA + 37;
                    stateIndexB = next % 128;
                    int parity = next % 2;
                    int sourceLength = scheduleSource.length;
                    int[] resolvedSource = new int[sourceLength];
                    for (int sourceIndex = 0; sourceIndex < sourceLength; sourceIndex++) {
                        int step = stateIndexA + 85;
                        stateIndexB = step % 128;
                        int stepParity = step % 2;
                        int word = scheduleSource[sourceIndex];
                        int resolvedWord;
                        try {
                            Object[] arguments = {word};
                            Object keyMethod = ClassResolver.methodCache.get(-1704000876);
                            if (keyMethod == null) {
                                int nameLength = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class resolvedClass = (Class) ClassResolver.resolve(nameLength,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1191,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeBytes(first, second, (byte) second, methodName);
                                keyMethod = resolvedClass.getMethod((String) methodName[0], int.class);
                                ClassResolver.methodCache.put(-1704000876, keyMethod);
                            }
                            resolvedWord = (Integer) ((Method) keyMethod).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        resolvedSource[sourceIndex] = resolvedWord;
                    }
                    scheduleSource = resolvedSource;
                }
                // Copies keyLength words. Both arrays come from cipherWords, so their lengths
                // match and the copy cannot overrun.
                System.arraycopy(scheduleSource, 0, schedule, 0, keyLength);
                state.position = 0;
                // Each pass decodes one 64-bit block. The advance method called at the end moves
                // state.position, and the loop ends once position reaches encoded.length.
                blocks: while (true) {
                    if (state.position < encoded.length) {
                        int next = stateIndexB + 41;
                        stateIndexA = next % 128;
                        int parity = next % 2;
                        // Splits two ints into four 16-bit chars. For example, 0x00010002 gives
                        // block[0] = 1 and block[1] = 2.
                        block[0] = (char) (encoded[state.position] >> 16);
                        block[1] = (char) encoded[state.position];
                        block[2] = (char) (encoded[state.position + 1] >> 16);
                        block[3] = (char) encoded[state.position + 1];
                        // Rejoins the chars into 32-bit halves. Chars are unsigned, so (1 << 16) +
                        // 2 restores 0x00010002 exactly.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // permuteKeys changes schedule in place before the rounds and again after
                        // them. Because the array is reused, each block starts from the schedule
                        // left by the previous one, so blocks must be processed in order.
                        CipherState.permuteKeys(schedule);
                        // A 16-round Feistel structure: each round XORs the left half with a
                        // schedule word, mixes it through round and the reflective method, and
                        // then swaps the halves.
                        for (int round = 0; round < 16; round++) {
                            int step = stateIndexB + 45;
                            stateIndexA = step % 128;
                            int stepParity = step % 2;
                            state.left ^= schedule[round];
                            int roundValue = CipherState.round(state.left);
                            int mixed;
                            try {
                                // The argument order is state, roundValue, state, state, matching
                                // the getMethod signature (Object, int, Object, Object).
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = roundValue;
                                arguments[0] = state;
                                Object mixMethod = ClassResolver.methodCache.get(-1556699771);
                                if (mixMethod == null) {
                                    int nameLength = 12 - TextUtils.indexOf("", '0', 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    mixMethod = ((Class) ClassResolver.resolve(nameLength,
                                            47 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                            .getMethod("", Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassResolver.methodCache.put(-1556699771, mixMethod);
                                }
                                mixed = (Integer) ((Method) mixMethod).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break blocks;
                            }
                            // The old right half becomes the left, and the mix result becomes the
                            // new right half for the next round.
                            state.left = state.right;
                            state.right = mixed;
                        }
                        // Undoes the swap done by the last round before the two final whitening
                        // XORs.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // An unsigned shift plus a char cast keeps the high and low 16 bits of
                        // each half, even when the sign bit is set.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(schedule);
                        // Four chars are written at position * 2. The output array has
                        // encoded.length * 2 slots, so the writes stay in range only while
                        // position advances in step with the blocks.
                        output[state.position * 2] = block[0];
                        output[state.position * 2 + 1] = block[1];
                        output[state.position * 2 + 2] = block[2];
                        output[state.position * 2 + 3] = block[3];
                        try {
                            Object[] arguments = {state, state};
                            // The advance method receives the state twice, and the loop continues
                            // on the position it leaves behind.
                            Object advanceMethod = ClassResolver.methodCache.get(620577326);
                            if (advanceMethod == null) {
                                int nameLength = Gravity.getAbsoluteGravity(0, 0) + 26;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class resolvedClass = (Class) ClassResolver.resolve(nameLength,
                                        1397 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) TextUtils.getOffsetAfter("", 0));
                                // This gives first 1 and second 0, so decodeBytes again writes one
                                // byte, starting from a different seed than the key-method name.
                                byte first = (byte) (cipherKeyLength & 5);
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                decodeBytes(first, second, (byte) second, methodName);
                                advanceMethod = resolvedClass.getMethod((String) methodName[0], Object.class,
                                        Object.class);
                                ClassResolver.methodCache.put(620577326, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, arguments);
                            continue;
                        } catch (Throwable thrown) {
                            // A failure here exits the blocks loop via the unlabeled break and
                            // goes to the unwrapping code, not to the return below.
                            e = thrown;
                            break;
                        }
                    }
                    // Keeps only the first length chars of the buffer. length must not exceed
                    // output.length, or the String constructor throws
                    // StringIndexOutOfBoundsException.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Unwraps as in parseOrder: the target's own exception is rethrown if present,
            // otherwise the reflection exception itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Copies six keys of one customfields entry into a CustomField. Missing keys give 0 from
     * optLong, false from optBoolean and an empty string from optString.
     */
    public static CustomField parseCustomField(JSONObject json) {
        int i = 2 % 2;
        CustomField customField = new CustomField();
        customField.setId(json.optLong(""));
        customField.setRequired(json.optBoolean("isrequired"));
        customField.setLabel(json.optString("label"));
        customField.setScope(json.optString("scope"));
        customField.setValidationRegex(json.optString("validationregex"));
        customField.setValue(json.optString("value"));
        int next = stateIndexD + 87;
        stateIndexC = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return customField;
    }

    // Builds a method name from the running differences stored in cipherBytes.
    private static void decodeBytes(short seed, int count, short offset, Object[] result) {
        // The start value is 99 - 2 * seed, and position starts at 3 - 3 * offset. The output
        // holds count * 3 + 1 bytes.
        int value = 99 - seed * 2;
        int position = 3 - offset * 3;
        byte[] source = cipherBytes;
        int last = count * 3;
        // For count 2, last is 6, so seven bytes are written: the start value and six running
        // differences.
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // A byte is stored before the end test, so even count 0 produces a one-byte result.
            bytes[index] = (byte) value;
            // position is advanced before it is used, so the first table entry read is source[4 -
            // 3 * offset].
            position++;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with 0 maps each byte to the char
                // with the same low 8 bits, so no charset decoding takes place.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each step subtracts the next table entry from the running value, and the (byte) cast
            // above keeps only its low 8 bits.
            value = -source[position] + value;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, leaves without being
     * declared. The method never returns, and its RuntimeException return type only lets callers
     * write throw sneakyThrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
