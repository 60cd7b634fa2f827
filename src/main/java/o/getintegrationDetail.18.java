package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.NumberPicker;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Screen controller that is also a click, value-change and event listener; getCallingPid() runs
 * the lookup, permission and display-hint flow using the reflective cache in forClass.FieldsJSON1.
 */
public class getintegrationDetail extends setChipStrokeColor implements android.view.View.OnClickListener, getAsFloat, Events.nextFloat, Events.cancel, excludeClassInStrategy, NumberPicker.OnValueChangeListener {
    static int finishAndRemoveTask;
    static int withMillisOfSecond;
    TextView getCallingPid;
    private boolean getBoundReceiver;
    isTitleCase getChar;
    java.lang.Object getGeofenceDistanceMeters;
    android.widget.ImageView setIndexedField;
    public android.widget.RelativeLayout setClosingTime;
    public android.widget.RelativeLayout rootLayout;
    private boolean setAllowCollapse;
    android.widget.LinearLayout setAdapter;

    private void getCallingPid() {
        try {
            int i = 2 % 2;
            lookup: {
                // The null check on the first lookup applies only when getBoundReceiver is set; a
                // null result there skips to the permission path.
                if (this.getBoundReceiver) {
                    isTitleCase titleCase = this.getChar;
                    char[] encoded = {'\u2590', '\u25fd', '\u0559', '\u5cdc', '\u4b6e', '\u937a', '\uc016', '\u79f9', '\u1c87', '\u82b1', '\u8955', '\ub737', '\u5770', '\uc5d4', '\u5386', '\uce8f', '\u8e2d'};
                    Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new java.lang.Object[0]);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    // The decode key is targetSdkVersion minus 33, so the decoded text depends on
                    // the app's target SDK.
                    decryptChars(encoded, context.getApplicationContext().getApplicationInfo().targetSdkVersion - 33, decoded);
                    if (titleCase.nextFloat(((java.lang.String) decoded[0]).intern()) == null) {
                        break lookup;
                    }
                }
                isTitleCase titleCase = this.getChar;
                char[] encoded = {'\u2590', '\u25fd', '\u0559', '\u5cdc', '\u4b6e', '\u937a', '\uc016', '\u79f9', '\u1c87', '\u82b1', '\u8955', '\ub737', '\u5770', '\uc5d4', '\u5386', '\uce8f', '\u8e2d'};
                Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new java.lang.Object[0]);
                java.lang.Object[] decoded = new java.lang.Object[1];
                decryptChars(encoded, context.getApplicationContext().getApplicationInfo().targetSdkVersion - 33, decoded);
                // A non-empty stored value is applied directly and ends the method; an empty one
                // falls through to the permission path.
                if (titleCase.nextFloat(((java.lang.String) decoded[0]).intern()).length() != 0) {
                    isTitleCase valueSource = this.getChar;
                    char[] encodedValue = {'\u2590', '\u25fd', '\u0559', '\u5cdc', '\u4b6e', '\u937a', '\uc016', '\u79f9', '\u1c87', '\u82b1', '\u8955', '\ub737', '\u5770', '\uc5d4', '\u5386', '\uce8f', '\u8e2d'};
                    float minVolume = AudioTrack.getMinVolume();
                    int volumeSign = 1;
                    // The key is the sign of the minimum track volume: 1 if positive, 0 if exactly
                    // 0.0, -1 if negative.
                    if (minVolume <= 0.0f) {
                        volumeSign = minVolume == 0.0f ? 0 : -1;
                    }
                    java.lang.Object[] decodedValue = new java.lang.Object[1];
                    decryptChars(encodedValue, volumeSign, decodedValue);
                    // Calls setClosingTime with false as its second argument.
                    setClosingTime(valueSource.nextFloat(((java.lang.String) decodedValue[0]).intern()), false);
                    withMillisOfSecond = (finishAndRemoveTask + 31) % 128;
                    return;
                }
            }
            // Reflective lookups are cached in forClass.FieldsJSON1 under fixed keys.
            boolean granted;
            try {
                java.lang.Object[] requestArgs = {this};
                // Each Method is resolved once and stored under a fixed int key; later calls reuse
                // the cached entry.
                java.lang.Object requestMethod = forClass.FieldsJSON1.get(-346989570);
                if (requestMethod == null) {
                    requestMethod = ((Class) forClass.cancel(17 - (ViewConfiguration.getEdgeSlop() >> 16), 1801 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("RequestMethod", Context.class);
                    forClass.FieldsJSON1.put(-346989570, requestMethod);
                }
                // The Boolean result is unboxed here, so a null return from the call would throw.
                granted = (Boolean) ((Method) requestMethod).invoke(null, requestArgs);
                // When not granted, isWrapperType is invoked with this context before returning
                // below.
                if (!granted) {
                    java.lang.Object[] wrapperArgs = {this};
                    java.lang.Object wrapperMethod = forClass.FieldsJSON1.get(-455468693);
                    if (wrapperMethod == null) {
                        wrapperMethod = ((Class) forClass.cancel(16 - ((byte) KeyEvent.getModifierMetaStateMask()), 1801 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) TextUtils.indexOf("", "", 0))).getMethod("isWrapperType", Context.class);
                        forClass.FieldsJSON1.put(-455468693, wrapperMethod);
                    }
                    ((Method) wrapperMethod).invoke(null, wrapperArgs);
                }
            } catch (Throwable th) {
                // Rethrow the cause of a failed reflective call where there is one.
                Throwable cause = th.getCause();
                // Reflection wraps failures from the called method; throwing the cause passes the
                // original exception up instead of the wrapper.
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Without the grant, no display hint is sent and setAllowCollapse stays unchanged.
            if (!granted) {
                withMillisOfSecond = (finishAndRemoveTask + 39) % 128;
                withMillisOfSecond = (finishAndRemoveTask + 31) % 128;
                return;
            }
            int counter = finishAndRemoveTask + 11;
            withMillisOfSecond = counter % 128;
            // The parity of finishAndRemoveTask + 11 picks the branch. Both branches send the same
            // hint; they differ only in whether setAllowCollapse ends false or true.
            if (counter % 2 != 0) {
                setAdapter();
                java.lang.Object target = this.getGeofenceDistanceMeters;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                // With uptime above zero this gives 20 - 1 = 19, and MeasureSpec.getMode(0) is 0,
                // so the offset is 1733.
                int classIndex = 20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int classOffset = android.view.View.MeasureSpec.getMode(0) + 1733;
                float maxVolume = AudioTrack.getMaxVolume();
                // With a positive maximum volume the char argument is 1 - 1 = 0.
                java.lang.Object hintKey = ((Class) forClass.cancel(classIndex, classOffset, (char) (1 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1)))).getField("getGeofenceDistanceMeters").get(null);
                java.lang.String hintValue = setIndexedField();
                try {
                    java.lang.Object[] hintArgs = {hintKey, hintValue};
                    java.lang.Object hintMethod = forClass.FieldsJSON1.get(754391423);
                    if (hintMethod == null) {
                        // getBitsPerPixel(0) is -1 for the unknown format, giving 16. With a
                        // positive timeout the char becomes 31862.
                        int methodIndex = ImageFormat.getBitsPerPixel(0) + 17;
                        int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1763;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        hintMethod = ((Class) forClass.cancel(methodIndex, methodOffset, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 31861))).getMethod("dispatchDisplayHint", java.lang.String.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(754391423, hintMethod);
                    }
                    ((Boolean) ((Method) hintMethod).invoke(target, hintArgs)).booleanValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // This branch leaves collapsing disabled after the hint is sent.
                this.setAllowCollapse = false;
                withMillisOfSecond = (finishAndRemoveTask + 31) % 128;
                return;
            }
            setAdapter();
            java.lang.Object target = this.getGeofenceDistanceMeters;
            // At normal thread priority, (0 + 20) >> 6 is 0, so the index is 19. The offset is
            // 1733, the same as in the other branch.
            int classIndex = 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int classOffset = 1733 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            java.lang.Object hintKey = ((Class) forClass.cancel(classIndex, classOffset, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1))).getField("getGeofenceDistanceMeters").get(null);
            java.lang.String hintValue = setIndexedField();
            try {
                java.lang.Object[] hintArgs = {hintKey, hintValue};
                java.lang.Object hintMethod = forClass.FieldsJSON1.get(754391423);
                if (hintMethod == null) {
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the sum is 16. This
                    // matches the index used in the other branch.
                    int methodIndex = Color.rgb(0, 0, 0) + 16777232;
                    int methodOffset = android.view.View.MeasureSpec.getSize(0) + 1763;
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // Converting 0 quarter-seconds gives 0.0, so the char is 31862. This is the
                    // same key as the other branch, so both can share cache entry 754391423.
                    hintMethod = ((Class) forClass.cancel(methodIndex, methodOffset, (char) (31862 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1)))).getMethod("dispatchDisplayHint", java.lang.String.class, java.lang.String.class);
                    forClass.FieldsJSON1.put(754391423, hintMethod);
                }
                ((Boolean) ((Method) hintMethod).invoke(target, hintArgs)).booleanValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // This branch leaves collapsing enabled after the hint is sent.
            this.setAllowCollapse = true;
            withMillisOfSecond = (finishAndRemoveTask + 31) % 128;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves the method through rethrow$.
            throw rethrow$(thrown);
        }
    }
}
