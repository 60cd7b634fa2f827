package o;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

public class setValidMinutes extends setStackedBackground implements getMessages, setIndicator, getTrimPathStart {
    private static int indexA;
    private static int indexB;

    private static int setImageIcon;
    private static int CardTypesItem;
    static boolean setIconSize;
    private static char isParameterSet;

    private static long onProvideAssistContent;

    private static int getTransitionName;

    private static int setOnRatingBarChangeListener;

    int TypeAdaptersEnumTypeAdapter;

    int getObbDir;
    boolean isDuplicateParentStateEnabled;
    boolean setSelectedChildViewEnabled;

    InputStream FieldsJSON1;
    private getOnFocusChangeListener getMainCountryForCode;
    private android.widget.LinearLayout setEndDate;

    private android.widget.LinearLayout setLastHorizontalStyle;
    private TextView setPageColor;
    private android.widget.EditText getOpenCheckWithAvailableRewardsBranded;
    private android.widget.EditText getDir;
    private java.lang.String setStateProvince;

    private androidx.recyclerview.widget.RecyclerView onStop;

    static android.widget.EditText getDirOf(setValidMinutes minutes) {
        int i = 2 % 2;
        int i2 = CardTypesItem + 11;
        // These static counters are always reduced mod 128 and stay in 0 to 127. They are shared
        // by every instance, so their values depend on call order across the process.
        int i3 = setImageIcon = i2 % 128;
        int i4 = i2 % 2;
        android.widget.EditText editText = minutes.getDir;
        int i5 = i3 + 117;
        CardTypesItem = i5 % 128;
        int i6 = i5 % 2;
        return editText;
    }

