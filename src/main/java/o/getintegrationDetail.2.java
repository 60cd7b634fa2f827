package o;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

public class getintegrationDetail extends setChipStrokeColor
        implements android.view.View.OnClickListener, getAsFloat, LocationClient.nextFloat,
        LocationClient.cancel, excludeClassInStrategy, NumberPicker.OnValueChangeListener {
    public static boolean getObbDir;
    public static boolean setIconSize;
    static int withMillisOfSecond;
    static int finishAndRemoveTask;
    setCounterTextColor SeekArc;
    android.widget.LinearLayout compareAndExchangeAcquire;
    public android.widget.RelativeLayout relativeLayout;
    public java.lang.String freeMemory;
    isTitleCase getChar;
    boolean getCompoundDrawablesRelative;
    java.lang.Object getGeofenceDistanceMeters;
    public TextView initSafeBrowsing;
    FrameLayout printStackTrace;
    android.widget.LinearLayout setAdapter;
    FrameLayout setIsUserUpdatable;
    public java.lang.String setNotApplicableAllowed;
    checkIn withHour;
    java.lang.String setPeriodAfterStart = "";

    // Reads the launch extras, shows a passed error, then runs the reflective startup steps
    // or restores the saved cart. Reflected methods are cached in forClass.FieldsJSON1 by id.
    private void setIsUserUpdatable() {
        try {
            int i = 2 % 2;
            Intent intent = getIntent();
            extras: {
                if (intent != null) {
                    setNotApplicableAllowed = intent.getStringExtra("rewardLable");
                    freeMemory = intent.getStringExtra("rewardReference");
                    java.lang.String stringExtra = intent.getStringExtra("showError");
                    if (stringExtra != null && !TextUtils.isEmpty(stringExtra)) {
                        try {
                            JSONObject errorJson = new JSONObject(stringExtra);
                            char[] encoded = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76', '\uc243', '\u65f3',
                                    '\u700b', '\uc822', '\u8b1d'};
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            // SystemClock.elapsedRealtime() counts from boot and is positive on a
                            // running device, so this gives 1 - 1 = 0 there; it would be 1 only at
                            // exactly zero.
                            int sign = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            java.lang.Object[] args = new java.lang.Object[1];
                            // decryptChars writes its result into args[0]. The string is interned
                            // and used as the key to read the error text from the passed JSON.
                            decryptChars(encoded, sign, args);
                            Toast.makeText(this, errorJson.optString(((java.lang.String) args[0]).intern()), 0).show();
                        } catch (JSONException unused) {
                            // A malformed showError payload gets no toast. It skips only the
                            // counter update below and still falls through to the fromMenu and
                            // startup steps.
                            break extras;
                        }
                        // The static counter is advanced and reduced mod 128, so
                        // finishAndRemoveTask always stays in 0..127 for non-negative counters.
                        // For example, 60 + 77 = 137 gives 9.
                        int counter = withMillisOfSecond + 77;
                        finishAndRemoveTask = counter % 128;
                        int parity = counter % 2;
                    }
                }
            }
            // fromMenu defaults to false when the extra is absent.
            getCompoundDrawablesRelative = getIntent().getBooleanExtra("fromMenu", false);
            Throwable e;
            failure: {
                if (setIconSize) {
                    int counter = withMillisOfSecond + 59;
                    finishAndRemoveTask = counter % 128;
                    int parity = counter % 2;
                    this.setPeriodAfterStart = initSafeBrowsing();
                    try {
                        // Each reflected Method is looked up once and stored under a fixed int id.
                        // Later calls with the same id reuse it, so the same id must always map to
                        // the same method signature.
                        java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
                        if (method == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            // Each argument to forClass.cancel is a platform value that evaluates
                            // to a constant on a normal device, plus an offset. Here uptimeMillis
                            // is positive, so the length is 12 - 1 = 11.
                            method = ((Class) forClass.cancel(12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1752,
                                    (char) (android.view.View.MeasureSpec.getSize(0) + 3533)))
                                    .getMethod("startPreview", null);
                            forClass.FieldsJSON1.put(1041994616, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable error) {
                        // Any reflective failure leaves the labelled block, and the tail below
                        // unwraps and rethrows it.
                        e = error;
                        break failure;
                    }
                    // On the setIconSize path, the preview step runs first and then the hint is
                    // handed over before SeekArc() builds the screen.
                    AccessHolder.dispatchDisplayHint hint = AccessHolder.dispatchDisplayHint.OPENDINING;
                    try {
                        java.lang.Object[] args = {hint};
                        java.lang.Object method = forClass.FieldsJSON1.get(1050822812);
                        if (method == null) {
                            int length = (KeyEvent.getMaxKeyCode() >> 16) + 11;
                            int offset = AndroidCharacter.getMirror('0') + 1704;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) forClass.cancel(length, offset,
                                    (char) (3533 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                    .getMethod("getDrawableState", AccessHolder.dispatchDisplayHint.class);
                            forClass.FieldsJSON1.put(1050822812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break failure;
                    }
                    // This path returns before the saved-state check, so neither the search flow
                    // nor the cart restore runs when setIconSize is set.
                    SeekArc();
                    return;
                }
                java.lang.Object state;
                try {
                    // Id 1041994616 is shared with the setIconSize path, so whichever path runs
                    // first fills the cache for both.
                    java.lang.Object previewMethod = forClass.FieldsJSON1.get(1041994616);
                    if (previewMethod == null) {
                        previewMethod = ((Class) forClass.cancel(11 - KeyEvent.getDeadChar(0, 0), Color.rgb(0, 0, 0) + 16778968,
                                (char) (android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 3533)))
                                .getMethod("startPreview", null);
                        forClass.FieldsJSON1.put(1041994616, previewMethod);
                    }
                    ((Method) previewMethod).invoke(null, null);
                    java.lang.Object stateMethod = forClass.FieldsJSON1.get(-455312404);
                    if (stateMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10;
                        int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1752;
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        stateMethod = ((Class) forClass.cancel(length, offset,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3532)))
                                .getMethod("cancel", null);
                        forClass.FieldsJSON1.put(-455312404, stateMethod);
                    }
                    // The returned state decides the flow. LOCATION_SEARCH, while getObbDir is
                    // false, goes to the search branch; any other state falls through to cart
                    // restoration.
                    state = ((Method) stateMethod).invoke(null, null);
                } catch (Throwable error) {
                    e = error;
                    break failure;
                }
                if (state == AccessHolder.dispatchDisplayHint.LOCATION_SEARCH && !getObbDir) {
                    java.lang.String s = initSafeBrowsing();
                    this.setPeriodAfterStart = s;
                    // A null or empty value from initSafeBrowsing() ends setup here with no
                    // further screen work.
                    if (s != null && s.length() > 0) {
                        int counter = withMillisOfSecond + 105;
                        finishAndRemoveTask = counter % 128;
                        int parity = counter % 2;
                        networkCheck: {
                            boolean booleanValue;
                            try {
                                // Both branches resolve the same cached method id. The parity only
                                // changes which constant expressions produce the lookup arguments.
                                if (parity == 0) {
                                    java.lang.Object[] args = {this};
                                    java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(Color.blue(0) + 17,
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1801,
                                                (char) (-1 - android.os.Process.getGidForName(""))))
                                                .getMethod("RequestMethod", Context.class);
                                        forClass.FieldsJSON1.put(-346989570, method);
                                    }
                                    ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                                    break networkCheck;
                                }
                                java.lang.Object[] args = {this};
                                java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                                if (method == null) {
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) forClass.cancel(18
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            1801 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("RequestMethod", Context.class);
                                    forClass.FieldsJSON1.put(-346989570, method);
                                }
                                // The boolean from RequestMethod(Context) gates the next step.
                                // False shows the no-internet toast instead of continuing.
                                booleanValue = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                e = error;
                                break failure;
                            }
                            if (booleanValue) {
                                setAdapter();
                                // Fields are copied to locals before the reflective call, so the
                                // call receives the values read at this point.
                                java.lang.Object getGeofenceDistanceMeters = this.getGeofenceDistanceMeters;
                                java.lang.String setPeriodAfterStart = this.setPeriodAfterStart;
                                try {
                                    java.lang.Object[] args = {setPeriodAfterStart};
                                    java.lang.Object method = forClass.FieldsJSON1.get(-937336886);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(Color.blue(0) + 16,
                                                TextUtils.getCapsMode("", 0, 0) + 1763,
                                                (char) (31861 - android.os.Process.getGidForName(""))))
                                                .getMethod("setIconSize", java.lang.String.class);
                                        forClass.FieldsJSON1.put(-937336886, method);
                                    }
                                    ((Boolean) ((Method) method).invoke(getGeofenceDistanceMeters, args)).booleanValue();
                                } catch (Throwable error) {
                                    e = error;
                                    break failure;
                                }
                                // The counter roles are swapped here, with finishAndRemoveTask
                                // feeding withMillisOfSecond, again reduced mod 128.
                                int nextCounter = finishAndRemoveTask + 27;
                                withMillisOfSecond = nextCounter % 128;
                                int nextParity = nextCounter % 2;
                                return;
                            }
                            Toast.makeText(getApplicationContext(),
                                    getString(com.jalvivio.client.android.app.orderahead.R.string.no_internet_text), 0)
                                    .show();
                            return;
                        }
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                checkIn in;
                try {
                    java.lang.Object method = forClass.FieldsJSON1.get(-1063766089);
                    if (method == null) {
                        // Gravity.getAbsoluteGravity(0, 0) is 0 and getPackedPositionGroup(0L) is
                        // 0, so this resolves with a length of 17 and an offset of 1801.
                        int length = 17 - Gravity.getAbsoluteGravity(0, 0);
                        int offset = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 1801;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) forClass.cancel(length, offset,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("exceptionOrNullimpl", null);
                        forClass.FieldsJSON1.put(-1063766089, method);
                    }
                    in = (checkIn) ((Method) method).invoke(null, null);
                } catch (Throwable error) {
                    e = error;
                    break failure;
                }
                withHour = in;
                // A saved cart is restored only when it exists, has a product list and that list
                // is non-empty. The cart itself and then its products are passed on, in that
                // order.
                if (in != null && in.getProducts() != null && withHour.getProducts().size() > 0) {
                    nextFloat(withHour);
                    nextFloat(withHour.getProducts());
                    return;
                }
                // With nothing to restore, the list container is hidden (GONE = 8) and the empty
                // layout shown (VISIBLE = 0). The stored last search location is also reset to an
                // empty string.
                printStackTrace.setVisibility(8);
                compareAndExchangeAcquire.setVisibility(0);
                getChar.nextFloat("last_search_location", "");
                return;
            }
            // Reflective calls wrap the real failure; rethrow its cause when there is one.
            Throwable cause = e.getCause();
            // Method.invoke wraps the thrown exception in InvocationTargetException, so its cause
            // is the one raised by the target.
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves this method through rethrow$, which lets it
            // propagate without a throws clause.
            throw rethrow$(undeclared);
        }
    }
}
