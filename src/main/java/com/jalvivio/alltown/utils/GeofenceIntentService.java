/*
 * Handles geofence transition work items and reports them to a server. For each intent, aOw_ loads
 * merchant and client settings from string resources, decoding any value that starts with "%#+",
 * and parses the geofencing event into geofenceEvent. handleGeofenceTransition turns an enter or
 * exit transition into a region payload, and sendRegionEvent and postRegionEvent send it through
 * serviceManager. The reply reaches an anonymous ResponseHandler, which forwards it to an
 * ApiListener.Callback. When the reply succeeds with a non-empty text, that text is stored in
 * notificationMessage and shown by showNotification as a notification that opens the dashboard
 * activity. The static counters and tables are shared by every instance.
 */
package com.jalvivio.alltown.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.alltown.BaseAndroidApp;
import com.jalvivio.alltown.retrofit.R;
import com.jalvivio.alltown.webservice.ApiListener;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;

import o.CarWashItemsItem;
import o.TitlePageIndicator;
import o.descendingMap;
import o.forClass;
import o.getErrorDialog;
import o.getItemConfig;
import o.getJustificationMode;
import o.getLoopCount;
import o.getTotalPaddingRight;
import o.onHoverChanged;
import o.setExtraMultilineHeightEnabled;
import o.setFabCradleRoundedCornerRadius;
import o.setLiftOnScroll;
import o.setMenuId;
import o.setSelectedItemTextColor;
import o.setTextOff;
import o.setVendorExtRef;
import o.setVerticalScrollBarEnabled;
import o.toRequestCode;
import o.updateColorForLines;
import o.withStartMillis;

import common.ApiError;
import common.JsonUtils;
import common.NetworkError;
import common.ServerMessageException;
import common.UnauthorizedException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Work reaches this class through enqueueWork, which hands the intent to the inherited rM_ along
 * with this class and the constant 579. Each queued intent is later processed by the overridden
 * aOw_. The fields below are refilled on every aOw_ call, so they describe only the most recent
 * intent.
 */
public class GeofenceIntentService extends getItemConfig {

    /**
     * Replaced in aOw_ by setTextOff.apq_(intent) for each intent. handleGeofenceTransition reads
     * three things from it: the transition code, the list of triggering geofences and the
     * location.
     */
    setTextOff geofenceEvent;
    /**
     * postRegionEvent calls a reflected method named "cancel" on this object to create the request
     * call. It must therefore be set before any region event is posted; aOw_ runs the application
     * component's inject before it reaches any code that sends.
     */
    @getTotalPaddingRight
    public Object serviceManager;
    /**
     * Filled in aOw_ from the mid resource. sendRegionEvent copies merchantId, clientSecret and
     * clientId into every outgoing payload. A null value is left out of that payload, because
     * JSONObject.putOpt ignores nulls.
     */
    public String merchantId;
    public String clientSecret;
    public String clientId;
    public String cardTemplateCode;
    public String restVersion;
    public String scope;
    public String serverSelection;
    /**
     * Written by accessSetNotificationMessage when a request succeeds with a String result, and
     * read back straight away to decide whether a notification is shown. Only the latest success
     * text is kept.
     */
    private String notificationMessage;
    /**
     * Both flags are reloaded from boolean resources at the start of every showNotification call
     * and then pick which branch builds the notification intent.
     */
    boolean design1Enabled;
    boolean takeoutDrawerEnabled;
    /**
     * Four values assigned once by initStatics inside the static initializer. decryptString reads
     * them as its byte table, its index offset, its seed and its length key.
     */
    private static int cipherIndexOffset;
    private static int cipherSeed;
    private static byte[] cipherBytes;
    private static int cipherLengthKey;
    @getTotalPaddingRight
    public setExtraMultilineHeightEnabled pxserviceManager;

    private static final int checksum;

    /**
     * Counters that decryptString advances modulo 128 as it walks its tables.
     */
    private static int decodeCounter;
    private static int decodeToggle;

    // Control-flow counters updated throughout the class
    private static int flowState;
    private static int flowSeed;

