/*
 * Turns an order JSON object into an OrderData, choosing between two field layouts by the backend
 * that a pair of reflectively resolved static methods report. The OPENDINING layout reads a fuller
 * key set plus products, taxes, rewards, coupons and delivery data, and also a list read through
 * Gson under a key that decodeBytes rebuilds at runtime. The other layout reads a shorter key set.
 * decodeBytes rebuilds strings from encodedChars and decodeChunk builds method names from
 * decodeTable; both feed reflective lookups whose Method objects are cached in
 * DynamicClassRegistry.methodCache by integer key. The static counters rotA, seedA, parseCounter
 * and parseSeed are shared by all calls, and every update stores a sum modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StringDecoder {

    /**
     * decodeChunk walks these byte deltas, and decodeBytes also reads entry 3, negated, when it
     * resolves its index-advancing helper.
     */
    private static final byte[] decodeTable;

    static {
        decodeTable = new byte[]{
        };
    }

    private static final int decodeKey;

    static {
        decodeKey = 228;
    }

    /**
     * rotA and seedA feed each other: each step adds a constant to one of them and stores the sum
     * modulo 128 in the other, and the parity of that sum picks a branch.
     */
    private static int rotA;

    static {
        rotA = 0;
    }

    private static int seedA;

    static {
        seedA = 1;
    }

    /**
     * parseCounter and parseSeed follow the same add, modulo 128 and parity pattern inside
     * parseOrder.
     */
    private static int parseCounter;

    static {
        parseCounter = 0;
    }

    private static int parseSeed;

    static {
        parseSeed = 1;
    }

    /**
     * decodeBytes maps every char through a reflective helper before it slices the result by start
     * and length.
     */
    private static char[] encodedChars;

    static {
        encodedChars = new char[]{
        };
    }

    /**
     * Builds a new OrderData from jsonObject. Scalar keys are read with opt* calls, so a missing
     * key yields that call's default, such as 0, false or NaN, rather than an exception. Any
     * throwable from the reflective calls, the parsers or Gson escapes unchecked through
     * sneakyThrow.
     */
    public static OrderData parseOrder(JSONObject jsonObject) {
        try {
            int filler = 2 % 2;
            OrderData product = new OrderData();
            java.lang.Object backend;
            try {
                // Both helper methods are resolved reflectively once and cached by key.
                java.lang.Object startMethod = DynamicClassRegistry.methodCache.get(1041994616);
                if (startMethod == null) {
                    int classIndex = TextUtils.lastIndexOf("", '0') + 12;
                    long packedPosition = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                    // The class is loaded by index through DynamicClassRegistry, and its
                    // no-argument static startPreview method is looked up and then invoked with a
                    // null receiver.
                    startMethod = ((Class) DynamicClassRegistry.loadClass(classIndex,
                            1751 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            (char) (3533 - (KeyEvent.getMaxKeyCode() >> 16)))).getMethod("startPreview", null);
                    DynamicClassRegistry.methodCache.put(1041994616, startMethod);
                }
                ((Method) startMethod).invoke(null, null);
                java.lang.Object cancelMethod = DynamicClassRegistry.methodCache.get(-455312404);
                if (cancelMethod == null) {
                    int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11;
                    float complexValue = TypedValue.complexToFloat(0);
                    cancelMethod = ((Class) DynamicClassRegistry.loadClass(classIndex,
                            1752 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 3534))).getMethod("cancel", null);
                    DynamicClassRegistry.methodCache.put(-455312404, cancelMethod);
                }
                // Both reflective calls run on every parse, startPreview first. The value returned
                // by cancel is the backend selector compared against OPENDINING below.
                backend = ((Method) cancelMethod).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so its
                // cause is rethrown to surface the original failure; a throwable with no cause is
                // rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This is an identity comparison with the enum constant, so any other value, including
            // null, takes the shorter layout in the else branch.
            if (backend == app.OrderingManager.Provider.OPENDINING) {
                // time and discount are read as ints and stored as decimal strings, so a missing
                // key becomes "0" and a value of 2.5 becomes "2".
                product.setTime(java.lang.String.valueOf(jsonObject.optInt("time")));
                // optDouble without a fallback yields NaN when the key is missing or not numeric.
                product.setDelivery_fee(jsonObject.optDouble("delivery_fee"));
                product.setOrder_date(jsonObject.optString("order_date"));
                product.setEta(jsonObject.optString(""));
                product.setShort_id(jsonObject.optInt("short_id"));
                product.setU(jsonObject.optString(""));
                product.setCustomer_name(jsonObject.optString("customer_name"));
                product.setCustomer_phone(jsonObject.optString("customer_phone"));
                product.setDue_timestamp(jsonObject.optInt("due_timestamp"));
                product.setApp_id(jsonObject.optInt("app_id"));
                product.setSubmit_now(jsonObject.optBoolean("submit_now"));
                product.setAsap_lead_time(jsonObject.optInt("asap_lead_time"));
                product.setCurrency(jsonObject.optString("currency"));
                product.setCreation_timestamp(jsonObject.optInt("creation_timestamp"));
                product.setSubmit_timestamp(jsonObject.optInt("submit_timestamp"));
                product.setDonation(jsonObject.optInt("donation"));
                product.setId(jsonObject.optString(""));
                product.setStatus(jsonObject.optString("status"));
                product.setSubTotal(jsonObject.optString("subtotal"));
                product.setSalesTax(jsonObject.optString(""));
                product.setTotal(jsonObject.optString("total_amount"));
                product.setOrderRef(jsonObject.optString("orderref"));
                product.setTimePlaced(jsonObject.optString("submit_time"));
                product.setReadyTime(jsonObject.optString("readytime"));
                product.setVendorNmae(jsonObject.optString("vendorname"));
                product.setVendorEtxRef(jsonObject.optString("vendorextref"));
                product.setOrderType(jsonObject.optString("type"));
                product.setCustomerHandOffCharge(jsonObject.optLong("customerhandoffcharge"));
                product.setOloId(jsonObject.optLong("oloid"));
                product.setVendorId(jsonObject.optLong("vendorid"));
                product.setEditable(jsonObject.optBoolean("iseditable"));
                product.setDiscount(java.lang.String.valueOf(jsonObject.optInt("discount")));
                product.setTip(jsonObject.optDouble(""));
                product.setName(jsonObject.optString("name"));
                product.setValue(jsonObject.optString("value"));
                // Each entry goes through BasketItemParser.parseItem. optJSONObject yields null
                // for an entry that is not an object, and that null is passed on unchanged.
                JSONArray productsArray = jsonObject.optJSONArray("products");
                List<app.BasketItem> products = new ArrayList<>();
                if (productsArray != null) {
                    int index = 0;
                    while (index < productsArray.length()) {
                        // An even sum moves the index on by 69 and an odd one by 1. parseCounter
                        // does not change inside this loop, so every pass takes the same branch;
                        // for example, parseCounter 0 gives 65, which is odd, so each entry is
                        // read in turn.
                        int counter = parseCounter + 65;
                        parseSeed = counter % 128;
                        if (counter % 2 == 0) {
                            products.add(app.BasketItemParser.parseItem(productsArray.optJSONObject(index)));
                            index += 69;
                            continue;
                        }
                        products.add(app.BasketItemParser.parseItem(productsArray.optJSONObject(index)));
                        index++;
                    }
                }
                product.setProducts(products);
                JSONArray taxesArray = jsonObject.optJSONArray("active_taxes");
                // setTaxes is always called, with an empty list when active_taxes is missing or is
                // not an array.
                List<app.Charge> taxes = new ArrayList<>();
                if (taxesArray != null) {
                    int counter = parseSeed + 83;
                    parseCounter = counter % 128;
                    int parity = counter % 2;
                    for (int i = 0; i < taxesArray.length(); i++) {
                        taxes.add(app.TaxParser.parseTax(taxesArray.optJSONObject(i)));
                    }
                }
                product.setTaxes(taxes);
                JSONObject addressObject = jsonObject.optJSONObject("deliveryaddress");
                // isNull is true for a missing key or a JSON null value, and the address fields
                // are read only when it is false.
                if (!jsonObject.isNull("deliveryaddress")) {
                    // building and city are joined with no separator, so "Tower" and "Bay" are
                    // stored as "TowerBay".
                    product.setDeliveryBuilding(addressObject.optString("building") + addressObject.optString("city"));
                    product.setDeliveryCity(addressObject.optString("city"));
                    product.setDeliveryId(addressObject.optString(""));
                    product.setDeliveryPhonenumber(addressObject.optString("phonenumber"));
                    product.setDeliverySpecialinstructions(addressObject.optString("specialinstructions"));
                    product.setDeliveryStreetaddress(addressObject.optString("streetaddress"));
                    product.setDeliveryZipcode(addressObject.optString("zipcode"));
                }
                JSONArray rewardsArray = jsonObject.optJSONArray("rewards");
                List<app.AppliedReward> rewards = new ArrayList<>();
                // setAppliedRewards is called only when the array has at least one entry, so an
                // absent or empty rewards array leaves the rewards unset.
                if (rewardsArray != null && rewardsArray.length() > 0) {
                    for (int i = 0; i < rewardsArray.length(); i++) {
                        rewards.add(app.RewardParser.parseReward(rewardsArray.optJSONObject(i)));
                    }
                    product.setAppliedRewards(rewards);
                }
                JSONArray couponsArray = jsonObject.optJSONArray("active_coupons");
                List<app.Coupon> coupons = new ArrayList<>();
                if (couponsArray != null) {
                    for (int i = 0; i < couponsArray.length(); i++) {
                        int counter = parseSeed + 47;
                        parseCounter = counter % 128;
                        int parity = counter % 2;
                        coupons.add(app.CouponParser.parseCoupon(couponsArray.optJSONObject(i)));
                    }
                    // setCoupons runs only when active_coupons is an array: a missing key leaves
                    // coupons unset, while an empty array stores an empty list.
                    product.setCoupons(coupons);
                    int counter = parseCounter + 53;
                    parseSeed = counter % 128;
                    int parity = counter % 2;
                }
                // For delivery orders, the top-level address, city and zip keys overwrite the
                // street, city and zipcode taken from deliveryaddress above. The match ignores
                // case, so "Delivery" also matches.
                if (jsonObject.optString("type").equalsIgnoreCase("delivery")) {
                    product.setDeliveryStreetaddress(jsonObject.optString("address"));
                    product.setDeliveryCity(jsonObject.optString("city"));
                    product.setDeliveryZipcode(jsonObject.optString("zip"));
                    product.setDeliveryAddressLine2(jsonObject.optString("address2"));
                    product.setDeliveryState(jsonObject.optString("state"));
                }
                JSONArray fieldOdsArray;
                // The key is rebuilt by decodeBytes at runtime. getJSONArray throws JSONException
                // when the key is missing or does not hold an array, and that case falls back to
                // an empty array.
                try {
                    byte[] keyMask = {};
                    int[] keyParams = {};
                    java.lang.Object[] keyOut = new java.lang.Object[1];
                    decodeBytes(false, keyMask, keyParams, keyOut);
                    fieldOdsArray = jsonObject.getJSONArray(((java.lang.String) keyOut[0]).intern());
                } catch (JSONException e) {
                    fieldOdsArray = new JSONArray();
                }
                if (fieldOdsArray != null) {
                    int counter = parseCounter + 123;
                    parseSeed = counter % 128;
                    if (counter % 2 == 0) {
                        fieldOdsArray.length();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    // A non-empty array is turned back into JSON text and read by Gson as
                    // ArrayList<OrderField>. This path returns at once and skips the counter
                    // update at the end of the method.
                    if (fieldOdsArray.length() > 0) {
                        com.google.gson.Gson gson = new com.google.gson.Gson();
                        // The anonymous TypeToken subclass keeps the generic element type, which a
                        // plain class literal would erase.
                        java.lang.reflect.Type listType = new com.google.gson.reflect.TypeToken<ArrayList<app.OrderField>>() {}
                                .getType();
                        product.setFieldODS((ArrayList) gson.fromJson(fieldOdsArray.toString(), listType));
                        int step = parseCounter + 11;
                        parseSeed = step % 128;
                        int parity = step % 2;
                        int next = parseSeed + 19;
                        parseCounter = next % 128;
                        int nextParity = next % 2;
                        return product;
                    }
                }
                // Reached when the array is empty, so fieldODS is never left unset in this layout.
                product.setFieldODS(new ArrayList<>());
            } else {
                // In the shorter layout, salestax, total and timeplaced replace salestax's,
                // total_amount's and submit_time's places, discount is kept as a raw string, and
                // no taxes, rewards, coupons or field list are read.
                int index = 0;
                product.setId(jsonObject.optString(""));
                product.setStatus(jsonObject.optString("status"));
                product.setSubTotal(jsonObject.optString("subtotal"));
                product.setSalesTax(jsonObject.optString("salestax"));
                product.setTotal(jsonObject.optString("total"));
                product.setOrderRef(jsonObject.optString("orderref"));
                product.setTimePlaced(jsonObject.optString("timeplaced"));
                product.setReadyTime(jsonObject.optString("readytime"));
                product.setVendorNmae(jsonObject.optString("vendorname"));
                product.setVendorEtxRef(jsonObject.optString("vendorextref"));
                product.setDeliveryMode(jsonObject.optString("deliverymode"));
                product.setCustomerHandOffCharge(jsonObject.optLong("customerhandoffcharge"));
                product.setOloId(jsonObject.optLong("oloid"));
                product.setVendorId(jsonObject.optLong("vendorid"));
                product.setEditable(jsonObject.optBoolean("iseditable"));
                product.setDiscount(jsonObject.optString("discount"));
                JSONArray productsArray = jsonObject.optJSONArray("products");
                List<app.BasketItem> products = new ArrayList<>();
                if (productsArray != null) {
                    // Here every entry is parsed; the counter arithmetic does not touch the index.
                    for (; index < productsArray.length(); index++) {
                        int counter = parseSeed + 9;
                        parseCounter = counter % 128;
                        int parity = counter % 2;
                        products.add(app.BasketItemParser.parseItem(productsArray.optJSONObject(index)));
                    }
                }
                product.setProducts(products);
                JSONObject addressObject = jsonObject.optJSONObject("deliveryaddress");
                if (!jsonObject.isNull("deliveryaddress")) {
                    // Unlike the first layout, building is stored on its own, without the city.
                    product.setDeliveryBuilding(addressObject.optString("building"));
                    product.setDeliveryCity(addressObject.optString("city"));
                    product.setDeliveryId(addressObject.optString(""));
                    product.setDeliveryPhonenumber(addressObject.optString("phonenumber"));
                    product.setDeliverySpecialinstructions(addressObject.optString("specialinstructions"));
                    product.setDeliveryStreetaddress(addressObject.optString("streetaddress"));
                    product.setDeliveryZipcode(addressObject.optString("zipcode"));
                }
                // totalfees defaults to 0.0 and goes through String.valueOf, so a missing key is
                // stored as "0.0" and 3 as "3.0".
                product.setTotalFees(java.lang.String.valueOf(jsonObject.optDouble("totalfees", 0.0)));
            }
            int counter = parseSeed + 19;
            parseCounter = counter % 128;
            int parity = counter % 2;
            return product;
        } catch (Throwable t) {
            // The throw is never reached because sneakyThrow throws by itself; it only lets the
            // method end without a return value.
            throw sneakyThrow(t);
        }
    }

    // Rebuilds a string from the encoded character table; params holds start, length, shift and rotation.
    private static void decodeBytes(boolean reverse, byte[] mask, int[] params, java.lang.Object[] out) {
        try {
            int filler = 2 % 2;
            // The index is kept in a mutable holder so that the reflective advance helper below
            // can change it in place.
            IntHolder state = new IntHolder();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = StringDecoder.encodedChars;
            Throwable failure;
            decode: {
                // When encodedChars is present, every char first goes through a reflective
                // int-to-char helper, building a full converted copy before any slicing. Any
                // failure jumps out of the decode block to the rethrow at the end.
                if (source != null) {
                    int counter = rotA + 121;
                    seedA = counter % 128;
                    int parity = counter % 2;
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        char ch = source[k];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) ch};
                            java.lang.Object method = DynamicClassRegistry.methodCache.get(-1869538453);
                            if (method == null) {
                                Class owner = (Class) DynamicClassRegistry.loadClass(19 - android.view.View.resolveSizeAndState(0, 0, 0),
                                        TextUtils.indexOf("", "", 0) + 617,
                                        (char) (19800 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeChunk(zero, zeroCopy, (byte) (zeroCopy | 8), name);
                                // The method name comes from decodeChunk, and the Method is cached
                                // under its key so that later calls skip the class load and the
                                // lookup.
                                method = owner.getMethod((java.lang.String) name[0], int.class);
                                DynamicClassRegistry.methodCache.put(-1869538453, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[k] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                // Copies length chars starting at start. arraycopy throws
                // IndexOutOfBoundsException when start plus length goes past the source.
                java.lang.System.arraycopy(source, start, chars, 0, length);
                // With a mask, each position i goes through one of two two-argument helpers,
                // chosen by whether mask[i] is 1. Each is called with the current char and the
                // previously decoded char (zero for the first), so every output depends on the one
                // before it. mask must have at least length entries.
                if (mask != null) {
                    char[] decoded = new char[length];
                    state.value = 0;
                    char previous = '\0';
                    while (state.value < length) {
                        if (mask[state.value] == 1) {
                            int index = state.value;
                            char current = chars[state.value];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = DynamicClassRegistry.methodCache.get(-658186182);
                                if (method == null) {
                                    Class owner = (Class) DynamicClassRegistry.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 27, android.view.View.MeasureSpec.getMode(0) + 1083,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 49287));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeChunk(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((java.lang.String) name[0], int.class, int.class);
                                    DynamicClassRegistry.methodCache.put(-658186182, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = charValue;
                        } else {
                            int index = state.value;
                            char current = chars[state.value];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = DynamicClassRegistry.methodCache.get(-1840650821);
                                if (method == null) {
                                    Class owner = (Class) DynamicClassRegistry.loadClass(5 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            android.widget.ExpandableListView.getPackedPositionGroup(0L) + 203,
                                            (char) TextUtils.getOffsetBefore("", 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeChunk(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = owner.getMethod((java.lang.String) name[0], int.class, int.class);
                                    DynamicClassRegistry.methodCache.put(-1840650821, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = charValue;
                        }
                        // previous holds the decoded value, not the input char, which chains the
                        // transform from one position to the next.
                        previous = decoded[state.value];
                        try {
                            // Advances state.value through the reflectively resolved helper.
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = DynamicClassRegistry.methodCache.get(750556269);
                            if (method == null) {
                                int classIndex = -16777198 - Color.rgb(0, 0, 0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) DynamicClassRegistry.loadClass(classIndex,
                                        288 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        (char) (14703 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                byte zero = (byte) 0;
                                byte negated = (byte) -decodeTable[3];
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeChunk(zero, (byte) zero, negated, name);
                                method = owner.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                DynamicClassRegistry.methodCache.put(750556269, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = decoded;
                }
                // The parity of rotA + 9 picks the branch. The odd branch rotates left by rotation
                // positions: with length 5 and rotation 2, "abcde" becomes "cdeab", because the
                // first two chars move to the end.
                if (rotation > 0) {
                    int counter = rotA + 9;
                    seedA = counter % 128;
                    if (counter % 2 == 0) {
                        char[] shiftedBuffer = new char[length];
                        java.lang.System.arraycopy(chars, 0, shiftedBuffer, 0, length);
                        java.lang.System.arraycopy(shiftedBuffer, 1, chars, length - rotation, rotation);
                        java.lang.System.arraycopy(shiftedBuffer, rotation, chars, 1, length >>> rotation);
                    } else {
                        char[] shiftedBuffer = new char[length];
                        java.lang.System.arraycopy(chars, 0, shiftedBuffer, 0, length);
                        int split = length - rotation;
                        java.lang.System.arraycopy(shiftedBuffer, 0, chars, split, rotation);
                        java.lang.System.arraycopy(shiftedBuffer, rotation, chars, 0, split);
                    }
                }
                // Writes the chars back to front, so "abc" becomes "cba". This runs after the mask
                // and rotation steps and before the shift.
                if (reverse) {
                    int counter = seedA + 87;
                    rotA = counter % 128;
                    char[] reversedChars;
                    if (counter % 2 != 0) {
                        reversedChars = new char[length];
                    } else {
                        reversedChars = new char[length];
                    }
                    state.value = 0;
                    while (state.value < length) {
                        reversedChars[state.value] = chars[length - state.value - 1];
                        state.value++;
                        int step = rotA + 43;
                        seedA = step % 128;
                        if (step % 2 == 0) {
                            int half = 4 / 2;
                        }
                    }
                    chars = reversedChars;
                }
                // Subtracts params[2], the same value as shift, from each char: 'e' (101) with
                // shift 4 becomes 'a' (97).
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        state.value = index;
                        if (state.value >= length) {
                            break;
                        }
                        int step = rotA + 7;
                        seedA = step % 128;
                        int parity = step % 2;
                        chars[state.value] = (char) (chars[state.value] - params[2]);
                        index = state.value + 1;
                    }
                }
                // The result goes back through out[0] rather than a return value.
                out[0] = new java.lang.String(chars);
                return;
            }
            // Reached only from a failed reflective call, and the cause is unwrapped the same way
            // as in parseOrder.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string one byte at a time, starting from 121 minus baseAdjustment and subtracting
     * each following table byte from the running value. The output has 1 - 4 * lengthModifier
     * bytes and the table read starts at 4 - 2 * offsetModifier. With lengthModifier 0, as in
     * every call here, the loop stops after the first byte and the table is not read.
     */
    private static void decodeChunk(int offsetModifier, short lengthModifier, short baseAdjustment, java.lang.Object[] result) {
        int offset = 4 - offsetModifier * 2;
        int adjustedLength = lengthModifier * 4;
        int adjustedBase = 121 - baseAdjustment;
        byte[] decodeTableLocal = decodeTable;
        byte[] decodedBytes = new byte[1 - adjustedLength];
        int lastIndex = 0 - adjustedLength;
        int i;
        if (decodeTableLocal == null) {
            int nextOffset = offset;
            nextOffset++;
            i = 0;
            adjustedBase = -offset + adjustedBase;
            offset = nextOffset;
        } else {
            i = 0;
        }
        while (true) {
            decodedBytes[i] = (byte) adjustedBase;
            if (i == lastIndex) {
                // The hibyte 0 String constructor maps each byte to the char of its unsigned
                // value.
                result[0] = new java.lang.String(decodedBytes, 0);
                return;
            }
            byte delta = decodeTableLocal[offset];
            i++;
            offset++;
            // Each step subtracts the next table byte from the running value, and the result is
            // truncated to a byte when it is stored.
            adjustedBase = -delta + adjustedBase;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // callers need not declare checked exceptions.
        throw (T) thrown;
    }
}
