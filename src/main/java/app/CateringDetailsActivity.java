/*
 * Checks a catering order form and, once it passes, builds a pickup order, hands it to helper
 * methods, resets stored basket values and then either closes the screen or opens the store order
 * screen. validateForm first marks every empty required field with an error label and a
 * highlighted background, then parses the guest count. It then tries one of two near-identical
 * save paths, chosen by parity checks on the static counters branchCounter and branchState, which
 * the method also advances. Helper calls go through static methods found by reflection and cached
 * in ReflectionCache.methods under integer keys. A failure in any reflective call leaves the
 * labeled block and is rethrown unchecked.
 */
package app;
import common.BaseActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.TextView;
import com.jalvivio.client.android.app.orderahead.R;
import java.lang.reflect.Method;

import o.PreferenceStore;

/**
 * Catering details screen whose form views and error labels are held in static fields, while
 * per-screen flags and the preference store are instance fields that validateForm reads.
 */
public class CateringDetailsActivity extends BaseActivity implements ActivityCallback {

    /**
     * Static, so each instance sees the same views; validateForm dereferences these without null
     * checks, so they must be assigned before it runs.
     */
    public static EditText timeInput, guestsInput;
    public static EditText deliveryTimeInput, contactPhoneInput, contactEmailInput;
    public static EditText dateInput, contactNameInput, addressInput;

    public static java.lang.String lastValue;
    /**
     * Hidden by default in the shown code only through View.GONE at timeError's sibling;
     * validateForm makes each one visible and sets its message when the matching input fails a
     * check.
     */
    public static TextView guestsError, timeError, deliveryTimeError, dateError;
    /**
     * Both counters stay in 0..127 because each update stores a sum modulo 128; the parity of
     * those sums chooses which save branch validateForm takes.
     */
    private static int branchCounter;
    private static int branchState;
    CateringHelper cateringHelper;
    /**
     * Must be set before validateForm, which writes basket keys through it on every successful
     * save.
     */
    PreferenceStore preferences;
    /**
     * Holds the last guest number that parsed; when parsing fails it keeps its earlier value,
     * which the save checks then still use.
     */
    int guestCount = 0;
    /**
     * isUpdate makes a save end in onUpdate instead of resetting the basket; finishOnSave makes a
     * save close this screen instead of opening StoreOrderActivity.
     */
    boolean isUpdate, finishOnSave = false;
    /**
     * Copied unchanged into each CateringOrder; they start empty, so an order built before they
     * are set carries empty strings.
     */
    java.lang.String additionalInfo = "", specialRequest = "";

