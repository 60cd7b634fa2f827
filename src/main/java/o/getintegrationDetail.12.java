package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.NumberPicker;
import android.widget.TextView;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

public class getintegrationDetail extends setChipStrokeColor implements android.view.View.OnClickListener, getAsFloat, Events.nextFloat, Events.cancel, excludeClassInStrategy, NumberPicker.OnValueChangeListener {
    public android.widget.RelativeLayout rootLayout;
    public TextView initSafeBrowsing;
    public static boolean setIconSize = false;
    static int withMillisOfSecond;
    static int finishAndRemoveTask;
    TextView titleView;
    TextView subtitleText;
    android.widget.LinearLayout setAdapter;
    android.widget.RelativeLayout setChipSpacingVertical;
    isTitleCase getChar;
    java.lang.Object getGeofenceDistanceMeters;
    /**
     * This starts empty and is replaced only on the card path in checkUpsell, once a non-empty
     * card number is found.
     */
    private java.lang.String createDeviceProtectedStorageContext = "";


    // Reflective methods are resolved through forClass once and cached in forClass.FieldsJSON1.
    private void setChipSpacingVertical() {
        try {
            int parity = 2 % 2;
            done: {
                Throwable failure;
                failed: {
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                        if (method == null) {
                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                    0);
                            // The lookup result is stored under the same integer key in
                            // forClass.FieldsJSON1. Later calls, including those from checkUpsell,
                            // reuse the cached Method and skip the class and method lookup.
                            method = ((Class) forClass.cancel(16
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    1801 - Color.argb(0, 0, 0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("RequestMethod", Context.class);
                            forClass.FieldsJSON1.put(-346989570, method);
                        }
                        // The result is unboxed straight to boolean, so a null return from the
                        // invoked method would throw NullPointerException. That exception is
                        // caught below and rethrown.
                        if (!(Boolean) ((Method) method).invoke(null, args)) {
                            java.lang.Object[] wrapperArgs = {this};
                            java.lang.Object wrapperMethod = forClass.FieldsJSON1.get(-455468693);
                            if (wrapperMethod == null) {
                                int classIndex = 17 - android.view.View.getDefaultSize(0, 0);
                                int classOffset = 1849 - AndroidCharacter.getMirror('0');
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                wrapperMethod = ((Class) forClass.cancel(classIndex, classOffset,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("isWrapperType", Context.class);
                                forClass.FieldsJSON1.put(-455468693, wrapperMethod);
                            }
                            ((Method) wrapperMethod).invoke(null, wrapperArgs);
                            // When the first check returns false, only the second static method
                            // runs. The rest of the method is skipped and the counter update after
                            // the done block still happens.
                            break done;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // This counter is kept in the range 0 to 127 by the modulo. Its parity picks
                    // the branch below. For example, 30 + 25 = 55, and 55 % 128 = 55, which is
                    // odd, so the lower path runs.
                    int step = withMillisOfSecond + 25;
                    finishAndRemoveTask = step % 128;
                    if (step % 2 == 0) {
                        setAdapter();
                        java.lang.Object target = this.getGeofenceDistanceMeters;
                        int classIndex = 19 - android.view.View.MeasureSpec.getSize(0);
                        float minVolume = AudioTrack.getMinVolume();
                        java.lang.Object key = ((Class) forClass.cancel(classIndex,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1733,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getField("getGeofenceDistanceMeters")
                                .get(null);
                        java.lang.String value = initSafeBrowsing();
                        try {
                            java.lang.Object[] args = {key, value};
                            // This key is shared with the lookup in the other parity branch.
                            // Whichever branch runs first fills the cache for both.
                            java.lang.Object method = forClass.FieldsJSON1.get(-577969951);
                            if (method == null) {
                                method = ((Class) forClass.cancel(TextUtils.getOffsetAfter("", 0) + 16,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1763,
                                        (char) (TextUtils.lastIndexOf("", '0') + 31863)))
                                        .getMethod("getDrawableState", java.lang.String.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(-577969951, method);
                            }
                            ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    // setAdapter runs before the key and value are read. Any state it prepares is
                    // in place when initSafeBrowsing and the reflective call use it.
                    setAdapter();
                    java.lang.Object target = this.getGeofenceDistanceMeters;
                    int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 20;
                    int classOffset = TextUtils.lastIndexOf("", '0') + 1734;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    java.lang.Object key = ((Class) forClass.cancel(classIndex, classOffset,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getField("getGeofenceDistanceMeters").get(null);
                    java.lang.String value = initSafeBrowsing();
                    try {
                        java.lang.Object[] args = {key, value};
                        java.lang.Object method = forClass.FieldsJSON1.get(-577969951);
                        if (method == null) {
                            method = ((Class) forClass.cancel((ViewConfiguration.getTouchSlop() >> 8) + 16,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 1763,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 31862)))
                                    .getMethod("getDrawableState", java.lang.String.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(-577969951, method);
                        }
                        ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                        break done;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Every failure from the reflective calls arrives here. An
                // InvocationTargetException carries the real exception as its cause, so the cause
                // is thrown in its place. The wrapper itself is thrown only when it has no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // This updates the counter on the successful path only. The step parity is computed
            // but not used.
            int step = finishAndRemoveTask + 117;
            withMillisOfSecond = step % 128;
            int stepParity = step % 2;
        } catch (Throwable thrown) {
            // Every throwable from the body, checked or not, passes through rethrow. The thrown
            // result propagates to the caller.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the same first check as setChipSpacingVertical. When setIconSize is false, it sends a
     * JSON object with "checkupsell" set to true, together with the initSafeBrowsing value. When
     * setIconSize is true, it chooses a call based on the card returned by the getObbDir method.
     */
    private void checkUpsell() {
        try {
            int parity = 2 % 2;
            Throwable failure;
            failed: {
                done: {
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classIndex = 18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int classOffset = 1801 - Color.red(0);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) forClass.cancel(classIndex, classOffset,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("RequestMethod", Context.class);
                            forClass.FieldsJSON1.put(-346989570, method);
                        }
                        // A false result runs only isWrapperType and then returns. Nothing after
                        // this point runs.
                        if (!(Boolean) ((Method) method).invoke(null, args)) {
                            java.lang.Object[] wrapperArgs = {this};
                            java.lang.Object wrapperMethod = forClass.FieldsJSON1.get(-455468693);
                            if (wrapperMethod == null) {
                                int classIndex = KeyEvent.normalizeMetaState(0) + 17;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                wrapperMethod = ((Class) forClass.cancel(classIndex,
                                        1802 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("isWrapperType", Context.class);
                                forClass.FieldsJSON1.put(-455468693, wrapperMethod);
                            }
                            ((Method) wrapperMethod).invoke(null, wrapperArgs);
                            break done;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int step = withMillisOfSecond + 71;
                    finishAndRemoveTask = step % 128;
                    int stepParity = step % 2;
                    setAdapter();
                    // setIconSize is a static flag shared by all instances. Its value at this
                    // moment decides between the card path and the JSON path.
                    if (setIconSize) {
                        int cardStep = withMillisOfSecond + 51;
                        finishAndRemoveTask = cardStep % 128;
                        int cardParity = cardStep % 2;
                        rotateY skippedCard;
                        skipped: {
                            rotateY card;
                            try {
                                // On even parity, the card is stored in skippedCard, and execution
                                // continues at the getCardNumber call after the skipped block.
                                // That call is followed by throw null, so this branch always ends
                                // in NullPointerException.
                                if (cardParity == 0) {
                                    java.lang.Object[] args = {this};
                                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(android.view.View.resolveSize(0, 0) + 16,
                                                1818 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, method);
                                    }
                                    skippedCard = (rotateY) ((Method) method).invoke(null, args);
                                    break skipped;
                                }
                                java.lang.Object[] args = {this};
                                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                if (method == null) {
                                    method = ((Class) forClass.cancel(16 - KeyEvent.getDeadChar(0, 0),
                                            TextUtils.indexOf("", "", 0, 0) + 1818, (char) Color.red(0)))
                                            .getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, method);
                                }
                                card = (rotateY) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // A null card number skips both nested steps. Execution falls through
                            // to the fetchBitMapImage call with the initSafeBrowsing value.
                            if (card.getCardNumber() != null) {
                                rotateY checkedCard;
                                try {
                                    java.lang.Object[] args = {this};
                                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                    if (method == null) {
                                        int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                                        int classOffset = ImageFormat.getBitsPerPixel(0) + 1819;
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) forClass.cancel(classIndex, classOffset,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                                .getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, method);
                                    }
                                    checkedCard = (rotateY) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // The card is fetched again rather than reusing card.
                                // TextUtils.isEmpty treats both null and "" as empty, so this
                                // check is stricter than the null check above it.
                                if (!TextUtils.isEmpty(checkedCard.getCardNumber())) {
                                    int tokenStep = withMillisOfSecond + 73;
                                    finishAndRemoveTask = tokenStep % 128;
                                    int tokenParity = tokenStep % 2;
                                    // This goes through ActivityThread.currentApplication by
                                    // reflection, not through this instance's context. The result
                                    // depends on the application's targetSdkVersion.
                                    int first = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, (java.lang.Object[]) null))
                                            .getApplicationContext().getApplicationInfo().targetSdkVersion - 14;
                                    int count = 167 - Gravity.getAbsoluteGravity(0, 0);
                                    // substring(0, 4).length() is 4 whenever the resource string
                                    // has at least 4 characters, so seed is 0 in that case. A
                                    // shorter string makes substring throw
                                    // StringIndexOutOfBoundsException.
                                    char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, (java.lang.Object[]) null))
                                            .getApplicationContext().getResources()
                                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                            .substring(0, 4).length() - 4);
                                    java.lang.Object[] decoded = new java.lang.Object[1];
                                    decodeIndexed(first, count, seed, decoded);
                                    // The decoded string is written to a field before the token
                                    // call. It stays set even if a later step fails.
                                    createDeviceProtectedStorageContext = ((java.lang.String) decoded[0]).intern();
                                    java.lang.Object target = this.getGeofenceDistanceMeters;
                                    rotateY tokenCard;
                                    try {
                                        java.lang.Object[] args = {this};
                                        java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                        if (method == null) {
                                            method = ((Class) forClass.cancel(16
                                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1818,
                                                    (char) (android.os.Process.myPid() >> 22)))
                                                    .getMethod("getObbDir", Context.class);
                                            forClass.FieldsJSON1.put(2055346058, method);
                                        }
                                        tokenCard = (rotateY) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    // The card is fetched a third time. getTokenInfo must be
                                    // non-null for getDrawableState to be read.
                                    java.lang.String drawableState = tokenCard.getTokenInfo().getDrawableState();
                                    isTitleCase getChar = this.getChar;
                                    char[] encoded = {'\u4bb6', '\u4bd3', '\uc658', '\uba14', '\u8867', '\u3248', '\u26d1',
                                            '\ud8d7', '\u7292', '\u41a3', '\u6f9c', '\u1612', '\u3954', '\u06df',
                                            '\ub553', '\u6fbd'};
                                    // This has the same resource dependence as seed above. It
                                    // yields 0 for a resource of 4 or more characters.
                                    int rounds = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, (java.lang.Object[]) null))
                                            .getApplicationContext().getResources()
                                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                            .substring(0, 4).length() - 4;
                                    java.lang.Object[] decodedKey = new java.lang.Object[1];
                                    decodeChars(encoded, rounds, decodedKey);
                                    // The decoded key is passed through getChar.nextFloat, so
                                    // getChar must be non-null here. Otherwise a
                                    // NullPointerException is thrown and caught by the outer
                                    // handler.
                                    java.lang.String value = getChar.nextFloat(((java.lang.String) decodedKey[0]).intern());
                                    try {
                                        java.lang.Object[] args = {drawableState, value};
                                        java.lang.Object method = forClass.FieldsJSON1.get(1149482597);
                                        if (method == null) {
                                            int classIndex = 16 - TextUtils.getTrimmedLength("");
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                            method = ((Class) forClass.cancel(classIndex,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1762,
                                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 31861)))
                                                    .getMethod("getGeofenceDistanceMeters", java.lang.String.class,
                                                    java.lang.String.class);
                                            forClass.FieldsJSON1.put(1149482597, method);
                                        }
                                        ((Method) method).invoke(target, args);
                                        // A successful token call returns directly, so the
                                        // fetchBitMapImage fallback below is not reached.
                                        break done;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                            }
                            // Fallback for a card with no number. It passes only the
                            // initSafeBrowsing value.
                            java.lang.Object target = this.getGeofenceDistanceMeters;
                            java.lang.String value = initSafeBrowsing();
                            try {
                                java.lang.Object[] args = {value};
                                java.lang.Object method = forClass.FieldsJSON1.get(-356983628);
                                if (method == null) {
                                    int classIndex = 16 - Color.argb(0, 0, 0, 0);
                                    long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                            0);
                                    method = ((Class) forClass.cancel(classIndex,
                                            1762
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 31862)))
                                            .getMethod("fetchBitMapImage", java.lang.String.class);
                                    forClass.FieldsJSON1.put(-356983628, method);
                                }
                                ((Method) method).invoke(target, args);
                                break done;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        skippedCard.getCardNumber();
                        throw null;
                    }
                    JSONObject jSONObject = new JSONObject();
                    upsellFlag: {
                        try {
                            // JSONObject.put with a String key and a boolean value does not fail
                            // in practice. If it did, the object would be sent empty.
                            jSONObject.put("checkupsell", true);
                        } catch (JSONException ignored) {
                            break upsellFlag;
                        }
                        // This changes only the counter. The even branch does nothing.
                        int jsonStep = withMillisOfSecond + 89;
                        finishAndRemoveTask = jsonStep % 128;
                        if (jsonStep % 2 == 0) {
                            int filler = 4 / 5;
                        }
                    }
                    java.lang.Object target = this.getGeofenceDistanceMeters;
                    java.lang.String value = initSafeBrowsing();
                    try {
                        java.lang.Object[] args = {value, jSONObject};
                        java.lang.Object method = forClass.FieldsJSON1.get(485468928);
                        if (method == null) {
                            method = ((Class) forClass.cancel(Drawable.resolveOpacity(0, 0) + 16,
                                    1763 - TextUtils.getCapsMode("", 0, 0),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 31862)))
                                    .getMethod("setIconSize", java.lang.String.class, JSONObject.class);
                            forClass.FieldsJSON1.put(485468928, method);
                        }
                        ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Normal exit. It is reached only through break done or by falling out of the JSON
                // call.
                return;
            }
            // Same unwrapping as in setChipSpacingVertical: the cause of an
            // InvocationTargetException is thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
