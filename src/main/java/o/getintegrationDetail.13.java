package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.NumberPicker;
import android.widget.TextView;
import java.lang.reflect.Method;

public class getintegrationDetail extends setChipStrokeColor implements android.view.View.OnClickListener, getAsFloat, LocationClient.nextFloat, LocationClient.cancel, excludeClassInStrategy, NumberPicker.OnValueChangeListener {
    static int withMillisOfSecond;
    static int finishAndRemoveTask;
    private boolean getAutoSizeStepGranularity;
    public android.widget.RelativeLayout rootLayout;
    TextView titleView;
    public TextView initSafeBrowsing;
    setCounterTextColor SeekArc;
    android.widget.LinearLayout setAdapter;
    private String createDeviceProtectedStorageContext = "";
    isTitleCase getChar;
    java.lang.Object getGeofenceDistanceMeters;

    /**
     * Runs a fixed sequence of reflective steps through nested labeled blocks. Every path ends by
     * breaking to "done" on success or to "failed" with the caught Throwable. From "failed", the
     * cause is rethrown, or the Throwable itself when there is no cause.
     */
    private void SeekArc() {
        try {
            int i = 2 % 2;
            // Both static counters stay in 0..127 because of the modulo. For example, 120 + 13 =
            // 133 stores 5. Only the parity of the sum picks which branch runs.
            int step = finishAndRemoveTask + 13;
            withMillisOfSecond = step % 128;
            int parity = step % 2;
            done: {
                Throwable error;
                failed: {
                    loadAdapter: {
                        checkWrapper: {
                            boolean booleanValue;
                            try {
                                if (parity == 0) {
                                    java.lang.Object[] args = {this};
                                    // Reflective Method objects are cached in forClass.FieldsJSON1
                                    // under an int key. Only the first call resolves the method
                                    // through forClass.cancel and getMethod. Every later call
                                    // reuses the cached entry, so the lookup arguments only matter
                                    // on that first call.
                                    java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                                    if (method == null) {
                                        // The platform calls here act on zero or empty inputs.
                                        // MeasureSpec.getMode(0) is 0, so the first argument is
                                        // 17. The arguments are then handed unchanged to
                                        // forClass.cancel to obtain the class.
                                        method = ((Class) forClass.cancel(17 - android.view.View.MeasureSpec.getMode(0),
                                                KeyEvent.keyCodeFromString("") + 1801,
                                                (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("RequestMethod", Context.class);
                                        forClass.FieldsJSON1.put(-346989570, method);
                                    }
                                    // A true result leaves the loadAdapter block, which leads to
                                    // setAdapter() and the rest of the flow. A false result only
                                    // runs isWrapperType and then finishes.
                                    if ((Boolean) ((Method) method).invoke(null, args)) {
                                        break loadAdapter;
                                    }
                                    break checkWrapper;
                                }
                                // This is the odd-parity branch. It makes the same "RequestMethod"
                                // lookup under the same cache key, so whichever branch runs first
                                // fills the cache for both.
                                java.lang.Object[] args = {this};
                                java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                                if (method == null) {
                                    int start = 16 - ImageFormat.getBitsPerPixel(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) forClass.cancel(start,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1800,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("RequestMethod", Context.class);
                                    forClass.FieldsJSON1.put(-346989570, method);
                                }
                                // The result is unboxed from Boolean, so a null return would throw
                                // here and be routed to "failed".
                                booleanValue = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            int trap = 68 / 0;
                            if (!!booleanValue) {
                                break loadAdapter;
                            }
                        }
                        // Reached only when RequestMethod returned false. The isWrapperType call
                        // is made on a null receiver, so the method must be static. Its return
                        // value is ignored.
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = forClass.FieldsJSON1.get(-455468693);
                            if (method == null) {
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) forClass.cancel(18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1801,
                                        (char) (48 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("isWrapperType", Context.class);
                                forClass.FieldsJSON1.put(-455468693, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This path ends the method without calling setAdapter() or any of the
                            // later steps.
                            break done;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // setAdapter() must run before the startPreview call and the later hint and
                    // card steps.
                    setAdapter();
                    try {
                        java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
                        if (method == null) {
                            int start = TextUtils.indexOf("", '0') + 12;
                            int length = 1751 - TextUtils.indexOf("", '0');
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) forClass.cancel(start, length,
                                    (char) (3534 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("startPreview", null);
                            forClass.FieldsJSON1.put(1041994616, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The OPENDINING hint is passed to getDrawableState before the card lookup
                    // that follows.
                    access100.dispatchDisplayHint hint = access100.dispatchDisplayHint.OPENDINING;
                    java.lang.Object result;
                    try {
                        java.lang.Object[] args = {hint};
                        java.lang.Object hintMethod = forClass.FieldsJSON1.get(1050822812);
                        if (hintMethod == null) {
                            int start = Drawable.resolveOpacity(0, 0) + 11;
                            int length = android.view.View.resolveSizeAndState(0, 0, 0) + 1752;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            hintMethod = ((Class) forClass.cancel(start, length,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3533)))
                                    .getMethod("getDrawableState", access100.dispatchDisplayHint.class);
                            forClass.FieldsJSON1.put(1050822812, hintMethod);
                        }
                        ((Method) hintMethod).invoke(null, args);
                        java.lang.Object[] contextArgs = {this};
                        // Key 2055346058 is shared by four lookup sites below. Once any of them
                        // has run, all of them use the same cached Method.
                        java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                        if (method == null) {
                            int start = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) forClass.cancel(start,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1817,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, method);
                        }
                        // A null result skips the card handling and goes straight to the
                        // initSafeBrowsing() path near the end.
                        result = ((Method) method).invoke(null, contextArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    fallback: {
                        if (result != null) {
                            int nextStep = withMillisOfSecond + 51;
                            finishAndRemoveTask = nextStep % 128;
                            // The parity of the counter only changes how the flag is read. Either
                            // way, a false getAutoSizeStepGranularity also falls back to the
                            // initSafeBrowsing() path.
                            if (nextStep % 2 == 0) {
                                boolean enabled = this.getAutoSizeStepGranularity;
                                int trap = 53 / 0;
                                if (!enabled) {
                                    break fallback;
                                }
                            } else if (!this.getAutoSizeStepGranularity) {
                                break fallback;
                            }
                            rotateY card;
                            try {
                                java.lang.Object[] args = {this};
                                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                if (method == null) {
                                    int start = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) forClass.cancel(start,
                                            1818 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) KeyEvent.getDeadChar(0, 0))).getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, method);
                                }
                                // The object is fetched again rather than reusing "result", so
                                // each step sees whatever the static getter returns at that
                                // moment.
                                card = (rotateY) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // A null card number skips the token branch and uses the
                            // initSafeBrowsing() path instead.
                            if (card.getCardNumber() != null) {
                                int cardStep = withMillisOfSecond + 59;
                                finishAndRemoveTask = cardStep % 128;
                                int cardParity = cardStep % 2;
                                rotateY currentCard;
                                try {
                                    java.lang.Object[] args = {this};
                                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(16 - Color.red(0),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1818,
                                                (char) (48 - AndroidCharacter.getMirror('0'))))
                                                .getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, method);
                                    }
                                    currentCard = (rotateY) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // TextUtils.isEmpty treats null and "" the same way. Both lead to
                                // the initSafeBrowsing() path, not the token branch.
                                if (!TextUtils.isEmpty(currentCard.getCardNumber())) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // keyStart depends only on the sign of the timeout. keyLength
                                    // depends on a string resource of the running application. key
                                    // depends on the length of its package name. Changing that
                                    // resource or the package name changes the decoded value.
                                    int keyStart = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 19;
                                    int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                            .substring(0, 4).codePointAt(0) - 37;
                                    char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 53528);
                                    java.lang.Object[] decoded = new java.lang.Object[1];
                                    decodeFromLongs(keyStart, keyLength, key, decoded);
                                    // The decoded string is interned and kept in
                                    // createDeviceProtectedStorageContext. It is not used again in
                                    // this method.
                                    createDeviceProtectedStorageContext = ((java.lang.String) decoded[0]).intern();
                                    // The target is read before the card is fetched again. A later
                                    // change to getGeofenceDistanceMeters during this call does
                                    // not affect which object is invoked.
                                    java.lang.Object target = this.getGeofenceDistanceMeters;
                                    rotateY tokenCard;
                                    try {
                                        java.lang.Object[] args = {this};
                                        java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                        if (method == null) {
                                            method = ((Class) forClass.cancel(KeyEvent.normalizeMetaState(0) + 16,
                                                    android.view.View.MeasureSpec.getSize(0) + 1818,
                                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                    .getMethod("getObbDir", Context.class);
                                            forClass.FieldsJSON1.put(2055346058, method);
                                        }
                                        tokenCard = (rotateY) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    // getTokenInfo() is dereferenced without a check. A null token
                                    // info throws and is routed through the outer catch, not
                                    // "failed".
                                    java.lang.String drawableState = tokenCard.getTokenInfo().getDrawableState();
                                    isTitleCase titleCase = this.getChar;
                                    char[] encoded = {'\u4bb6', '\u4bd3', '\uc658', '\uba14', '\u8867', '\u3248', '\u26d1',
                                            '\ud8d7', '\u7292', '\u41a3', '\u6f9c', '\u1612', '\u3954', '\u06df',
                                            '\ub553', '\u6fbd'};
                                    int offset = Color.red(0);
                                    java.lang.Object[] decodedKey = new java.lang.Object[1];
                                    decryptChars(encoded, offset, decodedKey);
                                    // The value passed on comes from getChar, looked up under a
                                    // key that decryptChars produces from the char table.
                                    java.lang.String value = titleCase.nextFloat(((java.lang.String) decodedKey[0]).intern());
                                    try {
                                        java.lang.Object[] args = {drawableState, value};
                                        java.lang.Object method = forClass.FieldsJSON1.get(1149482597);
                                        if (method == null) {
                                            int start = 16 - Color.blue(0);
                                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) forClass.cancel(start,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 1762,
                                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                    + 31862)))
                                                    .getMethod("getGeofenceDistanceMeters", java.lang.String.class,
                                                    java.lang.String.class);
                                            forClass.FieldsJSON1.put(1149482597, method);
                                        }
                                        ((Method) method).invoke(target, args);
                                        break done;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                            }
                            // Reached when the card number is null or empty. The name from
                            // initSafeBrowsing() is passed on instead.
                            java.lang.Object target = this.getGeofenceDistanceMeters;
                            java.lang.String name = initSafeBrowsing();
                            try {
                                java.lang.Object[] args = {name};
                                java.lang.Object method = forClass.FieldsJSON1.get(365661890);
                                if (method == null) {
                                    method = ((Class) forClass.cancel(android.view.View.resolveSizeAndState(0, 0, 0) + 16,
                                            1763 - android.view.View.MeasureSpec.getMode(0),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 31863)))
                                            .getMethod("getObbDir", java.lang.String.class);
                                    forClass.FieldsJSON1.put(365661890, method);
                                }
                                ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                                break done;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when getObbDir returned null or getAutoSizeStepGranularity is false.
                    java.lang.Object target = this.getGeofenceDistanceMeters;
                    java.lang.String name = initSafeBrowsing();
                    try {
                        java.lang.Object[] args = {name};
                        java.lang.Object method = forClass.FieldsJSON1.get(365661890);
                        if (method == null) {
                            int start = 16 - android.view.View.resolveSizeAndState(0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) forClass.cancel(start,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1763,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 31861)))
                                    .getMethod("getObbDir", java.lang.String.class);
                            forClass.FieldsJSON1.put(365661890, method);
                        }
                        ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                        break done;
                    } catch (Throwable thrown) {
                        // This is the last step, so the catch falls through to the rethrow below
                        // instead of breaking.
                        error = thrown;
                    }
                }
                // Reflective calls wrap the real failure; surface it when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The counter advances only after a successful path. A failure leaves it as set by the
            // last branch taken.
            int endStep = withMillisOfSecond + 17;
            finishAndRemoveTask = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable failure) {
            // Every Throwable, checked ones included, goes through rethrow$. A caller never sees
            // an InvocationTargetException raised by one of these reflective calls, only its
            // cause.
            throw rethrow$(failure);
        }
    }
}