    /**
     * Runs all field checks in order, then at most one save; error labels are shown even when a
     * save later succeeds, because the checks never stop the save paths from running. Any failure
     * of a reflective helper is caught, unwrapped to its cause when one exists, and rethrown
     * unchecked through rethrow.
     */
    private void validateForm() {
        try {
            int i = 2 % 2;
            // Focus is dropped from the guest, contact and address fields before any field text is
            // read.
            guestsInput.clearFocus();
            contactEmailInput.clearFocus();
            contactPhoneInput.clearFocus();
            contactNameInput.clearFocus();
            addressInput.clearFocus();
            Throwable failure;
            // A break to this label means a reflective call failed and failure holds the error;
            // normal completion instead reaches the return at the end of the block.
            failed: {
                // An empty date shows an error whose wording depends on the stored pickup time
                // value: 0 selects the pickup-date message, any other value the delivery-date
                // message.
                if (dateInput.getText().toString().equals("")) {
                    dateError.setVisibility(View.VISIBLE);
                    dateInput.setBackground(getResources().getDrawable(R.drawable.catering_details_continue_button_curve));
                    Context applicationContext = getApplicationContext();
                    int pickupTimeValue;
                    try {
                        java.lang.Object[] args = {applicationContext, "pickuptimevalue"};
                        // Static methods are resolved by reflection once and then reused from the cache
                        java.lang.Object method = ReflectionCache.methods.get(-1403653436);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.green(0) + 16, Color.red(0) + 1818,
                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("setIconSize", Context.class, java.lang.String.class);
                            ReflectionCache.methods.put(-1403653436, method);
                        }
                        // The result is unboxed to int inside the try, so a null return fails with
                        // NullPointerException and is routed to the failure path like any other
                        // reflective error.
                        pickupTimeValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    if (pickupTimeValue == 0) {
                        // Advances branchState from branchCounter; the parity here is computed but
                        // has no effect on the chosen message.
                        int next = branchCounter + 33;
                        branchState = next % 128;
                        int parity = next % 2;
                        dateError.setText(getString(R.string.error_pickup_date));
                    } else {
                        dateError.setText(getString(R.string.error_delivery_date));
                    }
                }
                // Exact empty-string test: a delivery time of only spaces passes here but is
                // caught by the trimmed check further down.
                if (deliveryTimeInput.getText().toString().equals("")) {
                    deliveryTimeError.setVisibility(View.VISIBLE);
                    deliveryTimeError.setText(getString(R.string.error_delivery_time));
                    deliveryTimeInput.setBackground(getResources().getDrawable(R.drawable.catering_details_continue_button_curve));
                }
                if (guestsInput.getText().toString().equals("")) {
                    guestsError.setVisibility(View.VISIBLE);
                    guestsError.setText(getString(R.string.error_numberof_guest));
                    guestsInput.setBackground(getResources().getDrawable(R.drawable.catering_details_continue_button_curve));
                }
                // The hint text decides the wording: when it equals the pickup-time hint the
                // pickup-time error is shown, any other hint gives the delivery-time error; the
                // delivery-time label is hidden first so both labels are not shown for this case.
                if (timeInput.getText().toString().equals("")) {
                    timeInput.setBackground(getResources().getDrawable(R.drawable.catering_details_continue_button_curve));
                    deliveryTimeError.setVisibility(View.GONE);
                    java.lang.String string = getResources().getString(R.string.hint_pickup_time);
                    if (timeInput.getHint().toString().equals(string)) {
                        timeError.setVisibility(View.VISIBLE);
                        deliveryTimeError.setVisibility(View.GONE);
                        timeError.setText(getResources().getString(R.string.error_pickup_time));
                    } else {
                        timeError.setVisibility(View.VISIBLE);
                        timeError.setText(getResources().getString(R.string.error_delivery_time));
                    }
                }
                // Re-shows the delivery-time label after the step above may have hidden it; for
                // input of only spaces the label becomes visible without the text set earlier.
                if (deliveryTimeInput.getText().toString().trim().isEmpty())
                    deliveryTimeError.setVisibility(View.VISIBLE);
                try {
                    // Non-numeric or empty text throws NumberFormatException, which is ignored;
                    // "0" and "1" show the minimum-guests error, while "-3" parses without an
                    // error here but later fails every guests-at-least-2 test, so no save happens.
                    int parsedGuests = Integer.parseInt(guestsInput.getText().toString().trim());
                    guestCount = parsedGuests;
                    if (parsedGuests == 0 || parsedGuests == 1) {
                        guestsError.setVisibility(View.VISIBLE);
                        guestsError.setText(getString(R.string.error_min_numberofGuest));
                    }
                } catch (Exception ignored) {
                }
                // break handled skips the second save path and goes to the final preference write;
                // break notMatched, or simply reaching the end of notMatched, falls into the
                // second save path.
                handled: {
                    notMatched: {
                        // Only date, time and guests are required here, tested without trimming;
                        // contact fields, address and delivery time do not gate the save.
                        if (!dateInput.getText().toString().equals("")
                                && !timeInput.getText().toString().equals("")
                                && !guestsInput.getText().toString().equals("")) {
                            // Example: with branchCounter 0, next is 91, so branchState becomes
                            // 91; with at least two guests state becomes 198, branchCounter 70,
                            // and 198 is even, so the branch requiring pickup time value 0 runs.
                            int next = branchCounter + 91;
                            int state = next % 128;
                            branchState = state;
                            int parity = next % 2;
                            // With fewer than two guests this path is skipped and control falls
                            // into the second save path.
                            if (guestCount >= 2) {
                                state += 107;
                                branchCounter = state % 128;
                                // Even selects the branch that saves only when the stored pickup
                                // time value is 0; odd selects the one that saves only when it is
                                // 1; any other value leaves notMatched.
                                if (state % 2 == 0) {
                                    Context applicationContext = getApplicationContext();
                                    int pickupTimeValue;
                                    try {
                                        java.lang.Object[] args = {applicationContext, "pickuptimevalue"};
                                        java.lang.Object method = ReflectionCache.methods.get(-1403653436);
                                        if (method == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            // The helper class is located through
                                            // ReflectionCache.loadClass with three computed
                                            // arguments; this only runs when the cache has no
                                            // entry for the key.
                                            method = ((Class) ReflectionCache.loadClass(17 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    1818 - View.resolveSizeAndState(0, 0, 0),
                                                    (char) KeyEvent.keyCodeFromString("")))
                                                    .getMethod("setIconSize", Context.class, java.lang.String.class);
                                            ReflectionCache.methods.put(-1403653436, method);
                                        }
                                        pickupTimeValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    if (pickupTimeValue != 0) {
                                        break notMatched;
                                    }
                                } else {
                                    Context applicationContext = getApplicationContext();
                                    int pickupTimeValue;
                                    try {
                                        java.lang.Object[] args = {applicationContext, "pickuptimevalue"};
                                        java.lang.Object method = ReflectionCache.methods.get(-1403653436);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 16,
                                                    1818 - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                                                    (char) View.combineMeasuredStates(0, 0)))
                                                    .getMethod("setIconSize", Context.class, java.lang.String.class);
                                            ReflectionCache.methods.put(-1403653436, method);
                                        }
                                        pickupTimeValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    if (pickupTimeValue != 1) {
                                        break notMatched;
                                    }
                                }
                                // The order always gets type "PickUp" and trimmed date, time and
                                // guest text, whichever branch selected it.
                                CateringOrder order = new CateringOrder();
                                order.setGuests(guestsInput.getText().toString().trim());
                                order.setDate(dateInput.getText().toString().trim());
                                order.setTime(timeInput.getText().toString().trim());
                                order.setOrderType("PickUp");
                                order.setSpecialRequest(specialRequest);
                                order.setAdditionalInfo(additionalInfo);
                                Context applicationContext = getApplicationContext();
                                try {
                                    java.lang.Object[] args = {applicationContext, order};
                                    // The order and application context are passed to the static
                                    // nextFloat(Context, CateringOrder) helper, cached under its
                                    // own key.
                                    java.lang.Object method = ReflectionCache.methods.get(1453183081);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionCache.loadClass(17 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                TextUtils.indexOf("", '0', 0, 0) + 1802,
                                                (char) View.getDefaultSize(0, 0)))
                                                .getMethod("nextFloat", Context.class, CateringOrder.class);
                                        ReflectionCache.methods.put(1453183081, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // An update ends here through onUpdate, skipping the basket reset
                                // and navigation below.
                                if (isUpdate) {
                                    onUpdate();
                                    break handled;
                                }
                                try {
                                    // Calls the static no-argument startPreview helper; passing
                                    // null as the argument array is accepted by Method.invoke for
                                    // a method with no parameters.
                                    java.lang.Object method = ReflectionCache.methods.get(1041994616);
                                    if (method == null) {
                                        int index = 10 - (byte) KeyEvent.getModifierMetaStateMask();
                                        int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1752;
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ReflectionCache.loadClass(index, offset,
                                                (char) (3534
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                                .getMethod("startPreview", null);
                                        ReflectionCache.methods.put(1041994616, method);
                                    }
                                    ((Method) method).invoke(null, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // Provider.MM is passed to the static getDrawableState helper
                                // before any basket preference is changed.
                                OrderingManager.Provider mode = OrderingManager.Provider.MM;
                                try {
                                    java.lang.Object[] args = {mode};
                                    java.lang.Object method = ReflectionCache.methods.get(1050822812);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 10,
                                                1752 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) (Color.red(0) + 3533)))
                                                .getMethod("getDrawableState", OrderingManager.Provider.class);
                                        ReflectionCache.methods.put(1050822812, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                PreferenceStore store = this.preferences;
                                int[] params = {55, 27, 0, 0};
                                byte[] bits = {1, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 0, 1,
                                        1, 0};
                                java.lang.Object[] out = new java.lang.Object[1];
                                // decodeString fills out[0] with the key under which "Catering" is
                                // stored.
                                decodeString(params, true, bits, out);
                                store.putString(((java.lang.String) out[0]).intern(), "Catering");
                                // The stored basket ID is cleared to an empty string, not removed.
                                this.preferences.putString("BasketID", "");
                                Context countContext = getApplicationContext();
                                // The one-argument dispatchDisplayHint(Context) returns a count;
                                // only a positive count triggers the two-argument overload below,
                                // which is cached under a separate key because getMethod picks the
                                // overload by parameter list.
                                int count;
                                try {
                                    java.lang.Object[] args = {countContext};
                                    java.lang.Object method = ReflectionCache.methods.get(-117317569);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 1801,
                                                (char) (android.os.Process.getGidForName("") + 1)))
                                                .getMethod("dispatchDisplayHint", Context.class);
                                        ReflectionCache.methods.put(-117317569, method);
                                    }
                                    count = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                if (count > 0) {
                                    Context resetContext = getApplicationContext();
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[2];
                                        // The boxed Integer 0 matches the int parameter because
                                        // Method.invoke unboxes primitive arguments.
                                        args[1] = 0;
                                        args[0] = resetContext;
                                        java.lang.Object method = ReflectionCache.methods.get(1094254214);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 17,
                                                    android.widget.ExpandableListView.getPackedPositionType(0L) + 1801,
                                                    (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                                    .getMethod("dispatchDisplayHint", Context.class, int.class);
                                            ReflectionCache.methods.put(1094254214, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                // basketCost is blanked in every save that reaches this point,
                                // independent of the count above.
                                this.preferences.putString("basketCost", "");
                                PreferenceStore lookupStore = this.preferences;
                                int[] keyParams = {0, 21, 0, 8};
                                byte[] keyBits = {1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 0};
                                java.lang.Object[] keyOut = new java.lang.Object[1];
                                decodeString(keyParams, true, keyBits, keyOut);
                                // The key is decoded twice with identical inputs; the stored value
                                // is overwritten with an empty string only when a value is
                                // present.
                                if (lookupStore.getString(((java.lang.String) keyOut[0]).intern()) != null) {
                                    PreferenceStore clearStore = this.preferences;
                                    int[] clearParams = {0, 21, 0, 8};
                                    byte[] clearBits = {1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 0};
                                    java.lang.Object[] clearOut = new java.lang.Object[1];
                                    decodeString(clearParams, true, clearBits, clearOut);
                                    clearStore.putString(((java.lang.String) clearOut[0]).intern(), "");
                                }
                                // Closing the screen still advances the counters before leaving
                                // the save path.
                                if (finishOnSave) {
                                    finish();
                                    int step = branchState + 15;
                                    branchCounter = step % 128;
                                    int stepParity = step % 2;
                                    break handled;
                                }
                                // Opens the store order screen with a fixed store id and name,
                                // forwarding the stored order_or_store_id value as read from
                                // preferences, which may be null.
                                Intent intent = new Intent(this, StoreOrderActivity.class);
                                intent.putExtra("storeId", 23);
                                intent.putExtra("store", "Demo Vendor");
                                intent.putExtra("order_or_store_id", this.preferences.getString("order_or_store_id"));
                                startActivity(intent);
                                break handled;
                            }
                        }
                    }
                    // Second save attempt, reached when the first path did not save; it repeats
                    // the date, time and guests check but does not read the pickup time value.
                    if (!dateInput.getText().toString().equals("")
                            && !timeInput.getText().toString().equals("")
                            && !guestsInput.getText().toString().equals("")) {
                        // Example: with branchState 91, next is 144 and branchCounter becomes 16;
                        // 144 is even, so at least five guests are needed, while an odd sum needs
                        // only two.
                        int next = branchState + 53;
                        branchCounter = next % 128;
                        if (next % 2 == 0 ? guestCount >= 5 : guestCount >= 2) {
                            CateringOrder order = new CateringOrder();
                            order.setGuests(guestsInput.getText().toString().trim());
                            order.setDate(dateInput.getText().toString().trim());
                            order.setTime(timeInput.getText().toString().trim());
                            order.setOrderType("PickUp");
                            order.setSpecialRequest(specialRequest);
                            order.setAdditionalInfo(additionalInfo);
                            Context applicationContext = getApplicationContext();
                            try {
                                java.lang.Object[] args = {applicationContext, order};
                                java.lang.Object method = ReflectionCache.methods.get(1453183081);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(18
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 1801,
                                            (char) (-1 - android.widget.ExpandableListView.getPackedPositionChild(0L))))
                                            .getMethod("nextFloat", Context.class, CateringOrder.class);
                                    ReflectionCache.methods.put(1453183081, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Unlike the first path, an update here calls onUpdate and then still
                            // reaches the final preference write without resetting the basket.
                            if (isUpdate) {
                                onUpdate();
                            } else {
                                try {
                                    java.lang.Object method = ReflectionCache.methods.get(1041994616);
                                    if (method == null) {
                                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        method = ((Class) ReflectionCache.loadClass(10 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1752,
                                                (char) (3533 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                                .getMethod("startPreview", null);
                                        ReflectionCache.methods.put(1041994616, method);
                                    }
                                    ((Method) method).invoke(null, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                OrderingManager.Provider mode = OrderingManager.Provider.MM;
                                try {
                                    java.lang.Object[] args = {mode};
                                    java.lang.Object method = ReflectionCache.methods.get(1050822812);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                + 11, 1752 - Color.blue(0),
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 3534)))
                                                .getMethod("getDrawableState", OrderingManager.Provider.class);
                                        ReflectionCache.methods.put(1050822812, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                PreferenceStore store = this.preferences;
                                int[] params = {55, 27, 0, 0};
                                byte[] bits = {1, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 0, 1,
                                        1, 0};
                                java.lang.Object[] out = new java.lang.Object[1];
                                decodeString(params, true, bits, out);
                                store.putString(((java.lang.String) out[0]).intern(), "Catering");
                                this.preferences.putString("BasketID", "");
                                Context countContext = getApplicationContext();
                                int count;
                                try {
                                    java.lang.Object[] args = {countContext};
                                    java.lang.Object method = ReflectionCache.methods.get(-117317569);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(17 - View.MeasureSpec.getSize(0),
                                                1801 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) View.MeasureSpec.getMode(0)))
                                                .getMethod("dispatchDisplayHint", Context.class);
                                        ReflectionCache.methods.put(-117317569, method);
                                    }
                                    count = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                if (count > 0) {
                                    // Only this path advances branchState when the count is
                                    // positive; the parity result is not used.
                                    int step = branchCounter + 25;
                                    branchState = step % 128;
                                    int stepParity = step % 2;
                                    Context resetContext = getApplicationContext();
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[2];
                                        args[1] = 0;
                                        args[0] = resetContext;
                                        java.lang.Object method = ReflectionCache.methods.get(1094254214);
                                        if (method == null) {
                                            // Same reflective lookup as the first path's reset
                                            // call, sharing cache key 1094254214, so whichever
                                            // path runs first fills the entry for both.
                                            int index = 17 - (ViewConfiguration.getTouchSlop() >> 8);
                                            int offset = 1801 - (ViewConfiguration.getTapTimeout() >> 16);
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            method = ((Class) ReflectionCache.loadClass(index, offset,
                                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                    - 1))).getMethod("dispatchDisplayHint", Context.class, int.class);
                                            ReflectionCache.methods.put(1094254214, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                PreferenceStore lookupStore = this.preferences;
                                int[] keyParams = {0, 21, 0, 8};
                                byte[] keyBits = {1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 0};
                                java.lang.Object[] keyOut = new java.lang.Object[1];
                                decodeString(keyParams, true, keyBits, keyOut);
                                if (lookupStore.getString(((java.lang.String) keyOut[0]).intern()) != null) {
                                    PreferenceStore clearStore = this.preferences;
                                    int[] clearParams = {0, 21, 0, 8};
                                    byte[] clearBits = {1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 0};
                                    java.lang.Object[] clearOut = new java.lang.Object[1];
                                    decodeString(clearParams, true, clearBits, clearOut);
                                    clearStore.putString(((java.lang.String) clearOut[0]).intern(), "");
                                }
                                // Here basketCost is blanked after the decoded-key check rather
                                // than before it; the two writes touch different keys, so the
                                // order does not change the result.
                                this.preferences.putString("basketCost", "");
                                // finishOnSave decides between closing this screen and opening
                                // StoreOrderActivity with the same extras as the first path.
                                if (finishOnSave) {
                                    finish();
                                } else {
                                    Intent intent = new Intent(this, StoreOrderActivity.class);
                                    intent.putExtra("storeId", 23);
                                    intent.putExtra("store", "Demo Vendor");
                                    intent.putExtra("order_or_store_id", this.preferences.getString("order_or_store_id"));
                                    startActivity(intent);
                                }
                            }
                        }
                    }
                }
                // Reached after any path that did not fail, whether or not an order was saved; a
                // key from decodeString receives a false boolean before the method returns.
                PreferenceStore store = this.preferences;
                int[] params = {82, 25, 0, 21};
                byte[] bits = {0, 1, 1, 1, 0, 0, 1, 0, 1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1};
                java.lang.Object[] out = new java.lang.Object[1];
                decodeString(params, false, bits, out);
                store.putBoolean(((java.lang.String) out[0]).intern(), false);
                return;
            }
            // Reflection wraps the real failure; surface its cause when there is one
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Whatever was thrown, including the unwrapped cause, leaves unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * An order that was being edited goes back to the screen that opened it.
     */
    void onUpdate() {
        finish();
    }

    private static void decodeString(int[] params, boolean reverse, byte[] mask, java.lang.Object[] out) {
        throw new IllegalStateException("CateringDetailsActivity: string table is not in the source");
    }

    /**
     * Lets any Throwable, checked or not, escape without a throws clause: T is inferred as
     * RuntimeException at the call site and the cast is erased, so the original object is thrown.
     * The declared RuntimeException return type lets callers write "throw rethrow(x)", which tells
     * the compiler that the path ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
