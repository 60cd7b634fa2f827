/*
 * Validates a catering delivery form and, when every required field passes, saves it as a
 * CateringOrder. Each check marks its own field: it shows the field's error label, sets the text
 * and swaps the field's background. The checks do not stop at the first failure, so every bad
 * field is marked in one pass. A nested gate then builds the order from the trimmed inputs and
 * passes it to a static method found by reflection. Reflected methods are cached in
 * ClassResolver.methodCache under an integer key, found on first use through
 * ClassResolver.loadClass and getMethod. After a valid order the activity either calls
 * continueWithRemoteFlow, or runs more reflective calls, updates PreferenceStore entries and then
 * finishes or opens StoreOrderActivity. A throwable from any reflective call leaves through the
 * labeled failed block, is unwrapped to its cause and rethrown unchecked.
 */
package app;
import common.BaseActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;
import java.lang.reflect.Method;

import o.PreferenceStore;

public class CateringDeliveryActivity extends BaseActivity implements ScreenContract {
    /**
     * Preference key cleared to an empty string after a valid order on the local path.
     */
    static final java.lang.String BASKET_ID_KEY = "BasketID";
    /**
     * Stored as the value under a decoded preference key once a valid order is saved on the local
     * path.
     */
    static final java.lang.String CATERING_EXTRA = "Catering";
    /**
     * Intent extra names carrying the fixed store id and store name to StoreOrderActivity.
     */
    private static final java.lang.String EXTRA_STORE = "store";
    private static final java.lang.String EXTRA_STORE_ID = "storeId";
    /**
     * Preference key cleared to an empty string at the end of the local path.
     */
    private static final java.lang.String KEY_BASKET_TOTAL = "basketCost";
    /**
     * Passed with the application context to the reflective lookup that yields orderMode; a result
     * of 0 picks the pickup-date message, any other value picks the delivery-date one.
     */
    private static final java.lang.String KEY_TOTAL = "pickuptimevalue";
    public static java.lang.String sharedValue;
    // view references
    public static TextView cityErrorView;
    /**
     * Like every view field here, this is static, so all instances of the activity share one set
     * of views. Each must be bound before validateDeliveryDetails runs, because that method
     * dereferences them with no null checks.
     */
    public static TextView timeSlotErrorView;
    public static android.widget.EditText timeSlotField;
    public static android.widget.EditText guestsField;
    public static android.widget.EditText postalField;
    public static android.widget.EditText unitField;
    public static android.widget.EditText addressField;
    public static android.widget.EditText cityField;
    public static TextView postalErrorView;
    public static TextView guestsErrorView;
    public static TextView dateErrorView;
    public static TextView timeErrorView;
    public static android.widget.EditText stateField;
    public static android.widget.EditText dateField;
    public static TextView stateErrorView;
    public static TextView addressErrorView;
    public static android.widget.EditText timeField;
    /**
     * Counters kept in the range 0..127 by the % 128 updates. Only the parity of sequenceB + 121
     * picks a branch, and both branches clear the same focus and test the same date field.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * When true, a valid order goes to continueWithRemoteFlow instead of the preference updates
     * and navigation.
     */
    boolean useRemoteFlow;
    /**
     * Dereferenced at the end of every pass that does not fail, and on the local path after a
     * valid order, so it must be set before validation runs.
     */
    PreferenceStore executor;
    /**
     * Copied into the CateringOrder unchanged; it is not validated.
     */
    java.lang.String orderType = "";
    /**
     * Holds the last parsed guest count, reset to 0 when parsing fails; the final gate requires it
     * to be at least 2.
     */
    int guestCount = 0;
    /**
     * Copied into the CateringOrder unchanged.
     */
    java.lang.String extraValue = "";
    /**
     * On the local path, true ends this activity after saving; false opens StoreOrderActivity
     * instead.
     */
    boolean shouldFinish = false;

