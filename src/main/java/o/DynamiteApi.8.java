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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class DynamiteApi extends setStackedBackground implements getAsFloat {
    private static byte[] TypeVariable;
    public static EditText getGeofenceDistanceMeters;
    public static EditText setChipIconTintResource;
    public static EditText setIndexedField;
    public static TextView setAdapter;
    private static int freeMemory;
    private static char[] enforceCallingOrSelfPermission;
    private static int getPropertyName;
    private static int higherKey;
    private static final byte[] emptyTable = {};
    private static int setLastHorizontalStyle;
    private static int onStop;
    private static final byte[] emptyBytes2;

    // Reuses the stored table while its saved timestamp is still current, otherwise rebuilds and stores it.
    @Override
    public void attachBaseContext(final Context newBase) {
        try {
            int i = 2 % 2;
            onStop = (getPropertyName + 29) % 128;
            if (onStop % 2 != 0) {
                super.attachBaseContext(newBase);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            super.attachBaseContext(newBase);
            java.lang.Object[] table;
            loaded: {
                Throwable lookupError;
                lookupFailed: {
                    Throwable callError;
                    callFailed: {
                        byte zero;
                        byte[] key;
                        rebuild: {
                            try {
                                int holderIndex = 17 - View.getDefaultSize(0, 0);
                                int holderOffset = 350 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) forClass.cancel(holderIndex, holderOffset,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                zero = (byte) 0;
                                key = emptyBytes2;
                                byte stampOffset = key[29];
                                byte stampLength = key[2];
                                java.lang.Object[] stampName = new java.lang.Object[1];
                                decodeStringA(zero, stampOffset, stampLength, stampName);
                                long stamp = holder.getField((java.lang.String) stampName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break rebuild;
                                }
                                long expiry = stamp + 4611686018427387886L;
                                short clockKey = (short) (android.widget.ExpandableListView.getPackedPositionChild(0L) - 35);
                                int clockSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 2002406762;
                                int clockLength = Gravity.getAbsoluteGravity(0, 0) - 52;
                                byte clockShift = (byte) (-21 - MotionEvent.axisFromString(""));
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                int clockSalt = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 187600725;
                                java.lang.Object[] clockName = new java.lang.Object[1];
                                decodeString(clockKey, clockSeed, clockLength, clockShift, clockSalt, clockName);
                                Class<?> clock = Class.forName((java.lang.String) clockName[0]);
                                short nowKey = (short) (Color.blue(0) - 49);
                                int nowSeed = ImageFormat.getBitsPerPixel(0) - 2002406740;
                                int nowLength = TextUtils.getOffsetAfter("", 0) - 59;
                                byte nowShift = (byte) (KeyEvent.normalizeMetaState(0) - 81);
                                int nowSalt = -187600720 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                java.lang.Object[] nowName = new java.lang.Object[1];
                                decodeString(nowKey, nowSeed, nowLength, nowShift, nowSalt, nowName);
                                if (expiry < (Long) clock.getDeclaredMethod((java.lang.String) nowName[0]).invoke(null)) {
                                    break rebuild;
                                }
                            } catch (Exception failure) {
                                try {
                                    throw RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                            .newInstance((java.lang.Object[]) null);
                                } catch (Throwable wrapped) {
                                    lookupError = wrapped;
                                    break lookupFailed;
                                }
                            }
                            Class cached = (Class) forClass.cancel(17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 351,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte tableOffset = (byte) (key[20] - 1);
                            byte tableLength = (byte) (key[5] - 1);
                            java.lang.Object[] tableName = new java.lang.Object[1];
                            decodeStringA(tableOffset, tableLength, zero, tableName);
                            java.lang.Object stored = cached.getField((java.lang.String) tableName[0]).get(null);
                            try {
                                java.lang.Object[] selectorArgs = new java.lang.Object[3];
                                selectorArgs[2] = 11;
                                selectorArgs[1] = 0;
                                selectorArgs[0] = 1407060069;
                                java.lang.Object selector = forClass.FieldsJSON1.get(-1017612206);
                                if (selector == null) {
                                    Class selectorOwner = (Class) forClass.cancel(17 - Color.alpha(0),
                                            KeyEvent.normalizeMetaState(0) + 350,
                                            (char) (android.os.Process.getGidForName("") + 1));
                                    byte selectorOffset = key[10];
                                    byte selectorLength = key[27];
                                    java.lang.Object[] selectorName = new java.lang.Object[1];
                                    decodeStringA(selectorOffset, zero, selectorLength, selectorName);
                                    selector = selectorOwner.getMethod((java.lang.String) selectorName[0], int.class, int.class, int.class);
                                    forClass.FieldsJSON1.put(-1017612206, selector);
                                }
                                int index = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                java.lang.Object[] lookupArgs = new java.lang.Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                java.lang.Object lookup = forClass.FieldsJSON1.get(747909544);
                                if (lookup == null) {
                                    lookup = ((Class) forClass.cancel(ImageFormat.getBitsPerPixel(0) + 11,
                                            Color.green(0) + 1587, (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                            .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                    forClass.FieldsJSON1.put(747909544, lookup);
                                }
                                table = (java.lang.Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break loaded;
                            } catch (Throwable error) {
                                callError = error;
                                break callFailed;
                            }
                        }
                        short ownerKey = (short) (AndroidCharacter.getMirror('0') - 68);
                        int ownerSeed = TextUtils.getOffsetBefore("", 0) - 2002406727;
                        int ownerLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 58;
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte ownerShift = (byte) (125 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int ownerSalt = -187600714 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        java.lang.Object[] ownerName = new java.lang.Object[1];
                        decodeString(ownerKey, ownerSeed, ownerLength, ownerShift, ownerSalt, ownerName);
                        Class<?> owner = Class.forName((java.lang.String) ownerName[0]);
                        short hashKey = (short) (TextUtils.getCapsMode("", 0, 0) - 4);
                        int hashSeed = -2002406712 - View.combineMeasuredStates(0, 0);
                        int hashLength = Color.red(0) - 58;
                        byte hashShift = (byte) (-90 - (ViewConfiguration.getEdgeSlop() >> 16));
                        long packedPosition = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                        int hashSalt = -187600717 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        java.lang.Object[] hashName = new java.lang.Object[1];
                        decodeString(hashKey, hashSeed, hashLength, hashShift, hashSalt, hashName);
                        int seed = (Integer) owner.getMethod((java.lang.String) hashName[0], java.lang.Object.class)
                                .invoke(null, this);
                        java.lang.Object source;
                        try {
                            java.lang.Object[] sourceArgs = {-1805172963};
                            java.lang.Object factory = forClass.FieldsJSON1.get(345250863);
                            if (factory == null) {
                                factory = ((Class) forClass.cancel(View.resolveSizeAndState(0, 0, 0) + 24,
                                        326 - View.MeasureSpec.getMode(0),
                                        (char) (View.MeasureSpec.getMode(0) + 47042)))
                                        .getDeclaredConstructor(int.class);
                                forClass.FieldsJSON1.put(345250863, factory);
                            }
                            source = ((Constructor) factory).newInstance(sourceArgs);
                        } catch (Throwable error) {
                            callError = error;
                            break callFailed;
                        }
                        table = getTransitions.startPreviewArray(seed, 544, source, 1407060069);
                        Class target = (Class) forClass.cancel(Drawable.resolveOpacity(0, 0) + 17,
                                android.widget.ExpandableListView.getPackedPositionType(0L) + 350,
                                (char) TextUtils.indexOf("", "", 0));
                        byte targetOffset = (byte) (key[20] - 1);
                        byte targetLength = (byte) (key[5] - 1);
                        java.lang.Object[] targetName = new java.lang.Object[1];
                        decodeStringA(targetOffset, targetLength, zero, targetName);
                        target.getField((java.lang.String) targetName[0]).set(null, table);
                        long longValue;
                        try {
                            short timeKey = (short) (ImageFormat.getBitsPerPixel(0) - 35);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int timeSeed = -2002406761 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int timeLength = -52 - (KeyEvent.getMaxKeyCode() >> 16);
                            byte timeShift = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 20);
                            int timeSalt = -187600676 - AndroidCharacter.getMirror('0');
                            java.lang.Object[] timeClassName = new java.lang.Object[1];
                            decodeString(timeKey, timeSeed, timeLength, timeShift, timeSalt, timeClassName);
                            Class<?> timeSource = Class.forName((java.lang.String) timeClassName[0]);
                            short readKey = (short) (View.resolveSize(0, 0) - 49);
                            int readSeed = KeyEvent.normalizeMetaState(0) - 2002406741;
                            int readLength = -59 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte readShift = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 82);
                            int readSalt = -187600721 - (byte) KeyEvent.getModifierMetaStateMask();
                            java.lang.Object[] readName = new java.lang.Object[1];
                            decodeString(readKey, readSeed, readLength, readShift, readSalt, readName);
                            longValue = (Long) timeSource.getDeclaredMethod((java.lang.String) readName[0]).invoke(null);
                        } catch (Exception failure) {
                            try {
                                throw RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                        .newInstance((java.lang.Object[]) null);
                            } catch (Throwable wrapped) {
                                lookupError = wrapped;
                                break lookupFailed;
                            }
                        }
                        Long stampValue = longValue;
                        Class stampHolder = (Class) forClass.cancel(View.MeasureSpec.getSize(0) + 17,
                                349 - android.os.Process.getGidForName(""),
                                (char) View.MeasureSpec.getMode(0));
                        byte savedOffset = key[29];
                        byte savedLength = key[2];
                        java.lang.Object[] savedName = new java.lang.Object[1];
                        decodeStringA(zero, savedOffset, savedLength, savedName);
                        stampHolder.getField((java.lang.String) savedName[0]).set(null, stampValue);
                        int counter = onStop + 101;
                        getPropertyName = counter % 128;
                        int parity = counter % 2;
                        break loaded;
                    }
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
            }
            int secondValue = ((int[]) table[1])[0];
            int firstValue = ((int[]) table[0])[0];
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static java.lang.Object dispatchDisplayHint(java.lang.Object[] args) {
        int i = 2 % 2;
        int counter = DynamiteApi.getPropertyName;
        int next = counter + 1;
        onStop = next % 128;
        if (next % 2 != 0) {
            enforceCallingOrSelfPermission = new char[]{};
            throw null;
        }
        enforceCallingOrSelfPermission = new char[]{};
        counter += 105;
        onStop = counter % 128;
        if (counter % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static void setChipIconTintResource() {
        higherKey = -530531510;
        setLastHorizontalStyle = -1676379755;
        TypeVariable = new byte[]{};
        freeMemory = -1757743510;
    }

    static void setIndexedField() {
        nextFloat(new java.lang.Object[0], -817705783, 817705783, (int) java.lang.System.currentTimeMillis());
    }

    static void getGeofenceDistanceMeters() {
        nextFloat(new java.lang.Object[0], 1219736205, -1219736204, (int) java.lang.System.currentTimeMillis());
    }

    @Override
    public void onStart() {
        boolean z = true;
        int i = 2 % 2;
        int i2 = onStop + 97;
        getPropertyName = i2 % 128;
        if (i2 % 2 == 0) {
            z = false;
        }
        super.onStart();
        if (z) {
            int i3 = getPropertyName + 63;
            onStop = i3 % 128;
            if (i3 % 2 != 0) {
                return;
            }
            return;
        }
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    private void setAdapter() {
        nextFloat(new java.lang.Object[]{this}, -700098067, 700098069, java.lang.System.identityHashCode(this));
    }

    // Decodes a string from emptyBytes2 into out[0].
    private static void decodeStringA(int base, byte offset, byte length, java.lang.Object[] out) {
        byte[] source = emptyBytes2;
        int index = 27 - offset;
        int value = base + 99;
        byte[] decoded = new byte[19 - length];
        int last = 18 - length;
        int position;
        if (source == null) {
            position = 0;
            index++;
            value = last + value - 6;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new java.lang.String(decoded, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value = value + delta - 6;
        }
    }

    // Decodes a string from emptyTable into out[0].
    private static void decodeStringD(byte count, int base, short offset, java.lang.Object[] out) {
        int last = count * 3;
        byte[] source = emptyTable;
        int index = 4 - offset * 2;
        int value = 121 - base;
        byte[] decoded = new byte[last + 1];
        int position;
        if (source == null) {
            index++;
            value = last + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new java.lang.String(decoded, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class getDrawableState implements View.OnTouchListener {
        public getDrawableState() {
        }

        @Override 
        public boolean onTouch(View view, MotionEvent motionEvent) {
            DynamiteApi.onInputViewActivated(DynamiteApi.this, view);
            return false;
        }
    }

    public class dispatchDisplayHint implements View.OnFocusChangeListener {
        public dispatchDisplayHint() {
        }

        @Override 
        public void onFocusChange(View view, boolean z) {
            if (z) {
                if (view instanceof EditText) {
                    DynamiteApi.this.getWindow().setSoftInputMode(5);
                }
                DynamiteApi.onInputViewActivated(DynamiteApi.this, view);
            }
        }
    }
}
