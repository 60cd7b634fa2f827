package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class setValidMinutes extends setStackedBackground implements getMessages, setIndicator, getTrimPathStart {
    int setChipIconTintResource;
    boolean getCallingPid;
    List<processRequest> setError;
    int setObjectValues;
    android.widget.LinearLayout LatLngBounds;
    InputStream FieldsJSON1;
    private static int setOnRatingBarChangeListener;
    private static final byte[] emptyBytesA = {};
    private static byte[] dataBytes;
    private static int setImageIcon;
    private static int CardTypesItem;
    private static char toHeaderMap;
    private static char[] getAutoSizeMaxTextSize;

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int counter = setImageIcon + 123;
            CardTypesItem = counter % 128;
            if (counter % 2 == 0) {
                int quotient = 4 / 3;
            }
            java.lang.Object[] values;
            // Reuses the stored values while the stored timestamp is still valid, otherwise rebuilds and stores them.
            resolved: {
                Throwable failure;
                reflectionFailed: {
                    Throwable invokeFailure;
                    invokeFailed: {
                        byte[] data;
                        byte zero;
                        byte minusOne;
                        refresh: {
                            try {
                                Class holderClass = (Class) forClass.cancel(android.view.View.combineMeasuredStates(0, 0) + 17,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 351,
                                        (char) (android.os.Process.getGidForName("") + 1));
                                data = dataBytes;
                                byte stampNameSeed = (byte) -data[10];
                                zero = (byte) 0;
                                minusOne = (byte) (zero - 1);
                                java.lang.Object[] stampName = new java.lang.Object[1];
                                decodeStringA(stampNameSeed, zero, minusOne, stampName);
                                long stamp = holderClass.getField((java.lang.String) stampName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                byte providerClassSeed = (byte) (50
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                int providerClassLength = android.view.View.MeasureSpec.getMode(0) + 22;
                                char[] providerClassChars = {};
                                java.lang.Object[] providerClassName = new java.lang.Object[1];
                                decodeText(providerClassSeed, providerClassLength, providerClassChars, providerClassName);
                                Class<?> providerClass = Class.forName((java.lang.String) providerClassName[0]);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                byte providerMethodSeed = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 101);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int providerMethodLength = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char[] providerMethodChars = {};
                                java.lang.Object[] providerMethodName = new java.lang.Object[1];
                                decodeText(providerMethodSeed, providerMethodLength, providerMethodChars, providerMethodName);
                                if (stamp + 4611686018427387755L
                                        < (Long) providerClass.getDeclaredMethod((java.lang.String) providerMethodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    failure = wrapped;
                                    break reflectionFailed;
                                }
                            }
                            int next = CardTypesItem + 61;
                            setImageIcon = next % 128;
                            int parity = next % 2;
                            int holderLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 17;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holderClass = (Class) forClass.cancel(holderLength,
                                    350 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1));
                            byte storedNameLength = (byte) data[28];
                            byte storedNameOffset = (byte) -data[4];
                            java.lang.Object[] storedName = new java.lang.Object[1];
                            decodeStringA((byte) 15, storedNameLength, storedNameOffset, storedName);
                            java.lang.Object stored = holderClass.getField((java.lang.String) storedName[0]).get(null);
                            try {
                                java.lang.Object[] hashArgs = new java.lang.Object[3];
                                hashArgs[2] = 11;
                                hashArgs[1] = 0;
                                hashArgs[0] = -1838044537;
                                java.lang.Object hashMethod = forClass.FieldsJSON1.get(-1017612206);
                                if (hashMethod == null) {
                                    int hashClassLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17;
                                    int hashClassOffset = Color.alpha(0) + 350;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class hashClass = (Class) forClass.cancel(hashClassLength, hashClassOffset,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                    byte hashNameLength = (byte) (zero | 6);
                                    java.lang.Object[] hashName = new java.lang.Object[1];
                                    decodeStringA(zero, hashNameLength, (byte) (hashNameLength | 0x10), hashName);
                                    hashMethod = hashClass.getMethod((java.lang.String) hashName[0], int.class, int.class, int.class);
                                    forClass.FieldsJSON1.put(-1017612206, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                unpackArgs[1] = hash;
                                unpackArgs[0] = stored;
                                java.lang.Object unpackMethod = forClass.FieldsJSON1.get(747909544);
                                if (unpackMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    unpackMethod = ((Class) forClass.cancel((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 9,
                                            1587 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) android.view.View.MeasureSpec.getSize(0)))
                                            .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                    forClass.FieldsJSON1.put(747909544, unpackMethod);
                                }
                                values = (java.lang.Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break resolved;
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break invokeFailed;
                            }
                        }
                        char[] seedClassChars = {};
                        int seedClassOffset = ImageFormat.getBitsPerPixel(0) + 1;
                        char[] seedClassMask = {};
                        char[] seedClassData = {};
                        char seedClassKey = (char) (56049 - MotionEvent.axisFromString(""));
                        java.lang.Object[] seedClassName = new java.lang.Object[1];
                        mixChars(seedClassChars, seedClassOffset, seedClassMask, seedClassData, seedClassKey, seedClassName);
                        Class<?> seedClass = Class.forName((java.lang.String) seedClassName[0]);
                        char[] seedMethodChars = {};
                        int seedMethodOffset = MotionEvent.axisFromString("") + 1;
                        char[] seedMethodMask = {};
                        char[] seedMethodData = {};
                        char seedMethodKey = (char) (23429 - (ViewConfiguration.getEdgeSlop() >> 16));
                        java.lang.Object[] seedMethodName = new java.lang.Object[1];
                        mixChars(seedMethodChars, seedMethodOffset, seedMethodMask, seedMethodData, seedMethodKey, seedMethodName);
                        int seed = (Integer) seedClass.getMethod((java.lang.String) seedMethodName[0], java.lang.Object.class)
                                .invoke(null, this);
                        java.lang.Object source;
                        try {
                            java.lang.Object[] constructorArgs = {695620683};
                            java.lang.Object constructor = forClass.FieldsJSON1.get(345250863);
                            if (constructor == null) {
                                constructor = ((Class) forClass.cancel(24 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        326 - Color.argb(0, 0, 0, 0), (char) (47042 - Gravity.getAbsoluteGravity(0, 0))))
                                        .getDeclaredConstructor(int.class);
                                forClass.FieldsJSON1.put(345250863, constructor);
                            }
                            source = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                        values = hasQueuedThreads.dispatchDisplayHintArray(seed, 544, source, -1838044537);
                        Class storeClass = (Class) forClass.cancel(17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                TextUtils.lastIndexOf("", '0') + 351,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte storedNameLength = (byte) data[28];
                        byte storedNameOffset = (byte) -data[4];
                        java.lang.Object[] storedName = new java.lang.Object[1];
                        decodeStringA((byte) 15, storedNameLength, storedNameOffset, storedName);
                        storeClass.getField((java.lang.String) storedName[0]).set(null, values);
                        long refreshedStamp;
                        try {
                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            byte providerClassSeed = (byte) (50
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            int providerClassLength = 22 - TextUtils.indexOf("", "", 0, 0);
                            char[] providerClassChars = {};
                            java.lang.Object[] providerClassName = new java.lang.Object[1];
                            decodeText(providerClassSeed, providerClassLength, providerClassChars, providerClassName);
                            Class<?> providerClass = Class.forName((java.lang.String) providerClassName[0]);
                            byte providerMethodSeed = (byte) (TextUtils.getCapsMode("", 0, 0) + 102);
                            int providerMethodLength = android.view.View.MeasureSpec.getSize(0) + 15;
                            char[] providerMethodChars = {};
                            java.lang.Object[] providerMethodName = new java.lang.Object[1];
                            decodeText(providerMethodSeed, providerMethodLength, providerMethodChars, providerMethodName);
                            refreshedStamp = (Long) providerClass.getDeclaredMethod((java.lang.String) providerMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                failure = wrapped;
                                break reflectionFailed;
                            }
                        }
                        Long boxedStamp = refreshedStamp;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int stampClassLength = 17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int stampClassOffset = TextUtils.indexOf("", '0') + 351;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampClass = (Class) forClass.cancel(stampClassLength, stampClassOffset,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte stampNameSeed = (byte) -data[10];
                        java.lang.Object[] stampName = new java.lang.Object[1];
                        decodeStringA(stampNameSeed, zero, minusOne, stampName);
                        stampClass.getField((java.lang.String) stampName[0]).set(null, boxedStamp);
                        break resolved;
                    }
                    Throwable cause = invokeFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeFailure;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int first = ((int[]) values[1])[0];
            int second = ((int[]) values[0])[0];
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    static void FieldsJSON1() {
        getAutoSizeMaxTextSize = new char[]{};
        toHeaderMap = '\uea52';
    }

    static void setChipIconTintResource() {
        int i = 2 % 2;
        int counter = CardTypesItem;
        int next = counter + 47;
        setImageIcon = next % 128;
        int parity = next % 2;
        setOnRatingBarChangeListener = -732237931;
        if (parity != 0) {
            int trap = 54 / 0;
        }
        counter += 123;
        setImageIcon = counter % 128;
        if (counter % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int counter = setImageIcon + 89;
        CardTypesItem = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity == 0) {
            int trap = 73 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = setImageIcon + 53;
        CardTypesItem = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int next = setImageIcon + 93;
        CardTypesItem = next % 128;
        int nextParity = next % 2;
    }

    private void nextFloat(setValidMinutes.dispatchDisplayHint hint) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatchDisplayHint(new java.lang.Object[]{this, hint}, 1619308724, -1619308715,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                + 933585650);
    }

    private void setError() {
        dispatchDisplayHint(new java.lang.Object[]{this}, -1499943725, 1499943729,
                java.lang.System.identityHashCode(this));
    }

    private void cancel(android.view.View view) {
        dispatchDisplayHint(new java.lang.Object[]{this, view}, 871769768, -871769766,
                java.lang.System.identityHashCode(this));
    }

    private java.lang.String getCallingPid() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (java.lang.String) dispatchDisplayHint(new java.lang.Object[]{this}, 294339253, -294339246,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1952088273);
    }

    private java.lang.String setObjectValues() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (java.lang.String) dispatchDisplayHint(new java.lang.Object[]{this}, -1665183696, 1665183706,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                + 56224307);
    }

    private void LatLngBounds() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatchDisplayHint(new java.lang.Object[]{this}, -957126720, 957126731,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(30) + 1068428809);
    }

    static java.lang.String fetchFirstText(setValidMinutes minutes) {
        return (java.lang.String) dispatchDisplayHint(new java.lang.Object[]{minutes}, -390804559, 390804559,
                (int) java.lang.System.currentTimeMillis());
    }

    static java.lang.String fetchSecondText(setValidMinutes minutes) {
        return (java.lang.String) dispatchDisplayHint(new java.lang.Object[]{minutes}, -1554365253, 1554365256,
                (int) java.lang.System.currentTimeMillis());
    }

    static android.widget.EditText fetchEditText(setValidMinutes minutes) {
        return (android.widget.EditText) dispatchDisplayHint(new java.lang.Object[]{minutes}, 1099347053, -1099347047,
                (int) java.lang.System.currentTimeMillis());
    }

    static android.widget.LinearLayout fetchFirstLayout(setValidMinutes minutes) {
        return (android.widget.LinearLayout) dispatchDisplayHint(new java.lang.Object[]{minutes}, 147743001, -147743000,
                (int) java.lang.System.currentTimeMillis());
    }

    static android.widget.LinearLayout fetchSecondLayout(setValidMinutes minutes) {
        return (android.widget.LinearLayout) dispatchDisplayHint(new java.lang.Object[]{minutes}, 1714284407,
                -1714284399, (int) java.lang.System.currentTimeMillis());
    }

    static TextView fetchTextView(setValidMinutes minutes) {
        return (TextView) dispatchDisplayHint(new java.lang.Object[]{minutes}, -1615630822, 1615630827,
                (int) java.lang.System.currentTimeMillis());
    }

    // Decodes a string from dataBytes into decodeBytes[0].
    private static void decodeStringA(short s, byte offsetSeed, int decodeChars, java.lang.Object[] decodeBytes) {
        byte[] bytes = dataBytes;
        int byteOffset = offsetSeed + 6;
        int dstIdx = 115 - s;
        int length = decodeChars + 4;
        byte[] buf = new byte[byteOffset];
        int i;
        if (bytes == null) {
            dstIdx = length + -dstIdx - 6;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            buf[i] = (byte) dstIdx;
            length++;
            if (next == byteOffset) {
                decodeBytes[0] = new java.lang.String(buf, 0);
                return;
            }
            dstIdx = dstIdx + -bytes[length] - 6;
            i = next;
        }
    }

    // Decodes a string from emptyBytesA into decodeBytes[0].
    private static void decodeStringD(int decodeChars, byte parseChars, short totalChars, java.lang.Object[] decodeBytes) {
        int index = 4 - totalChars * 4;
        byte[] bytes = emptyBytesA;
        int value = decodeChars + 65;
        int length = parseChars * 2 + 1;
        byte[] decoded = new byte[length];
        int i;
        if (bytes == null) {
            value = index + -value;
            index++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            decoded[i] = (byte) value;
            if (next == length) {
                decodeBytes[0] = new java.lang.String(decoded, 0);
                return;
            }
            value += -bytes[index];
            index++;
            i = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
