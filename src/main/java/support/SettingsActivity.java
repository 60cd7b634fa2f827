package support;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class SettingsActivity extends PreferenceActivity {
    private static final byte[] auxiliaryData = {};
    private static final int auxiliaryOffset;
    private static int loopSeed;
    private static int loopState;
    private static final byte[] encodedData;
    private static final int encodedMask;
    private static int branchState;
    private static int branchSeed;
    private static int[] cipherKeys;

    static {
        auxiliaryOffset = 52;
        loopSeed = 0;
        loopState = 1;
        encodedData = new byte[]{};
        encodedMask = 222;
        branchState = 0;
        branchSeed = 1;
        cipherKeys = new int[]{};
    }

    @Override
    protected void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = branchSeed + 77;
        branchState = step % 128;
        if (step % 2 != 0) {
            super.onCreate(bundle);
            addPreferencesFromResource(com.jalvivio.client.android.app.R.xml.preferences);
            throw null;
        }
        super.onCreate(bundle);
        addPreferencesFromResource(com.jalvivio.client.android.app.R.xml.preferences);
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 79;
            branchState = step % 128;
            if (step % 2 != 0) {
                super.attachBaseContext(context);
                int trap = 26 / 0;
            } else {
                super.attachBaseContext(context);
            }
            int nextStep = branchSeed + 3;
            branchState = nextStep % 128;
            int parity = nextStep % 2;
            Throwable failure;
            fail: {
                failWithRuntime: {
                    byte[] data;
                    long storedValue;
                    Exception error;
                    readStored: {
                        try {
                            if (parity == 0) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 17;
                                int classOffset = 350 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long packedPosition = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                Class holder = (Class) ClassResolver.resolve(classId, classOffset,
                                        (char) (-1
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                                data = encodedData;
                                byte nameStart = (byte) data[8];
                                byte nameEnd = (byte) data[10];
                                java.lang.Object[] fieldName = new java.lang.Object[1];
                                decodeName(nameStart, (byte) -1, nameEnd, fieldName);
                                storedValue = holder.getField((java.lang.String) fieldName[0]).getLong(null);
                                break readStored;
                            }
                            Class fallbackHolder = (Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 17,
                                    350 - android.widget.ExpandableListView.getPackedPositionType(0L),
                                    (char) TextUtils.indexOf("", "", 0));
                            byte[] fallbackData = encodedData;
                            byte nameStart = (byte) fallbackData[8];
                            byte nameEnd = (byte) fallbackData[10];
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeName(nameStart, (byte) -1, nameEnd, fieldName);
                            fallbackHolder.getField((java.lang.String) fieldName[0]).getLong(null);
                        } catch (Exception caught) {
                            error = caught;
                            break failWithRuntime;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception nullError) {
                                error = nullError;
                                break failWithRuntime;
                            }
                        } catch (Throwable rethrown) {
                            throw rethrown;
                        }
                    }
                    java.lang.Object[] result;
                    unpack: {
                        Throwable invokeError;
                        invokeFailed: {
                            if (storedValue != -1L) {
                                int checkStep = branchSeed + 71;
                                branchState = checkStep % 128;
                                int checkParity = checkStep % 2;
                                long threshold;
                                long currentValue;
                                try {
                                    threshold = storedValue + 4611686018427387808L;
                                    int[] providerClassData = {};
                                    int providerClassLength = Color.green(0) + 22;
                                    java.lang.Object[] providerClassName = new java.lang.Object[1];
                                    decryptString(providerClassData, providerClassLength, providerClassName);
                                    Class<?> providerClass = Class.forName((java.lang.String) providerClassName[0]);
                                    int[] providerMethodData = {};
                                    int providerMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                                    java.lang.Object[] providerMethodName = new java.lang.Object[1];
                                    decryptString(providerMethodData, providerMethodLength, providerMethodName);
                                    currentValue = (Long) providerClass
                                            .getDeclaredMethod((java.lang.String) providerMethodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break failWithRuntime;
                                }
                                if (threshold >= currentValue) {
                                    int cacheStep = branchSeed + 3;
                                    branchState = cacheStep % 128;
                                    java.lang.Object cached;
                                    if (cacheStep % 2 != 0) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        float friction = ViewConfiguration.getScrollFriction();
                                        float secondFriction = ViewConfiguration.getScrollFriction();
                                        Class holder = (Class) ClassResolver.resolve(17
                                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                                351 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                                (char) ((secondFriction > 0.0F ? 1 : secondFriction == 0.0F ? 0 : -1)
                                                - 1));
                                        byte zeroByte = (byte) 0;
                                        byte nameStart = (byte) data[4];
                                        java.lang.Object[] fieldName = new java.lang.Object[1];
                                        decodeName(zeroByte, nameStart, (byte) (nameStart | 0xb), fieldName);
                                        java.lang.Object stored = holder.getField((java.lang.String) fieldName[0]).get(null);
                                        try {
                                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                                            keyArgs[2] = 22;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = 1022258251;
                                            java.lang.Object keyMethod = ClassResolver.cache.get(-1017612206);
                                            if (keyMethod == null) {
                                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                Class target = (Class) ClassResolver.resolve(18
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                        TextUtils.getOffsetBefore("", 0) + 350,
                                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                                byte methodStart = (byte) data[27];
                                                byte methodMask = (byte) (encodedMask & 0x37);
                                                java.lang.Object[] methodName = new java.lang.Object[1];
                                                decodeName(methodStart, methodMask, zeroByte, methodName);
                                                keyMethod = target.getMethod((java.lang.String) methodName[0], int.class,
                                                        int.class, int.class);
                                                ClassResolver.cache.put(-1017612206, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                            unpackArgs[1] = key;
                                            unpackArgs[0] = stored;
                                            java.lang.Object unpackMethod = ClassResolver.cache.get(747909544);
                                            if (unpackMethod == null) {
                                                int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10;
                                                int classOffset = 1587 - TextUtils.indexOf("", "", 0, 0);
                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                unpackMethod = ((Class) ClassResolver.resolve(classId, classOffset,
                                                        (char) (degrees > 0.0 ? 1
                                                        : degrees == 0.0 ? 0 : -1)))
                                                        .getMethod("getDrawableState", java.lang.Object[].class,
                                                        int.class);
                                                ClassResolver.cache.put(747909544, unpackMethod);
                                            }
                                            cached = ((Method) unpackMethod).invoke(null, unpackArgs);
                                        } catch (Throwable caught) {
                                            invokeError = caught;
                                            break invokeFailed;
                                        }
                                    } else {
                                        Class holder = (Class) ClassResolver.resolve(65 - AndroidCharacter.getMirror('0'),
                                                350 - TextUtils.getTrimmedLength(""),
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                        byte zeroByte = (byte) 0;
                                        byte nameStart = (byte) data[4];
                                        java.lang.Object[] fieldName = new java.lang.Object[1];
                                        decodeName(zeroByte, nameStart, (byte) (nameStart | 0xb), fieldName);
                                        java.lang.Object stored = holder.getField((java.lang.String) fieldName[0]).get(null);
                                        try {
                                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = 1022258251;
                                            java.lang.Object keyMethod = ClassResolver.cache.get(-1017612206);
                                            if (keyMethod == null) {
                                                int classId = 17 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                                Class target = (Class) ClassResolver.resolve(classId,
                                                        (threadTime < -1L ? -1
                                                        : threadTime == -1L ? 0 : 1) + 349,
                                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                                byte methodStart = (byte) data[27];
                                                byte methodMask = (byte) (encodedMask & 0x37);
                                                java.lang.Object[] methodName = new java.lang.Object[1];
                                                decodeName(methodStart, methodMask, zeroByte, methodName);
                                                keyMethod = target.getMethod((java.lang.String) methodName[0], int.class,
                                                        int.class, int.class);
                                                ClassResolver.cache.put(-1017612206, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                            unpackArgs[1] = key;
                                            unpackArgs[0] = stored;
                                            java.lang.Object unpackMethod = ClassResolver.cache.get(747909544);
                                            if (unpackMethod == null) {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                unpackMethod = ((Class) ClassResolver.resolve(11
                                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                        1587 - android.view.View.getDefaultSize(0, 0),
                                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                        .getMethod("getDrawableState", java.lang.Object[].class,
                                                        int.class);
                                                ClassResolver.cache.put(747909544, unpackMethod);
                                            }
                                            cached = ((Method) unpackMethod).invoke(null, unpackArgs);
                                        } catch (Throwable caught) {
                                            invokeError = caught;
                                            break invokeFailed;
                                        }
                                    }
                                    try {
                                        result = (java.lang.Object[]) cached;
                                        break unpack;
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // No usable cached result: compute it again and store it with the current value
                            int[] helperClassData = {};
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            int helperClassLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
                            java.lang.Object[] helperClassName = new java.lang.Object[1];
                            decryptString(helperClassData, helperClassLength, helperClassName);
                            Class<?> helperClass = Class.forName((java.lang.String) helperClassName[0]);
                            int[] helperMethodData = {};
                            int helperMethodLength = ImageFormat.getBitsPerPixel(0) + 17;
                            java.lang.Object[] helperMethodName = new java.lang.Object[1];
                            decryptString(helperMethodData, helperMethodLength, helperMethodName);
                            int seed = (Integer) helperClass
                                    .getMethod((java.lang.String) helperMethodName[0], java.lang.Object.class)
                                    .invoke(null, this);
                            java.lang.Object token;
                            try {
                                java.lang.Object[] constructorArgs = {199103213};
                                java.lang.Object constructor = ClassResolver.cache.get(345250863);
                                if (constructor == null) {
                                    int classId = 24 - Color.argb(0, 0, 0, 0);
                                    long packedPosition = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                            0);
                                    long secondRealtime = android.os.SystemClock.elapsedRealtime();
                                    constructor = ((Class) ClassResolver.resolve(classId,
                                            325
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) ((secondRealtime < 0L ? -1 : secondRealtime == 0L ? 0 : 1)
                                            + 47041))).getDeclaredConstructor(int.class);
                                    ClassResolver.cache.put(345250863, constructor);
                                }
                                token = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            result = RuntimeCheck.evaluate(seed, 544, token, 1022258251);
                            Class resultHolder = (Class) ClassResolver.resolve(17 - (android.os.Process.myPid() >> 22),
                                    TextUtils.indexOf("", '0', 0) + 351, (char) (-1 - TextUtils.indexOf("", '0', 0)));
                            byte resultNameStart = (byte) data[4];
                            java.lang.Object[] resultFieldName = new java.lang.Object[1];
                            decodeName((byte) 0, resultNameStart, (byte) (resultNameStart | 0xb), resultFieldName);
                            resultHolder.getField((java.lang.String) resultFieldName[0]).set(null, result);
                            long latestValue;
                            try {
                                int[] providerClassData = {};
                                int providerClassLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                                java.lang.Object[] providerClassName = new java.lang.Object[1];
                                decryptString(providerClassData, providerClassLength, providerClassName);
                                Class<?> providerClass = Class.forName((java.lang.String) providerClassName[0]);
                                int[] providerMethodData = {};
                                int providerMethodLength = TextUtils.indexOf("", "") + 15;
                                java.lang.Object[] providerMethodName = new java.lang.Object[1];
                                decryptString(providerMethodData, providerMethodLength, providerMethodName);
                                latestValue = (Long) providerClass
                                        .getDeclaredMethod((java.lang.String) providerMethodName[0]).invoke(null);
                            } catch (Exception ignored) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break fail;
                                }
                            }
                            Long boxedValue = latestValue;
                            Class valueHolder = (Class) ClassResolver.resolve(android.widget.ExpandableListView.getPackedPositionType(0L)
                                    + 17, 350 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte valueNameStart = (byte) data[8];
                            byte valueNameEnd = (byte) data[10];
                            java.lang.Object[] valueFieldName = new java.lang.Object[1];
                            decodeName(valueNameStart, (byte) -1, valueNameEnd, valueFieldName);
                            valueHolder.getField((java.lang.String) valueFieldName[0]).set(null, boxedValue);
                            break unpack;
                        }
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                    int first = ((int[]) result[1])[0];
                    int second = ((int[]) result[0])[0];
                    return;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts pairs of packed ints into chars with a 16-round block cipher over the key table
    private static void decryptString(int[] encoded, int length, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = SettingsActivity.cipherKeys;
            Throwable failure;
            fail: {
                if (keys != null) {
                    int seed = loopSeed;
                    int step = seed + 97;
                    loopState = step % 128;
                    int keyCount;
                    int[] mixedKeys;
                    if (step % 2 == 0) {
                        keyCount = keys.length;
                        mixedKeys = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        mixedKeys = new int[keyCount];
                    }
                    seed += 27;
                    loopState = seed % 128;
                    int parity = seed % 2;
                    for (int i = 0; i < keyCount; i++) {
                        int key = keys[i];
                        int mixed;
                        try {
                            java.lang.Object[] args = {key};
                            java.lang.Object method = ClassResolver.cache.get(-1704000876);
                            if (method == null) {
                                int classId = 22 - TextUtils.getTrimmedLength("");
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) ClassResolver.resolve(classId,
                                        1190 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (char) android.view.View.getDefaultSize(0, 0));
                                byte one = (byte) 1;
                                byte zeroByte = (byte) (one - 1);
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeShortName(one, zeroByte, (byte) zeroByte, methodName);
                                method = target.getMethod((java.lang.String) methodName[0], int.class);
                                ClassResolver.cache.put(-1704000876, method);
                            }
                            mixed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break fail;
                        }
                        mixedKeys[i] = mixed;
                    }
                    keys = mixedKeys;
                }
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKeys = SettingsActivity.cipherKeys;
                if (sourceKeys != null) {
                    int sourceLength = sourceKeys.length;
                    int[] converted = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int step = loopSeed + 59;
                        loopState = step % 128;
                        if (step % 2 == 0) {
                            int key = sourceKeys[index];
                            int mixed;
                            try {
                                java.lang.Object[] args = {key};
                                java.lang.Object method = ClassResolver.cache.get(-1704000876);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class target = (Class) ClassResolver.resolve(classId,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1189,
                                            (char) Color.argb(0, 0, 0, 0));
                                    byte one = (byte) 1;
                                    byte zeroByte = (byte) (one - 1);
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeShortName(one, zeroByte, (byte) zeroByte, methodName);
                                    method = target.getMethod((java.lang.String) methodName[0], int.class);
                                    ClassResolver.cache.put(-1704000876, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break fail;
                            }
                            converted[index] = mixed;
                        } else {
                            int key = sourceKeys[index];
                            int mixed;
                            try {
                                java.lang.Object[] args = {key};
                                java.lang.Object method = ClassResolver.cache.get(-1704000876);
                                if (method == null) {
                                    Class target = (Class) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                            + 22, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1190,
                                            (char) Color.red(0));
                                    byte one = (byte) 1;
                                    byte zeroByte = (byte) (one - 1);
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeShortName(one, zeroByte, (byte) zeroByte, methodName);
                                    method = target.getMethod((java.lang.String) methodName[0], int.class);
                                    ClassResolver.cache.put(-1704000876, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break fail;
                            }
                            converted[index] = mixed;
                            index++;
                        }
                    }
                    sourceKeys = converted;
                }
                java.lang.System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.prepareKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int step = loopState + 9;
                            loopSeed = step % 128;
                            if (step % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.mix(state.left);
                                int output;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    java.lang.Object method = ClassResolver.cache.get(-1556699771);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((KeyEvent.getMaxKeyCode() >> 16) + 13,
                                                46 - Color.blue(0), (char) Color.alpha(0)))
                                                .getMethod("", java.lang.Object.class, int.class,
                                                java.lang.Object.class, java.lang.Object.class);
                                        ClassResolver.cache.put(-1556699771, method);
                                    }
                                    output = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = output;
                                round += 27;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int output;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                java.lang.Object method = ClassResolver.cache.get(-1556699771);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 13;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ClassResolver.resolve(classId,
                                            46 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    ClassResolver.cache.put(-1556699771, method);
                                }
                                output = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = output;
                            round++;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ClassResolver.cache.get(620577326);
                            if (method == null) {
                                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
                                int classOffset = android.view.View.MeasureSpec.getMode(0) + 1396;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class target = (Class) ClassResolver.resolve(classId, classOffset,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeShortName(zeroByte, sameByte, (byte) sameByte, methodName);
                                method = target.getMethod((java.lang.String) methodName[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ClassResolver.cache.put(620577326, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    out[0] = new java.lang.String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onPause() {
        int zero = 2 % 2;
        int step = branchSeed + 125;
        branchState = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = branchState + 89;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 79 / 0;
        }
    }

    @Override
    protected void onResume() {
        int zero = 2 % 2;
        int step = branchSeed + 5;
        branchState = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            int trap = 54 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchSeed + 33;
        branchState = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = branchSeed + 95;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a name from running sums over the encoded byte table
    private static void decodeName(int lengthOffset, byte position, int valueOffset, java.lang.Object[] out) {
        byte[] data = encodedData;
        int index = position + 4;
        int value = 115 - valueOffset;
        int count = 19 - lengthOffset;
        byte[] bytes = new byte[count];
        int written;
        if (data == null) {
            written = 0;
            value = index + count - 6;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (++written == count) {
                out[0] = new java.lang.String(bytes, 0);
                return;
            }
            index++;
            value = value + data[index] - 6;
        }
    }

    private static void decodeShortName(int first, int second, byte third, java.lang.Object[] out) {
        int value = first * 2 + 97;
        byte[] data = auxiliaryData;
        int index = 3 - second * 2;
        int scaled = third * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (data == null) {
            value = last + -index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            index++;
            if (written == last) {
                out[0] = new java.lang.String(bytes, 0);
                return;
            }
            byte delta = data[index];
            written++;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
