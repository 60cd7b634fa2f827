/*
 * Handles incoming push messages and token refreshes. onMessageReceived pulls one text field out
 * of the message's data map, checks a preference value and a login state, and hands the text to
 * showNotification. showNotification posts it on channel "my_channel_02", with a tap intent that
 * depends on whether the app's process is in the foreground. Helper methods are resolved by
 * reflection through ClassResolver.resolve and kept in ClassResolver.methodCache under fixed
 * integer keys, so a Method is built only on a cache miss. The JSON key, and optionally the
 * notification title, are decoded at runtime by decodeCharArray and decodeString. Most methods
 * first add a constant to one shared static counter and store the sum modulo 128 in the other, and
 * the parity of that sum picks which branch runs.
 */
package o;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.core.app.NotificationCompat;

import com.jalvivio.client.android.app.activity.Splash_Screen;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class NotificationHelper extends PushMessagingService {

    private static final int xorSeed;

    // Encoded values
    private static final byte[] decodeTable = {};

    /**
     * Seed passed as the third argument of the per-character combining call in decodeCharArray;
     * initStatics sets it.
     */
    private static long notificationSeed;
    /**
     * Source characters for decodeCharArray, read at index offset + position, so a caller's offset
     * plus length must stay within this array.
     */
    private static char[] encodedChars;
    /**
     * stateA and stateB are the counter pair used only inside decodeCharArray; each step stores
     * (other + constant) % 128, which keeps both in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Counter pair shared by the static initializer, the service callbacks and the helpers; every
     * update is a sum of non-negative values taken modulo 128, so both stay in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * XOR mask applied to every byte in decodeString; -39 is the byte 0xD9.
     */
    private static byte xorKey;

    /**
     * Called from the static initializer, so notificationSeed and encodedChars are set before any
     * decode can run.
     */
    static void initStatics() {
        notificationSeed = 3597118432268671855L;
        encodedChars = new char[]{};
    }

    static {
        xorSeed = 94;
        stateA = 0;
        stateB = 1;
        cursorA = 0;
        cursorB = 1;
        initStatics();
        xorKey = (byte) -39;
        // With cursorA at 0 the sum is 37, so cursorB becomes 37; 37 is odd, so the branch below
        // is skipped during class initialization.
        int counter = cursorA + 37;
        cursorB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs for each incoming push. Only messages with a non-empty data map are considered, and the
     * text is shown only when the looked-up preference string equals "true" and isLogin is 1.
     * Failures outside the inner try, from reflection or JSON, are rethrown unchecked through
     * sneakyThrow.
     */
    @Override
    public void onMessageReceived(PushMessage message) {
        try {
            int zero = 2 % 2;
            int counter = cursorB + 71;
            cursorA = counter % 128;
            int parity = counter % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
            // The Context comes from ActivityThread.currentApplication through reflection, not
            // from this service instance.
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            message.getFrom();
            // A message with an empty data map skips everything below.
            if (message.getData().size() > 0) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                message.getData();
                // Uses the JSONObject(Map) constructor, so each data entry becomes a string-valued
                // JSON field.
                JSONObject array = new JSONObject(message.getData());

                // These three values drive decodeCharArray. The length is the code point at index
                // 12 of the package name minus 113. The offset is 10 minus the sign of
                // AudioTrack.getMaxVolume(), so 9 when it is positive. The key is 42751, because
                // combineMeasuredStates(0, 0) returns 0.
                int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 113;
                float maxVolume = AudioTrack.getMaxVolume();
                int offset = 10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char key = (char) (42751 - android.view.View.combineMeasuredStates(0, 0));
                Object[] decoded = new Object[1];
                decodeCharArray(count, offset, key, decoded);
                // optString returns an empty string when the key is absent, so a message without
                // that field still reaches the checks below with empty text.
                String notification = array.optString(((String) decoded[0]).intern());

                // getDefaultSize(0, 0) returns 0, giving class index 16; currentThreadTimeMillis
                // is never negative, so the second resolve argument below works out to 1818.
                int classIndex = 16 - android.view.View.getDefaultSize(0, 0);
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                // 0 when a session object exists but is not signed in, 1 otherwise
                int isLogin = ((Class) ClassResolver.resolve(classIndex,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1817,
                        (char) KeyEvent.normalizeMetaState(0))).getField("flip").get(null) != null
                        && !((ApiService) ((Class) ClassResolver.resolve(16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1818,
                        (char) (AndroidCharacter.getMirror('0') - 48))).getField("flip").get(null)).isSignedIn() ? 0 : 1;

                try {
                    String enabled;
                    try {
                        Object[] args = {this, "gcm_checkbox_mode"};
                        // Looks up the cached Method by its fixed key; it is resolved and stored
                        // only when absent, and later messages reuse it.
                        Object method = ClassResolver.methodCache.get(1098620336);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // zoomControlsTimeout is positive, so the first argument is 16, and
                            // with normalizeMetaState(0) returning 0 the second is 1818.
                            method = ((Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 15, KeyEvent.normalizeMetaState(0) + 1818,
                                    (char) (-1 - android.os.Process.getGidForName(""))))
                                    .getMethod("RequestMethod", Context.class, String.class);
                            ClassResolver.methodCache.put(1098620336, method);
                        }
                        // Static call with (this, "gcm_checkbox_mode"); its String result must
                        // equal "true" for a notification to appear.
                        enabled = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception in InvocationTargetException.
                        // Rethrowing getCause() lets the target's own exception reach the catch
                        // below; when there is no cause, the reflection error itself is thrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A null result throws NullPointerException here, which the surrounding catch
                    // swallows like any other Exception, so no notification is shown.
                    if (enabled.equals("true") && isLogin != 0) {
                        showNotification(getApplicationContext(), notification);
                    }
                } catch (Exception e) {
                    // a failing preference lookup suppresses the notification
                }
            }
            // Exit step: advances cursorB from cursorA the same way as on entry.
            int exitCounter = cursorA + 51;
            cursorB = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                throw null;
            }
        } catch (Throwable t) {
            // sneakyThrow rethrows checked reflection exceptions without declaring them on this
            // overridden method.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds and posts one notification with the given text as its body. The
     * "from_push_notification" call runs before the builder, and a failure there is rethrown
     * through sneakyThrow, so nothing is posted.
     */
    private void showNotification(final Context context, final String nofigication) {
        try {
            int zero = 2 % 2;
            int entryCounter = cursorA + 41;
            cursorB = entryCounter % 128;
            if (entryCounter % 2 == 0) {
                System.currentTimeMillis();
                isAppInForeground(context);
                ((Object) null).hashCode();
                throw null;
            }
            // One timestamp is used both as the PendingIntent request code (the int cast keeps
            // only its low 32 bits) and as the notification's when value.
            final long when = System.currentTimeMillis();
            Intent resultIntent;
            int counter;
            // When this app's process is in the foreground, a tap sends an implicit intent whose
            // action is the package name plus ".P97BufferActivity", with the extra finish=true;
            // otherwise it opens Splash_Screen explicitly.
            if (isAppInForeground(context)) {
                resultIntent = new Intent(context.getPackageName() + ".P97BufferActivity").putExtra("finish", true);
                counter = cursorA + 85;
                cursorB = counter % 128;
            } else {
                resultIntent = new Intent(context, Splash_Screen.class);
                counter = cursorB + 19;
                cursorA = counter % 128;
            }
            int parity = counter % 2;
            // Android 12 and later require FLAG_IMMUTABLE or FLAG_MUTABLE on a PendingIntent.
            PendingIntent pIntent = PendingIntent.getActivity(context, (int) when, resultIntent, PendingIntent.FLAG_IMMUTABLE);

            Boolean fromPush = true;
            try {
                Object[] args = {context, "from_push_notification", fromPush};
                Object method = ClassResolver.methodCache.get(997537664);
                if (method == null) {
                    // getPackedPositionChild(0L) returns -1 for a group position, giving 16;
                    // myPid() >> 22 is 0 for any pid below 2^22, giving 1818.
                    method = ((Class) ClassResolver.resolve(15 - android.widget.ExpandableListView.getPackedPositionChild(0L),
                            (android.os.Process.myPid() >> 22) + 1818, (char) TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                    ClassResolver.methodCache.put(997537664, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // This channel id must match the NotificationChannel created below; on Android 8.0 and
            // later a notification without a registered channel is not displayed.
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "my_channel_02");
            notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                    com.jalvivio.client.android.app.R.drawable.icon));
            notificationBuilder.setSmallIcon(com.jalvivio.client.android.app.R.drawable.icon_transperent);
            notificationBuilder.setColor(context.getResources()
                    .getColor(com.jalvivio.client.android.app.R.color.secondary_color));
            NotificationCompat.Builder contentView = notificationBuilder.setContentText(nofigication);
            String str = context.getString(com.jalvivio.client.android.app.R.string.app_name);
            // An app_name that starts with "%#+" carries an encoded title, and the text after that
            // three-character prefix goes through decodeString; any other value is used as-is.
            if (str.startsWith("%#+")) {
                String encoded = str.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                str = ((String) decoded[0]).intern();
            }
            // Priority 1 is NotificationCompat.PRIORITY_HIGH, which takes effect on devices before
            // Android 8.0; auto-cancel removes the notification once it is tapped.
            contentView.setContentTitle((CharSequence) str).setPriority(1).setWhen(when).setAutoCancel(true).setContentIntent(pIntent);

            // The channel name uses the raw app_name string, without the decoding applied to the
            // title.
            CharSequence name = context.getResources().getString(com.jalvivio.client.android.app.R.string.app_name);
            NotificationManager assert_inotifyManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Channels exist only from API 26. Creating one again with the same id keeps the
            // user's existing settings, so it is repeated on every notification.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                NotificationChannel mChannel = new NotificationChannel("my_channel_02", name, NotificationManager.IMPORTANCE_HIGH);
                mChannel.enableLights(true);
                mChannel.setLightColor(Color.RED);
                assert_inotifyManager.createNotificationChannel(mChannel);
            }

            if (assert_inotifyManager != null) {
                int notifyCounter = cursorB + 93;
                cursorA = notifyCounter % 128;
                int notifyParity = notifyCounter % 2;
                // notificationId() is derived from the current date, so a later notification with
                // the same id replaces the earlier one instead of stacking.
                assert_inotifyManager.notify(notificationId(), notificationBuilder.build());
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Forwards a refreshed push token to a static method named "setIconSize" on a class from
     * ClassResolver.resolve; both parity branches use the same Method cached under key 1298457536.
     */
    @Override
    public void onNewToken(String notification) {
        try {
            int zero = 2 % 2;
            int counter = cursorB + 37;
            cursorA = counter % 128;
            int parity = counter % 2;
            try {
                if (parity == 0) {
                    Object[] args = {notification};
                    Object method = ClassResolver.methodCache.get(1298457536);
                    if (method == null) {
                        // getDoubleTapTimeout() >> 16 is 0 for any timeout under 65536 ms, which
                        // gives class index 16.
                        method = ((Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout() >> 16) + 16,
                                1817 - TextUtils.indexOf("", '0', 0, 0), (char) android.view.View.resolveSize(0, 0)))
                                .getMethod("setIconSize", String.class);
                        ClassResolver.methodCache.put(1298457536, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                }
                Object[] args = {notification};
                Object method = ClassResolver.methodCache.get(1298457536);
                if (method == null) {
                    // getPackedPositionGroup(0L) is 0, giving 16; currentThreadTimeMillis is never
                    // negative, so 1819 - 1 gives 1818.
                    int classIndex = 16 - android.widget.ExpandableListView.getPackedPositionGroup(0L);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) ClassResolver.resolve(classIndex,
                            1819 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) TextUtils.getCapsMode("", 0, 0))).getMethod("setIconSize", String.class);
                    ClassResolver.methodCache.put(1298457536, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            throw null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * super.onCreate() runs the base service's setup between the entry and exit counter updates.
     */
    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int counter = cursorB + 123;
        cursorA = counter % 128;
        int parity = counter % 2;
        super.onCreate();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitCounter = cursorB + 35;
        cursorA = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    /**
     * Passes the new base Context to the superclass, so getApplicationContext and resources work
     * in this service.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        int zero = 2 % 2;
        int counter = cursorA + 11;
        cursorB = counter % 128;
        int parity = counter % 2;
        super.attachBaseContext(newBase);
        if (parity == 0) {
            int crash = 1 / 0;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged, checked
     * or not. The RuntimeException return type lets callers write throw sneakyThrow(t), so the
     * compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    // Reverses a Base64 payload and XORs each byte with xorKey
    private void decodeString(String encoded, Object[] result) {
        int zero = 2 % 2;
        int counter = cursorA + 45;
        cursorB = counter % 128;
        int parity = counter % 2;
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException out of this
        // method.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] fingerPrint = new byte[decoded.length];
        int i = 0;
        while (i < decoded.length) {
            int loopCounter = cursorB + 27;
            cursorA = loopCounter % 128;
            if (loopCounter % 2 != 0) {
                fingerPrint[i] = (byte) (decoded[decoded.length * i - 1] ^ xorKey);
                i += 104;
                continue;
            }
            // Output byte i is input byte (length - 1 - i) XORed with xorKey. For a 3-byte input,
            // output[0] comes from decoded[2] and output[2] from decoded[0].
            fingerPrint[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
            i++;
        }
        // Decodes the bytes as UTF-8, so invalid sequences become replacement characters.
        result[0] = new String(fingerPrint, StandardCharsets.UTF_8);
    }

    // Decodes a slice of encodedChars through reflectively resolved helper methods
    private static void decodeCharArray(int length, int offset, char key, Object[] result) {
        try {
            int zero = 2 % 2;
            // holder.index is the shared cursor for both phases. Nothing in this method increments
            // it, so each loop ends only if the reflective call under key 1029946201, which
            // receives the holder, moves the index forward.
            IndexHolder holder = new IndexHolder();
            // Holds one computed long per output character; a negative length throws
            // NegativeArraySizeException here.
            long[] values = new long[length];
            holder.index = 0;
            while (true) {
                Throwable error;
                failure:
                {
                    // Once every position has a value, the second phase narrows each long to a
                    // char, keeping its low 16 bits, and joins them into the result string.
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (holder.index < length) {
                            int copyCounter = stateA + 123;
                            stateB = copyCounter % 128;
                            if (copyCounter % 2 == 0) {
                                chars[holder.index] = (char) (int) values[holder.index];
                                try {
                                    Object[] args = {holder, holder};
                                    Object method = ClassResolver.methodCache.get(1029946201);
                                    if (method == null) {
                                        int classIndex = TextUtils.getTrimmedLength("") + 15;
                                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        method = ((Class) ClassResolver.resolve(classIndex,
                                                127 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) (android.view.View.MeasureSpec.getMode(0) + 4011)))
                                                .getMethod("", Object.class, Object.class);
                                        ClassResolver.methodCache.put(1029946201, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // break failure jumps to the shared handler after the labeled
                                    // block, which unwraps the cause the same way as the other
                                    // catches.
                                    error = e;
                                    break failure;
                                }
                                int crash = 66 / 0;
                                continue;
                            }
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object method = ClassResolver.methodCache.get(1029946201);
                                if (method == null) {
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ClassResolver.resolve((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 14,
                                            TextUtils.lastIndexOf("", '0', 0) + 129,
                                            (char) (4011 - TextUtils.indexOf("", ""))))
                                            .getMethod("", Object.class, Object.class);
                                    ClassResolver.methodCache.put(1029946201, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        result[0] = new String(chars);
                        return;
                    }
                    int counter = stateB + 3;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    // position is captured before the cursor call, so values[position] below still
                    // targets this character's slot.
                    int position = holder.index;
                    char encoded = NotificationHelper.encodedChars[offset + holder.index];
                    long mapped;
                    try {
                        // The first transform maps the character's int code to a long through the
                        // Method cached under key 967980917.
                        Object[] args = {(int) encoded};
                        Object method = ClassResolver.methodCache.get(967980917);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(13 - (android.os.Process.myTid() >> 22),
                                    71 - android.widget.ExpandableListView.getPackedPositionChild(0L),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 22531))).getMethod("", int.class);
                            ClassResolver.methodCache.put(967980917, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The second transform combines the mapped value, the position,
                    // notificationSeed and key; the name of its Method is produced by
                    // decodeMethodName from zero arguments.
                    long indexValue = holder.index;
                    long seed = notificationSeed;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = indexValue;
                        args[0] = mapped;
                        Object method = ClassResolver.methodCache.get(-1269677957);
                        if (method == null) {
                            Class targetClass = (Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 16,
                                    1129 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            decodeMethodName(zeroByte, sameByte, (byte) sameByte, methodName);
                            method = targetClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            ClassResolver.methodCache.put(-1269677957, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    values[position] = decodedValue;
                    // After the value is stored, the holder call advances the cursor, and continue
                    // restarts the outer loop for the next position.
                    try {
                        Object[] args = {holder, holder};
                        Object method = ClassResolver.methodCache.get(1029946201);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(15 - KeyEvent.normalizeMetaState(0),
                                    128 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4011)))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.methodCache.put(1029946201, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Common exit for every failure in the labeled block: a wrapped exception is
                // replaced by its cause, then sneakyThrow rethrows it unchecked.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from the bytes of decodeTable
    private static void decodeMethodName(byte lengthSeed, short positionSeed, int valueSeed, Object[] result) {
        byte[] source = decodeTable;
        // With the zero arguments passed from decodeCharArray, value starts at 119, position at 4,
        // the name array has length 1 and last is 0, so the loop writes one byte and returns
        // without reading source.
        int value = 119 - valueSeed * 4;
        int doubled = lengthSeed * 2;
        int position = 4 - positionSeed * 4;
        // The name length is 1 - 2 * lengthSeed, so any positive lengthSeed makes it negative and
        // throws NegativeArraySizeException.
        byte[] name = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // decodeTable is a non-null array, so this branch is not taken.
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            name[index] = (byte) value;
            if (index == last) {
                // The (byte[], int hibyte) String constructor turns each byte into a char with
                // high byte 0, which is byte & 0xFF.
                result[0] = new String(name, 0);
                return;
            }
            byte delta = source[position];
            index++;
            position++;
            // Each further char value is the previous one minus the next table byte.
            value = -delta + value;
        }
    }

    // Whether a foreground process of this app is currently running
    public static boolean isAppInForeground(Context context) {
        int zero = 2 % 2;
        int entryCounter = cursorB + 41;
        cursorA = entryCounter % 128;
        int entryParity = entryCounter % 2;
        // Returns true only for a process marked IMPORTANCE_FOREGROUND whose pkgList contains this
        // package. A missing ActivityManager, a null or empty process list, or no match yields
        // false. From Android 5.0, getRunningAppProcesses reports only the caller's own processes.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            int listCounter = cursorB + 63;
            cursorA = listCounter % 128;
            if (listCounter % 2 != 0) {
                am.getRunningAppProcesses();
                ((Object) null).hashCode();
                throw null;
            }
            List<ActivityManager.RunningAppProcessInfo> taskInfo = am.getRunningAppProcesses();
            if (taskInfo != null && !taskInfo.isEmpty()) {
                int iteratorCounter = cursorB + 39;
                cursorA = iteratorCounter % 128;
                if (iteratorCounter % 2 != 0) {
                    taskInfo.iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = taskInfo.iterator();
                while (iterator.hasNext()) {
                    int loopCounter = cursorA + 97;
                    cursorB = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    ActivityManager.RunningAppProcessInfo info = iterator.next();
                    if (info != null) {
                        int infoCounter = cursorB + 121;
                        cursorA = infoCounter % 128;
                        int infoParity = infoCounter % 2;
                        if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                            String[] pkgList = info.pkgList;
                            int length = pkgList.length;
                            int index = 0;
                            while (index < length) {
                                // The first matching package returns at once; the remaining
                                // processes are not checked.
                                if (pkgList[index].equals(context.getPackageName())) {
                                    return true;
                                }
                                index++;
                                int packageCounter = cursorB + 91;
                                cursorA = packageCounter % 128;
                                int packageParity = packageCounter % 2;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Forms the notification id by formatting the current Date with SimpleDateFormat and parsing
     * the text as an int; a NumberFormatException from parseInt propagates to the caller.
     */
    public int notificationId() {
        int zero = 2 % 2;
        Date date = new Date();
        int parsed = Integer.parseInt(new SimpleDateFormat("", Locale.US).format(date));
        int counter = cursorB + 103;
        cursorA = counter % 128;
        int parity = counter % 2;
        return parsed;
    }
}
