/*
 * Builds a setAccessibilityTraversalBefore order model from a JSON order object, and reads it with
 * one of two field layouts depending on which provider mode is current. The mode comes from static
 * methods that are found by reflection and then kept in forClass.FieldsJSON1 under integer keys,
 * so each lookup cost is paid once and later calls reuse the stored Method. Nested arrays such as
 * taxes, items, rewards, coupons, discounts and products go to per-type parsers, and one array
 * goes through Gson into app.OrderField objects. A few JSON keys are not literals: decodeString
 * builds them at runtime and hands each back through a one-element Object array. The static int
 * fields are updated throughout as sums taken modulo 128 and are shared by every call, so they
 * carry state from one parse to the next.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getKeyListener {
    private static final byte[] decodeTable = {};
    private static final int decodeBase = 248;
    /**
     * Updated in turn with decodeRound inside decodeString, each as the other plus a constant
     * modulo 128, so both stay within 0 to 127.
     */
    private static int decodeCounter = 0;
    private static int decodeRound = 1;
    /**
     * Updated in turn with startPreview by cancel and getDrawableState, using the same modulo 128
     * pattern, so both stay within 0 to 127.
     */
    private static int cancel = 0;
    private static int startPreview = 1;
    /**
     * Passed as the second int argument to the per-character transform in decodeString, together
     * with each encoded char.
     */
    private static int nextFloat = -732237946;

    /**
     * Returns a new model and never returns null. A missing JSON key leaves a field at its opt*
     * default rather than failing, but order itself must be non-null. Any failure in a reflective
     * call reaches the caller as its underlying exception.
     */
    public static setAccessibilityTraversalBefore cancel(JSONObject order) {
        setAccessibilityTraversalBefore updatedOrder = new setAccessibilityTraversalBefore();
        // Looks up the current order source through cached reflective methods
        Object currentMode;
        try {
            // Reads the cache first. On a miss, the class is resolved through forClass.cancel with
            // three computed arguments, its no-argument method "startPreview" is looked up, and
            // the Method is stored so later orders skip the lookup.
            Object startMethod = forClass.FieldsJSON1.get(1041994616);
            if (startMethod == null) {
                int classLength = 11 - (ViewConfiguration.getTouchSlop() >> 8);
                int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1752;
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                startMethod = ((Class) forClass.cancel(classLength, classOffset,
                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3533)))
                        .getMethod("startPreview", null);
                forClass.FieldsJSON1.put(1041994616, startMethod);
            }
            ((Method) startMethod).invoke(null, null);
            Object modeMethod = forClass.FieldsJSON1.get(-455312404);
            if (modeMethod == null) {
                modeMethod = ((Class) forClass.cancel(-16777205 - Color.rgb(0, 0, 0),
                        1752 - View.getDefaultSize(0, 0),
                        (char) (3532 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("cancel", null);
                forClass.FieldsJSON1.put(-455312404, modeMethod);
            }
            // The mode is the return value of the second cached static method, and it is compared
            // by reference just below, so it must be the exact constant instance.
            currentMode = ((Method) modeMethod).invoke(null, null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // The provider comparison picks the JSON layout: this branch reads flat keys such as
        // submit_time and total_amount, and the else branch reads keys such as timeplaced and
        // total.
        if (app.OrderingManager.Provider.OPENDINING == currentMode) {
            updatedOrder.setPxStoreCode(order.optString("px_store_code"));
            updatedOrder.setVendorId(order.optString("restaurant"));
            updatedOrder.setId(order.optString(""));
            updatedOrder.setVendorName(order.optString("name"));
            updatedOrder.setStatus(order.optString("status"));
            updatedOrder.setSubTotal(order.optString("subtotal"));
            updatedOrder.setDeliveryMode(order.optString("type"));
            updatedOrder.setSalesTax(order.optString(""));
            // optJSONArray returns null when the key is missing or does not hold an array, so the
            // null check keeps setTaxes getting an empty list in that case.
            JSONArray taxArray = order.optJSONArray("active_taxes");
            List<app.Charge> taxes = new ArrayList<>();
            if (taxArray != null) {
                int i = 0;
                while (i < taxArray.length()) {
                    int step = startPreview + 59;
                    cancel = step % 128;
                    taxes.add(app.TaxParser.parseTax(taxArray.optJSONObject(i)));
                    if (step % 2 != 0) {
                        i += 96;
                    } else {
                        i++;
                    }
                }
            }
            updatedOrder.setTaxes(taxes);
            updatedOrder.setTimePlaced(order.optString("submit_time"));
            updatedOrder.setTotal(order.optString("total_amount"));
            updatedOrder.setODid(order.optString("short_id"));
            // When a scheduled order date is present, the ready time and order_date are copied.
            // Otherwise the ASAP lead time is stored and submit_time is reused as the order date.
            if (order.has("") || order.has("order_date")) {
                updatedOrder.setReadyTime(order.optString(""));
                updatedOrder.setOrderDate(order.optString("order_date"));
            } else {
                updatedOrder.setAsap_lead_time(order.optString("asap_lead_time"));
                updatedOrder.setOrderDate(order.optString("submit_time"));
            }
            updatedOrder.setDeliveryAddressLine2(order.optString("address2"));
            updatedOrder.setDeliveryState(order.optString("state"));
            updatedOrder.setDeliveryCity(order.optString("city"));
            updatedOrder.setDeliveryId(order.optString(""));
            updatedOrder.setDeliveryPhonenumber(order.optString("phonenumber"));
            updatedOrder.setDeliverySpecialinstructions(order.optString("specialinstructions"));
            updatedOrder.setDeliveryStreetaddress(order.optString("address"));
            updatedOrder.setDeliveryZipcode(order.optString("zip"));
            updatedOrder.setOdTip(order.optDouble(""));
            updatedOrder.setDeliveryFee(order.optString("delivery_fee"));
            // Each element is given to app.BasketItemParser. A missing or non-array "items" key
            // leaves the product list empty, and setProducts is still called below.
            JSONArray orderJSONArray = order.optJSONArray("items");
            List<app.BasketItem> itemsList = new ArrayList<>();
            if (orderJSONArray != null) {
                int start = startPreview + 125;
                cancel = start % 128;
                for (int i = start % 2 != 0 ? 1 : 0; i < orderJSONArray.length(); i++) {
                    int step = startPreview + 109;
                    cancel = step % 128;
                    app.BasketItem orderItem = app.BasketItemParser.parseItem(orderJSONArray.optJSONObject(i));
                    itemsList.add(orderItem);
                }
            }
            // The key for the feedback check is built at runtime and interned. feedbackGiven
            // becomes true only when that key holds a JSON object, and a string, number or missing
            // value gives false.
            Object[] feedbackKey = new Object[1];
            decodeString(7 - TextUtils.lastIndexOf("", '0'),
                    195 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), true, new char[]{},
                    Color.blue(0) + 7, feedbackKey);
            updatedOrder.setFeedbackGiven(order.optJSONObject(((String) feedbackKey[0]).intern()) != null);
            updatedOrder.setProducts(itemsList);
            JSONArray rewardList = order.optJSONArray("rewards");
            List<app.AppliedReward> reward = new ArrayList<>();
            // setAppliedRewards is called only for a present, non-empty array. If the array is
            // missing or empty, the model keeps whatever rewards value it had when it was
            // constructed.
            if (rewardList != null) {
                int step = cancel + 27;
                startPreview = step % 128;
                if (rewardList.length() > 0) {
                    step = cancel + 21;
                    startPreview = step % 128;
                    for (int i = 0; i < rewardList.length(); i++) {
                        app.AppliedReward rewardItem = app.RewardParser.parseReward(rewardList.optJSONObject(i));
                        reward.add(rewardItem);
                    }
                    updatedOrder.setAppliedRewards(reward);
                }
            }
            JSONArray couponArray = order.optJSONArray("active_coupons");
            List<app.Coupon> coupons = new ArrayList<>();
            // Unlike rewards, coupons are set whenever the array exists, so an empty
            // "active_coupons" array still sets an empty list.
            if (couponArray != null) {
                int i = 0;
                while (i < couponArray.length()) {
                    int step = cancel + 35;
                    startPreview = step % 128;
                    coupons.add(app.CouponParser.parseCoupon(couponArray.optJSONObject(i)));
                    if (step % 2 == 0) {
                        i += 17;
                    } else {
                        i++;
                    }
                }
                updatedOrder.setCoupons(coupons);
            }
            JSONArray placedDateODs;
            // The key for this array is decoded at runtime. getJSONArray throws JSONException when
            // the key is missing or not an array, and the catch turns that into an empty array, so
            // no exception leaves this step.
            try {
                int keyLength = 5 - TextUtils.lastIndexOf("", '0');
                int keyOffset = ExpandableListView.getPackedPositionType(0L) + 200;
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int keyRotation = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
                Object[] odsKey = new Object[1];
                decodeString(keyLength, keyOffset, true, new char[]{}, keyRotation, odsKey);
                placedDateODs = order.getJSONArray(((String) odsKey[0]).intern());
            } catch (JSONException e) {
                placedDateODs = new JSONArray();
            }
            // A non-empty array is turned back into JSON text and parsed by Gson. The anonymous
            // TypeToken subclass keeps the ArrayList<app.OrderField> element type, which erasure
            // would otherwise lose, so Gson builds OrderField objects instead of generic maps.
            if (placedDateODs != null && placedDateODs.length() > 0) {
                Gson gson = new Gson();
                Type fieldODS = new TypeToken<ArrayList<app.OrderField>>() {
                }.getType();
                updatedOrder.setFieldODS((ArrayList) gson.fromJson(placedDateODs.toString(), fieldODS));
            } else {
                // The field list is never left unset: an absent or empty array gives an empty
                // list.
                updatedOrder.setFieldODS(new ArrayList<>());
            }
        } else {
            // Layout for the other provider: keys are lowercase run-together names, and delivery
            // details sit in a nested "deliveryaddress" object.
            updatedOrder.setArrivalStatus(order.optString("arrivalstatus"));
            updatedOrder.setBillingAccountId(order.optString("billingaccountid"));
            updatedOrder.setBillingAccountIds(order.optString("billingaccountids"));
            updatedOrder.setCustomerHandOffCharge(order.optString("customerhandoffcharge"));
            JSONArray customFieldsJSONArray = order.optJSONArray("customfields");
            ArrayList<String> customFields = new ArrayList<>();
            if (customFieldsJSONArray != null) {
                int step = startPreview + 25;
                cancel = step % 128;
                if (step % 2 != 0) {
                    customFieldsJSONArray.length();
                    throw new NullPointerException();
                }
                if (customFieldsJSONArray.length() > 0) {
                    for (int i = 0; i < customFieldsJSONArray.length(); i++) {
                        int loopStep = startPreview + 113;
                        cancel = loopStep % 128;
                        customFields.add(customFieldsJSONArray.optString(i));
                    }
                }
            }
            // Called even when "customfields" is missing, so the model gets an empty list. Each
            // entry is stored as a string through optString.
            updatedOrder.setCustomFields(customFields);
            JSONObject deliveryJSON = order.optJSONObject("deliveryaddress");
            // isNull is true for a missing key and for an explicit JSON null. In both cases the
            // delivery fields are not touched and keep their defaults.
            if (!order.isNull("deliveryaddress")) {
                updatedOrder.setDeliveryBuilding(deliveryJSON.optString("building"));
                updatedOrder.setDeliveryCity(deliveryJSON.optString("city"));
                updatedOrder.setDeliveryId(deliveryJSON.optString(""));
                updatedOrder.setDeliveryPhonenumber(deliveryJSON.optString("phonenumber"));
                updatedOrder.setDeliverySpecialinstructions(deliveryJSON.optString("specialinstructions"));
                updatedOrder.setDeliveryStreetaddress(deliveryJSON.optString("streetaddress"));
                updatedOrder.setDeliveryZipcode(deliveryJSON.optString("zipcode"));
            }
            updatedOrder.setDeliveryMode(order.optString("deliverymode"));
            updatedOrder.setDiscount(order.optString("discount"));
            JSONArray discountsJSONArray = order.optJSONArray("discounts");
            List<hasTransientState> discounts = new ArrayList<>();
            // Each discount object is mapped by getDrawableState. The list passed to setDiscounts
            // is empty when the array is missing or has no entries.
            if (discountsJSONArray != null && discountsJSONArray.length() > 0) {
                for (int i = 0; i < discountsJSONArray.length(); i++) {
                    hasTransientState discountsItem = getDrawableState(discountsJSONArray.optJSONObject(i));
                    discounts.add(discountsItem);
                }
            }
            updatedOrder.setDiscounts(discounts);
            // optBoolean returns false for a missing or unparsable value, so hasolopass and
            // iseditable default to false.
            updatedOrder.setHasOloPass(order.optBoolean("hasolopass"));
            updatedOrder.setId(order.optString(""));
            updatedOrder.setEditable(order.optBoolean("iseditable"));
            updatedOrder.setMode(order.optString("mode"));
            updatedOrder.setOloId(order.optString("oloid"));
            updatedOrder.setOrderRef(order.optString("orderref"));
            updatedOrder.setPosReferenceResponse(order.optString("posreferenceresponse"));
            JSONArray productsJSONArray = order.optJSONArray("products");
            List<app.BasketItem> products = new ArrayList<>();
            // Products use the same item parser as the other branch's "items", so both layouts
            // give app.BasketItem lists.
            if (productsJSONArray != null) {
                for (int i = 0; i < productsJSONArray.length(); i++) {
                    app.BasketItem productItem = app.BasketItemParser.parseItem(productsJSONArray.optJSONObject(i));
                    products.add(productItem);
                }
            }
            updatedOrder.setProducts(products);
            updatedOrder.setReadyTime(order.optString("readytime"));
            updatedOrder.setSalesTax(order.optString("salestax"));
            updatedOrder.setStatus(order.optString("status"));
            updatedOrder.setSubTotal(order.optString("subtotal"));
            JSONArray taxesJSONArray = order.optJSONArray("taxes");
            List<app.Charge> taxes = new ArrayList<>();
            if (taxesJSONArray != null) {
                int i = 0;
                while (i < taxesJSONArray.length()) {
                    int step = startPreview + 23;
                    cancel = step % 128;
                    app.Charge taxesItem = app.TaxParser.parseTax(taxesJSONArray.optJSONObject(i));
                    taxes.add(taxesItem);
                    if (step % 2 != 0) {
                        i += 14;
                    } else {
                        i++;
                    }
                }
            }
            updatedOrder.setTaxes(taxes);
            updatedOrder.setTimeMode(order.optString("timemode"));
            updatedOrder.setTimePlaced(order.optString("timeplaced"));
            updatedOrder.setTotal(order.optString("total"));
            updatedOrder.setVendorExtRef(order.optString("vendorextref"));
            updatedOrder.setVendorId(order.optString("vendorid"));
            updatedOrder.setVendorName(order.optString("vendorname"));
            // A missing totalfees defaults to 0 and is stored as the text "0.0", because
            // String.valueOf(double) always writes a decimal point; a value of 4.5 becomes "4.5".
            updatedOrder.setTotalFees(String.valueOf(order.optDouble("totalfees", 0)));
        }
        return updatedOrder;
    }

    // Decodes a key into out[0]; each char is transformed by a reflectively resolved method
    private static void decodeString(int length, int offset, boolean reverse, char[] chars, int rotation, Object[] out) {
        // state keeps the loop position in dispatchDisplayHint, the current source char in
        // startPreview and the rotation amount in cancel, and it is passed by reference to the
        // reflective advance call. The output is built in three stages: shift and transform each
        // char, rotate, then optionally reverse.
        getMinimumFractionDigits state = new getMinimumFractionDigits();
        char[] result = new char[length];
        state.dispatchDisplayHint = 0;
        while (state.dispatchDisplayHint < length) {
            int round = decodeRound + 75;
            decodeCounter = round % 128;
            // The char is read at the current position before offset is added. The sum is cast to
            // char, so it wraps modulo 65536; for example, offset 200 and char 10 give 210.
            state.startPreview = chars[state.dispatchDisplayHint];
            result[state.dispatchDisplayHint] = (char) (offset + state.startPreview);
            int index = state.dispatchDisplayHint;
            char encoded = result[index];
            int key = nextFloat;
            char decoded;
            try {
                Object[] args = new Object[2];
                // The transform takes (encoded char as int, key) and is static, because it is
                // invoked with a null receiver. Its boxed Character result is unboxed into
                // decoded.
                args[1] = key;
                args[0] = (int) encoded;
                Object transform = forClass.FieldsJSON1.get(-717864738);
                if (transform == null) {
                    int classLength = Drawable.resolveOpacity(0, 0) + 13;
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    transform = ((Class) forClass.cancel(classLength,
                            73 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 22531)))
                            .getMethod("", int.class, int.class);
                    forClass.FieldsJSON1.put(-717864738, transform);
                }
                decoded = (Character) ((Method) transform).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            // The transformed char replaces the shifted one at the same index, so result ends up
            // holding only transformed characters.
            result[index] = decoded;
            // Advances the position held in state
            try {
                // The loop body never increments dispatchDisplayHint itself, so the loop ends only
                // because this call moves state forward. The method name comes from decodeBytes,
                // and the Method is cached like the others.
                Object[] args = {state, state};
                Object advance = forClass.FieldsJSON1.get(-607985689);
                if (advance == null) {
                    Class advanceClass = (Class) forClass.cancel(TextUtils.indexOf("", "", 0) + 23,
                            977 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (KeyEvent.normalizeMetaState(0) + 40407));
                    Object[] methodName = new Object[1];
                    decodeBytes((byte) 0, (byte) 0, (byte) 0, methodName);
                    advance = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                    forClass.FieldsJSON1.put(-607985689, advance);
                }
                ((Method) advance).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            round = decodeCounter + 101;
            decodeRound = round % 128;
        }
        // Rotates left by rotation places through a copy: with length 5 and "abcde", rotation 2
        // moves "ab" to the end and "cde" to the front, giving "cdeab". rotation must not exceed
        // length, or arraycopy gets a negative length and throws.
        if (rotation > 0) {
            int round = decodeCounter + 105;
            decodeRound = round % 128;
            state.cancel = rotation;
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            System.arraycopy(copy, 0, result, length - state.cancel, state.cancel);
            System.arraycopy(copy, state.cancel, result, 0, length - state.cancel);
        }
        // Writes result into a new array in reverse order, so "cdeab" becomes "baedc". As in the
        // first loop, moving forward depends on the reflective advance call.
        if (reverse) {
            char[] reversed = new char[length];
            state.dispatchDisplayHint = 0;
            while (state.dispatchDisplayHint < length) {
                reversed[state.dispatchDisplayHint] = result[length - state.dispatchDisplayHint - 1];
                try {
                    Object[] args = {state, state};
                    Object advance = forClass.FieldsJSON1.get(-607985689);
                    if (advance == null) {
                        int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 24;
                        int classOffset = Gravity.getAbsoluteGravity(0, 0) + 977;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class advanceClass = (Class) forClass.cancel(classLength, classOffset,
                                (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 40407));
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, methodName);
                        advance = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        forClass.FieldsJSON1.put(-607985689, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            }
            int round = decodeCounter + 89;
            decodeRound = round % 128;
            // Swapping in the reversed array, rather than reversing in place, leaves the rotated
            // result whole while the copy is made.
            result = reversed;
        }
        // The final chars become the String that callers read from out[0] and then intern.
        out[0] = new String(result);
    }

    private static hasTransientState getDrawableState(JSONObject discountJSON) {
        // Maps one discount JSON object. optDouble yields NaN for a missing or non-numeric amount
        // or price, and a missing code or description becomes an empty string.
        hasTransientState discount = new hasTransientState();
        discount.setCode(discountJSON.optString("code"));
        discount.setDescription(discountJSON.optString("description"));
        discount.setAmount(discountJSON.optDouble("amount"));
        discount.setPrice(discountJSON.optDouble("price"));
        int step = startPreview + 39;
        cancel = step % 128;
        return discount;
    }

    /**
     * Builds a byte array of length 1 minus 3 times count, so count must be zero or negative, and
     * fills position 0 through last, where last is minus 3 times count. Each later byte is the
     * previous value minus the next table entry, starting from 65 minus twice base, so the table
     * holds differences, not the bytes themselves. The two-argument String constructor with high
     * byte 0 maps each byte to a char in the range 0 to 255.
     */
    private static void decodeBytes(int base, short offset, byte count, Object[] out) {
        int scaled = count * 3;
        byte[] table = decodeTable;
        int index = 3 - offset * 4;
        int value = 65 - base * 2;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = 0;
        // Flips and shifts the starting value when no table is present.
        if (table == null) {
            value = -value + last;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte next = table[index];
            position++;
            value = -next + value;
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes through without a throws clause.
        // The RuntimeException return type lets callers write "throw rethrow(...)", so the
        // compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
