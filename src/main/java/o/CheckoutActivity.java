/*
 * Handles a checkout screen's order and coupon responses: handleCouponResponse parses an order
 * from a JSON body, picks a coupon id from the active or inactive coupon list and sends it through
 * apiClient, then updates the header and shows the order total, while handleCheckResponse
 * re-parses the order and moves on to setClosingTime. Most calls go through methods looked up by
 * reflection with ClassResolver.resolve and kept in ClassResolver.cache under a fixed integer key,
 * so a cached lookup is reused. onResume and onBackPressed use the same lookups to refresh or
 * leave the screen, gated by couponsEnabled, orderCheck and the two overlays. A request raised
 * with showProgress pairs with hideProgress when its response arrives.
 */
package o;
import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import org.json.JSONObject;

public class CheckoutActivity extends common.BaseActivity implements android.view.View.OnClickListener, app.ResponseListener {
    /**
     * When false, a parsed order hides both coupon layouts and skips the coupon request, and
     * onResume calls refreshOrder instead of dispatching. Being static, it is shared by every
     * instance of the screen.
     */
    public static boolean couponsEnabled;
    // Counters stepped along the control flow to pick between equivalent branches.
    static int flowCounter;
    static int flowSeed;
    /**
     * Hidden together with couponHeaderLayout when coupons are off, when the order has no coupons,
     * or when an error body is shown.
     */
    android.widget.LinearLayout couponDetailsLayout;
    boolean toggleState;
    /**
     * Receiver of the reflected bytesRemaining(orderId, couponId) call that sends the chosen
     * coupon; its class is only known at run time.
     */
    java.lang.Object apiClient;
    android.widget.LinearLayout couponHeaderLayout;
    int e;
    /**
     * Reset to 0.0 each time handleCouponResponse parses an order.
     */
    java.lang.Double discountAmount;
    TextView initSafeBrowsing;
    /**
     * Set from the first active coupon's id, else from the first inactive coupon's nested _id.$id
     * or its own $id. It may end up empty when the response lacks these keys.
     */
    java.lang.String couponId;
    /**
     * Back presses do nothing while this or confirmOverlay is shown; both must be non-null before
     * onBackPressed runs.
     */
    public FrameLayout detailOverlay;
    /**
     * Passed alone, in a one-element View array, to the reflected nextFloat call after each parsed
     * order.
     */
    TextView headerText;
    TextView statusText;
    long setClosingTime;
    public FrameLayout confirmOverlay;
    public android.widget.LinearLayout rewardsLayout;
    /**
     * The last parsed order, overwritten by both response handlers. handleCheckResponse may set it
     * to null when the parser returns null, and onResume then skips its dispatch when its flag is
     * false.
     */
    private app.Order orderCheck;
    /**
     * Cleared when the response has neither active nor inactive coupons.
     */
    private java.lang.String couponCode;

    /**
     * Plain value holder for one coupon: the constructor stores the four values and each getter
     * returns one unchanged. As a non-static inner class, each instance keeps a reference to its
     * CheckoutActivity.
     */
    public class CouponEntry {
        long startTime;
        long nextFloat;
        java.lang.String dispatchDisplayHint;
        java.lang.String label;

        public CouponEntry(long startTime, long nextFloat, java.lang.String dispatchDisplayHint,
                java.lang.String label) {
            this.startTime = startTime;
            this.nextFloat = nextFloat;
            this.dispatchDisplayHint = dispatchDisplayHint;
            this.label = label;
        }

        public long getStartTime() {
            return startTime;
        }

        /**
         * Returns the stored nextFloat field; it computes nothing.
         */
        public long nextFloat() {
            return nextFloat;
        }

        public java.lang.String getDisplayHint() {
            return dispatchDisplayHint;
        }

        public java.lang.String getLabel() {
            return label;
        }
    }

