/*
 * A checkout screen that turns network results into navigation or messages. onSuccess passes the
 * result's string form to handleResponse, which parses it as JSON and picks one path: report a
 * message through a static handler, refresh suggestions, or open CheckoutActivity or
 * VehicleInfoActivity with the basket state held in pendingSession, verticalGap, checkInData and
 * touchInSide. onError passes the error to handleResult, which toasts a field from a Volley error
 * body, while its success branch flattens parsed groups into groupItems. Static handlers are
 * looked up by reflection once through MethodRegistry.loadClass and kept in MethodRegistry.cache
 * under fixed integer keys. The static stepCounter and stepOffset are shared by every instance and
 * are stepped modulo 128 along these paths.
 */
package app;

import common.BaseActivity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o.GroupItem;
import o.ItemGroup;
import o.PreferenceStore;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives request callbacks through ResponseListener and also registers as a click, location,
 * action and picker listener; the click and picker handlers have empty bodies.
 */
public class OrderCheckoutActivity extends BaseActivity implements android.view.View.OnClickListener, ResponseListener, LocationClient.UpdateListener, LocationClient.FailureListener, ActionCallback, NumberPicker.OnValueChangeListener {

    TextView titleView;
    public TextView safeBrowsingView;
    public android.widget.RelativeLayout rootLayout;
    /**
     * Passed unchanged as the boolean argument whenever this screen opens CheckoutActivity or
     * VehicleInfoActivity.
     */
    private boolean verticalGap;
    android.widget.RelativeLayout containerLayout;
    /**
     * The store handed on with the basket to the next screen; this class only forwards it.
     */
    Store touchInSide;
    /**
     * Static, so it applies to every instance: when true, handleResponse skips all field checks on
     * a parsed response and hands the raw text to handleAlternateResponse.
     */
    public static boolean useAlternateResponse;
    // Counters stepped along the control flow
    static int stepCounter;
    /**
     * Read and written alongside stepCounter; each update keeps both in the range 0 to 127, and
     * some paths use the parity of the sum to pick a branch.
     */
    static int stepOffset = 1;
    /**
     * Compared case-insensitively with the saved mayWeSuggestEnabledStore preference. A non-empty
     * value that differs sends a successful response to refreshSuggestions instead of on to
     * checkout.
     */
    java.lang.String lastStore = "";
    /**
     * Session value forwarded to the next screen; it starts empty and is not changed here.
     */
    java.lang.String pendingSession = "";
    /**
     * The order being checked out. The success path reads its coupon discount and delivery mode
     * and passes it on to the next screen, so it must be set before a response arrives.
     */
    Order checkInData;
    /**
     * Preference store holding the saved suggestion store and the multiplePaymentDetails entry,
     * which is reset on each successful response.
     */
    PreferenceStore titleCase;

