/*
 * Decides whether the current order can go ahead for its chosen order type and, if it can, hands
 * it on. checkOrderType drives everything: it first splits on whether the saved ODOrderType is
 * delivery, then weighs the store settings in values, an order session and the saved card number,
 * the last two fetched through cached reflective calls. It ends by returning the chosen option
 * through continueOrder, by sending order data to controller, by showing a SORRY message for the
 * unsupported mode, or by only closing the dialog. startOrderCheck opens a blocking dialog before
 * the slower paths, and finishCheck or continueOrder closes it. Two static starters build the
 * launch intent with basket, store and amounts.
 */
package app;
import common.BaseActivity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.json.JSONException;
import org.json.JSONObject;

import o.ApiService;

/**
 * Besides being an activity, the class acts as a click, checkout, provider and adapter listener.
 * checkOrderType reads orderInfo and, on most paths, values without first testing the field itself
 * for null, so both must be set before a check runs.
 */
public class CheckoutActivity extends BaseActivity implements android.view.View.OnClickListener, CheckoutCallbacks,
        ProviderCallbacks, AdapterCallbacks.Listener {

    public static android.widget.LinearLayout itemLayout;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    android.widget.ImageView primaryIcon;
    /**
     * Target of the reflective instance calls that pass the order on: the token call, the
     * basket-reference call and the delivery-address call all invoke their Method on this object.
     */
    java.lang.Object controller;
    /**
     * Starts empty and is overwritten with a decoded label just before each token call. The pickup
     * paths decode one label, and the two delivery token paths decode others, so the value left
     * here depends on which path sent the token.
     */
    private java.lang.String status = "";
    android.widget.ImageView secondaryIcon;
    /**
     * Passed unchanged to continueOrder, which hands it back to the caller under the
     * selectedOption extra; a null here gives a null extra.
     */
    private java.lang.String selectedOption;
    private List<ItemEntry> items = new ArrayList<>();
    boolean handled = false;
    /**
     * Saved order data read by key: ODOrderType picks the branch, BasketID names the order,
     * DeliveryAddress gives the address list, and one decoded key supplies the second argument of
     * the token call.
     */
    AppPreferences orderInfo;
    /**
     * Store settings as JSON. checkOrderType reads the booleans takeout and delivery and one
     * nested object under a decoded key whose en flag turns curbside on. getBoolean throws
     * JSONException for a missing or non-boolean key, and that ends the check with no message.
     */
    private JSONObject values;

    // Counters that only steer the control flow.
    static int flowState;
    static int flowSeed;

    /**
     * One opening window for a day: the day number, its display name and the opening and closing
     * times, kept as given text with no parsing or range check.
     */
    public class Window {
        java.lang.String closeTime;
        java.lang.String openTime;
        java.lang.String dayName;
        int dayOfWeek;

        public Window(int day, java.lang.String dow, java.lang.String open, java.lang.String close) {
            this.dayOfWeek = day;
            this.dayName = dow;
            this.openTime = open;
            this.closeTime = close;
        }
    }

    /**
     * Pairs a DayOfWeek with two strings. The constructor stores its day argument in first and its
     * month argument in type, so read the values by field, not by parameter name.
     */
    class OrderRecord {
        java.lang.String first;
        DayOfWeek second;
        java.lang.String type;
        public OrderRecord(DayOfWeek dow, java.lang.String day, java.lang.String month) {
            this.second = dow;
            this.first = day;
            this.type = month;
        }
        /**
         * Gives an empty string for a null first, so callers can show or compare it without their
         * own null test.
         */
        public java.lang.String firstOrEmpty() {
            return first != null ? first : "";
        }

        /**
         * Same null-to-empty rule as firstOrEmpty, applied to type.
         */
        public java.lang.String typeOrEmpty() {
            return type != null ? type : "";
        }
    }

    /**
     * Seven constants in Monday-first order, so ordinal() runs from 0 for Mon to 6 for Sun.
     */
    enum DayOfWeek {
        Mon, Tue, Wed, Thu, Fri, Sat, Sun
    }

    /**
     * Checks the chosen order type against the store settings and either goes on with the order,
     * passes the order data to the controller or shows why the store cannot take it.
     */
    private static java.lang.Object checkOrderType(java.lang.Object[] args) {
        // Each return gives null; the method acts only through what it does to the activity, the
        // controller and the dialog. A JSONException in any step is caught where it happens and
        // ends the check with no message, while any other failure reaches the outer catch and is
        // rethrown unchanged.
        try {
            // args[0] must be the activity; an empty array or another type ends in
            // ArrayIndexOutOfBoundsException or ClassCastException, which the outer catch
            // rethrows.
            CheckoutActivity activity = (CheckoutActivity) args[0];
            int remainder = 2 % 2;
            // Worked numbers: with flowSeed at 0, seed is 53, flowState becomes 53 and branch is
            // 1, so the second form of the delivery test runs. With flowSeed at 1, seed is 54 and
            // branch is 0. Both forms reach the same decision.
            int seed = flowSeed + 53;
            flowState = seed % 128;
            int branch = seed % 2;
            JSONException e;
            // Breaking out of l1 means delivery and jumps to the delivery checks after it; leaving
            // l2, by break or by falling through, means any other order type and enters the pickup
            // and curbside checks in l3.
            l1: {
                l2: {
                    boolean isDelivery;
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        // Both branches make the same case-insensitive test on ODOrderType, so
                        // Delivery or DELIVERY count as delivery too; branch only picks which form
                        // of the test runs.
                        if (branch == 0) {
                            if (activity.orderInfo.getString("ODOrderType").equalsIgnoreCase("delivery")) {
                                break l1;
                            }
                            break l2;
                        }
                        isDelivery = activity.orderInfo.getString("ODOrderType")
                                .equalsIgnoreCase("delivery");
                    } catch (JSONException ex) {
                        e = ex;
                        return null;
                    }
                    int trap = 83 / 1;
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        // The double negation is just isDelivery; false falls out of l2 into the
                        // non-delivery checks.
                        if (!!isDelivery) {
                            break l1;
                        }
                    } catch (JSONException ex) {
                        e = ex;
                        return null;
                    }
                }
                // Exits in the non-delivery part: break l3 goes to the curbside checks for a
                // mismatched session, break l4 to the pickup-not-supported message, break l5 to
                // the takeout and card checks, break l6 to the curbside-not-supported message and
                // break l7 to the curbside en-flag check.
                l3: {
                    l4: {
                        JSONObject storeValues;
                        l5: {
                            l6: {
                                JSONObject optionValues;
                                l7: {
                                    try {
                                        OrderSession session;
                                        try {
                                            // Each reflective call follows one pattern: the Method
                                            // is looked up in ReflectionCache.methods by an int
                                            // key, and on a miss the class is resolved from three
                                            // computed numbers, the method is found by name and
                                            // stored under that key, so later calls skip the
                                            // lookup. On failure the cause is unwrapped, so
                                            // callers see the called method's own exception
                                            // instead of InvocationTargetException.
                                            java.lang.Object method = ReflectionCache.methods.get(735450087);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(17 - KeyEvent.getDeadChar(0, 0),
                                                        1801 - KeyEvent.keyCodeFromString(""),
                                                        (char) android.view.View.getDefaultSize(0, 0)))
                                                        .getMethod("setPeriodAfterStart", null);
                                                ReflectionCache.methods.put(735450087, method);
                                            }
                                            // Static call with no arguments. A null session is
                                            // treated like one whose type matches, so the mismatch
                                            // branch below is skipped.
                                            session = (OrderSession) ((Method) method).invoke(null, null);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        // Compares the session's order type with ODOrderType
                                        // ignoring case; only a real difference takes this branch.
                                        if (session != null && !session.getOrderType()
                                                .equalsIgnoreCase(activity.orderInfo.getString("ODOrderType"))) {
                                            int[] checkData = {0, 16, 82, 0};
                                            byte[] checkBits = {1, 0, 1, 0, 1, 0, 1, 1, 0, 1, 0, 1, 0, 0, 0, 0};
                                            java.lang.Object[] decoded = new java.lang.Object[1];
                                            // decodeBits returns nothing and writes its string
                                            // into the one-slot array, which is read back and
                                            // interned before use.
                                            decodeBits(checkData, true, checkBits, decoded);
                                            java.lang.String checkKey = ((java.lang.String) decoded[0]).intern();
                                            boolean enabled;
                                            try {
                                                java.lang.Object[] callArgs = {activity, checkKey};
                                                java.lang.Object method = ReflectionCache.methods.get(-1378353614);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass(16 - TextUtils.getOffsetBefore("", 0),
                                                            android.view.View.MeasureSpec.getMode(0) + 1818,
                                                            (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                                            .getMethod("startPreview", Context.class,
                                                            java.lang.String.class);
                                                    ReflectionCache.methods.put(-1378353614, method);
                                                }
                                                // The static call keyed -1378353614 takes the
                                                // activity and the decoded key and answers a
                                                // Boolean; a null answer would fail when unboxed.
                                                enabled = (Boolean) ((Method) method).invoke(null, callArgs);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            // When the check is on, the mismatched session leaves
                                            // l3 for the curbside checks after it; when it is off,
                                            // the store values decide pickup.
                                            if (enabled) {
                                                break l3;
                                            }
                                            // Non-null store values go on to the takeout and card
                                            // checks after l5; null values skip to the
                                            // pickup-not-supported message.
                                            storeValues = activity.values;
                                            if (storeValues != null) {
                                                break l5;
                                            }
                                            break l4;
                                        }
                                        // Same check for the case with no session or a session
                                        // whose type matches ODOrderType.
                                        int[] checkData = {0, 16, 82, 0};
                                        byte[] checkBits = {1, 0, 1, 0, 1, 0, 1, 1, 0, 1, 0, 1, 0, 0, 0, 0};
                                        java.lang.Object[] decoded = new java.lang.Object[1];
                                        decodeBits(checkData, true, checkBits, decoded);
                                        java.lang.String checkKey = ((java.lang.String) decoded[0]).intern();
                                        boolean enabled;
                                        try {
                                            java.lang.Object[] callArgs = {activity, checkKey};
                                            java.lang.Object method = ReflectionCache.methods.get(-1378353614);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(16 - Color.alpha(0),
                                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1818,
                                                        (char) Color.blue(0)))
                                                        .getMethod("startPreview", Context.class,
                                                        java.lang.String.class);
                                                ReflectionCache.methods.put(-1378353614, method);
                                            }
                                            enabled = (Boolean) ((Method) method).invoke(null, callArgs);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        // Check off means plain pickup: a store whose takeout is
                                        // true continues at once, and a store without takeout, or
                                        // no store values, gets the pickup-not-supported message.
                                        if (!enabled) {
                                            JSONObject currentValues = activity.values;
                                            if (currentValues != null && currentValues.getBoolean("takeout")) {
                                                activity.continueOrder(activity.values, activity.selectedOption);
                                                return null;
                                            }
                                            // The message goes out through dispatch with the
                                            // activity, the title SORRY and the resource string;
                                            // this call sits inside the JSONException handler like
                                            // the others.
                                            dispatch(new java.lang.Object[]{activity, "SORRY",
                                                    activity.getResources()
                                                    .getString(com.jalvivio.client.android.app.orderahead.R.string.restaurant_not_support_pickup)},
                                                    -2137925605, 2137925607, java.lang.System.identityHashCode(activity));
                                            return null;
                                        }
                                        JSONObject currentValues = activity.values;
                                        int[] keyData = {108, 8, 0, 0};
                                        byte[] keyBits = {1, 1, 1, 0, 1, 0, 1, 0};
                                        java.lang.Object[] decodedKey = new java.lang.Object[1];
                                        decodeBits(keyData, true, keyBits, decodedKey);
                                        // Check on means curbside: the store values must hold a
                                        // nested object under the decoded key, or the
                                        // curbside-not-supported message shows.
                                        if (currentValues != null && currentValues.optJSONObject(((java.lang.String) decodedKey[0]).intern()) != null) {
                                            optionValues = activity.values;
                                            if (optionValues != null) {
                                                break l7;
                                            }
                                            break l6;
                                        }
                                        dispatch(new java.lang.Object[]{activity, "SORRY",
                                                activity.getResources()
                                                .getString(com.jalvivio.client.android.app.orderahead.R.string.restaurant_not_support_curbside)},
                                                -2137925605, 2137925607, java.lang.System.identityHashCode(activity));
                                    } catch (JSONException ex) {
                                        e = ex;
                                        return null;
                                    }
                                    // Reached only after the curbside message above; the counter
                                    // update does not change the result.
                                    int next = flowSeed + 93;
                                    flowState = next % 128;
                                    int parity = next % 2;
                                    return null;
                                }
                                // From here curbside needs takeout true and then the nested en
                                // flag true; a false takeout leaves l6 for the
                                // curbside-not-supported message.
                                int next = flowSeed + 83;
                                flowState = next % 128;
                                int parity = next % 2;
                                l8: {
                                    boolean takeout;
                                    try {
                                        if (parity == 0) {
                                            if (optionValues.getBoolean("takeout")) {
                                                break l8;
                                            }
                                            break l6;
                                        }
                                        takeout = optionValues.getBoolean("takeout");
                                    } catch (JSONException ex) {
                                        e = ex;
                                        return null;
                                    }
                                    try {
                                        try {
                                            if (false) {
                                                throw (JSONException) null;
                                            }
                                            int trap = 59 / 0;
                                        } catch (JSONException ex) {
                                            e = ex;
                                            return null;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                    try {
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        if (!takeout) {
                                            break l6;
                                        }
                                    } catch (JSONException ex) {
                                        e = ex;
                                        return null;
                                    }
                                }
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    JSONObject currentValues = activity.values;
                                    int[] keyData = {108, 8, 0, 0};
                                    byte[] keyBits = {1, 1, 1, 0, 1, 0, 1, 0};
                                    java.lang.Object[] decodedKey = new java.lang.Object[1];
                                    decodeBits(keyData, true, keyBits, decodedKey);
                                    // optBoolean gives false when en is absent, so a missing flag
                                    // counts as off. The nested object was already found on this
                                    // path, so requireNonNull passes.
                                    if (!Objects.requireNonNull(currentValues.optJSONObject(((java.lang.String) decodedKey[0]).intern()))
                                            .optBoolean("en")) {
                                        break l6;
                                    }
                                    // Both flags hold, so the order continues with the chosen
                                    // option and the activity closes.
                                    activity.continueOrder(activity.values, activity.selectedOption);
                                } catch (JSONException ex) {
                                    e = ex;
                                    return null;
                                }
                                int after = flowSeed + 41;
                                flowState = after % 128;
                                int afterParity = after % 2;
                                return null;
                            }
                            // Shared exit for curbside refusals reached by break l6: takeout false
                            // or the en flag off.
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                dispatch(new java.lang.Object[]{activity, "SORRY",
                                        activity.getResources()
                                        .getString(com.jalvivio.client.android.app.orderahead.R.string.restaurant_not_support_curbside)},
                                        -2137925605, 2137925607, java.lang.System.identityHashCode(activity));
                                return null;
                            } catch (JSONException ex) {
                                e = ex;
                                return null;
                            }
                        }
                        // Mismatched session with the check off: takeout false goes to the
                        // pickup-not-supported message after l4, and takeout true opens the dialog
                        // and looks at the saved card.
                        int next = flowState + 27;
                        flowSeed = next % 128;
                        int parity = next % 2;
                        l9: {
                            try {
                                if (!storeValues.getBoolean("takeout")) {
                                    break l4;
                                }
                                // The dialog opens before the account lookup. The token call and
                                // the basket-reference call that follow return without calling
                                // finishCheck in this method.
                                activity.startOrderCheck();
                                ApiService account;
                                try {
                                    java.lang.Object[] callArgs = {activity};
                                    java.lang.Object method = ReflectionCache.methods.get(2055346058);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                                        int classOffset = 1817 - TextUtils.indexOf("", '0', 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                .getMethod("getObbDir", Context.class);
                                        ReflectionCache.methods.put(2055346058, method);
                                    }
                                    // The static call keyed 2055346058 takes the activity and
                                    // returns the account whose card number and token drive the
                                    // choice below.
                                    account = (ApiService) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // A null card number goes straight to the basket-reference call
                                // after l9; an empty one gets there through the isEmpty tests
                                // below. Only a non-empty card reaches the token call.
                                if (account.getCardNumber() == null) {
                                    break l9;
                                }
                            } catch (JSONException ex) {
                                e = ex;
                                return null;
                            }
                            // Both parities fetch the account again and make the same emptiness
                            // test; the parity only picks which copy runs.
                            int toggle = flowState + 11;
                            flowSeed = toggle % 128;
                            if (toggle % 2 == 0) {
                                ApiService account;
                                try {
                                    java.lang.Object[] callArgs = {activity};
                                    java.lang.Object method = ReflectionCache.methods.get(2055346058);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 15,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 1817,
                                                (char) (android.os.Process.myPid() >> 22)))
                                                .getMethod("getObbDir", Context.class);
                                        ReflectionCache.methods.put(2055346058, method);
                                    }
                                    account = (ApiService) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable t) {
                                    try {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    } catch (JSONException ex) {
                                        e = ex;
                                        return null;
                                    }
                                }
                                boolean noCard;
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    // TextUtils.isEmpty is true for null and for "", so a card of
                                    // "" counts as no card.
                                    noCard = TextUtils.isEmpty(account.getCardNumber());
                                } catch (JSONException ex) {
                                    e = ex;
                                    return null;
                                }
                                try {
                                    try {
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        int trap = 71 / 0;
                                    } catch (JSONException ex) {
                                        e = ex;
                                        return null;
                                    }
                                } catch (Throwable t) {
                                    throw t;
                                }
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    if (noCard) {
                                        break l9;
                                    }
                                } catch (JSONException ex) {
                                    e = ex;
                                    return null;
                                }
                            } else {
                                ApiService account;
                                try {
                                    java.lang.Object[] callArgs = {activity};
                                    java.lang.Object method = ReflectionCache.methods.get(2055346058);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(16
                                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1818,
                                                (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("getObbDir", Context.class);
                                        ReflectionCache.methods.put(2055346058, method);
                                    }
                                    account = (ApiService) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable t) {
                                    try {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    } catch (JSONException ex) {
                                        e = ex;
                                        return null;
                                    }
                                }
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    if (TextUtils.isEmpty(account.getCardNumber())) {
                                        break l9;
                                    }
                                } catch (JSONException ex) {
                                    e = ex;
                                    return null;
                                }
                            }
                            // Card on file: status gets a decoded label, then the controller
                            // receives the account's token and an order value read from orderInfo
                            // under a decoded key.
                            try {
                                int[] statusData = {116, 21, 118, 11};
                                byte[] statusBits = {1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1};
                                java.lang.Object[] decoded = new java.lang.Object[1];
                                decodeBits(statusData, false, statusBits, decoded);
                                activity.status = ((java.lang.String) decoded[0]).intern();
                                java.lang.Object target = activity.controller;
                                ApiService account;
                                try {
                                    java.lang.Object[] callArgs = {activity};
                                    java.lang.Object method = ReflectionCache.methods.get(2055346058);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(16
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                Color.blue(0) + 1818,
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("getObbDir", Context.class);
                                        ReflectionCache.methods.put(2055346058, method);
                                    }
                                    account = (ApiService) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // getTokenInfo() must return non-null here; a null throws
                                // NullPointerException, which the outer catch rethrows.
                                java.lang.String token = account.getTokenInfo().getToken();
                                AppPreferences orderInfo = activity.orderInfo;
                                int[] fieldData = {96, 12, 88, 0};
                                byte[] fieldBits = {1, 0, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0};
                                java.lang.Object[] decodedField = new java.lang.Object[1];
                                decodeBits(fieldData, true, fieldBits, decodedField);
                                java.lang.String orderValue = orderInfo.getString(((java.lang.String) decodedField[0])
                                        .intern());
                                try {
                                    java.lang.Object[] callArgs = {token, orderValue};
                                    java.lang.Object method = ReflectionCache.methods.get(1149482597);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionCache.loadClass(17 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                android.view.View.MeasureSpec.getSize(0) + 1763,
                                                (char) (31862 - Color.green(0))))
                                                .getMethod("getGeofenceDistanceMeters", java.lang.String.class,
                                                java.lang.String.class);
                                        ReflectionCache.methods.put(1149482597, method);
                                    }
                                    ((Method) method).invoke(target, callArgs);
                                    return null;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } catch (JSONException ex) {
                                e = ex;
                                return null;
                            }
                        }
                        // No usable card: the controller receives the basket reference, the order
                        // type and three empty strings through the method keyed 1916903519.
                        try {
                            java.lang.Object target = activity.controller;
                            java.lang.String reference = activity.getOrderReference();
                            java.lang.String orderType = activity.orderInfo.getString("ODOrderType");
                            try {
                                // Argument order must match the five String parameters looked up
                                // below; the last three are always empty on this path.
                                java.lang.Object[] callArgs = {reference, orderType, "", "", ""};
                                java.lang.Object method = ReflectionCache.methods.get(1916903519);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(17
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            1763 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 31862)))
                                            .getMethod("nextFloat", java.lang.String.class, java.lang.String.class,
                                            java.lang.String.class, java.lang.String.class, java.lang.String.class);
                                    ReflectionCache.methods.put(1916903519, method);
                                }
                                ((Method) method).invoke(target, callArgs);
                                return null;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (JSONException ex) {
                            e = ex;
                            return null;
                        }
                    }
                    // Pickup refusal reached by break l4: null store values or takeout false.
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        dispatch(new java.lang.Object[]{activity, "SORRY",
                                activity.getResources()
                                .getString(com.jalvivio.client.android.app.orderahead.R.string.restaurant_not_support_pickup)},
                                -2137925605, 2137925607, java.lang.System.identityHashCode(activity));
                        return null;
                    } catch (JSONException ex) {
                        e = ex;
                        return null;
                    }
                }
                // Mismatched session with the check on: curbside needs the nested object, takeout
                // true and the nested en flag true, and each missing condition shows the
                // curbside-not-supported message.
                int next = flowState + 27;
                flowSeed = next % 128;
                int parity = next % 2;
                l10: {
                    try {
                        JSONObject currentValues = activity.values;
                        int[] keyData = {108, 8, 0, 0};
                        byte[] keyBits = {1, 1, 1, 0, 1, 0, 1, 0};
                        java.lang.Object[] decodedKey = new java.lang.Object[1];
                        decodeBits(keyData, true, keyBits, decodedKey);
                        if (currentValues.optJSONObject(((java.lang.String) decodedKey[0]).intern()) != null) {
                            JSONObject takeoutValues = activity.values;
                            if (takeoutValues != null && takeoutValues.getBoolean("takeout")) {
                                JSONObject optionValues = activity.values;
                                int[] optionKeyData = {108, 8, 0, 0};
                                byte[] optionKeyBits = {1, 1, 1, 0, 1, 0, 1, 0};
                                java.lang.Object[] decodedOption = new java.lang.Object[1];
                                decodeBits(optionKeyData, true, optionKeyBits, decodedOption);
                                if (Objects.requireNonNull(optionValues.optJSONObject(((java.lang.String) decodedOption[0]).intern()))
                                        .optBoolean("en")) {
                                    // Opened only once all three curbside conditions hold; the
                                    // refusals above and below show no dialog.
                                    activity.startOrderCheck();
                                    ApiService account;
                                    try {
                                        java.lang.Object[] callArgs = {activity};
                                        java.lang.Object method = ReflectionCache.methods.get(2055346058);
                                        if (method == null) {
                                            int classIndex = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                                            int classOffset = KeyEvent.normalizeMetaState(0) + 1818;
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                                    (char) (1
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                                    .getMethod("getObbDir", Context.class);
                                            ReflectionCache.methods.put(2055346058, method);
                                        }
                                        account = (ApiService) ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    // A card that is non-null and non-empty leaves l10 for the
                                    // token call after it; null or "" falls through to the
                                    // basket-reference call.
                                    if (account.getCardNumber() != null) {
                                        ApiService latestAccount;
                                        try {
                                            java.lang.Object[] callArgs = {activity};
                                            java.lang.Object method = ReflectionCache.methods.get(2055346058);
                                            if (method == null) {
                                                int classIndex = 16 - Color.red(0);
                                                int classOffset = android.view.View.MeasureSpec.getMode(0) + 1818;
                                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                                        (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1))))
                                                        .getMethod("getObbDir", Context.class);
                                                ReflectionCache.methods.put(2055346058, method);
                                            }
                                            latestAccount = (ApiService) ((Method) method).invoke(null, callArgs);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        if (!TextUtils.isEmpty(latestAccount.getCardNumber())) {
                                            break l10;
                                        }
                                    }
                                    java.lang.Object target = activity.controller;
                                    java.lang.String reference = activity.getOrderReference();
                                    java.lang.String orderType = activity.orderInfo.getString("ODOrderType");
                                    try {
                                        java.lang.Object[] callArgs = {reference, orderType, "", "", ""};
                                        java.lang.Object method = ReflectionCache.methods.get(1916903519);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(16 - android.view.View.MeasureSpec.getMode(0),
                                                    1763 - KeyEvent.getDeadChar(0, 0),
                                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 31862)))
                                                    .getMethod("nextFloat", java.lang.String.class,
                                                    java.lang.String.class, java.lang.String.class,
                                                    java.lang.String.class, java.lang.String.class);
                                            ReflectionCache.methods.put(1916903519, method);
                                        }
                                        ((Method) method).invoke(target, callArgs);
                                        return null;
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                }
                            }
                            // Reached when the nested object is present but takeout is false or,
                            // with takeout true, the en flag is off.
                            dispatch(new java.lang.Object[]{activity, "SORRY",
                                    activity.getResources()
                                    .getString(com.jalvivio.client.android.app.orderahead.R.string.restaurant_not_support_curbside)},
                                    -2137925605, 2137925607, java.lang.System.identityHashCode(activity));
                            return null;
                        }
                        // Reached when the store values have no nested object under the decoded
                        // key.
                        dispatch(new java.lang.Object[]{activity, "SORRY",
                                activity.getResources()
                                .getString(com.jalvivio.client.android.app.orderahead.R.string.restaurant_not_support_curbside)},
                                -2137925605, 2137925607, java.lang.System.identityHashCode(activity));
                        return null;
                    } catch (JSONException ex) {
                        e = ex;
                        return null;
                    }
                }
                // Same token call as the pickup path: status label first, then token and order
                // value to the controller.
                int after = flowState + 9;
                flowSeed = after % 128;
                int afterParity = after % 2;
                try {
                    int[] statusData = {116, 21, 118, 11};
                    byte[] statusBits = {1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1};
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeBits(statusData, false, statusBits, decoded);
                    activity.status = ((java.lang.String) decoded[0]).intern();
                    java.lang.Object target = activity.controller;
                    ApiService account;
                    try {
                        java.lang.Object[] callArgs = {activity};
                        java.lang.Object method = ReflectionCache.methods.get(2055346058);
                        if (method == null) {
                            int classIndex = Drawable.resolveOpacity(0, 0) + 16;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1817,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("getObbDir", Context.class);
                            ReflectionCache.methods.put(2055346058, method);
                        }
                        account = (ApiService) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    java.lang.String token = account.getTokenInfo().getToken();
                    AppPreferences orderInfo = activity.orderInfo;
                    int[] fieldData = {96, 12, 88, 0};
                    byte[] fieldBits = {1, 0, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0};
                    java.lang.Object[] decodedField = new java.lang.Object[1];
                    decodeBits(fieldData, true, fieldBits, decodedField);
                    java.lang.String orderValue = orderInfo.getString(((java.lang.String) decodedField[0]).intern());
                    try {
                        java.lang.Object[] callArgs = {token, orderValue};
                        java.lang.Object method = ReflectionCache.methods.get(1149482597);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15,
                                    1763 - (android.os.Process.myPid() >> 22), (char) (31862 - Color.argb(0, 0, 0, 0))))
                                    .getMethod("getGeofenceDistanceMeters", java.lang.String.class,
                                    java.lang.String.class);
                            ReflectionCache.methods.put(1149482597, method);
                        }
                        ((Method) method).invoke(target, callArgs);
                        return null;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (JSONException ex) {
                    e = ex;
                    return null;
                }
            }
            // Delivery needs store values with delivery true; null values or a false flag give the
            // message that the store delivers, but not to this address.
            try {
                JSONObject currentValues = activity.values;
                if (currentValues == null || !currentValues.getBoolean("delivery")) {
                    dispatch(new java.lang.Object[]{activity, "SORRY",
                            activity.getResources()
                            .getString(com.jalvivio.client.android.app.orderahead.R.string.restaurant_deliver_but_not_deliver_to_this_address)},
                            -2137925605, 2137925607, java.lang.System.identityHashCode(activity));
                    return null;
                }
            } catch (JSONException ex) {
                e = ex;
                return null;
            }
            int step = flowState + 81;
            flowSeed = step % 128;
            int stepParity = step % 2;
            l11: {
                try {
                    // The dialog opens before the session lookup, so the finishCheck calls further
                    // down close it.
                    activity.startOrderCheck();
                    OrderSession session;
                    try {
                        java.lang.Object method = ReflectionCache.methods.get(735450087);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(android.view.View.MeasureSpec.getSize(0) + 17,
                                    1801 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) android.view.View.getDefaultSize(0, 0)))
                                    .getMethod("setPeriodAfterStart", null);
                            ReflectionCache.methods.put(735450087, method);
                        }
                        session = (OrderSession) ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // A session whose order type differs from ODOrderType either uses the token
                    // call or sends the address, and it returns in both cases. With no address to
                    // send, it calls finishCheck before returning.
                    if (session != null && !session.getOrderType()
                            .equalsIgnoreCase(activity.orderInfo.getString("ODOrderType"))) {
                        ApiService account;
                        try {
                            java.lang.Object[] callArgs = {activity};
                            java.lang.Object method = ReflectionCache.methods.get(2055346058);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        1818 - TextUtils.indexOf("", "", 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("getObbDir", Context.class);
                                ReflectionCache.methods.put(2055346058, method);
                            }
                            account = (ApiService) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The account is fetched once for the null test and again for the
                        // emptiness test; only a non-empty card sends the token call and returns.
                        if (account.getCardNumber() != null) {
                            ApiService latestAccount;
                            try {
                                java.lang.Object[] callArgs = {activity};
                                java.lang.Object method = ReflectionCache.methods.get(2055346058);
                                if (method == null) {
                                    int classIndex = 15 - android.os.Process.getGidForName("");
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1818,
                                            (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("getObbDir", Context.class);
                                    ReflectionCache.methods.put(2055346058, method);
                                }
                                latestAccount = (ApiService) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (!TextUtils.isEmpty(latestAccount.getCardNumber())) {
                                // A different decoded label from the pickup paths, so status tells
                                // this delivery token path apart.
                                int[] statusData = {73, 23, 0, 2};
                                byte[] statusBits = {1, 0, 0, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1};
                                java.lang.Object[] decoded = new java.lang.Object[1];
                                decodeBits(statusData, false, statusBits, decoded);
                                activity.status = ((java.lang.String) decoded[0]).intern();
                                java.lang.Object target = activity.controller;
                                ApiService tokenAccount;
                                try {
                                    java.lang.Object[] callArgs = {activity};
                                    java.lang.Object method = ReflectionCache.methods.get(2055346058);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16,
                                                Color.red(0) + 1818, (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                                .getMethod("getObbDir", Context.class);
                                        ReflectionCache.methods.put(2055346058, method);
                                    }
                                    tokenAccount = (ApiService) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                java.lang.String token = tokenAccount.getTokenInfo().getToken();
                                AppPreferences orderInfo = activity.orderInfo;
                                int[] fieldData = {96, 12, 88, 0};
                                byte[] fieldBits = {1, 0, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0};
                                java.lang.Object[] decodedField = new java.lang.Object[1];
                                decodeBits(fieldData, true, fieldBits, decodedField);
                                java.lang.String orderValue = orderInfo.getString(((java.lang.String) decodedField[0])
                                        .intern());
                                try {
                                    java.lang.Object[] callArgs = {token, orderValue};
                                    java.lang.Object method = ReflectionCache.methods.get(1149482597);
                                    if (method == null) {
                                        int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                                        int classOffset = 1763 - android.view.View.MeasureSpec.getSize(0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                                (char) (31863
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                                .getMethod("getGeofenceDistanceMeters", java.lang.String.class,
                                                java.lang.String.class);
                                        ReflectionCache.methods.put(1149482597, method);
                                    }
                                    ((Method) method).invoke(target, callArgs);
                                    return null;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                        }
                        // Without a usable card, the first saved address is sent with the basket
                        // id; a null or empty list skips to finishCheck.
                        List<DeliveryAddress> addresses = activity.orderInfo.getAddressList("DeliveryAddress");
                        if (addresses != null && addresses.size() > 0) {
                            java.lang.Object target = activity.controller;
                            java.lang.String basketId = activity.orderInfo.getString("BasketID");
                            java.lang.String address = addresses.get(0).getAddress();
                            java.lang.String address_line_2 = addresses.get(0).getAddress_line_2();
                            java.lang.String city = addresses.get(0).getCity();
                            java.lang.String state = addresses.get(0).getState();
                            java.lang.String zip = addresses.get(0).getZip();
                            try {
                                // Slots must line up with the seven parameter types looked up
                                // below: basket id, address, line two, city, state, zip and the
                                // boolean, which is always true here.
                                java.lang.Object[] callArgs = new java.lang.Object[7];
                                callArgs[6] = true;
                                callArgs[5] = zip;
                                callArgs[4] = state;
                                callArgs[3] = city;
                                callArgs[2] = address_line_2;
                                callArgs[1] = address;
                                callArgs[0] = basketId;
                                java.lang.Object method = ReflectionCache.methods.get(-482704563);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 16,
                                            1763 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (-16745354 - Color.rgb(0, 0, 0))))
                                            .getMethod("dispatchDisplayHint", java.lang.String.class,
                                            java.lang.String.class, java.lang.String.class, java.lang.String.class,
                                            java.lang.String.class, java.lang.String.class, boolean.class);
                                    ReflectionCache.methods.put(-482704563, method);
                                }
                                ((Method) method).invoke(target, callArgs);
                                return null;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        // No address to send: the check ends here and only the dialog closes.
                        activity.finishCheck();
                        return null;
                    }
                    // No session, or one with a matching type: a null card exits l11 and ends at
                    // finishCheck.
                    ApiService account;
                    try {
                        java.lang.Object[] callArgs = {activity};
                        java.lang.Object method = ReflectionCache.methods.get(2055346058);
                        if (method == null) {
                            int classIndex = 16 - TextUtils.getCapsMode("", 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    1819 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("getObbDir", Context.class);
                            ReflectionCache.methods.put(2055346058, method);
                        }
                        account = (ApiService) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (account.getCardNumber() == null) {
                        break l11;
                    }
                } catch (JSONException ex) {
                    e = ex;
                    return null;
                }
                int next = flowSeed + 73;
                flowState = next % 128;
                int parity = next % 2;
                ApiService account;
                try {
                    java.lang.Object[] callArgs = {activity};
                    java.lang.Object method = ReflectionCache.methods.get(2055346058);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                        int classOffset = TextUtils.indexOf("", "", 0) + 1818;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("getObbDir", Context.class);
                        ReflectionCache.methods.put(2055346058, method);
                    }
                    account = (ApiService) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    try {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    } catch (JSONException ex) {
                        e = ex;
                        return null;
                    }
                }
                try {
                    // A non-empty card sets status, runs two static calls and then the token call;
                    // an empty card falls out of l11 to finishCheck.
                    if (!TextUtils.isEmpty(account.getCardNumber())) {
                        int[] statusData = {1172791973, 1491749407, -1956396442, -1381416076, -664337726, 1622831998,
                                -354539215, 1033395794, -86836539, 1736353744, -936092546, -290512783};
                        // The shift is computed from a platform call on the character '0';
                        // decodeInts writes its string into decoded[0] like decodeBits.
                        int shift = 71 - AndroidCharacter.getMirror('0');
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeInts(statusData, shift, decoded);
                        activity.status = ((java.lang.String) decoded[0]).intern();
                        try {
                            // Static call with no arguments keyed 1041994616; it runs before the
                            // provider call and the token call, and that order is kept on this
                            // path.
                            java.lang.Object method = ReflectionCache.methods.get(1041994616);
                            if (method == null) {
                                int classIndex = Gravity.getAbsoluteGravity(0, 0) + 11;
                                int classOffset = 1752 - (KeyEvent.getMaxKeyCode() >> 16);
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 3532))).getMethod("startPreview", null);
                                ReflectionCache.methods.put(1041994616, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The provider constant is the single argument of the static call keyed
                        // 1050822812, made before the controller receives the token.
                        OrderingManager.Provider mode = OrderingManager.Provider.OPENDINING;
                        try {
                            java.lang.Object[] callArgs = {mode};
                            java.lang.Object method = ReflectionCache.methods.get(1050822812);
                            if (method == null) {
                                int classIndex = Gravity.getAbsoluteGravity(0, 0) + 11;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1751,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 3533)))
                                        .getMethod("getDrawableState", OrderingManager.Provider.class);
                                ReflectionCache.methods.put(1050822812, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        java.lang.Object target = activity.controller;
                        ApiService tokenAccount;
                        try {
                            java.lang.Object[] callArgs = {activity};
                            java.lang.Object method = ReflectionCache.methods.get(2055346058);
                            if (method == null) {
                                long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                method = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 17,
                                        AndroidCharacter.getMirror('0') + 1770, (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("getObbDir", Context.class);
                                ReflectionCache.methods.put(2055346058, method);
                            }
                            tokenAccount = (ApiService) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Same token and order-value pair as the other token calls; a null
                        // getTokenInfo() throws and is rethrown.
                        java.lang.String token = tokenAccount.getTokenInfo().getToken();
                        AppPreferences orderInfo = activity.orderInfo;
                        int[] fieldData = {96, 12, 88, 0};
                        byte[] fieldBits = {1, 0, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0};
                        java.lang.Object[] decodedField = new java.lang.Object[1];
                        decodeBits(fieldData, true, fieldBits, decodedField);
                        java.lang.String orderValue = orderInfo.getString(((java.lang.String) decodedField[0]).intern());
                        try {
                            java.lang.Object[] callArgs = {token, orderValue};
                            java.lang.Object method = ReflectionCache.methods.get(1149482597);
                            if (method == null) {
                                int classIndex = 16 - android.view.View.resolveSizeAndState(0, 0, 0);
                                int classOffset = 1762 - TextUtils.indexOf("", '0', 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                        (char) (31863 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("getGeofenceDistanceMeters", java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methods.put(1149482597, method);
                            }
                            ((Method) method).invoke(target, callArgs);
                            return null;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                } catch (JSONException ex) {
                    e = ex;
                    return null;
                }
            }
            // Reached when the card is null or empty on the delivery path with a matching or
            // absent session: the dialog closes and nothing is sent.
            try {
                if (false) {
                    throw (JSONException) null;
                }
                activity.finishCheck();
            } catch (JSONException ex) {
                e = ex;
            }
            return null;
        } catch (Throwable thrown) {
            // Any other throwable, including causes unwrapped from reflective calls, is rethrown
            // unchanged through sneakyThrow; the throw keyword is there for the compiler, since
            // sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // The first commit holds no click handler; clicks on the screen's views do nothing.
    @Override
    public void onClick(android.view.View view) {
    }

    /**
     * Holds the dialog from the latest startOrderCheck; finishCheck, also through continueOrder,
     * closes only the dialog this field refers to.
     */
    private android.app.ProgressDialog checkDialog;

    // Shows the loading dialog while the order is checked.
    private void startOrderCheck() {
        // Each call makes a new dialog and replaces the reference held in checkDialog.
        checkDialog = new android.app.ProgressDialog(this);
        // Not cancelable, so back or an outside touch cannot close it; it closes through
        // finishCheck.
        checkDialog.setCancelable(false);
        checkDialog.show();
    }

    // The check has ended; the loading dialog closes.
    private void finishCheck() {
        // Does nothing when no dialog was opened or it is already closed, so it can be called more
        // than once.
        if (checkDialog != null && checkDialog.isShowing()) {
            checkDialog.dismiss();
        }
    }

    // Goes on with the order: the check ends and the chosen option goes back to the caller.
    private void continueOrder(JSONObject storeValues, java.lang.String option) {
        // The dialog closes before finish(), so it is not left showing on an activity that is
        // going away.
        finishCheck();
        // The caller receives RESULT_OK with the option under the selectedOption extra.
        setResult(RESULT_OK, new android.content.Intent().putExtra("selectedOption", option));
        finish();
    }

    // The order is known to the ordering service by its basket id.
    private java.lang.String getOrderReference() {
        // Reads the same BasketID key that startWithBasket puts into the launch intent, but from
        // orderInfo.
        return orderInfo.getString("BasketID");
    }

    // Runs the method numbered by the keys; the table of numbered methods is not in the source.
    private static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int salt) {
        throw new IllegalStateException("CheckoutActivity: name table is not in the source");
    }

    // Decodes a name from the string tables, which are not in the source.
    private static void decodeBits(int[] data, boolean flag, byte[] bits, java.lang.Object[] out) {
        throw new IllegalStateException("CheckoutActivity: name table is not in the source");
    }

    private static void decodeInts(int[] data, int shift, java.lang.Object[] out) {
        throw new IllegalStateException("CheckoutActivity: name table is not in the source");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is,
        // checked or not; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Opens checkout for a basket, with the same extras VehicleInfoActivity.createIntent sends: the
     * amount payable is the subtotal while the coupon row shows, the total otherwise.
     */
    public static void startWithBasket(Context context, java.lang.String basketId,
            boolean showCouponLayout, Order basket, Store store) {
        // Explicit intent aimed at this activity from the given context.
        android.content.Intent intent = new android.content.Intent(context, CheckoutActivity.class);
        intent.putExtra("BasketID", basketId);
        // Worked example: with a subtotal of 20 and a total of 18, showCouponLayout true gives
        // payableTotal 20, and false gives 18, the same as balancePayable and total.
        intent.putExtra("payableTotal", showCouponLayout ? basket.getSubTotal() : basket.getTotal());
        intent.putExtra("balancePayable", basket.getTotal());
        // The key couponDiscountt is spelled the same way in startWithCoupon, so both starters
        // fill one key.
        intent.putExtra("couponDiscountt", basket.getCouponDiscount());
        intent.putExtra("total", basket.getTotal());
        intent.putExtra("showCouponLayout", showCouponLayout);
        // Store and basket travel as intent extras, so their types must fit one of the putExtra
        // overloads.
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        // Started with startActivity, not for a result.
        context.startActivity(intent);
    }

    /**
     * Opens checkout with the amounts already worked out by the caller (the coupon label, the amount
     * payable and the total).
     */
    public static void startWithCoupon(Context context, boolean showCouponLayout,
            boolean newFlow, java.lang.String payableTotal, java.lang.String coupon, java.lang.String total,
            Store store, Order basket) {
        // Unlike startWithBasket, this adds newFlow, passes the amounts as the caller's strings
        // and sends neither BasketID nor balancePayable.
        android.content.Intent intent = new android.content.Intent(context, CheckoutActivity.class);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("newFlow", newFlow);
        // payableTotal and total are put exactly as given; nothing here works them out from the
        // basket.
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("couponDiscountt", coupon);
        intent.putExtra("total", total);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        context.startActivity(intent);
    }
}