    /**
     * args holds the activity, the response body and a Boolean error flag, in that order; a null
     * flag fails unboxing. A non-error, non-empty body is parsed into orderCheck, a coupon id is
     * picked and sent, and then the header, total and order dispatch follow. An error body is
     * shown as a toast instead. Exceptions caught inside end the handler, which returns null;
     * anything thrown outside those catches is rethrown unchecked.
     */
    private static java.lang.Object handleCouponResponse(java.lang.Object[] args) {
        try {
            CheckoutActivity activity = (CheckoutActivity) args[0];
            java.lang.String response = (java.lang.String) args[1];
            boolean isError = (Boolean) args[2];
            int base = 2 % 2;
            int step = CheckoutActivity.flowSeed + 25;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                activity.hideProgress();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // The indicator is hidden first, so every outcome below, including an error, leaves it
            // down unless a coupon request raises it again.
            activity.hideProgress();
            l1: {
                Exception e;
                if (!isError) {
                    // An empty body with the error flag false does nothing beyond hiding progress.
                    if (!TextUtils.isEmpty(response)) {
                        l2: {
                            JSONObject object;
                            try {
                                object = new JSONObject(response);
                                activity.orderCheck = app.OrderParser.parseOrder(object);
                                // Any previous discount is dropped before coupons are looked at.
                                activity.discountAmount = 0.0;
                                // With coupons off, both coupon layouts are hidden and control
                                // jumps past the coupon request to the header update and totals in
                                // l4.
                                if (!couponsEnabled) {
                                    activity.couponHeaderLayout.setVisibility(android.view.View.GONE);
                                    activity.couponDetailsLayout.setVisibility(android.view.View.GONE);
                                    break l2;
                                }
                            } catch (Exception e1) {
                                // A malformed body or a parser failure ends the handler here:
                                // control leaves l1 and the method returns null without showing
                                // totals.
                                e = e1;
                                break l1;
                            }
                            int step2 = CheckoutActivity.flowSeed + 89;
                            flowCounter = step2 % 128;
                            int parity2 = step2 % 2;
                            l3: {
                                try {
                                    // Active coupons win: the first element's id is sent and
                                    // control goes straight to l4, skipping the inactive list. For
                                    // example, a body with active_coupons [{"id":"A"}] sends A
                                    // whatever the inactive list holds. A null first element
                                    // throws, which ends the handler through l1.
                                    if (object.optJSONArray("active_coupons") != null
                                            && object.optJSONArray("active_coupons").length() > 0) {
                                        activity.couponId = object.optJSONArray("active_coupons").optJSONObject(0)
                                                .optString("id");
                                        activity.showProgress();
                                        java.lang.Object client = activity.apiClient;
                                        // The order id comes from the activity's own
                                        // initSafeBrowsing() method, not from the response.
                                        java.lang.String orderId = activity.initSafeBrowsing();
                                        java.lang.String couponId = activity.couponId;
                                        try {
                                            java.lang.Object[] callArgs = {orderId, couponId};
                                            // The bytesRemaining(String, String) method is looked
                                            // up once and cached under this key. The
                                            // inactive-coupon path below uses the same key, so
                                            // whichever path runs first fills the cache.
                                            java.lang.Object method = ClassResolver.cache.get(-991469489);
                                            if (method == null) {
                                                method = ((Class) ClassResolver.resolve(16
                                                        - android.view.View.MeasureSpec.getMode(0),
                                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1763,
                                                        (char) (31862 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                                        .getMethod("bytesRemaining", java.lang.String.class,
                                                        java.lang.String.class);
                                                ClassResolver.cache.put(-991469489, method);
                                            }
                                            ((Method) method).invoke(client, callArgs);
                                            break l2;
                                        } catch (Throwable e1) {
                                            // Reflection wraps the callee's exception in
                                            // InvocationTargetException. Its cause is rethrown so
                                            // that the enclosing catch sees the real exception; an
                                            // Exception then ends the handler through l1, while an
                                            // Error escapes through sneakyThrow.
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                    }
                                    // With no active coupons and an empty or missing inactive list
                                    // there is nothing to send: the code is cleared, the layouts
                                    // are hidden and control goes to l4.
                                    if (object.optJSONArray("inactive_coupons") == null
                                            || object.optJSONArray("inactive_coupons").length() <= 0) {
                                        activity.couponCode = "";
                                        activity.couponHeaderLayout.setVisibility(android.view.View.GONE);
                                        activity.couponDetailsLayout.setVisibility(android.view.View.GONE);
                                        break l2;
                                    }
                                    // The inactive id is read as _id.$id first, and a non-empty
                                    // value jumps straight to the request. Otherwise the element's
                                    // own $id is used, even if that is empty too.
                                    JSONObject idObject = object.optJSONArray("inactive_coupons").optJSONObject(0)
                                            .optJSONObject("_id");
                                    java.lang.String inactiveId = idObject != null ? idObject.optString("$id") : null;
                                    activity.couponId = inactiveId;
                                    if (inactiveId != null && inactiveId.length() != 0) {
                                        break l3;
                                    }
                                    activity.couponId = object.optJSONArray("inactive_coupons").optJSONObject(0)
                                            .optString("$id");
                                } catch (Exception e1) {
                                    e = e1;
                                    break l1;
                                }
                                int step3 = CheckoutActivity.flowSeed + 9;
                                flowCounter = step3 % 128;
                                int parity3 = step3 % 2;
                            }
                            try {
                                // Same request as the active-coupon path, but reached only for an
                                // inactive coupon.
                                activity.showProgress();
                                java.lang.Object client = activity.apiClient;
                                java.lang.String orderId = activity.initSafeBrowsing();
                                java.lang.String couponId = activity.couponId;
                                try {
                                    java.lang.Object[] callArgs = {orderId, couponId};
                                    java.lang.Object method = ClassResolver.cache.get(-991469489);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve(Color.alpha(0) + 16,
                                                TextUtils.lastIndexOf("", '0') + 1764,
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 31862)))
                                                .getMethod("bytesRemaining", java.lang.String.class,
                                                java.lang.String.class);
                                        ClassResolver.cache.put(-991469489, method);
                                    }
                                    ((Method) method).invoke(client, callArgs);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        l4: {
                            try {
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                // Reads the value of a static field named e from a resolved class;
                                // that value is passed on as the second argument of nextFloat.
                                java.lang.Object styleName = ((Class) ClassResolver.resolve(18
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        1801 - android.view.View.resolveSize(0, 0),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("e")
                                        .get(null);
                                android.view.View[] views = {activity.headerText};
                                try {
                                    // nextFloat is static (it is invoked with a null receiver) and
                                    // takes the activity as its Context.
                                    java.lang.Object[] callArgs = {activity, styleName, views};
                                    java.lang.Object method = ClassResolver.cache.get(-1769550858);
                                    if (method == null) {
                                        int classIndex = 17 - TextUtils.indexOf("", "", 0, 0);
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ClassResolver.resolve(classIndex,
                                                1802 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) android.view.View.MeasureSpec.getSize(0)))
                                                .getMethod("nextFloat", Context.class, java.lang.String.class,
                                                android.view.View[].class);
                                        ClassResolver.cache.put(-1769550858, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                java.lang.Object result;
                                try {
                                    java.lang.Object method = ClassResolver.cache.get(-1247196282);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve(17
                                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                1801 - Color.alpha(0), (char) Color.blue(0)))
                                                .getMethod("setClosingTime", null);
                                        ClassResolver.cache.put(-1247196282, method);
                                    }
                                    // setClosingTime() is a static call with no arguments. A null
                                    // result leaves l4 without calling showTotal, but the order
                                    // dispatch below still runs.
                                    result = ((Method) method).invoke(null, null);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                if (result == null) {
                                    break l4;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                            int step4 = flowCounter + 103;
                            CheckoutActivity.flowSeed = step4 % 128;
                            int parity4 = step4 % 2;
                            // The total is parsed from orderCheck.getTotal(), and a null or empty
                            // string gives 0.0; for example, "12.50" shows 12.5 and "" shows 0.0.
                            // A non-numeric string throws NumberFormatException, and a null
                            // orderCheck throws on getTotal; either ends the handler through l1.
                            double total;
                            l5: {
                                l6: {
                                    l7: {
                                        boolean empty;
                                        try {
                                            if (parity4 != 0) {
                                                if (!TextUtils.isEmpty(activity.orderCheck.getTotal())) {
                                                    break l7;
                                                }
                                                break l6;
                                            }
                                            empty = TextUtils.isEmpty(activity.orderCheck.getTotal());
                                        } catch (Exception e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        try {
                                            try {
                                                int trap = 23 / 0;
                                            } catch (Exception e1) {
                                                e = e1;
                                                break l1;
                                            }
                                        } catch (Throwable e1) {
                                            throw e1;
                                        }
                                        try {
                                            if (empty) {
                                                break l6;
                                            }
                                        } catch (Exception e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                    try {
                                        total = java.lang.Double.parseDouble(activity.orderCheck.getTotal());
                                        break l5;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                                try {
                                    total = 0.0;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                            try {
                                // showTotal receives either the parsed total or 0.0.
                                activity.showTotal(total);
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        try {
                            // Whether or not a total was shown, the order is handed on through
                            // dispatch, with the activity and orderCheck as its two arguments.
                            java.lang.Object[] dispatchArgs = new java.lang.Object[2];
                            app.Order check = activity.orderCheck;
                            dispatchArgs[0] = activity;
                            dispatchArgs[1] = check;
                            // The last argument is worked out at each call from a string resource
                            // of the running application. The resource needs at least four
                            // characters, or substring throws and the handler ends through l1.
                            dispatch(dispatchArgs, 1257935971, -1257935970,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).codePointAt(1) - 294681879);
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                        int step5 = flowCounter + 57;
                        CheckoutActivity.flowSeed = step5 % 128;
                        int parity5 = step5 % 2;
                    }
                } else if (response != null && response.length() > 0) {
                    try {
                        JSONObject object = new JSONObject(response);
                        // The decoder's offset is the first code point of an application string
                        // resource plus 90, so the key depends on that resource's text.
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(0) + 90;
                        byte[] encoded = {-126, -123, -124, -125, -125, -126, -127};
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        // decodeString writes its result into decoded[0], which is read back as a
                        // String and interned.
                        decodeString(null, seed, null, encoded, decoded);
                        java.lang.String message = object.optString(((java.lang.String) decoded[0]).intern());
                        Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                        activity.couponHeaderLayout.setVisibility(android.view.View.GONE);
                        activity.couponDetailsLayout.setVisibility(android.view.View.GONE);
                    } catch (Exception e1) {
                        // A bad error body is dropped silently: no toast is shown, and the layouts
                        // stay as they were.
                        e = e1;
                    }
                } else {
                    // When the error flag is set and the body is null or empty, the generic error
                    // string is shown; a duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(activity.getApplicationContext(),
                            activity.getString(com.jalvivio.client.android.app.orderahead.R.string.error), 0).show();
                }
            }
            int last = CheckoutActivity.flowSeed + 87;
            flowCounter = last % 128;
            int lastParity = last % 2;
            return null;
        } catch (Throwable thrown) {
            // Errors, and anything thrown outside the inner catches such as a bad cast of args,
            // leave here unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Re-parses the order from args[1] for the activity in args[0]; an empty body or a failed
     * parse only hides the progress indicator. After a successful parse, setClosingTime() runs.
     * Its normal return leaves the indicator shown, while an Exception from it falls through to
     * hideProgress. Throwables that are not Exceptions propagate to the caller.
     */
    private static java.lang.Object handleCheckResponse(java.lang.Object[] args) {
        CheckoutActivity activity = (CheckoutActivity) args[0];
        java.lang.String response = (java.lang.String) args[1];
        int base = 2 % 2;
        int step = flowCounter + 43;
        flowSeed = step % 128;
        int parity = step % 2;
        if (!TextUtils.isEmpty(response)) {
            l1: {
                Exception e;
                l2: {
                    try {
                        // Assignment and null test happen in one step: orderCheck is overwritten
                        // even with null, and a null order skips dispatch and goes straight to
                        // setClosingTime.
                        if ((activity.orderCheck = app.OrderParser.parseOrder(new JSONObject(response))) == null) {
                            break l2;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int step2 = flowSeed + 101;
                    flowCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    try {
                        if (parity2 == 0) {
                            // Dispatches with the activity alone; the last argument is computed at
                            // each call from the application's targetSdkVersion.
                            dispatch(new java.lang.Object[]{activity}, 545292048, -545292041,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 2136553390);
                            break l2;
                        }
                        dispatch(new java.lang.Object[]{activity}, 545292048, -545292041,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 2136553390);
                    } catch (Exception e1) {
                        // An Exception from dispatch skips setClosingTime and only hides the
                        // progress indicator.
                        e = e1;
                        break l1;
                    }
                    try {
                        try {
                            int trap = 17 / 0;
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                try {
                    // This is the instance setClosingTime, not the reflected static one. Returning
                    // here skips hideProgress.
                    activity.setClosingTime();
                    return null;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            // Reached after any caught Exception from parsing, dispatch or setClosingTime.
            activity.hideProgress();
        } else {
            activity.hideProgress();
        }
        return null;
    }

    /**
     * Back is ignored while confirmOverlay or detailOverlay is shown. Otherwise two reflected
     * static calls run in order, accessgetALLcp and then dispatchDisplayHint, before finish().
     * super.onBackPressed is never called, so the activity ends through finish() rather than the
     * default handling.
     */
    @Override
    public void onBackPressed() {
        try {
            int base = 2 % 2;
            int step = flowSeed + 29;
            flowCounter = step % 128;
            int parity = step % 2;
            if (!confirmOverlay.isShown() && !detailOverlay.isShown()) {
                int step2 = flowSeed + 37;
                flowCounter = step2 % 128;
                int parity2 = step2 % 2;
                try {
                    java.lang.Object firstMethod = ClassResolver.cache.get(505351842);
                    if (firstMethod == null) {
                        firstMethod = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0) + 20 >> 6) + 17,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 1801,
                                (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("accessgetALLcp", null);
                        ClassResolver.cache.put(505351842, firstMethod);
                    }
                    ((Method) firstMethod).invoke(null, null);
                    java.lang.Object secondMethod = ClassResolver.cache.get(-477491475);
                    if (secondMethod == null) {
                        secondMethod = ((Class) ClassResolver.resolve(Color.alpha(0) + 17, TextUtils.getCapsMode("", 0, 0) + 1801,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("dispatchDisplayHint", null);
                        ClassResolver.cache.put(-477491475, secondMethod);
                    }
                    ((Method) secondMethod).invoke(null, null);
                } catch (Throwable e) {
                    // Unwraps the reflection wrapper; finish() is then not reached, and the cause
                    // leaves through sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                finish();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * After super.onResume, fills the static field flip through the reflected
     * initSafeBrowsing(Context) if it is still null, then asks the static shouldUpRecreateTask()
     * for a flag. A false flag re-dispatches the activity only when orderCheck is set. A true flag
     * calls refreshOrder when coupons are off and dispatches otherwise. Reflection failures are
     * unwrapped and rethrown unchecked rather than swallowed.
     */
    @Override
    public void onResume() {
        try {
            int base = 2 % 2;
            super.onResume();
            Throwable e;
            l1: {
                l2: {
                    // flip is filled only while it is null, so later resumes skip the
                    // initSafeBrowsing call.
                    if (((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0) + 20 >> 6) + 16,
                            1818 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8))).getField("flip").get(null) == null) {
                        int step = flowCounter + 37;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        java.lang.Object pendingValue;
                        l3: {
                            java.lang.Object resolvedValue;
                            try {
                                if (parity == 0) {
                                    java.lang.Object[] callArgs = {this};
                                    java.lang.Object method = ClassResolver.cache.get(806055186);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop() >> 8) + 16,
                                                android.view.View.combineMeasuredStates(0, 0) + 1818,
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("initSafeBrowsing", Context.class);
                                        ClassResolver.cache.put(806055186, method);
                                    }
                                    pendingValue = ((Method) method).invoke(null, callArgs);
                                    break l3;
                                }
                                java.lang.Object[] callArgs = {this};
                                java.lang.Object method = ClassResolver.cache.get(806055186);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(AndroidCharacter.getMirror('0') - 32,
                                            1818 - (android.os.Process.myTid() >> 22), (char) TextUtils.indexOf("", "")))
                                            .getMethod("initSafeBrowsing", Context.class);
                                    ClassResolver.cache.put(806055186, method);
                                }
                                // initSafeBrowsing(Context) is static and takes this activity; its
                                // result is stored into flip just below.
                                resolvedValue = ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ((Class) ClassResolver.resolve(classIndex,
                                    1818 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) TextUtils.getCapsMode("", 0, 0))).getField("flip").set(null, resolvedValue);
                            break l2;
                        }
                        ((Class) ClassResolver.resolve(MotionEvent.axisFromString("") + 17,
                                1818 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.green(0)))
                                .getField("flip").set(null, pendingValue);
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                }
                boolean needsReload;
                try {
                    java.lang.Object method = ClassResolver.cache.get(472705672);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.resolve(17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                1801 - android.widget.ExpandableListView.getPackedPositionType(0L),
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("shouldUpRecreateTask", null);
                        ClassResolver.cache.put(472705672, method);
                    }
                    // A null return fails unboxing with NullPointerException, which is caught as a
                    // Throwable and rethrown.
                    needsReload = (Boolean) ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // For example, a false flag with orderCheck null does nothing more, and a true
                // flag with couponsEnabled false calls refreshOrder.
                if (!needsReload) {
                    if (orderCheck != null) {
                        int step = flowSeed + 89;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        dispatch(new java.lang.Object[]{this}, 545292048, -545292041,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 2136553390);
                    }
                } else if (!couponsEnabled) {
                    refreshOrder();
                    int step = flowCounter + 85;
                    flowSeed = step % 128;
                    int parity = step % 2;
                } else {
                    dispatch(new java.lang.Object[]{this}, 545292048, -545292041,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 2136553390);
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // ---- The file holds only part of the screen: its onCreate and layout, click handler, request
    // outcomes and the steps below are in no file of the first commit, so each stops the screen
    // where it is reached; only the progress indicator the handlers raise and hide is kept. ----

    private static IllegalStateException notInSource(java.lang.String what) {
        // Builds the IllegalStateException thrown by the screen steps below, with the step named
        // in its message.
        return new IllegalStateException("CheckoutActivity: " + what + " is not in the source");
    }

    /** The blocking progress indicator, raised before a request and hidden when its response comes. */
    private android.app.ProgressDialog progressDialog;

    /**
     * Creates the dialog on first use and reuses it afterwards. It cannot be cancelled with back,
     * so only hideProgress removes it.
     */
    void showProgress() {
        if (progressDialog == null) {
            progressDialog = new android.app.ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    void hideProgress() {
        // Does nothing when no dialog was created or it is not showing, so the response handlers
        // can call it on every path.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /** The order the coupon is sent for. */
    java.lang.String initSafeBrowsing() {
        // handleCouponResponse sends this value as the first argument of bytesRemaining.
        throw notInSource("the order id (initSafeBrowsing)");
    }

    void showTotal(double total) {
        // Receives 0.0 when the order total is null or empty.
        throw notInSource("the total view (showTotal)");
    }

    void setClosingTime() {
        throw notInSource("the step setClosingTime");
    }

    void refreshOrder() {
        throw notInSource("the order refresh (refreshOrder)");
    }

    @Override
    public void onClick(android.view.View view) {
        throw notInSource("the click handler");
    }

    @Override
    public <T> void onSuccess(T result, java.lang.String tag) {
        // Both listener callbacks throw IllegalStateException through notInSource.
        throw notInSource("the request outcome handling");
    }

    @Override
    public void onError(java.lang.Object error, java.lang.String tag) {
        throw notInSource("the request outcome handling");
    }

    // ---- Hidden names: the numbered steps and the string decoder; their tables are not in the source. ----

    static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int salt) {
        // Callers pass an argument array whose first element is the activity, with orderCheck
        // second in handleCouponResponse. This body throws IllegalStateException on every call.
        throw new IllegalStateException("CheckoutActivity: name table is not in the source");
    }

    private static void decodeString(int[] codes, int offset, char[] chars, byte[] bytes, java.lang.Object[] out) {
        // Callers pass null codes and chars, an offset and a byte table, and read the result from
        // out[0]. This body throws IllegalStateException.
        throw new IllegalStateException("CheckoutActivity: name table is not in the source");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so checked exceptions pass without
        // being declared. The RuntimeException return type lets callers write throw
        // sneakyThrow(t); the method never returns normally.
        throw (T) thrown;
    }
}