    /**
     * Routes one response through nested labeled blocks: a break jumps to the code after that
     * block's closing brace. A JSONException anywhere jumps past parseFailed and reports the raw
     * text. The alternate flag jumps past alternateFlow. A null decoded field jumps past
     * fieldMissing into the success flow. A non-200 code jumps past reportWholeResponse and
     * reports the whole object. Throwables other than JSONException reach the outer catch and are
     * rethrown unchanged.
     */
    private void handleResponse(java.lang.String response) {
        try {
            int unused = 2 % 2;
            parseFailed: {
                JSONException e;
                alternateFlow: {
                    fieldMissing: {
                        JSONObject json;
                        reportWholeResponse: {
                            try {
                                // A malformed body throws here, and the catch below records it and
                                // leaves parseFailed, so the raw string is reported. For example,
                                // onSuccess with a null result passes the text "null", which is
                                // not an object and lands on that path.
                                json = new JSONObject(response);
                                if (useAlternateResponse) {
                                    break alternateFlow;
                                }
                                char[] chars = {};
                                int indexOf = TextUtils.indexOf("", "");
                                java.lang.Object[] decoded = new java.lang.Object[1];
                                decodeString(chars, indexOf, decoded);
                                // JSONObject.isNull is true both when the key is absent and when
                                // it maps to JSON null. Either case is treated as a normal success
                                // and goes to the suggestion and navigation steps after
                                // fieldMissing.
                                if (json.isNull(((java.lang.String) decoded[0]).intern())) {
                                    break fieldMissing;
                                }
                                // optInt gives 0 when "code" is absent or not numeric, so a body
                                // without a code is reported whole, just like one with code 404. A
                                // numeric string such as "200" is coerced and passes.
                                if (json.optInt("code") != 200) {
                                    break reportWholeResponse;
                                }
                            } catch (JSONException jsonException) {
                                e = jsonException;
                                break parseFailed;
                            }
                            // The parity of stepOffset + 95 only picks which of the two lookups
                            // below runs. View.getDefaultSize returns its first argument for an
                            // unspecified measure spec, and both specs 0 and 1 have that mode, so
                            // both branches pass offset 0 and test the same kind of field.
                            int step = stepOffset + 95;
                            stepCounter = step % 128;
                            int parity = step % 2;
                            try {
                                if (parity != 0) {
                                    char[] chars = {};
                                    int defaultSize = android.view.View.getDefaultSize(0, 1);
                                    java.lang.Object[] decoded = new java.lang.Object[1];
                                    decodeString(chars, defaultSize, decoded);
                                    if (json.isNull(((java.lang.String) decoded[0]).intern())) {
                                        break reportWholeResponse;
                                    }
                                } else {
                                    char[] chars = {};
                                    int defaultSize = android.view.View.getDefaultSize(0, 0);
                                    java.lang.Object[] decoded = new java.lang.Object[1];
                                    decodeString(chars, defaultSize, decoded);
                                    if (json.isNull(((java.lang.String) decoded[0]).intern())) {
                                        break reportWholeResponse;
                                    }
                                }
                                char[] chars = {};
                                // The decode offset comes from the running app's targetSdkVersion
                                // minus 33, read through the current Application object found by
                                // reflection on ActivityThread.
                                int offset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 33;
                                java.lang.Object[] decoded = new java.lang.Object[1];
                                decodeString(chars, offset, decoded);
                                // optString returns an empty string when the key is missing, so
                                // the handler below can receive "" as its message.
                                java.lang.String message = json.optString(((java.lang.String) decoded[0]).intern());
                                try {
                                    java.lang.Object[] args = new java.lang.Object[3];
                                    args[2] = false;
                                    args[1] = message;
                                    args[0] = this;
                                    // Handler methods are resolved once and cached by id
                                    java.lang.Object method = MethodRegistry.cache.get(30413435);
                                    // On a cache miss the handler is looked up once and stored
                                    // under the same key. The later report sites reuse this key,
                                    // so whichever site runs first fills the cache for the others.
                                    if (method == null) {
                                        method = ((Class) MethodRegistry.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 17,
                                                Color.red(0) + 1801, (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                boolean.class);
                                        MethodRegistry.cache.put(30413435, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Returning here ends the response handling after the message
                                    // is reported; no navigation follows on this path.
                                    return;
                                } catch (Throwable t) {
                                    // Method.invoke wraps a handler's own exception in
                                    // InvocationTargetException. Throwing the cause brings the
                                    // original exception back, and a JSONException among them is
                                    // still caught by the enclosing catch.
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } catch (JSONException jsonException) {
                                e = jsonException;
                                break parseFailed;
                            }
                        }
                        try {
                            // A non-200 code or a null field in the checks above reports the
                            // entire parsed object as the message, again with the flag argument
                            // false.
                            java.lang.String message = json.toString();
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = false;
                                args[1] = message;
                                args[0] = this;
                                java.lang.Object method = MethodRegistry.cache.get(30413435);
                                if (method == null) {
                                    method = ((Class) MethodRegistry.loadClass((android.os.Process.myTid() >> 22) + 17,
                                            1800 - android.os.Process.getGidForName(""),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Activity.class, java.lang.String.class, boolean.class);
                                    MethodRegistry.cache.put(30413435, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (JSONException jsonException) {
                            e = jsonException;
                            break parseFailed;
                        }
                    }
                    // Success path: a parsed response whose checked field is null or missing
                    // continues here toward suggestions or navigation.
                    int step = stepOffset + 3;
                    stepCounter = step % 128;
                    int parity = step % 2;
                    boolean suggestEnabled;
                    java.lang.String suggestStore;
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        // The stored multiple-payment details are reset to an empty string before
                        // the next screen is chosen.
                        titleCase.putString("multiplePaymentDetails", "");
                        // Whether suggestions are on comes from a boolean app resource, so it is
                        // fixed per build and not per response.
                        suggestEnabled = getResources()
                                .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.basket_is_may_we_suggest_enable);
                        suggestStore = titleCase.getString("mayWeSuggestEnabledStore");
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        checkInData.getTotal();
                    } catch (JSONException jsonException) {
                        e = jsonException;
                        break parseFailed;
                    }
                    boolean booleanValue;
                    try {
                        // Calls a static predicate that takes this Context. Its Boolean result is
                        // unboxed, so a null return would throw NullPointerException into the
                        // outer catch.
                        java.lang.Object[] args = {this};
                        java.lang.Object method = MethodRegistry.cache.get(-346989570);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) MethodRegistry.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1801,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("RequestMethod", Context.class);
                            MethodRegistry.cache.put(-346989570, method);
                        }
                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (JSONException jsonException) {
                            e = jsonException;
                            break parseFailed;
                        }
                    }
                    // When the predicate is false, a second static method gets this Context and
                    // handling stops; no checkout screen is opened on this path.
                    if (!booleanValue) {
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = MethodRegistry.cache.get(-455468693);
                            if (method == null) {
                                int classId = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                method = ((Class) MethodRegistry.loadClass(classId,
                                        1802 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1))).getMethod("isWrapperType", Context.class);
                                MethodRegistry.cache.put(-455468693, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable t) {
                            try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            } catch (JSONException jsonException) {
                                e = jsonException;
                                break parseFailed;
                            }
                        }
                    }
                    int nextStep = stepOffset + 63;
                    stepCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    storeChanged: {
                        try {
                            // The order's coupon discount goes to a static method whose return
                            // value is not used. Its exceptions surface through the same
                            // cause-unwrapping rethrow.
                            java.lang.String couponDiscount = checkInData.getCouponDiscount();
                            try {
                                java.lang.Object[] args = {couponDiscount};
                                java.lang.Object method = MethodRegistry.cache.get(777766077);
                                if (method == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    method = ((Class) MethodRegistry.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                            + 16, 1801 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("nextFloat", java.lang.String.class);
                                    MethodRegistry.cache.put(777766077, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Leaves for refreshSuggestions only when suggestions are enabled,
                            // lastStore is non-empty and the saved store differs. For example,
                            // lastStore "Store1" and saved "store1" match and checkout goes on,
                            // while saved null also counts as differing because
                            // equalsIgnoreCase(null) is false.
                            if (suggestEnabled && !TextUtils.isEmpty(lastStore) && !lastStore.equalsIgnoreCase(suggestStore)) {
                                break storeChanged;
                            }
                            // A null delivery mode would throw NullPointerException at the
                            // comparison below, and that is rethrown from the outer catch.
                            java.lang.String deliveryMode = checkInData.getDeliveryMode();
                            int modeOffset = 8 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int modeLength = 88 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 7099);
                            java.lang.Object[] modeResult = new java.lang.Object[1];
                            decodeChars(modeOffset, modeLength, seed, modeResult);
                            // Any delivery mode other than the decoded one goes straight to
                            // CheckoutActivity with the unchanged basket state.
                            if (!deliveryMode.equalsIgnoreCase(((java.lang.String) modeResult[0]).intern())) {
                                CheckoutActivity.startWithBasket(this, pendingSession, verticalGap, checkInData,
                                        touchInSide);
                                return;
                            }
                            char[] chars = {};
                            int keyOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                            java.lang.Object[] keyResult = new java.lang.Object[1];
                            decodeString(chars, keyOffset, keyResult);
                            java.lang.String key = ((java.lang.String) keyResult[0]).intern();
                            boolean keyMatched;
                            try {
                                // Asks a static check, given this Context and the decoded key,
                                // whether to go to CheckoutActivity. If it is true the screen is
                                // opened, and otherwise the vehicle-info step below follows.
                                java.lang.Object[] args = {this, key};
                                java.lang.Object method = MethodRegistry.cache.get(-1378353614);
                                if (method == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    int classId = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    int classIndex = 1818 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) MethodRegistry.loadClass(classId, classIndex,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("startPreview", Context.class, java.lang.String.class);
                                    MethodRegistry.cache.put(-1378353614, method);
                                }
                                keyMatched = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (keyMatched) {
                                CheckoutActivity.startWithBasket(this, pendingSession, verticalGap, checkInData,
                                        touchInSide);
                                return;
                            }
                        } catch (JSONException jsonException) {
                            e = jsonException;
                            break parseFailed;
                        }
                        // Unlike the other counter updates, this one reads stepCounter and writes
                        // stepOffset.
                        int finalStep = stepCounter + 3;
                        stepOffset = finalStep % 128;
                        int finalParity = finalStep % 2;
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            // Both parities open VehicleInfoActivity with the same arguments, so
                            // the destination does not depend on the counter.
                            if (finalParity != 0) {
                                VehicleInfoActivity.createIntent(this, pendingSession, verticalGap, checkInData,
                                        touchInSide);
                                return;
                            }
                            VehicleInfoActivity.createIntent(this, pendingSession, verticalGap, checkInData,
                                    touchInSide);
                        } catch (JSONException jsonException) {
                            e = jsonException;
                            break parseFailed;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                int trap = 88 / 0;
                                return;
                            } catch (JSONException jsonException) {
                                e = jsonException;
                                break parseFailed;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    // Reached when the selected store differs from the saved suggestion store.
                    // Suggestions are refreshed instead of opening a checkout screen.
                    int finalStep = stepOffset + 21;
                    stepCounter = finalStep % 128;
                    int finalParity = finalStep % 2;
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        refreshSuggestions();
                        return;
                    } catch (JSONException jsonException) {
                        e = jsonException;
                        break parseFailed;
                    }
                }
                // Reached only when useAlternateResponse was set and the body parsed as JSON. The
                // original text, not the parsed object, is handed over.
                int step = stepCounter + 117;
                stepOffset = step % 128;
                int parity = step % 2;
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    handleAlternateResponse(response);
                    return;
                } catch (JSONException jsonException) {
                    e = jsonException;
                }
            }
            // Reached after any JSONException above. The unparsed response string is reported with
            // the flag false, using the same cached handler as the other report sites.
            try {
                java.lang.Object[] args = new java.lang.Object[3];
                args[2] = false;
                args[1] = response;
                args[0] = this;
                java.lang.Object method = MethodRegistry.cache.get(30413435);
                if (method == null) {
                    method = ((Class) MethodRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 18,
                            ImageFormat.getBitsPerPixel(0) + 1802,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("", Activity.class, java.lang.String.class, boolean.class);
                    MethodRegistry.cache.put(30413435, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw here satisfies the compiler while the original
            // throwable propagates with its own type.
            throw rethrow(thrown);
        }
    }

    /**
     * With isError false, result is the text of a group list, and its items are collected into one
     * list for showGroupItems. With isError true, only a VolleyError is handled, by toasting a
     * field from its JSON body. Other error types are ignored, and a null result throws on
     * toString and is rethrown.
     */
    private void handleResult(java.lang.Object result, boolean isError) {
        try {
            int unused = 2 % 2;
            int step = stepOffset + 79;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            Exception e;
            if (!isError) {
                ArrayList<GroupItem> items = new ArrayList<>();
                // An empty result shows nothing, and groupItems keeps its previous list.
                if (!TextUtils.isEmpty(result.toString())) {
                    parsed: {
                        Iterator iterator;
                        try {
                            // Any failure while parsing or walking the groups returns at once
                            // without calling showGroupItems, so a bad body leaves the old items
                            // in place.
                            List<ItemGroup> groups = GroupListParser.parseGroups(new JSONObject(result.toString()));
                            // A null or empty group list still calls showGroupItems, with an empty
                            // list, which clears the shown items.
                            if (groups == null || groups.isEmpty()) {
                                break parsed;
                            }
                            iterator = groups.iterator();
                        } catch (Exception error) {
                            e = error;
                            return;
                        }
                        int nextStep = stepCounter + 7;
                        stepOffset = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            int filler = 3 % 4;
                        }
                        // Collect the items of every group
                        while (true) {
                            Iterator<GroupItem> itemIterator;
                            try {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                // Items are appended group by group in iteration order. For
                                // example, groups holding [a, b] and [c] yield [a, b, c], and
                                // duplicates are kept.
                                itemIterator = ((ItemGroup) iterator.next()).getGroupItems().iterator();
                            } catch (Exception error) {
                                e = error;
                                return;
                            }
                            while (true) {
                                try {
                                    if (!itemIterator.hasNext()) {
                                        break;
                                    }
                                } catch (Exception error) {
                                    e = error;
                                    return;
                                }
                                int innerStep = stepCounter + 121;
                                stepOffset = innerStep % 128;
                                int innerParity = innerStep % 2;
                                try {
                                    items.add(itemIterator.next());
                                } catch (Exception error) {
                                    e = error;
                                    return;
                                }
                            }
                        }
                    }
                    try {
                        showGroupItems(items);
                    } catch (Exception error) {
                        e = error;
                        return;
                    }
                    int nextStep = stepCounter + 57;
                    stepOffset = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int filler = 2 / 2;
                    }
                }
            } else {
                KeyEvent.keyCodeFromString("");
                android.widget.ExpandableListView.getPackedPositionType(0L);
                KeyEvent.getMaxKeyCode();
                if (result instanceof com.android.volley.VolleyError) {
                    int nextStep = stepOffset + 77;
                    stepCounter = nextStep % 128;
                    java.lang.String message;
                    readBody: {
                        com.android.volley.VolleyError volleyError;
                        if (nextStep % 2 != 0) {
                            volleyError = (com.android.volley.VolleyError) result;
                            int statusCode = volleyError.networkResponse.statusCode;
                            byte[] data = volleyError.networkResponse.data;
                            int trap = 29 / 0;
                            if (data == null) {
                                message = null;
                                break readBody;
                            }
                        } else {
                            // A response without networkResponse or without body bytes gives a
                            // null message, so no toast is shown.
                            volleyError = (com.android.volley.VolleyError) result;
                            if (volleyError.networkResponse == null) {
                                message = null;
                                break readBody;
                            }
                            int statusCode = volleyError.networkResponse.statusCode;
                            if (volleyError.networkResponse.data == null) {
                                message = null;
                                break readBody;
                            }
                        }
                        try {
                            // The body bytes are decoded as UTF-8; an encoding failure gives a
                            // null message, which is skipped the same way.
                            message = new java.lang.String(volleyError.networkResponse.data, "UTF-8");
                        } catch (UnsupportedEncodingException encodingError) {
                            message = null;
                        }
                    }
                    ViewConfiguration.getTouchSlop();
                    TextUtils.lastIndexOf("", '0', 0, 0);
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext();
                    // An empty or null body shows nothing.
                    if (!TextUtils.isEmpty(message)) {
                        try {
                            JSONObject json = new JSONObject(message);
                            char[] chars = {};
                            int offset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeString(chars, offset, decoded);
                            // optString gives an empty string for a missing key, so a JSON body
                            // without the decoded field still shows a toast, with empty text.
                            Toast.makeText(this, json.optString(((java.lang.String) decoded[0]).intern()), Toast.LENGTH_SHORT).show();
                        } catch (JSONException jsonError) {
                            // A body that is not a JSON object is ignored and no toast appears.
                            e = jsonError;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // ---- own members the lines above call that the first commit does not hold ----

    // A request's result passes on to the response handler, its error to the result handler's
    // error branch.
    @Override
    public <T> void onSuccess(T result, java.lang.String tag) {
        // String.valueOf turns a null result into the text "null", which then fails JSON parsing
        // and is reported raw.
        handleResponse(java.lang.String.valueOf(result));
    }

    @Override
    public void onError(java.lang.Object error, java.lang.String tag) {
        // Every error goes to the error branch of handleResult; the tag is not used.
        handleResult(error, true);
    }

    // The first commit holds no click or picker handler of this screen; they do nothing.
    @Override
    public void onClick(android.view.View view) {
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
    }

    // The suggested items of the parsed groups; the screen keeps them.
    ArrayList<GroupItem> groupItems = new ArrayList<>();

    private void showGroupItems(ArrayList<GroupItem> items) {
        // The given list replaces the field by reference, so later changes to that list show
        // through groupItems.
        groupItems = items;
    }

    // The bodies of these two are not in the first commit.
    private void refreshSuggestions() {
    }

    private void handleAlternateResponse(java.lang.String response) {
    }

    // Decode names from the string tables, which are not in the source.
    private static void decodeString(char[] encoded, int offset, java.lang.Object[] out) {
        throw new IllegalStateException("OrderCheckoutActivity: name table is not in the source");
    }

    private static void decodeChars(int start, int count, char key, java.lang.Object[] out) {
        throw new IllegalStateException("OrderCheckoutActivity: name table is not in the source");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the throwable passes through unwrapped even
        // when it is checked. The RuntimeException return type only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