    private static java.lang.Object dispatchDisplayHint(java.lang.Object[] objects) {
        setValidMinutes minutes = (setValidMinutes) objects[0];
        int i = 2 % 2;
        int i2 = CardTypesItem;
        int i3 = i2 + 7;
        setImageIcon = i3 % 128;
        int i4 = i3 % 2;
        java.lang.String str = minutes.setStateProvince;
        if (i4 != 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        i2 += 113;
        setImageIcon = i2 % 128;
        int i5 = i2 % 2;
        return str;
    }

    static androidx.recyclerview.widget.RecyclerView recyclerViewOf(setValidMinutes minutes) {
        int i = 2 % 2;
        int i2 = CardTypesItem + 103;
        setImageIcon = i2 % 128;
        int i3 = i2 % 2;
        androidx.recyclerview.widget.RecyclerView recyclerView = minutes.onStop;
        if (i3 != 0) {
            throw null;
        }
        return recyclerView;
    }

    static java.lang.String stateProvinceOf(setValidMinutes minutes) {
        try {
            int i = 2 % 2;
            int i2 = setImageIcon + 69;
            CardTypesItem = i2 % 128;
            int i3 = i2 % 2;
            // The call selector includes the running app's targetSdkVersion, so the value passed
            // depends on the installed application.
            java.lang.String str = (java.lang.String) dispatchDisplayHint(new java.lang.Object[]{minutes}, 294339253,
                    -294339246,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1952088273);
            int i4 = setImageIcon + 103;
            CardTypesItem = i4 % 128;
            if (i4 % 2 == 0) {
                java.lang.Object obj = null;
                obj.hashCode();
                throw null;
            }
            return str;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static java.lang.Object getObbDir(java.lang.Object[] objects) {
        setValidMinutes minutes = (setValidMinutes) objects[0];
        int i = 2 % 2;
        int i2 = CardTypesItem;
        int i3 = i2 + 91;
        setImageIcon = i3 % 128;
        int i4 = i3 % 2;
        TextView view = minutes.setPageColor;
        int i5 = i2 + 65;
        setImageIcon = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return view;
    }

    private static java.lang.Object isWrapperType(java.lang.Object[] objects) {
        setValidMinutes minutes = (setValidMinutes) objects[0];
        int i = 2 % 2;
        int i2 = setImageIcon + 93;
        int i3 = CardTypesItem = i2 % 128;
        int i4 = i2 % 2;
        android.widget.EditText editText = minutes.getOpenCheckWithAvailableRewardsBranded;
        int i5 = i3 + 57;
        setImageIcon = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return editText;
    }

    private static java.lang.Object nextFloat(java.lang.Object[] objects) {
        setValidMinutes minutes = (setValidMinutes) objects[0];
        int i = 2 % 2;
        int i2 = CardTypesItem + 33;
        int i3 = setImageIcon = i2 % 128;
        int i4 = i2 % 2;
        android.widget.LinearLayout linearLayout = minutes.setEndDate;
        int i5 = i3 + 113;
        CardTypesItem = i5 % 128;
        if (i5 % 2 == 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        return linearLayout;
    }

    static void dispatchView(setValidMinutes minutes, android.view.View view) {
        int i = 2 % 2;
        int i2 = setImageIcon + 75;
        CardTypesItem = i2 % 128;
        int i3 = i2 % 2;
        java.lang.Object[] args = {minutes, view};
        int identityHashCode = java.lang.System.identityHashCode(minutes);
        if (i3 == 0) {
            // The identity hash of minutes is passed as the selector argument, so it differs per
            // instance.
            dispatchDisplayHint(args, 871769768, -871769766, identityHashCode);
            int i4 = 57 / 0;
        } else {
            dispatchDisplayHint(args, 871769768, -871769766, identityHashCode);
        }
    }

    static java.lang.String enumAdapterTextOf(setValidMinutes minutes) {
        int i = 2 % 2;
        int i2 = CardTypesItem + 71;
        setImageIcon = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String str = minutes.TypeAdaptersEnumTypeAdapter();
        if (i3 != 0) {
            int i4 = 7 / 0;
        }
        return str;
    }

    private static java.lang.Object setIconSize(java.lang.Object[] objects) {
        setValidMinutes minutes = (setValidMinutes) objects[0];
        int i = 2 % 2;
        int i2 = setImageIcon + 101;
        CardTypesItem = i2 % 128;
        int i3 = i2 % 2;
        android.widget.LinearLayout linearLayout = minutes.setLastHorizontalStyle;
        if (i3 == 0) {
            throw null;
        }
        return linearLayout;
    }

    static java.lang.String duplicateParentStateTextOf(setValidMinutes minutes) {
        int i = 2 % 2;
        int i2 = CardTypesItem + 3;
        setImageIcon = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String str = minutes.isDuplicateParentStateEnabled();
        if (i3 != 0) {
            int i4 = 18 / 0;
        }
        return str;
    }

    static getOnFocusChangeListener mainCountryForCodeOf(setValidMinutes minutes) {
        int i = 2 % 2;
        int i2 = setImageIcon + 89;
        CardTypesItem = i2 % 128;
        int i3 = i2 % 2;
        getOnFocusChangeListener listener = minutes.getMainCountryForCode;
        if (i3 == 0) {
            int i4 = 69 / 0;
        }
        return listener;
    }

    private static java.lang.Object startPreview(java.lang.Object[] objects) {
        setValidMinutes minutes = (setValidMinutes) objects[0];
        int i = 2 % 2;
        int i2 = CardTypesItem + 33;
        setImageIcon = i2 % 128;
        if (i2 % 2 != 0) {
            minutes.setSelectedChildViewEnabled();
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        return minutes.setSelectedChildViewEnabled();
    }

    static void cancelList(setValidMinutes minutes, List list) {
        int i = 2 % 2;
        int i2 = setImageIcon + 19;
        CardTypesItem = i2 % 128;
        int i3 = i2 % 2;
        minutes.cancel(list);
        if (i3 == 0) {
            throw null;
        }
        int i4 = setImageIcon + 105;
        CardTypesItem = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Builds a string from source: each char becomes offset plus source char, goes through a
     * reflectively resolved call with the static mask, and the result is then optionally rotated
     * and reversed. It is written into result[0].
     */
    private static void transformChars(int length, int offset, boolean reverse, char[] source, int rotation,
            java.lang.Object[] result) {
        try {
            int i = 2 % 2;
            getMinimumFractionDigits state = new getMinimumFractionDigits();
            char[] chars = new char[length];
            // state.dispatchDisplayHint is the loop position. It advances only through the
            // reflected call at the end of each step, not by a plain increment.
            state.dispatchDisplayHint = 0;
            Throwable error;
            // A normal pass leaves through the return. Any reflective failure breaks out of this
            // loop to the unwrapping code below.
            decode: while (true) {
                if (state.dispatchDisplayHint >= length) {
                    // Rotate the decoded characters left by the given amount.
                    if (rotation > 0) {
                        int i2 = indexB + 113;
                        indexA = i2 % 128;
                        int i3 = i2 % 2;
                        state.cancel = rotation;
                        char[] copy = new char[length];
                        java.lang.System.arraycopy(chars, 0, copy, 0, length);
                        // Left rotation by state.cancel. With "abcde" and rotation 2, the first
                        // two chars move to the end, giving "cdeab". A rotation larger than length
                        // makes arraycopy throw.
                        java.lang.System.arraycopy(copy, 0, chars, length - state.cancel, state.cancel);
                        java.lang.System.arraycopy(copy, state.cancel, chars, 0, length - state.cancel);
                    }
                    // Reversal runs after rotation, so the order of these two steps changes the
                    // output. For "cdeab" it gives "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        // The position is reset to 0 because the decode pass left it at length.
                        state.dispatchDisplayHint = 0;
                        while (state.dispatchDisplayHint < length) {
                            reversed[state.dispatchDisplayHint] = chars[length - state.dispatchDisplayHint - 1];
                            // The reflectively resolved method advances the position.
                            try {
                                java.lang.Object[] args = {state, state};
                                // Reflected methods are cached in forClass.FieldsJSON1 under fixed
                                // int keys. Only the first use pays for the lookup, and later uses
                                // share the same Method. This key is shared with the advance call
                                // in the decode pass.
                                java.lang.Object method = forClass.FieldsJSON1.get(-607985689);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) forClass.cancel((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 23,
                                            977 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (40455 - AndroidCharacter.getMirror('0')));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeString(b, b1, (byte) b1, name);
                                    method = type.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    forClass.FieldsJSON1.put(-607985689, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        // The reversed copy replaces chars only after every position has been
                        // filled.
                        chars = reversed;
                    }
                    result[0] = new java.lang.String(chars);
                    return;
                }
                int i2 = indexB + 53;
                indexA = i2 % 128;
                int i3 = i2 % 2;
                state.startPreview = source[state.dispatchDisplayHint];
                // The char cast keeps only the low 16 bits of offset plus the source char.
                chars[state.dispatchDisplayHint] = (char) (offset + state.startPreview);
                int position = state.dispatchDisplayHint;
                char current = chars[position];
                // The per-char transform takes the char code and this static mask as its two int
                // arguments, and returns a Character.
                int mask = setValidMinutes.setOnRatingBarChangeListener;
                char charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = mask;
                    args[0] = (int) current;
                    java.lang.Object method = forClass.FieldsJSON1.get(-717864738);
                    if (method == null) {
                        int i5 = 13 - KeyEvent.keyCodeFromString("");
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) forClass.cancel(i5, 73 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (22531 - TextUtils.getTrimmedLength("")))).getMethod("C", int.class, int.class);
                        forClass.FieldsJSON1.put(-717864738, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The reflected result overwrites the offset char at the same position.
                chars[position] = charValue;
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = forClass.FieldsJSON1.get(-607985689);
                    if (method == null) {
                        float length1 = PointF.length(0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) forClass.cancel(23 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                978 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (40408
                                - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeString(b, b1, (byte) b1, name);
                        method = type.getMethod((java.lang.String) name[0], java.lang.Object.class, java.lang.Object.class);
                        forClass.FieldsJSON1.put(-607985689, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The step ends with continue only when the advance call succeeds. Falling
                    // through means error is set.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reflective invoke wraps thrown exceptions, so the underlying cause is rethrown when
            // present. Otherwise the reflective error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables escape a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Produces a string of input.length chars, one output char per input char. An empty input
     * yields an empty string. The caller's key and seed arrays are never written; only the copies
     * change.
     */
    private static void mixChars(char[] key, int keyOffset, char[] input, char[] seed, char seedMask,
            java.lang.Object[] result) {
        try {
            int i = 2 % 2;
            setTitlePositionInterpolator state = new setTitlePositionInterpolator();
            // seed must hold at least 4 chars, because it is indexed by position % 4 below. key
            // must hold at least 3, because keyCopy[2] is adjusted.
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            java.lang.System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            java.lang.System.arraycopy(key, 0, keyCopy, 0, keyLength);
            // Only the first seed char is masked, and only the third key char is shifted by
            // keyOffset. The shift wraps within 16 bits.
            seedCopy[0] ^= seedMask;
            keyCopy[2] += (char) keyOffset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // state.cancel is the output position. It is incremented directly at the end of each
            // step.
            state.cancel = 0;
            while (state.cancel < inputLength) {
                int i2 = indexA + 91;
                indexB = i2 % 128;
                int i3 = i2 % 2;
                Throwable error;
                // Each step obtains two indices from state via reflected calls. first selects the
                // key char, and second selects which key and seed slots get rewritten.
                step: {
                    int first;
                    int second;
                    try {
                        java.lang.Object[] args = {state};
                        java.lang.Object method = forClass.FieldsJSON1.get(-1321771073);
                        if (method == null) {
                            method = ((Class) forClass.cancel(21 - TextUtils.indexOf("", "", 0),
                                    android.view.View.MeasureSpec.getMode(0) + 1463,
                                    (char) (48631 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                    .getMethod("f", java.lang.Object.class);
                            forClass.FieldsJSON1.put(-1321771073, method);
                        }
                        // The returned Integer values must be valid indices into keyCopy and
                        // seedCopy, otherwise array access throws.
                        first = (Integer) ((Method) method).invoke(null, args);
                        java.lang.Object[] args2 = {state};
                        java.lang.Object method2 = forClass.FieldsJSON1.get(-162637819);
                        if (method2 == null) {
                            int i4 = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 35;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) forClass.cancel(i4,
                                    1362 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 33166));
                            byte b = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeString((byte) 41, b, (byte) b, name);
                            method2 = type.getMethod((java.lang.String) name[0], java.lang.Object.class);
                            forClass.FieldsJSON1.put(-162637819, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // The seed char is scaled by 32718 as an int. For example, a seed char of 2
                    // gives 65436.
                    int seedValue = seedCopy[state.cancel % 4] * 32718;
                    char keyChar = keyCopy[first];
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = (int) keyChar;
                        args[1] = seedValue;
                        args[0] = state;
                        java.lang.Object method = forClass.FieldsJSON1.get(553609185);
                        if (method == null) {
                            method = ((Class) forClass.cancel(Drawable.resolveOpacity(0, 0) + 21,
                                    android.view.View.MeasureSpec.getMode(0) + 1463,
                                    (char) (AndroidCharacter.getMirror('0') + 48583)))
                                    .getMethod("h", java.lang.Object.class, int.class, int.class);
                            forClass.FieldsJSON1.put(553609185, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // seedCopy[second] is read before it is overwritten, so this step uses the old
                    // seed value.
                    int seedValue2 = seedCopy[second] * 32718;
                    char keyChar2 = keyCopy[first];
                    char charValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = (int) keyChar2;
                        args[0] = seedValue2;
                        java.lang.Object method = forClass.FieldsJSON1.get(211268047);
                        if (method == null) {
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            method = ((Class) forClass.cancel(15
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    MotionEvent.axisFromString("") + 33,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("k", int.class, int.class);
                            forClass.FieldsJSON1.put(211268047, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // Both copies are rewritten at index second. Later steps therefore see a seed
                    // and key that depend on every earlier char.
                    keyCopy[second] = charValue;
                    seedCopy[second] = state.dispatchDisplayHint;
                    int position = state.cancel;
                    char inputChar = input[state.cancel];
                    // Each output char is the updated seed char XORed with the input char and
                    // three static values, each unmasked with the same long constant. The final
                    // char cast keeps the low 16 bits.
                    output[position] = (char) (int) (seedCopy[second] ^ inputChar ^ (onProvideAssistContent ^ 0xa1e9d4b132096f30L)
                            ^ (int) (getTransitionName ^ 0xa1e9d4b132096f30L)
                            ^ (char) (int) (isParameterSet ^ 0xa1e9d4b132096f30L));
                    state.cancel++;
                    continue;
                }
                // The same unwrapping as in transformChars is used: the cause of a reflective
                // failure is rethrown ahead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // result[0] is only set after every char has been produced. A failure leaves it
            // untouched.
            java.lang.String str = new java.lang.String(output);
            int i2 = indexB + 27;
            indexA = i2 % 128;
            int i3 = i2 % 2;
            result[0] = str;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