    /**
     * Each check only adds error state and never hides an earlier label, except timeErrorView,
     * which the time-slot check hides. The order is saved only when the nested gate near the end
     * passes.
     */
    private void validateDeliveryDetails() {
        try {
            int unusedParity = 2 % 2;
            // counter is sequenceB + 121, and its parity picks a branch; sequenceA takes its value
            // mod 128.
            int counter = sequenceB + 121;
            sequenceA = counter % 128;
            Throwable failure;
            // failed is left only from the catch of a reflective call, which skips the normal end
            // and reaches the rethrow below. dateChecked is left early when the date is filled,
            // which skips the date error.
            failed: {
                dateChecked: {
                    if (counter % 2 != 0) {
                        // Clearing focus from the text fields first means no field keeps focus
                        // while its error state changes.
                        guestsField.clearFocus();
                        addressField.clearFocus();
                        unitField.clearFocus();
                        cityField.clearFocus();
                        postalField.clearFocus();
                        boolean dateEmpty = dateField.getText().toString().equals("");
                        int trap = 67 / 1;
                        if (!dateEmpty) {
                            break dateChecked;
                        }
                    } else {
                        guestsField.clearFocus();
                        addressField.clearFocus();
                        unitField.clearFocus();
                        cityField.clearFocus();
                        postalField.clearFocus();
                        if (!dateField.getText().toString().equals("")) {
                            break dateChecked;
                        }
                    }
                    // Reached only when the date field is exactly empty; a date of only spaces
                    // passes this check.
                    dateErrorView.setVisibility(android.view.View.VISIBLE);
                    dateField.setBackground(getResources()
                            .getDrawable(com.jalvivio.client.android.app.orderahead.R.drawable.catering_details_continue_button_curve));
                    Context applicationContext = getApplicationContext();
                    int orderMode;
                    try {
                        java.lang.Object[] args = {applicationContext, KEY_TOTAL};
                        // Resolve the target method once and keep it in the shared cache
                        java.lang.Object method = ClassResolver.methodCache.get(-1403653436);
                        if (method == null) {
                            // The class index and offset come from platform calls on fixed inputs
                            // combined with constants. The ternary maps the packed position's sign
                            // to -1, 0 or 1 before the constant is added.
                            int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassResolver.loadClass(classIndex,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1818,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("setIconSize", Context.class, java.lang.String.class);
                            ClassResolver.methodCache.put(-1403653436, method);
                        }
                        // The method is static, so the receiver is null. The Integer result is
                        // unboxed, so a null return throws a NullPointerException, which the catch
                        // turns into failure.
                        orderMode = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    if (orderMode == 0) {
                        dateErrorView.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.error_pickup_date));
                    } else {
                        dateErrorView.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.error_delivery_date));
                    }
                }
                // The exact-empty test: a time of only spaces skips this message, but the trimmed
                // check further down still shows the label.
                if (timeField.getText().toString().equals("")) {
                    timeErrorView.setVisibility(android.view.View.VISIBLE);
                    timeErrorView.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.error_delivery_time));
                    timeField.setBackground(getResources()
                            .getDrawable(com.jalvivio.client.android.app.orderahead.R.drawable.catering_details_continue_button_curve));
                }
                // The empty case is reported here; non-empty text that does not parse is left to
                // the parse step below, which shows no message.
                if (guestsField.getText().toString().equals("")) {
                    guestsErrorView.setVisibility(android.view.View.VISIBLE);
                    guestsErrorView.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.error_numberof_guest));
                    guestsField.setBackground(getResources()
                            .getDrawable(com.jalvivio.client.android.app.orderahead.R.drawable.catering_details_continue_button_curve));
                }
                // The message depends on the field's hint. If the hint equals the pickup-time hint
                // resource, the pickup-time error is shown; any other hint gets the delivery-time
                // error.
                if (timeSlotField.getText().toString().equals("")) {
                    timeSlotField.setBackground(getResources()
                            .getDrawable(com.jalvivio.client.android.app.orderahead.R.drawable.catering_details_continue_button_curve));
                    // Hiding timeErrorView here holds only until the trimmed time check below,
                    // which shows it again whenever the time field is blank. Reordering these two
                    // blocks changes which labels stay visible.
                    timeErrorView.setVisibility(android.view.View.GONE);
                    java.lang.String pickupTimeHint = getResources()
                            .getString(com.jalvivio.client.android.app.orderahead.R.string.hint_pickup_time);
                    if (timeSlotField.getHint().toString().equals(pickupTimeHint)) {
                        timeSlotErrorView.setVisibility(android.view.View.VISIBLE);
                        timeErrorView.setVisibility(android.view.View.GONE);
                        timeSlotErrorView.setText(getResources()
                                .getString(com.jalvivio.client.android.app.orderahead.R.string.error_pickup_time));
                    } else {
                        timeSlotErrorView.setVisibility(android.view.View.VISIBLE);
                        timeSlotErrorView.setText(getResources()
                                .getString(com.jalvivio.client.android.app.orderahead.R.string.error_delivery_time));
                    }
                }
                // Catches whitespace-only times that the exact-empty check missed. It shows the
                // label but leaves whatever text it already holds.
                if (timeField.getText().toString().trim().isEmpty()) {
                    int step = sequenceB + 45;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    timeErrorView.setVisibility(android.view.View.VISIBLE);
                }
                // guestCount takes the parsed int. Empty or non-numeric input resets it to 0 so the
                // gate below fails, and no message is shown here because the empty case is already
                // reported above.
                try {
                    int parsedGuests = Integer.parseInt(guestsField.getText().toString().trim());
                    guestCount = parsedGuests;
                    // For example, " 12 " trims and parses to 12 and passes, while "1" sets
                    // guestCount to 1 and shows the minimum message. Any count below 2 still fails
                    // the gate below.
                    if (parsedGuests == 0 || parsedGuests == 1) {
                        guestsErrorView.setVisibility(android.view.View.VISIBLE);
                        guestsErrorView.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.error_min_numberofGuest));
                    }
                } catch (Exception unused) {
                    guestCount = 0;
                }
                // The address, city, state and postal checks each follow the same pattern: an
                // exact-empty test, then the label, its text and the background swap.
                if (addressField.getText().toString().equals("")) {
                    int step = sequenceB + 63;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    addressErrorView.setVisibility(android.view.View.VISIBLE);
                    addressErrorView.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.error_address));
                    addressField.setBackground(getResources()
                            .getDrawable(com.jalvivio.client.android.app.orderahead.R.drawable.catering_details_continue_button_curve));
                }
                if (cityField.getText().toString().equals("")) {
                    cityErrorView.setVisibility(android.view.View.VISIBLE);
                    cityErrorView.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.error_city));
                    cityField.setBackground(getResources()
                            .getDrawable(com.jalvivio.client.android.app.orderahead.R.drawable.catering_details_continue_button_curve));
                }
                if (stateField.getText().toString().equals("")) {
                    stateErrorView.setVisibility(android.view.View.VISIBLE);
                    stateErrorView.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.error_state));
                    stateField.setBackground(getResources()
                            .getDrawable(com.jalvivio.client.android.app.orderahead.R.drawable.catering_details_continue_button_curve));
                }
                if (postalField.getText().toString().equals("")) {
                    postalErrorView.setVisibility(android.view.View.VISIBLE);
                    postalErrorView.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.error_postalcode));
                    postalField.setBackground(getResources()
                            .getDrawable(com.jalvivio.client.android.app.orderahead.R.drawable.catering_details_continue_button_curve));
                }
                // A postal code shorter than the configured length is marked. Empty input also
                // lands here, so with a configured length of 5, both "" and "1234" get the postal
                // error. The gate below needs the length to equal the setting exactly.
                if (postalField.getText().toString().length() < getResources()
                        .getInteger(com.jalvivio.client.android.app.orderahead.R.integer.catering_delivery_pincode_length)) {
                    int step = sequenceA + 73;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    postalErrorView.setVisibility(android.view.View.VISIBLE);
                    postalErrorView.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.error_postalcode));
                    postalField.setBackground(getResources()
                            .getDrawable(com.jalvivio.client.android.app.orderahead.R.drawable.catering_details_continue_button_curve));
                }
                // The gate repeats the checks above as plain conditions. The order is built only
                // when date, time slot, trimmed time, guests (count of at least 2), address, city,
                // state and postal code of exactly the configured length all pass; the unit field
                // is not checked.
                if (!dateField.getText().toString().equals("")) {
                    int step = sequenceA + 113;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    if (!timeSlotField.getText().toString().equals("")
                            && !timeField.getText().toString().trim().isEmpty()
                            && !guestsField.getText().toString().equals("") && guestCount >= 2
                            && !addressField.getText().toString().equals("")) {
                        int addressStep = sequenceB + 25;
                        sequenceA = addressStep % 128;
                        int addressParity = addressStep % 2;
                        if (!cityField.getText().toString().equals("")) {
                            int cityStep = sequenceB + 115;
                            sequenceA = cityStep % 128;
                            int cityParity = cityStep % 2;
                            if (!stateField.getText().toString().equals("")
                                    && !postalField.getText().toString().equals("") && postalField.getText()
                                    .toString().length() == getResources()
                                    .getInteger(com.jalvivio.client.android.app.orderahead.R.integer.catering_delivery_pincode_length)) {
                                // Every text value is trimmed before it is stored. The unit may be
                                // empty, and the order method is always "Delivery" on this screen.
                                CateringOrder details = new CateringOrder();
                                details.setDate(dateField.getText().toString().trim());
                                details.setTime(timeField.getText().toString().trim());
                                details.setGuests(guestsField.getText().toString().trim());
                                details.setAddress(addressField.getText().toString().trim());
                                details.setUnit(unitField.getText().toString().trim());
                                details.setCity(cityField.getText().toString().trim());
                                details.setState(stateField.getText().toString().trim());
                                details.setPostalCode(postalField.getText().toString().trim());
                                details.setOrderMethod("Delivery");
                                details.setExtraValue(extraValue);
                                details.setOrderType(orderType);
                                Context applicationContext = getApplicationContext();
                                try {
                                    java.lang.Object[] args = {applicationContext, details};
                                    // The order is handed to a static method along with the
                                    // application context. Any failure there stops the flow before
                                    // the remote or local path starts.
                                    java.lang.Object method = ClassResolver.methodCache.get(1453183081);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        // PointF.length(0, 0) is 0, so the sign ternary adds 0 and
                                        // the class index is 17.
                                        method = ((Class) ClassResolver.loadClass(17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1801,
                                                (char) KeyEvent.normalizeMetaState(0)))
                                                .getMethod("nextFloat", Context.class, CateringOrder.class);
                                        ClassResolver.methodCache.put(1453183081, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // Remote flow returns straight into the final flag write; none of
                                // the preference updates below run.
                                if (useRemoteFlow) {
                                    continueWithRemoteFlow();
                                } else {
                                    try {
                                        // A static method with no parameters, found with
                                        // getMethod(name, null) and invoked with null arguments.
                                        java.lang.Object method = ClassResolver.methodCache.get(1041994616);
                                        if (method == null) {
                                            int classIndex = TextUtils.getOffsetBefore("", 0) + 11;
                                            int classOffset = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 1752;
                                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ClassResolver.loadClass(classIndex, classOffset,
                                                    (char) ((packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 3533)))
                                                    .getMethod("startPreview", null);
                                            ClassResolver.methodCache.put(1041994616, method);
                                        }
                                        ((Method) method).invoke(null, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    // Passes the Provider.MM constant to a static method resolved
                                    // the same cached way.
                                    OrderingManager.Provider style = OrderingManager.Provider.MM;
                                    try {
                                        java.lang.Object[] args = {style};
                                        java.lang.Object method = ClassResolver.methodCache.get(1050822812);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.loadClass(11
                                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    android.view.View.MeasureSpec.getSize(0) + 1752,
                                                    (char) (3533 - TextUtils.indexOf("", ""))))
                                                    .getMethod("getDrawableState", OrderingManager.Provider.class);
                                            ClassResolver.methodCache.put(1050822812, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    PreferenceStore preferences = this.executor;
                                    // The callers rely on keyOut[0] holding a String once
                                    // decodeString returns; that String is interned and used as
                                    // the preference key.
                                    int[] keyParams = {55, 27, 0, 0};
                                    byte[] keyBytes = {1, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 0,
                                            1, 1, 0};
                                    java.lang.Object[] keyOut = new java.lang.Object[1];
                                    decodeString(keyParams, true, keyBytes, keyOut);
                                    preferences.putString(((java.lang.String) keyOut[0])
                                            .intern(), CATERING_EXTRA);
                                    // The basket id is reset to an empty string, not removed.
                                    this.executor.putString(BASKET_ID_KEY, "");
                                    Context countContext = getApplicationContext();
                                    int storedCount;
                                    try {
                                        java.lang.Object[] args = {countContext};
                                        // storedCount comes from a static method taking only the
                                        // context. When it is above 0, a second method with the
                                        // same name but a (Context, int) signature is called with
                                        // 0.
                                        java.lang.Object method = ClassResolver.methodCache.get(-117317569);
                                        if (method == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            method = ((Class) ClassResolver.loadClass((complexToFloat > 0.0F ? 1
                                                    : complexToFloat == 0.0F ? 0 : -1) + 17,
                                                    1800 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1),
                                                    (char) android.view.View.resolveSize(0, 0)))
                                                    .getMethod("dispatchDisplayHint", Context.class);
                                            ClassResolver.methodCache.put(-117317569, method);
                                        }
                                        storedCount = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    if (storedCount > 0) {
                                        Context resetContext = getApplicationContext();
                                        try {
                                            // The array is filled out of order, but the invoke
                                            // call only sees the final positions: context first,
                                            // then the int 0.
                                            java.lang.Object[] args = new java.lang.Object[2];
                                            args[1] = 0;
                                            args[0] = resetContext;
                                            java.lang.Object method = ClassResolver.methodCache.get(1094254214);
                                            if (method == null) {
                                                method = ((Class) ClassResolver.loadClass(17
                                                        - android.widget.ExpandableListView.getPackedPositionType(0L),
                                                        Color.argb(0, 0, 0, 0) + 1801,
                                                        (char) KeyEvent.getDeadChar(0, 0)))
                                                        .getMethod("dispatchDisplayHint", Context.class, int.class);
                                                ClassResolver.methodCache.put(1094254214, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                    }
                                    PreferenceStore lookupPreferences = this.executor;
                                    int[] savedKeyParams = {0, 21, 0, 8};
                                    byte[] savedKeyBytes = {1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 0};
                                    java.lang.Object[] savedKeyOut = new java.lang.Object[1];
                                    decodeString(savedKeyParams, true, savedKeyBytes, savedKeyOut);
                                    // The same parameters decode the same key in both calls, so
                                    // the value is cleared only if it is already present; an
                                    // absent key stays absent.
                                    if (lookupPreferences.getString(((java.lang.String) savedKeyOut[0])
                                            .intern()) != null) {
                                        PreferenceStore resetPreferences = this.executor;
                                        int[] resetKeyParams = {0, 21, 0, 8};
                                        byte[] resetKeyBytes = {1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 0};
                                        java.lang.Object[] resetKeyOut = new java.lang.Object[1];
                                        decodeString(resetKeyParams, true, resetKeyBytes, resetKeyOut);
                                        resetPreferences.putString(((java.lang.String) resetKeyOut[0])
                                                .intern(), "");
                                    }
                                    this.executor.putString(KEY_BASKET_TOTAL, "");
                                    // Both outcomes end the local path; only the else branch
                                    // starts a new screen.
                                    if (shouldFinish) {
                                        finish();
                                    } else {
                                        // The store id is always 23 and the store name is a fixed
                                        // string. order_or_store_id is copied from preferences as
                                        // it stands, even if it is null.
                                        Intent intent = new Intent(this, StoreOrderActivity.class);
                                        intent.putExtra(EXTRA_STORE_ID, 23);
                                        intent.putExtra(EXTRA_STORE, "Demo Vendor");
                                        intent.putExtra("order_or_store_id",
                                                this.executor.getString("order_or_store_id"));
                                        startActivity(intent);
                                    }
                                }
                            }
                        }
                    }
                }
                // Runs at the end of every pass that does not fail, whether the form was valid or
                // not, and stores false under a decoded key.
                PreferenceStore preferences = this.executor;
                int[] flagKeyParams = {82, 25, 0, 21};
                byte[] flagKeyBytes = {0, 1, 1, 1, 0, 0, 1, 0, 1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1};
                java.lang.Object[] flagKeyOut = new java.lang.Object[1];
                decodeString(flagKeyParams, false, flagKeyBytes, flagKeyOut);
                preferences.putBoolean(((java.lang.String) flagKeyOut[0]).intern(), false);
                return;
            }
            // Reflective calls wrap their failures; surface the original cause
            Throwable cause = failure.getCause();
            // Method.invoke wraps an exception thrown by the target in an
            // InvocationTargetException, and getCause returns that original exception. A throwable
            // with no cause is rethrown as it is.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves this method unwrapped, even though the
            // method declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The remote ordering flow that takes over when useRemoteFlow is set; its steps are not in
     * the source.
     */
    private void continueWithRemoteFlow() {
    }

    /**
     * The callers pass an int parameter array, a direction flag and a mask array, then read the
     * result from out[0].
     */
    private static void decodeString(int[] params, boolean reverse, byte[] mask, java.lang.Object[] out) {
        throw new IllegalStateException("CateringDeliveryActivity: string table is not in the source");
    }

    /**
     * Erasure makes the cast to T a no-op, so the original throwable is thrown without wrapping.
     * The method never returns normally; its RuntimeException return type only lets callers write
     * throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
