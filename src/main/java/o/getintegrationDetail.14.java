package o;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import org.json.JSONObject;

/**
 * Screen that handles the order and coupon responses, the applied-rewards list and its dialog. It
 * implements click, number-picker and several callback interfaces, so it receives results from
 * more than one source.
 */
public class getintegrationDetail extends setChipStrokeColor
        implements android.view.View.OnClickListener, getAsFloat, LocationClient.nextFloat, LocationClient.cancel,
        excludeClassInStrategy, NumberPicker.OnValueChangeListener {
    public static boolean useReflection;
    static int lastCounter;
    static int counter;
    Calendar calendar;
    int rewardLimit;
    private boolean dialogShowing;
    TextView c;
    public android.widget.RelativeLayout e;
    private boolean hasAppliedRewards;
    int rewardCount;
    private boolean rewardsEnabled;
    isTitleCase prefs;
    java.lang.String couponRef;
    java.lang.Object receiver;
    private boolean dialogReady;
    TextView rewardsTitle;
    public TextView summaryView;
    TextView leftLabel;
    android.widget.RelativeLayout leftLayout;
    excludeClassChecks rewardsAdapter;
    android.widget.LinearLayout container;
    android.widget.EditText inputField;
    androidx.recyclerview.widget.RecyclerView rewardsList;
    private Dialog dialog;
    TextView rightLabel;
    private boolean hasDiscount;
    checkIn order;
    private java.lang.String decodedText = "";
    private boolean deliveryAllowed = true;

    /**
     * Sorts setConsent entries by getSequence in ascending order. A negative result puts the first
     * argument ahead of the second.
     */
    class getDrawableState implements Comparator {
        @Override
        public int compare(java.lang.Object obj, java.lang.Object obj2) {
            return cancel((setConsent) obj, (setConsent) obj2);
        }

        public int cancel(setConsent j, setConsent j2) {
            return j.getSequence() - j2.getSequence();
        }
    }

    /**
     * Handles a response body. When z is true, the body is only read for a message to show in a
     * toast. When z is false, the body is parsed as an order. That path refreshes the coupon,
     * discount, rewards, tip and closing-time state. Every path ends at the closing step after the
     * labelled block.
     */
    private void nextFloat(java.lang.String str, boolean z) {
        try {
            int i = 2 % 2;
            // The counters advance on every pass; their parity selects the branches below.
            int step = lastCounter + 39;
            int next = step % 128;
            counter = next;
            int parity = step % 2;
            // Each early exit leaves this block with break done, so the dialog dismissal or
            // setError below still runs.
            done: {
                if (z) {
                    // A null body shows the generic error toast and goes straight to the closing
                    // step.
                    if (str != null) {
                        next += 121;
                        lastCounter = next % 128;
                        if (next % 2 != 0) {
                            int length = str.length();
                            int zero = 13 / 0;
                            // An empty body is treated as an error, the same as a null one.
                            if (length <= 0) {
                                Toast.makeText(getApplicationContext(), getString(com.jalvivio.client.android.app.orderahead.R.string.error), 0).show();
                                break done;
                            }
                        } else if (str.length() <= 0) {
                            Toast.makeText(getApplicationContext(), getString(com.jalvivio.client.android.app.orderahead.R.string.error), 0).show();
                            break done;
                        }
                        try {
                            JSONObject jSONObject = new JSONObject(str);
                            char[] keyChars = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76', '\uc243', '\u65f3', '\u700b', '\uc822', '\u8b1d'};
                            int keySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeChars(keyChars, keySeed, decoded);
                            // optString returns an empty string when the key is absent, so the
                            // toast can show no text instead of failing.
                            java.lang.String optString = jSONObject.optString(((java.lang.String) decoded[0]).intern());
                            Toast.makeText(getApplicationContext(), optString, 0).show();
                        } catch (Exception ignored) {
                            // a malformed response still reaches the closing step below
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), getString(com.jalvivio.client.android.app.orderahead.R.string.error), 0).show();
                    }
                } else {
                    next += 3;
                    lastCounter = next % 128;
                    int branch = next % 2;
                    // An empty or null body skips all order processing and goes to the closing
                    // step.
                    if (!TextUtils.isEmpty(str)) {
                        JSONObject jSONObject;
                        try {
                            jSONObject = new JSONObject(str);
                            // The coupon prompt is shown only when there are no active coupons and
                            // an inactive_coupons array exists. A missing active_coupons array
                            // counts the same as an empty one.
                            if ((jSONObject.optJSONArray("active_coupons") == null || jSONObject.optJSONArray("active_coupons").length() == 0) && jSONObject.optJSONArray("inactive_coupons") != null) {
                                int couponStep = lastCounter + 115;
                                counter = couponStep % 128;
                                if (couponStep % 2 != 0) {
                                    // Only the first inactive coupon is used for the id and the
                                    // error message.
                                    if (jSONObject.optJSONArray("inactive_coupons").length() > 0) {
                                        // The id is read first from the nested "_id" object.
                                        java.lang.String couponId = jSONObject.optJSONArray("inactive_coupons").optJSONObject(0).optJSONObject("_id").optString("$id");
                                        this.couponRef = couponId;
                                        // If the nested id is missing or empty, the top-level
                                        // "$id" of the same coupon is used instead.
                                        if (couponId == null || couponId.length() == 0) {
                                            this.couponRef = jSONObject.optJSONArray("inactive_coupons").optJSONObject(0).optString("$id");
                                        }
                                        // The prompt text is a fixed prefix followed by the
                                        // coupon's own error text. Removal happens only after the
                                        // user confirms.
                                        TypeAdapters29.showAlertDialog(this, "", "Applied coupon will be removed. " + jSONObject.optJSONArray("inactive_coupons").optJSONObject(0).optString("error"), "OK", TypeAdapters29.dispatchDisplayHint.ALERTTITLE, false, false, new TypeAdapters28() {
                                            @Override
                                            public void showDialog(int i, Dialog dialog, java.lang.String str) {
                                                try {
                                                    // Only the OK button triggers the follow-up calls.
                                                    // Any other button id leaves the dialog as it is.
                                                    if (i == com.jalvivio.client.android.app.orderahead.R.id.okButton) {
                                                        dialog.dismiss();
                                                        // This runs after the dialog is dismissed, and
                                                        // before the receiver gets the two strings below.
                                                        getintegrationDetail.startPreview(new java.lang.Object[]{getintegrationDetail.this}, 1299018386, -1299018384, (int) java.lang.System.currentTimeMillis());
                                                        java.lang.Object target = getintegrationDetail.this.receiver;
                                                        java.lang.String first = getintegrationDetail.this.initSafeBrowsing();
                                                        java.lang.String second = getintegrationDetail.storedTextOf(getintegrationDetail.this);
                                                        try {
                                                            java.lang.Object[] args = {first, second};
                                                            java.lang.Object method = forClass.FieldsJSON1.get(-991469489);
                                                            // The resolved Method is cached under this key, so
                                                            // the lookup runs only on the first call.
                                                            if (method == null) {
                                                                method = ((Class) forClass.cancel(16 - (ViewConfiguration.getLongPressTimeout() >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1763, (char) (Gravity.getAbsoluteGravity(0, 0) + 31862))).getMethod("bytesRemaining", java.lang.String.class, java.lang.String.class);
                                                                forClass.FieldsJSON1.put(-991469489, method);
                                                            }
                                                            ((Method) method).invoke(target, args);
                                                        } catch (Throwable th) {
                                                            // Reflection wraps the target's exception. Throwing
                                                            // the cause passes on the real error instead of the
                                                            // wrapper.
                                                            Throwable cause = th.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw th;
                                                        }
                                                    }
                                                } catch (Throwable thrown) {
                                                    // This rethrows without wrapping, so the original
                                                    // exception type reaches the caller unchanged.
                                                    throw rethrow(thrown);
                                                }
                                            }

                                            // The unchecked generic cast lets a checked Throwable
                                            // escape a method that does not declare it.
                                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                                throw (T) thrown;
                                            }
                                        });
                                    }
                                } else {
                                    jSONObject.optJSONArray("inactive_coupons").length();
                                    throw null;
                                }
                            }
                        } catch (Exception ex) {
                            // A body that is not valid JSON ends processing here. The order field
                            // keeps its previous value.
                            break done;
                        }
                        try {
                            // The parsed order is stored even when it is null. Later steps then
                            // see no order.
                            checkIn parsedOrder = setUiOptions.getDrawableState(jSONObject);
                            this.order = parsedOrder;
                            // The discount and delivery checks below run only when an order was
                            // parsed.
                            if (parsedOrder != null) {
                                if (useReflection) {
                                    try {
                                        java.lang.Object[] args = {this, parsedOrder};
                                        java.lang.Object method = forClass.FieldsJSON1.get(-1097843569);
                                        if (method == null) {
                                            int first = 17 - (ViewConfiguration.getTouchSlop() >> 8);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) forClass.cancel(first, 1802 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("nextFloat", Context.class, checkIn.class);
                                            forClass.FieldsJSON1.put(-1097843569, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    // deliveryAllowed is set to false after the alert, so the
                                    // takeout-versus-delivery warning appears at most once per
                                    // screen.
                                    if (this.deliveryAllowed && this.prefs.nextFloat("ODOrderType") != null) {
                                        int typeStep = counter + 91;
                                        lastCounter = typeStep % 128;
                                        int typeParity = typeStep % 2;
                                        // The warning applies only when the saved order type is
                                        // Delivery and the server returned a takeout order.
                                        if (this.prefs.nextFloat("ODOrderType").equalsIgnoreCase("Delivery")) {
                                            int deliveryStep = counter + 61;
                                            lastCounter = deliveryStep % 128;
                                            int deliveryParity = deliveryStep % 2;
                                            if (this.order.getOrderType().equalsIgnoreCase("takeout")) {
                                                dispatchDisplayHint(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.order_minimum_alert_title), getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.opendining_restaurant_not_accept_deliveryt_order));
                                                this.deliveryAllowed = false;
                                            }
                                        }
                                    }
                                }
                                if (useReflection) {
                                    // In this mode the discount comes from the first coupon in the
                                    // list. An empty list leaves hasDiscount unchanged.
                                    List<addMonths> coupons = this.order.getCoupons();
                                    if (coupons.size() > 0) {
                                        this.hasDiscount = (!TextUtils.isEmpty(java.lang.String.valueOf(coupons.get(0).getDiscount())) ? coupons.get(0).getDiscount() : 0.0) != 0.0;
                                    }
                                } else {
                                    // Otherwise the discount string is parsed directly. For
                                    // example, "0.00" gives false and "2.50" gives true. Text that
                                    // is not a number throws, and the catch below ends processing.
                                    this.hasDiscount = (!TextUtils.isEmpty(this.order.getCouponDiscount()) ? java.lang.Double.valueOf(this.order.getCouponDiscount()).doubleValue() : 0.0) != 0.0;
                                }
                            }
                        } catch (Exception ex) {
                            break done;
                        }
                        try {
                            checkIn currentOrder = this.order;
                            // The rewards list is shown only when the order has at least one
                            // applied reward. A null list counts as empty.
                            if (currentOrder != null && currentOrder.getAppliedRewards() != null && !this.order.getAppliedRewards().isEmpty()) {
                                // Both branches set the left layout and label the same way, based
                                // on rewardsEnabled. Only the list and its title differ.
                                if (this.rewardsEnabled) {
                                    this.leftLayout.setVisibility(0);
                                    this.leftLabel.setVisibility(0);
                                } else {
                                    this.leftLayout.setVisibility(8);
                                    this.rightLabel.setVisibility(8);
                                    this.leftLabel.setVisibility(8);
                                }
                                this.rewardsList.setVisibility(0);
                                // A new adapter is built on each response, so the list always
                                // reflects the latest applied rewards and limits.
                                this.rewardsAdapter = new excludeClassChecks(this, this.order.getAppliedRewards(), this.rewardLimit, this.rewardCount);
                                LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                                this.rewardsList.setLayoutManager(layoutManager);
                                this.rewardsList.setAdapter(this.rewardsAdapter);
                                // Nested scrolling is turned off so the list scrolls together with
                                // its parent instead of inside it.
                                this.rewardsList.setNestedScrollingEnabled(false);
                                this.rewardsTitle.setVisibility(0);
                            } else {
                                if (this.rewardsEnabled) {
                                    this.leftLayout.setVisibility(0);
                                    this.leftLabel.setVisibility(0);
                                } else {
                                    this.leftLayout.setVisibility(8);
                                    this.rightLabel.setVisibility(8);
                                    this.leftLabel.setVisibility(8);
                                }
                                this.rewardsList.setVisibility(8);
                                this.rewardsTitle.setVisibility(8);
                            }
                            // The order summary is refreshed before the product list.
                            nextFloat(this.order);
                            nextFloat(this.order.getProducts());
                            // The tip is parsed as a double. A null or non-numeric tip throws, and
                            // processing stops before the closing-time step.
                            if (java.lang.Double.parseDouble(this.order.getTip()) > 0.0) {
                                int tipStep = lastCounter + 103;
                                counter = tipStep % 128;
                                int tipParity = tipStep % 2;
                                // This runs only for a positive tip. A tip of 0 skips it.
                                startPreview(new java.lang.Object[]{this}, 805499294, -805499278, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 613624420);
                            }
                        } catch (Exception ex) {
                            break done;
                        }
                        try {
                            // The closing-time and card steps run only in reflection mode.
                            if (useReflection) {
                                // Reflective targets are resolved once and cached in forClass.FieldsJSON1.
                                CharSequence closingTime;
                                try {
                                    java.lang.Object method = forClass.FieldsJSON1.get(-1247196282);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(16 - android.os.Process.getGidForName(""), -16775415 - Color.rgb(0, 0, 0), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("setClosingTime", null);
                                        forClass.FieldsJSON1.put(-1247196282, method);
                                    }
                                    closingTime = (CharSequence) ((Method) method).invoke(null, null);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                // An empty closing time skips the adapter refresh and all receiver
                                // calls. Processing then goes to the closing step.
                                if (!TextUtils.isEmpty(closingTime)) {
                                    setAdapter();
                                    java.lang.Object card;
                                    try {
                                        java.lang.Object[] args = {this};
                                        java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                        if (method == null) {
                                            method = ((Class) forClass.cancel(16 - Color.alpha(0), 1818 - android.view.View.resolveSize(0, 0), (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("getObbDir", Context.class);
                                            forClass.FieldsJSON1.put(2055346058, method);
                                        }
                                        card = ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    // The card object is fetched again for each use instead of
                                    // being kept. All the fetches share one cached Method under
                                    // the same key.
                                    if (card != null && this.rewardsEnabled) {
                                        rotateY account;
                                        try {
                                            java.lang.Object[] args = {this};
                                            java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                            if (method == null) {
                                                int first = Color.argb(0, 0, 0, 0) + 16;
                                                int second = 1817 - (byte) KeyEvent.getModifierMetaStateMask();
                                                float minVolume = AudioTrack.getMinVolume();
                                                method = ((Class) forClass.cancel(first, second, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("getObbDir", Context.class);
                                                forClass.FieldsJSON1.put(2055346058, method);
                                            }
                                            account = (rotateY) ((Method) method).invoke(null, args);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                        // Without a card number, control falls through to the
                                        // single-string receiver call below.
                                        if (account.getCardNumber() != null) {
                                            rotateY cardAccount;
                                            try {
                                                java.lang.Object[] args = {this};
                                                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                                if (method == null) {
                                                    int first = 16 - (android.os.Process.myPid() >> 22);
                                                    int second = 1817 - TextUtils.indexOf("", '0', 0, 0);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    method = ((Class) forClass.cancel(first, second, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))).getMethod("getObbDir", Context.class);
                                                    forClass.FieldsJSON1.put(2055346058, method);
                                                }
                                                cardAccount = (rotateY) ((Method) method).invoke(null, args);
                                            } catch (Throwable th) {
                                                Throwable cause = th.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw th;
                                            }
                                            // An empty card number also falls through to that
                                            // single-string call.
                                            if (!TextUtils.isEmpty(cardAccount.getCardNumber())) {
                                                // The start and end of the range are both derived
                                                // from the first character of the same resource
                                                // string. The end is always 69 above the start.
                                                int from = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(0) - 10;
                                                int to = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(0) + 59;
                                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                char seed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15367);
                                                java.lang.Object[] decoded = new java.lang.Object[1];
                                                decodeRange(from, to, seed, decoded);
                                                this.decodedText = ((java.lang.String) decoded[0]).intern();
                                                java.lang.Object target = this.receiver;
                                                rotateY tokenAccount;
                                                try {
                                                    java.lang.Object[] args = {this};
                                                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                                    if (method == null) {
                                                        method = ((Class) forClass.cancel(16 - TextUtils.indexOf("", "", 0, 0), 1818 - android.widget.ExpandableListView.getPackedPositionType(0L), (char) (android.os.Process.getGidForName("") + 1))).getMethod("getObbDir", Context.class);
                                                        forClass.FieldsJSON1.put(2055346058, method);
                                                    }
                                                    tokenAccount = (rotateY) ((Method) method).invoke(null, args);
                                                } catch (Throwable th) {
                                                    Throwable cause = th.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw th;
                                                }
                                                // The token state and a stored preference value are
                                                // passed together to the receiver.
                                                java.lang.String tokenState = tokenAccount.getTokenInfo().getDrawableState();
                                                isTitleCase preferences = this.prefs;
                                                char[] keyChars = {'\u4bb6', '\u4bd3', '\uc658', '\uba14', '\u8867', '\u3248', '\u26d1', '\ud8d7', '\u7292', '\u41a3', '\u6f9c', '\u1612', '\u3954', '\u06df', '\ub553', '\u6fbd'};
                                                int keySeed = -16777216 - Color.rgb(0, 0, 0);
                                                java.lang.Object[] decodedKey = new java.lang.Object[1];
                                                decodeChars(keyChars, keySeed, decodedKey);
                                                java.lang.String storedValue = preferences.nextFloat(((java.lang.String) decodedKey[0]).intern());
                                                try {
                                                    java.lang.Object[] args = {tokenState, storedValue};
                                                    java.lang.Object method = forClass.FieldsJSON1.get(1149482597);
                                                    if (method == null) {
                                                        method = ((Class) forClass.cancel(16 - Gravity.getAbsoluteGravity(0, 0), 1763 - KeyEvent.normalizeMetaState(0), (char) (31862 - TextUtils.getTrimmedLength("")))).getMethod("getGeofenceDistanceMeters", java.lang.String.class, java.lang.String.class);
                                                        forClass.FieldsJSON1.put(1149482597, method);
                                                    }
                                                    ((Method) method).invoke(target, args);
                                                    // After the two-string call succeeds, the block
                                                    // exits here, so the single-string call below is
                                                    // skipped.
                                                    break done;
                                                } catch (Throwable th) {
                                                    Throwable cause = th.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw th;
                                                }
                                            }
                                        }
                                        // Reached when the card or its number is missing. Only the
                                        // initSafeBrowsing value is passed to the receiver.
                                        java.lang.Object target = this.receiver;
                                        java.lang.String value = initSafeBrowsing();
                                        try {
                                            java.lang.Object[] args = {value};
                                            java.lang.Object method = forClass.FieldsJSON1.get(1352044729);
                                            if (method == null) {
                                                method = ((Class) forClass.cancel(TextUtils.indexOf("", "", 0) + 16, 1763 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (31861 - ImageFormat.getBitsPerPixel(0)))).getMethod("setIndexedField", java.lang.String.class);
                                                forClass.FieldsJSON1.put(1352044729, method);
                                            }
                                            ((Method) method).invoke(target, args);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                    } else {
                                        // Reached when there is no card or rewards are disabled.
                                        // This path makes the same single-string call as the
                                        // fallback above.
                                        java.lang.Object target = this.receiver;
                                        java.lang.String value = initSafeBrowsing();
                                        try {
                                            java.lang.Object[] args = {value};
                                            java.lang.Object method = forClass.FieldsJSON1.get(1352044729);
                                            if (method == null) {
                                                int first = android.view.View.resolveSizeAndState(0, 0, 0) + 16;
                                                int second = 1763 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                method = ((Class) forClass.cancel(first, second, (char) (31863 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))).getMethod("setIndexedField", java.lang.String.class);
                                                forClass.FieldsJSON1.put(1352044729, method);
                                            }
                                            ((Method) method).invoke(target, args);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            // Any failure in the closing-time or card steps stops processing.
                            // Control still reaches the closing step.
                            break done;
                        }
                    }
                }
            }
            // The dialog is dismissed only when it is both showing and ready. In every other case
            // setError runs instead, so one of the two always happens.
            if (this.dialogShowing && this.dialogReady) {
                this.dialog.dismiss();
            } else {
                setError();
            }
        } catch (Throwable thrown) {
            // The rethrow keeps the original exception type for the caller instead of wrapping it.
            throw rethrow(thrown);
        }
    }
}