    /**
     * Byte table that decodeName walks after emitting its first byte. It is final and assigned
     * only here.
     */
    private static final byte[] emptyBytes;
    private static short[] cipherShorts;
    /**
     * Key that decodeString XORs into every byte. It is assigned after initStatics in the static
     * initializer; decodeString runs only from instance methods, so the key is in place before its
     * first use.
     */
    private static byte xorKey;
    static {
        // Static setup runs in a fixed order: the counters first, then initStatics for the cipher
        // fields, then xorKey.
        emptyBytes = new byte[]{};
        checksum = 66;
        decodeCounter = 0;
        decodeToggle = 1;
        flowState = 0;
        flowSeed = 1;
        initStatics();
        xorKey = -39;
        // With flowSeed still at 1, i is 74, so flowState starts at 74 % 128 = 74.
        int i = flowSeed + 73;
        flowState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static entry point for other components to queue a geofence intent. It passes the context,
     * this class, the constant 579 and the intent to the inherited rM_. The counter arithmetic
     * around the call does not change what is queued.
     */
    public static void enqueueWork(Context context, Intent intent) {
        int i = 2 % 2;
        int i1 = flowSeed + 125;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        rM_(context, GeofenceIntentService.class, 579, intent);
        int i3 = flowSeed + 55;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sends one region event and attaches a callback. A successful String result is stored as the
     * notification text; if it is not empty, a notification follows, with the first geofence's
     * startPreview() value passed along with it. The error callback does nothing, so a failed
     * request produces no notification and no retry.
     */
    private void reportTransition(String accessToken, String eventType, TitlePageIndicator region, getJustificationMode coordinates, String printedCardNumber, List<toRequestCode> geofences) {
        int i = 2 % 2;
        sendRegionEvent(this, accessToken, coordinates, eventType, region, printedCardNumber, new ApiListener.Callback() {
            @Override
            public <T> void onSuccess(T result) {
                // Only String results are handled. A result of any other type leaves
                // notificationMessage unchanged and shows nothing.
                if (result instanceof String) {
                    GeofenceIntentService.accessSetNotificationMessage(GeofenceIntentService.this, (String) result);
                    // TextUtils.isEmpty is true for both null and "", so an empty success text
                    // shows no notification even though it has already been stored.
                    if (!TextUtils.isEmpty(GeofenceIntentService.accessGetNotificationMessage(GeofenceIntentService.this))) {
                        GeofenceIntentService.accessShowNotification(GeofenceIntentService.this,
                                geofences.get(0).startPreview(),
                                GeofenceIntentService.accessGetNotificationMessage(GeofenceIntentService.this));
                    }
                }
            }

            @Override
            public <T> void onError(T error) {
            }
        });
        int i1 = flowSeed + 9;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Takes its inputs packed in objArr as [service, requestId, message]. It builds an intent for
     * the dashboard activity, wraps that intent in a PendingIntent, fills a notification builder
     * on channel "my_channel_01" and posts the notification through NotificationManager. It always
     * returns null. Reflection failures from ActivityThread.currentApplication surface as the
     * checked exceptions it declares.
     */
    public static Object showNotification(Object[] objArr, int i, int i1, int i2) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        GeofenceIntentService geofenceIntentService = (GeofenceIntentService) objArr[0];
        String requestId = (String) objArr[1];
        String message = (String) objArr[2];
        int i3 = 2 % 2;
        // The flags are reloaded on each call and stored on the instance, so a resource change
        // between notifications takes effect without restarting the service.
        geofenceIntentService.takeoutDrawerEnabled = geofenceIntentService.getResources().getBoolean(R.bool.order_takeout_navigation_drawer_enable);
        geofenceIntentService.design1Enabled = geofenceIntentService.getResources().getBoolean(R.bool.is_design1_enabled);
        long currentTimeMillis = System.currentTimeMillis();
        Intent intent;
        // Exits with intent assigned. The first branch runs only when both takeoutDrawerEnabled
        // and design1Enabled are false; every other combination falls through to the second
        // branch. Both branches target the same action, built from the package name, and add two
        // boolean extras set to true. They differ only in the inputs that decryptString uses to
        // produce the first extra's key.
        intentReady: {
            if (!geofenceIntentService.takeoutDrawerEnabled) {
                int i4 = flowSeed + 121;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                if (!geofenceIntentService.design1Enabled) {
                    intent = new Intent(geofenceIntentService.getPackageName() + ".AlltownDashboardActivity");
                    // View.MeasureSpec.makeMeasureSpec(0, 0) is 0, so i6 is 2113534660.
                    // complexToFraction(0, 0, 0) returns 0, so the sign term on the next lines is
                    // 0 and i7 is 1114078242.
                    int i6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 2113534660;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i7 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1114078242;
                    // The remaining three decryptString inputs are taken from the application's
                    // targetSdkVersion, read through ActivityThread.currentApplication, so the key
                    // produced depends on that SDK level.
                    short s2 = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 93);
                    int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 13;
                    byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 33);
                    Object[] os1 = new Object[1];
                    // decryptString writes its result into os1[0], and that result becomes the
                    // name of the first boolean extra.
                    decryptString(i6, i7, s2, i8, b, os1);
                    intent.putExtra(((String) os1[0]).intern(), true);
                    intent.putExtra("fromGeofence", true);
                    break intentReady;
                }
            }
            intent = new Intent(geofenceIntentService.getPackageName() + ".AlltownDashboardActivity");
            // This needs the resource string to have at least four characters, because it takes
            // substring(0, 4) and then the code point at index 3. The next two inputs need the
            // package name to have at least 37 and 25 characters; otherwise codePointAt throws
            // StringIndexOutOfBoundsException.
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, new Object[0])).getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(3) + 2113534545;
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(36) + 1114078128;
            short s2 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(24) - 165);
            // Converting zero quarter-seconds gives 0.0 degrees, so the sign term is 0 and i6 is
            // 20.
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i6 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 20;
            // The byte input is the package name length minus 39, truncated to a byte. A
            // 40-character package name gives 1.
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 39);
            Object[] os1 = new Object[1];
            decryptString(i4, i5, s2, i6, b, os1);
            intent.putExtra(((String) os1[0]).intern(), true);
            intent.putExtra("fromGeofence", true);
        }
        // 268468224 is 0x10008000, which is FLAG_ACTIVITY_NEW_TASK (0x10000000) combined with
        // FLAG_ACTIVITY_CLEAR_TASK (0x00008000). NEW_TASK is required because a service context
        // starts the activity, and CLEAR_TASK removes the existing task stack first.
        intent.setFlags(268468224);
        // 201326592 is 0x0C000000, which is FLAG_UPDATE_CURRENT combined with FLAG_IMMUTABLE.
        // Request code 0 is the same on every call, so each call updates the one existing
        // PendingIntent with the new extras instead of creating another.
        PendingIntent activity = PendingIntent.getActivity(geofenceIntentService, 0, intent, 201326592);
        // The channel id "my_channel_01" given to the builder must match the channel created
        // further down, or the notification has no channel on API 26 and above.
        setMenuId.cancel builder = new setMenuId.cancel(geofenceIntentService, "my_channel_01");
        builder.sL_(BitmapFactory.decodeResource(geofenceIntentService.getResources(),
                R.drawable.icon));
        builder.getDrawableState(R.drawable.icon_transperent);
        builder.startPreview(geofenceIntentService.getResources().getColor(R.color.primary_color));
        // The chain passes the builder the server message, the app name, the value 1, the time
        // captured at the top of the method and true, and finally attaches the PendingIntent built
        // above.
        builder.getDrawableState(message).nextFloat((CharSequence) geofenceIntentService.getResources().getString(R.string.app_name)).nextFloat(1).startPreview(currentTimeMillis).dispatchDisplayHint(true).sJ_(activity);

        String string = geofenceIntentService.getResources().getString(R.string.app_name);
        NotificationManager notificationManager = (NotificationManager) geofenceIntentService.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26. Calling createNotificationChannel again
        // with an existing id does not reset the importance or light settings that are already
        // stored for that channel.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel notificationChannel = new NotificationChannel("my_channel_01", string, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // The notification id is chosen by the parity of flowState + 63. An odd sum posts id 0 and
        // an even sum posts id 1; for example, a flowState of 74 gives 137, which is odd, so the
        // id is 0. A later notification with the same id replaces the earlier one.
        if (notificationManager != null) {
            int i4 = flowState + 63;
            flowSeed = i4 % 128;
            if (i4 % 2 == 0) {
                notificationManager.notify(1, builder.sH_());
            } else {
                notificationManager.notify(0, builder.sH_());
            }
        }
        return null;
    }

    // Base64-decodes the text, reverses the bytes and XORs each one with the key
    private void decodeString(String str, Object[] objArr) {
        // Base64 flag 0 is DEFAULT, and malformed input makes Base64.decode throw
        // IllegalArgumentException. The loop fills bArr from the end of decode, so decoded bytes
        // d0, d1, d2 become d2^key, d1^key, d0^key. The resulting bytes are then read as UTF-8.
        int i = 2 % 2;
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        flowState = (flowSeed + 1) % 128;
        for (int i2 = 0; i2 < decode.length; i2++) {
            flowState = (flowSeed + 25) % 128;
            bArr[i2] = (byte) (decode[(decode.length - i2) - 1] ^ xorKey);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * Static bridge into the private postRegionEvent, so code that has only a service reference
     * can post an already built payload.
     */
    static void accessPostRegionEvent(GeofenceIntentService service, Context context, ApiListener.Callback callback, JSONObject payload,
            String accessToken) {
        int i = 2 % 2;
        int i1 = flowState + 99;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        service.postRegionEvent(context, callback, payload, accessToken);
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Stores the text on the given service and returns that same text, which lets a caller assign
     * and use it in one expression.
     */
    static String accessSetNotificationMessage(GeofenceIntentService service, String notificationMessage) {
        int i = 2 % 2;
        int i1 = flowState + 81;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        service.notificationMessage = notificationMessage;
        int i4 = i2 + 7;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return notificationMessage;
    }

    /**
     * Packs the service, requestId and message into the array layout that showNotification
     * expects. It passes two fixed constants and targetSdkVersion + 1293594018 as the integer
     * arguments. Any exception, including the checked reflection ones, is rethrown unchanged
     * through sneakyThrow.
     */
    static void accessShowNotification(GeofenceIntentService service, String requestId, String message) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 5;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            Object[] os = {service, requestId, message};
            Class<?> c = Class.forName("android.app.ActivityThread");
            Class[] cs = new Class[0];
            if (i2 == 0) {
                showNotification(os, 678585162, -678585162,
                        ((Context) c.getMethod("currentApplication", cs).invoke(null, new Object[0])).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 1293594018);
                ((Object) null).hashCode();
                throw null;
            }
            showNotification(os, 678585162, -678585162,
                    ((Context) c.getMethod("currentApplication", cs).invoke(null, new Object[0])).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 1293594018);
            int i3 = flowState + 27;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            // sneakyThrow throws the original Throwable without wrapping it, so callers see the
            // real exception type even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the text stored by accessSetNotificationMessage, or null if no String success has
     * arrived yet on this instance.
     */
    static String accessGetNotificationMessage(GeofenceIntentService service) {
        int i = 2 % 2;
        int i1 = flowState + 9;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        String notificationMessage = service.notificationMessage;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return notificationMessage;
    }

    // Builds an obfuscated string through helper methods resolved by reflection
    private static void decryptString(int i, int i1, short s, int i2, byte b, Object[] os) {
        // The output is built one char at a time. The first char comes from a reflected helper,
        // and each following char is the previous char plus ((table entry + s) ^ b), truncated to
        // char. The table is read backwards from a computed start index. Every reflected Method is
        // resolved once and cached in forClass.FieldsJSON1 under a fixed integer key, so later
        // calls skip the class and method lookup.
        try {
            int i3 = 2 % 2;
            getLoopCount count = new getLoopCount();
            StringBuilder builder = new StringBuilder();
            // A local copy of cipherLengthKey is passed to the first helper, which combines it
            // with i2 to decide the output length.
            int lengthKey = cipherLengthKey;
            Throwable e;
            failed: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = lengthKey;
                    os1[0] = i2;
                    Object o1 = forClass.FieldsJSON1.get(-225490210);
                    if (o1 == null) {
                        int i4 = 28 - TextUtils.indexOf("", '0', 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float minVolume = AudioTrack.getMinVolume();
                        o1 = ((Class) forClass.cancel(i4,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 84,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, int.class);
                        forClass.FieldsJSON1.put(-225490210, o1);
                    }
                    // The helper's integer result is the number of chars to produce, unless it is
                    // -1, which means the length has to be read from the cipher tables instead.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int i4;
                // i4 records the -1 case as 1, and the start index computation further down adds
                // i4.
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    int i5 = decodeToggle + 121;
                    int i6 = i5 % 128;
                    decodeCounter = i6;
                    if (i5 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // When cipherBytes is set, each of its bytes is passed through a reflected
                    // single-int helper into a new array of the same length before the length is
                    // read.
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        i6 += 81;
                        decodeToggle = i6 % 128;
                        int length;
                        byte[] bs;
                        if (i6 % 2 == 0) {
                            length = bytes.length;
                            bs = new byte[length];
                        } else {
                            length = bytes.length;
                            bs = new byte[length];
                        }
                        int i7 = 0;
                        while (i7 < length) {
                            int i8 = decodeCounter + 45;
                            decodeToggle = i8 % 128;
                            if (i8 % 2 == 0) {
                                byte b1 = bytes[i7];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = forClass.FieldsJSON1.get(559956212);
                                    if (o1 == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class c = (Class) forClass.cancel((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                                                1129 - Gravity.getAbsoluteGravity(0, 0),
                                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                                        byte b2 = (byte) 0;
                                        byte b3 = (byte) b2;
                                        Object[] os2 = new Object[1];
                                        decodeName(b2, b3, (byte) b3, os2);
                                        o1 = c.getMethod((String) os2[0], int.class);
                                        forClass.FieldsJSON1.put(559956212, o1);
                                    }
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                bs[i7] = byteValue;
                                i7 <<= 1;
                                continue;
                            }
                            byte b1 = bytes[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = forClass.FieldsJSON1.get(559956212);
                                if (o1 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c = (Class) forClass.cancel(17
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1129,
                                            (char) (-1 - MotionEvent.axisFromString("")));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] os2 = new Object[1];
                                    decodeName(b2, b3, (byte) b3, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    forClass.FieldsJSON1.put(559956212, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            bs[i7] = byteValue;
                            i7++;
                        }
                        bytes = bs;
                    }
                    // In the -1 case, the length comes from a table entry at the index returned by
                    // the helper, XORed with the long constant and added to cipherLengthKey.
                    // cipherShorts is used instead when no byte table exists.
                    if (bytes != null) {
                        byte[] storedBytes = cipherBytes;
                        int indexOffset = cipherIndexOffset;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = indexOffset;
                            os1[0] = i1;
                            Object o1 = forClass.FieldsJSON1.get(-225490210);
                            if (o1 == null) {
                                o1 = ((Class) forClass.cancel((ViewConfiguration.getWindowTouchSlop() >> 8) + 29,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 85,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", int.class, int.class);
                                forClass.FieldsJSON1.put(-225490210, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // Casting to byte keeps only the low 8 bits of each XOR with the 64-bit
                        // constant, so only that low byte of the constant affects a byte-table
                        // value.
                        intValue = (byte) ((byte) (int) (storedBytes[intValue1] ^ 0x9c37e17973af620L)
                                + (int) (cipherLengthKey ^ 0x9c37e17973af620L));
                    } else {
                        intValue = (short) ((short) (int) (cipherShorts[i1
                                + (int) (cipherIndexOffset ^ 0x9c37e17973af620L)]
                                ^ 0x9c37e17973af620L)
                                + (int) (cipherLengthKey ^ 0x9c37e17973af620L));
                    }
                }
                // Output is produced only for a positive length. For zero or a negative length the
                // builder stays empty, and os[0] receives an empty String.
                if (intValue > 0) {
                    // Start index into the table. The table is read downwards from here, one entry
                    // for each char after the first.
                    count.getDrawableState = i1 + intValue - 2
                            + (int) (cipherIndexOffset ^ 0x9c37e17973af620L) + i4;
                    int seed = cipherSeed;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = seed;
                        os1[1] = i;
                        os1[0] = count;
                        Object o2 = forClass.FieldsJSON1.get(-1335322395);
                        if (o2 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i5 = 15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int i6 = View.MeasureSpec.getMode(0) + 932;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c = (Class) forClass.cancel(i5, i6,
                                    (char) (49965
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                            byte b1 = (byte) 1;
                            byte b2 = (byte) (b1 - 1);
                            Object[] os2 = new Object[1];
                            decodeName(b1, b2, (byte) b2, os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            forClass.FieldsJSON1.put(-1335322395, o2);
                        }
                        // The reflected helper receives the working state, i, cipherSeed and the
                        // builder, and returns the builder it used; count.cancel then holds the
                        // first char, which is appended to that builder.
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    ((StringBuilder) o1).append(count.cancel);
                    // count.nextFloat always holds the previous output char, so each new char is
                    // computed relative to the one before it.
                    count.nextFloat = count.cancel;
                    // Produces a copy of cipherBytes with every byte XORed with the constant. Here
                    // it serves only to choose which table the loop below reads.
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] bs = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            int i6 = decodeCounter + 79;
                            decodeToggle = i6 % 128;
                            int i7 = i6 % 2;
                            bs[i5] = (byte) (int) (bytes[i5] ^ 0x9c37e17973af620L);
                        }
                        bytes = bs;
                    }
                    int i5;
                    int i6;
                    // i6 picks the source table: 1 reads cipherBytes and 0 reads cipherShorts. i5
                    // starts at 1 because the first char has already been appended.
                    if (bytes != null) {
                        int i7 = decodeCounter + 23;
                        decodeToggle = i7 % 128;
                        int i8 = i7 % 2;
                        i5 = 1;
                        i6 = 1;
                    } else {
                        i5 = 1;
                        i6 = 0;
                    }
                    // Runs while startPreview is below intValue, so intValue - 1 more chars are
                    // appended. For intValue 3, the helper supplies char 1, and chars 2 and 3 come
                    // from the table at the start index and at the start index minus 1.
                    while (true) {
                        count.startPreview = i5;
                        if (count.startPreview >= intValue) {
                            break;
                        }
                        if (i6 != 0) {
                            byte b1 = (byte) (int) (cipherBytes[count.getDrawableState--]
                                    ^ 0x9c37e17973af620L);
                            // Each new char is the previous char plus the table entry shifted by s
                            // and XORed with b. Overflow is wrapped by the casts to byte and char.
                            count.cancel = (char) (count.nextFloat + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (cipherShorts[count.getDrawableState--]
                                    ^ 0x9c37e17973af620L);
                            count.cancel = (char) (count.nextFloat + ((short) (s1 + s) ^ b));
                            int i7 = decodeToggle + 115;
                            decodeCounter = i7 % 128;
                            int i8 = i7 % 2;
                        }
                        builder.append(count.cancel);
                        count.nextFloat = count.cancel;
                        i5 = count.startPreview + 1;
                    }
                }
                os[0] = builder.toString();
                return;
            }
            // Reflection wraps the helper's exceptions in InvocationTargetException, so the cause
            // is rethrown when there is one; otherwise the exception itself is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns the parsed geofence event into a region payload. Transition code 1 is reported as
     * "ENTER" and code 2 as "EXIT". Any other code builds the objects but sends nothing.
     */
    public void handleGeofenceTransition(Intent intent) {
        String printedCardNumber;
        String accessToken;
        int i = 2 % 2;
        int transition = geofenceEvent.nextFloat();
        // If the intent has no extras bundle, empty strings are sent. If the bundle exists but
        // lacks a key, getString returns null and putOpt then leaves that field out of the
        // payload.
        if (intent.getExtras() != null) {
            accessToken = intent.getExtras().getString("accessToken");
            printedCardNumber = intent.getExtras().getString("printedCardNumber");
            flowSeed = (flowState + 67) % 128;
        } else {
            accessToken = "";
            printedCardNumber = "";
        }
        getJustificationMode coordinates = new getJustificationMode();
        TitlePageIndicator region = new TitlePageIndicator();
        // The region is always sent with type "storeCode". Its store code is the startPreview()
        // value of the first triggering geofence only, so when several geofences fire at once,
        // only the first one is reported.
        region.setRegionType("storeCode");
        if (transition == 1) {
            flowSeed = (flowState + 79) % 128;
            List<toRequestCode> geofences = geofenceEvent.cancel();
            Location location = geofenceEvent.apr_();
            // The coordinates come from the event's own location, not from a new location lookup.
            coordinates.setLatitude(location.getLatitude());
            coordinates.setLongitude(location.getLongitude());
            region.setStoreCode(geofences.get(0).startPreview());
            reportTransition(accessToken, "ENTER", region, coordinates, printedCardNumber, geofences);
        } else if (transition == 2) {
            flowState = (flowSeed + 61) % 128;
            List<toRequestCode> geofences = geofenceEvent.cancel();
            Location location = geofenceEvent.apr_();
            coordinates.setLatitude(location.getLatitude());
            coordinates.setLongitude(location.getLongitude());
            region.setStoreCode(geofences.get(0).startPreview());
            reportTransition(accessToken, "EXIT", region, coordinates, printedCardNumber, geofences);
        }
    }

    @Override
    public void aOw_(Intent intent) {
        int i = 2 % 2;
        String string = getResources().getString(R.string.mid);
        // The three-character prefix "%#+" marks an encoded resource value. The prefix is removed
        // before decodeString runs, and a value without the prefix is used as written.
        if (string.startsWith("%#+")) {
            flowSeed = (flowState + 3) % 128;
            String substring = string.substring(3);
            Object[] objArr = new Object[1];
            decodeString(substring, objArr);
            string = ((String) objArr[0]).intern();
        }
        // Each setting except scope goes through ApiListener.trimOrNull before it is stored; scope
        // is stored exactly as the resource gives it.
        this.merchantId = ApiListener.trimOrNull(string);
        this.serverSelection = ApiListener.trimOrNull(getResources().getString(R.string.server_selection_default));
        this.restVersion = ApiListener.trimOrNull(getResources().getString(R.string.rest_version));
        String string2 = getResources().getString(R.string.client_id);
        if (string2.startsWith("%#+")) {
            String substring2 = string2.substring(3);
            Object[] objArr2 = new Object[1];
            decodeString(substring2, objArr2);
            string2 = ((String) objArr2[0]).intern();
        }
        this.clientId = ApiListener.trimOrNull(string2);
        String string3 = getResources().getString(R.string.client_secret);
        if (string3.startsWith("%#+")) {
            String substring3 = string3.substring(3);
            Object[] objArr3 = new Object[1];
            decodeString(substring3, objArr3);
            string3 = ((String) objArr3[0]).intern();
        }
        this.clientSecret = ApiListener.trimOrNull(string3);
        String string4 = getResources().getString(R.string.card_template_code);
        if (string4.startsWith("%#+")) {
            String substring4 = string4.substring(3);
            Object[] objArr4 = new Object[1];
            decodeString(substring4, objArr4);
            string4 = ((String) objArr4[0]).intern();
        }
        this.cardTemplateCode = ApiListener.trimOrNull(string4);
        this.scope = getResources().getString(R.string.scope);
        this.geofenceEvent = setTextOff.apq_(intent);
        ((BaseAndroidApp) getApplicationContext()).getAppComponent(getApplicationContext()).inject(this);
        if (geofenceEvent.getDrawableState()) {
            flowSeed = (flowState + 109) % 128;
            this.geofenceEvent.dispatchDisplayHint();
        } else {
            handleGeofenceTransition(intent);
        }
    }

    /**
     * Reports a failure through callback.onError with a NetworkError when ApiListener.isConnected
     * says the device is offline, and no request is made. Otherwise it builds the JSON payload and
     * passes it to postRegionEvent. The coordinates and region objects are converted to JSON form
     * by updateColorForLines.startPreview and withStartMillis.getDrawableState before they are
     * inserted.
     */
    public void sendRegionEvent(Context context, String accessToken, getJustificationMode coordinates, String eventType, TitlePageIndicator region, String printedCardNumber, ApiListener.Callback callback) {
        try {
            int i = 2 % 2;
            if (ApiListener.isConnected(context)) {
                JSONObject jSONObject = new JSONObject();
                built: {
                    try {
                        // putOpt skips any key whose value is null, so a missing access token,
                        // card number or client value leaves that key out of the request.
                        jSONObject.putOpt("authentication", "oauth");
                        jSONObject.putOpt("printedCardNumber", printedCardNumber);
                        jSONObject.putOpt("access_token", accessToken);
                        jSONObject.putOpt("client_id", this.clientId);
                        jSONObject.putOpt("client_secret", this.clientSecret);
                        jSONObject.putOpt("merchantId", this.merchantId);
                        jSONObject.putOpt("coordinates", updateColorForLines.startPreview(coordinates));
                        jSONObject.putOpt("regionEventType", eventType);
                        jSONObject.putOpt("region", withStartMillis.getDrawableState(region));
                    } catch (Exception e) {
                        Throwable e1;
                        reflectFailed: {
                            String s3;
                            try {
                                s3 = (String) Exception.class.getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break reflectFailed;
                            }
                            int i1 = flowState + 25;
                            flowSeed = i1 % 128;
                            if (i1 % 2 == 0) {
                                int i2 = 3 % 4;
                            }
                            String s4;
                            try {
                                s4 = (String) Exception.class.getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break reflectFailed;
                            }
                            callback.onError(new ApiError(s3, s4));
                            break built;
                        }
                        // If the reflective getMessage call itself fails, the underlying cause is
                        // rethrown, or the reflection exception when there is no cause.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                postRegionEvent(context, callback, jSONObject, accessToken);
            } else {
                // The offline message comes from ApiListener.notConnectedToastMsg, so the callback
                // gets the same text that the shared API layer shows elsewhere.
                callback.onError(new NetworkError(ApiListener.notConnectedToastMsg(context)));
                flowState = (flowSeed + 105) % 128;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Serializes the payload to a JSON request body and obtains a call by invoking
     * serviceManager's reflected "cancel" method with that body. It then subscribes a handler that
     * turns the reply or the error into exactly one callback result where the code shown reaches
     * one. The Method is cached in forClass.FieldsJSON1 under -1343605104, so the lookup happens
     * only once per process.
     */
    private void postRegionEvent(Context context, ApiListener.Callback callback, JSONObject payload, String accessToken) {
        try {
            int i = 2 % 2;
            Object serviceManager = this.serviceManager;
            setLiftOnScroll body = createJsonBody(payload.toString());
            getErrorDialog call;
            try {
                Object[] os = {body};
                Object o1 = forClass.FieldsJSON1.get(-1343605104);
                if (o1 == null) {
                    o1 = ((Class) forClass.cancel((ViewConfiguration.getJumpTapTimeout() >> 16) + 23,
                            1657 - View.MeasureSpec.getSize(0),
                            (char) (40789 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                            .getMethod("cancel", setLiftOnScroll.class);
                    forClass.FieldsJSON1.put(-1343605104, o1);
                }
                call = (getErrorDialog) ((Method) o1).invoke(serviceManager, os);
            } catch (Throwable e) {
                // Exceptions from the reflected call arrive wrapped; the cause is rethrown so
                // callers see the original failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            subscribe(call, new ResponseHandler() {
                // The anonymous handler has its own static counters and tables, separate from the
                // outer class's fields of the same names.
                private static final byte[] emptyBytes = {};
                private static final int checksum;
                private static int decodeCounter;
                private static int decodeToggle;
                private static int flowState;
                private static int flowSeed;
                private static char charKey;
                private static char[] charTable;

                static {
                    checksum = 238;
                    decodeCounter = 0;
                    decodeToggle = 1;
                    flowState = 0;
                    flowSeed = 1;
                    charKey = '\uea54';
                    charTable = new char[]{};
                }

                // Decodes a pair-substituted char array using the obfuscated table and key
                private static void decodeChars(byte b, int i, char[] cs, Object[] os) throws Throwable {
                    // Works on the first i chars of cs in pairs. If i is odd, the last char is
                    // first reduced by b. A pair of equal chars is reduced by b. Any other pair is
                    // looked up in cs1, read as a grid with charValue columns. Afterwards every
                    // output char is XORed with 0x359a. When i is 0, the result is an empty
                    // String.
                    int i1 = 2 % 2;
                    setFabCradleRoundedCornerRadius state = new setFabCradleRoundedCornerRadius();
                    char[] cs1 = charTable;
                    Throwable e;
                    failed: {
                        // Before use, each char of charTable is mapped through a reflected
                        // single-int helper into a fresh array.
                        if (cs1 != null) {
                            int i2 = decodeCounter + 77;
                            decodeToggle = i2 % 128;
                            int length;
                            char[] cs2;
                            int i3;
                            if (i2 % 2 == 0) {
                                length = cs1.length;
                                cs2 = new char[length];
                                i3 = 1;
                            } else {
                                length = cs1.length;
                                cs2 = new char[length];
                                i3 = 0;
                            }
                            for (; i3 < length; i3++) {
                                char c = cs1[i3];
                                char charValue;
                                try {
                                    Object[] os1 = {(int) c};
                                    Object o1 = forClass.FieldsJSON1.get(1592954328);
                                    if (o1 == null) {
                                        o1 = ((Class) forClass.cancel(14 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                114 - Color.alpha(0),
                                                (char) (20849 - View.resolveSizeAndState(0, 0, 0))))
                                                .getMethod("", int.class);
                                        forClass.FieldsJSON1.put(1592954328, o1);
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                cs2[i3] = charValue;
                            }
                            cs1 = cs2;
                        }
                        // charValue, which is charKey mapped through the same cached helper, is
                        // the grid width used for every row and column computation below.
                        char key = charKey;
                        char charValue;
                        try {
                            Object[] os1 = {(int) key};
                            Object o1 = forClass.FieldsJSON1.get(1592954328);
                            if (o1 == null) {
                                int i2 = KeyEvent.keyCodeFromString("") + 14;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float length = PointF.length(0.0F, 0.0F);
                                o1 = ((Class) forClass.cancel(i2,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 113,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 20849)))
                                        .getMethod("", int.class);
                                forClass.FieldsJSON1.put(1592954328, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        char[] cs2 = new char[i];
                        int i2;
                        // An odd i leaves one char without a partner, so it is handled on its own
                        // and i2 limits the pair loop to an even count.
                        if (i % 2 != 0) {
                            i2 = i - 1;
                            cs2[i2] = (char) (cs[i2] - b);
                        } else {
                            i2 = i;
                        }
                        if (i2 > 1) {
                            state.dispatchDisplayHint = 0;
                            // state.dispatchDisplayHint moves forward by two on each pass, so each
                            // pair is written to the same positions it was read from.
                            while (state.dispatchDisplayHint < i2) {
                                state.startPreview = cs[state.dispatchDisplayHint];
                                state.nextFloat = cs[state.dispatchDisplayHint + 1];
                                if (state.startPreview == state.nextFloat) {
                                    cs2[state.dispatchDisplayHint] = (char) (state.startPreview - b);
                                    cs2[state.dispatchDisplayHint + 1] = (char) (state.nextFloat - b);
                                    int i3 = decodeToggle + 39;
                                    decodeCounter = i3 % 128;
                                    int i4 = i3 % 2;
                                } else {
                                    int intValue;
                                    try {
                                        Object[] os1 = new Object[13];
                                        os1[12] = state;
                                        os1[11] = (int) charValue;
                                        os1[10] = state;
                                        os1[9] = state;
                                        os1[8] = (int) charValue;
                                        os1[7] = state;
                                        os1[6] = state;
                                        os1[5] = (int) charValue;
                                        os1[4] = state;
                                        os1[3] = state;
                                        os1[2] = (int) charValue;
                                        os1[1] = state;
                                        os1[0] = state;
                                        Object o1 = forClass.FieldsJSON1.get(1446005613);
                                        if (o1 == null) {
                                            int i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                                            int i4 = ImageFormat.getBitsPerPixel(0) + 747;
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class c = (Class) forClass.cancel(i3, i4,
                                                    (char) ((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 59897));
                                            byte b1 = (byte) 0;
                                            byte b2 = (byte) b1;
                                            Object[] os2 = new Object[1];
                                            decodeLabel(b1, b2, (byte) b2, os2);
                                            o1 = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class, Object.class,
                                                    int.class, Object.class, Object.class, int.class, Object.class);
                                            forClass.FieldsJSON1.put(1446005613, o1);
                                        }
                                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break failed;
                                    }
                                    // When the helper result matches state.accessgetALLcp, the
                                    // first output char comes from the index returned by a second
                                    // helper, and the second from row getDrawableState and column
                                    // accessgetALLcp.
                                    if (intValue == state.accessgetALLcp) {
                                        int i3 = decodeToggle + 57;
                                        decodeCounter = i3 % 128;
                                        int i4 = i3 % 2;
                                        int intValue1;
                                        try {
                                            Object[] os1 = new Object[11];
                                            os1[10] = state;
                                            os1[9] = (int) charValue;
                                            os1[8] = state;
                                            os1[7] = (int) charValue;
                                            os1[6] = (int) charValue;
                                            os1[5] = state;
                                            os1[4] = state;
                                            os1[3] = (int) charValue;
                                            os1[2] = (int) charValue;
                                            os1[1] = state;
                                            os1[0] = state;
                                            Object o1 = forClass.FieldsJSON1.get(1668359846);
                                            if (o1 == null) {
                                                int i5 = 24 - TextUtils.indexOf("", '0', 0, 0);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class c = (Class) forClass.cancel(i5,
                                                        637 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                        (char) ((globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 64248));
                                                byte b1 = (byte) 0;
                                                byte b2 = (byte) (b1 + 1);
                                                Object[] os2 = new Object[1];
                                                decodeLabel(b1, b2, (byte) (b2 - 1), os2);
                                                o1 = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                                        int.class, Object.class, Object.class, int.class, int.class,
                                                        Object.class, int.class, Object.class);
                                                forClass.FieldsJSON1.put(1668359846, o1);
                                            }
                                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                        int i5 = state.getDrawableState * charValue + state.accessgetALLcp;
                                        cs2[state.dispatchDisplayHint] = cs1[intValue1];
                                        cs2[state.dispatchDisplayHint + 1] = cs1[i5];
                                    } else if (state.cancel == state.getDrawableState) {
                                        state.RequestMethod = (state.RequestMethod + charValue - 1) % charValue;
                                        state.accessgetALLcp = (state.accessgetALLcp + charValue - 1) % charValue;
                                        int i3 = state.cancel * charValue + state.RequestMethod;
                                        int i4 = state.getDrawableState * charValue + state.accessgetALLcp;
                                        cs2[state.dispatchDisplayHint] = cs1[i3];
                                        cs2[state.dispatchDisplayHint + 1] = cs1[i4];
                                    } else {
                                        // In the remaining case the two chars trade columns while
                                        // each keeps its own row.
                                        int i3 = state.cancel * charValue + state.accessgetALLcp;
                                        int i4 = state.getDrawableState * charValue + state.RequestMethod;
                                        cs2[state.dispatchDisplayHint] = cs1[i3];
                                        cs2[state.dispatchDisplayHint + 1] = cs1[i4];
                                    }
                                }
                                state.dispatchDisplayHint += 2;
                                int i3 = decodeToggle + 45;
                                decodeCounter = i3 % 128;
                                int i4 = i3 % 2;
                            }
                        }
                        // The final XOR covers all i chars, including a last char that was handled
                        // on its own for an odd i.
                        for (int i3 = 0; i3 < i; i3++) {
                            cs2[i3] ^= 0x359a;
                        }
                        os[0] = new String(cs2);
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                @Override
                public void handle(descendingMap responseBody) {
                    try {
                        int i2 = 2 % 2;
                        int i3 = flowSeed + 123;
                        flowState = i3 % 128;
                        int i4 = i3 % 2;
                        String s = null;
                        if (i4 != 0) {
                            throw null;
                        }
                        if (responseBody != null) {
                            Exception e1;
                            failed: {
                                JSONObject object;
                                noResult: {
                                    String s1;
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        // The body text is read and parsed inside the try so that
                                        // IOException and JSONException both go to the same
                                        // failure path.
                                        String s2 = responseBody.accessgetALLcp();
                                        object = new JSONObject(s2);
                                        s1 = JsonUtils.checkErrorType(object, "result");
                                        if (TextUtils.isEmpty(s1)) {
                                            break noResult;
                                        }
                                    } catch (JSONException | IOException e2) {
                                        e1 = e2;
                                        break failed;
                                    }
                                    int i5 = flowSeed + 123;
                                    flowState = i5 % 128;
                                    int i6 = i5 % 2;
                                    try {
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        if (s1.equals("success")) {
                                            ApiListener.Callback nf = callback;
                                            // The decodeChars arguments are computed from platform
                                            // calls at run time; the String returned in os1[0]
                                            // names the JSON field sent to onSuccess.
                                            byte b = (byte) (Drawable.resolveOpacity(0, 0) + 93);
                                            int i7 = 7 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                            char[] cs = {};
                                            Object[] os1 = new Object[1];
                                            decodeChars(b, i7, cs, os1);
                                            nf.onSuccess(JsonUtils.checkErrorType(object,
                                                    ((String) os1[0]).intern()));
                                            return;
                                        }
                                    } catch (JSONException | IOException e2) {
                                        e1 = e2;
                                        break failed;
                                    }
                                }
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    ApiListener.Callback nf = callback;
                                    String s1 = object.toString();
                                    nf.onError(new ApiError("No Message Available", s1));
                                    return;
                                } catch (JSONException | IOException e2) {
                                    e1 = e2;
                                }
                            }
                            // The exception message is read by reflection and reported with a null
                            // body text.
                            ApiListener.Callback nf = callback;
                            String s1;
                            try {
                                s1 = (String) Exception.class.getMethod("getMessage", new Class[0]).invoke(e1, new Object[0]);
                            } catch (Throwable e2) {
                                Throwable cause1 = e2.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e2;
                            }
                            nf.onError(new ApiError(s1, null));
                        } else {
                            // Reached only when responseBody is null, so s1 is always null here
                            // and the callback gets "No Message Available" with no body text.
                            ApiListener.Callback nf = callback;
                            String s1 = responseBody != null ? responseBody.toString() : s;
                            nf.onError(new ApiError("No Message Available", s1));
                            int i5 = flowSeed + 33;
                            flowState = i5 % 128;
                            int i6 = i5 % 2;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public void handle(Throwable error) {
                    try {
                        int i2 = 2 % 2;
                        if (error != null) {
                            boolean isHttpError = error instanceof CarWashItemsItem;
                            String s = null;
                            Throwable e2;
                            failed: {
                                JSONObject object;
                                parsed: {
                                    if (isHttpError) {
                                        int i3 = flowSeed + 51;
                                        flowState = i3 % 128;
                                        CarWashItemsItem httpError;
                                        if (i3 % 2 != 0) {
                                            httpError = (CarWashItemsItem) error;
                                            onHoverChanged response = httpError.response();
                                            int i4 = 10 / 0;
                                            if (response == null) {
                                                object = null;
                                                break parsed;
                                            }
                                        } else {
                                            httpError = (CarWashItemsItem) error;
                                            if (httpError.response() == null) {
                                                object = null;
                                                break parsed;
                                            }
                                        }
                                        // Objects.requireNonNull re-checks the response that was
                                        // tested above; if a second response() call returned null,
                                        // it would throw NullPointerException instead of skipping.
                                        if (Objects.requireNonNull(httpError.response()).startPreview() != null) {
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                String s1 = Objects.requireNonNull(Objects.requireNonNull(httpError.response())
                                                        .startPreview()).accessgetALLcp();
                                                object = new JSONObject(s1);
                                            } catch (JSONException | IOException e3) {
                                                Exception e4 = e3;
                                                ApiListener.Callback nf = callback;
                                                String s1;
                                                try {
                                                    s1 = (String) Exception.class.getMethod("getMessage", new Class[0])
                                                            .invoke(e4, new Object[0]);
                                                } catch (Throwable e5) {
                                                    e2 = e5;
                                                    break failed;
                                                }
                                                nf.onError(new ApiError(s1, null));
                                                object = null;
                                            }
                                        } else {
                                            object = null;
                                        }
                                    } else {
                                        object = null;
                                    }
                                }
                                // An UnauthorizedException ends in one onError call with its
                                // message and, when the error body parsed, that body's JSON text.
                                if (error instanceof UnauthorizedException) {
                                    int i3 = flowSeed + 31;
                                    flowState = i3 % 128;
                                    int i4 = i3 % 2;
                                    retried: {
                                        retryFailed: {
                                            Exception e3;
                                            try {
                                                if (i4 == 0) {
                                                    callback.onError(new ApiError(error.getMessage(),
                                                            object != null ? object.toString() : null));
                                                    break retried;
                                                }
                                                payload.putOpt("access_token", accessToken);
                                            } catch (Exception e4) {
                                                e3 = e4;
                                                break retryFailed;
                                            }
                                            try {
                                                try {
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                } catch (Exception e4) {
                                                    e3 = e4;
                                                }
                                            } catch (Throwable e4) {
                                                throw e4;
                                            }
                                        }
                                        ApiListener.Callback nf = callback;
                                        String s1;
                                        try {
                                            s1 = (String) Throwable.class.getMethod("getMessage", new Class[0]).invoke(error, new Object[0]);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break failed;
                                        }
                                        if (object != null) {
                                            s = object.toString();
                                            int i5 = flowState + 107;
                                            flowSeed = i5 % 128;
                                            int i6 = i5 % 2;
                                        }
                                        nf.onError(new ApiError(s1, s));
                                        return;
                                    }
                                    int i5 = flowSeed + 19;
                                    flowState = i5 % 128;
                                    int i6 = i5 % 2;
                                    return;
                                }
                                // A ServerMessageException is reported with its message and, when
                                // available, the parsed error body as text.
                                if (error instanceof ServerMessageException) {
                                    ApiListener.Callback nf = callback;
                                    int i3 = flowSeed + 65;
                                    flowState = i3 % 128;
                                    int i4 = i3 % 2;
                                    String s1;
                                    reported: {
                                        oddBranch: {
                                            try {
                                                if (i4 != 0) {
                                                    s1 = (String) Throwable.class.getMethod("getMessage", new Class[0])
                                                            .invoke(error, new Object[0]);
                                                    break oddBranch;
                                                }
                                                s1 = (String) Throwable.class.getMethod("getMessage", new Class[0])
                                                        .invoke(error, new Object[0]);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break failed;
                                            }
                                            if (object != null) {
                                                s = object.toString();
                                            }
                                            break reported;
                                        }
                                        int i5 = 16 / 0;
                                        if (object != null) {
                                            s = object.toString();
                                        }
                                    }
                                    nf.onError(new ApiError(s1, s));
                                }
                                return;
                            }
                            // Failures of the reflective getMessage calls are unwrapped to their
                            // cause before being rethrown.
                            Throwable cause1 = e2.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e2;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Builds a method name from the obfuscated byte table
                private static void decodeLabel(byte b, short s, int i, Object[] objArr) {
                    // Writes a first byte derived from s, then adds one byte per step, each the
                    // previous value minus the next entry of emptyBytes. The output has 1 - 2*b
                    // bytes. new String(bytes, 0) sets the high byte of every char to 0, so each
                    // char is the unsigned byte value.
                    int i2 = (s * 51) + 122;
                    byte[] bArr = emptyBytes;
                    int i3 = 4 - (i * 2);
                    byte[] bArr2 = new byte[1 - (b * 2)];
                    int i4 = 0 - (b * 2);
                    int i5 = 0;
                    if (bArr == null) {
                        i2 = (-i2) + i3;
                        i3++;
                    }
                    while (true) {
                        bArr2[i5] = (byte) i2;
                        if (i5 == i4) {
                            objArr[0] = new String(bArr2, 0);
                            return;
                        } else {
                            i2 = (-bArr[i3]) + i2;
                            i5++;
                            i3++;
                        }
                    }
                }

                // Rethrows any Throwable without declaring it, using an unchecked cast to the
                // inferred type. It never returns; the return type lets callers write throw
                // sneakyThrow(e).
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            int i1 = flowState + 7;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Configures the call with the schedulers returned by setVendorExtRef.nextFloat() and
     * setSelectedItemTextColor.dispatchDisplayHint(), and then registers both handler outcomes.
     * Java resolves each handler::handle to the overload whose parameter type matches the
     * functional type expected at that position, so the body callback and the Throwable callback
     * go to different methods.
     */
    public void subscribe(getErrorDialog<descendingMap> call, ResponseHandler handler) {
        int i = 2 % 2;
        call.nextFloat(setVendorExtRef.nextFloat()).dispatchDisplayHint(setSelectedItemTextColor.dispatchDisplayHint()).getDrawableState(handler::handle, handler::handle);
        int i1 = flowState + 39;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Receives exactly one of two outcomes for each subscription: the reply body on completion, or
     * a Throwable on failure.
     */
    public interface ResponseHandler {
        void handle(Throwable error);

        void handle(descendingMap responseBody);
    }

    /**
     * Wraps the JSON text in a request body with the media type "application/json", built by
     * setVerticalScrollBarEnabled.startPreview and setLiftOnScroll.getDrawableState. The text is
     * passed through as given, so the caller must supply valid JSON.
     */
    public setLiftOnScroll createJsonBody(String str) {
        int i = 2 % 2;
        int i1 = flowState + 61;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        setLiftOnScroll body = setLiftOnScroll.getDrawableState(setVerticalScrollBarEnabled.startPreview("application/json"), str);
        int i3 = flowState + 1;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return body;
    }

    /**
     * Called only from the static initializer, before xorKey is assigned. It sets the index
     * offset, seed, byte table and length key that decryptString reads.
     */
    static void initStatics() {
        cipherIndexOffset = 715290110;
        cipherSeed = 356316069;
        cipherBytes = new byte[]{};
        cipherLengthKey = -1757743578;
    }

    @Override
    public void onCreate() {
        int i = 2 % 2;
        flowState = (flowSeed + 51) % 128;
        super.onCreate();
        flowSeed = (flowState + 113) % 128;
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        flowState = (flowSeed + 29) % 128;
        super.attachBaseContext(context);
        flowSeed = (flowState + 17) % 128;
    }

    /**
     * Instance form of accessShowNotification. It packs this with the two strings in the layout
     * showNotification expects and passes the same integer arguments, but it declares the
     * reflection exceptions instead of rethrowing them unchecked.
     */
    private void showGeofenceNotification(String str, String str2) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        showNotification(new Object[]{this, str, str2}, 678585162, -678585162, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 1293594018);
    }

    /**
     * T is inferred as an unchecked type at each call site, so checked exceptions escape without a
     * throws clause. The method never returns normally, and the RuntimeException return type only
     * lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    // Builds a method name from the obfuscated byte table
    private static void decodeName(int i, byte b, byte b1, Object[] os) {
        // Emits a first byte of 110 - i, then keeps adding entries of emptyBytes from index 4*b +
        // 4 until 1 - 4*b1 bytes are written. new String(bs1, 0) places each unsigned byte in the
        // low half of a char whose high half is 0.
        int i1 = b * 4 + 4;
        byte[] bs = emptyBytes;
        int i2 = b1 * 4;
        int i3 = 110 - i;
        byte[] bs1 = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5 = -1;
        if (bs == null) {
            i3 = i4 + i3;
            i1++;
        }
        while (true) {
            i5++;
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3 += bs[i1];
            i1++;
        }
    }
}
