/*
 * Builds an add-or-edit payment card form in a bottom-sheet dialog, submits the entered card and
 * billing address through an AsyncTask, and maps server validation errors back onto the form.
 * cancel(int, SavedCard) inflates and sizes the form, fills it when editing, and wires its
 * listeners, which reach back into the activity through static accessors and through
 * dispatchDisplayHint, a getter chosen by the sum of two int keys. The month, year, state and
 * country pickers share selection indexes and highlight flags with the form, and the submit
 * listener reads the state and country codes they store. Reflectively resolved helpers are cached
 * in forClass.FieldsJSON1 under fixed int keys, so later calls reuse the Method found first.
 */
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
import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.telephony.cdma.CdmaCellLocation;
import android.view.LayoutInflater;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import android.content.res.AssetManager;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import com.jalvivio.client.android.app.R;
import java.text.DateFormatSymbols;
import android.graphics.ImageFormat;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import java.io.Serializable;
import java.util.Map;

/**
 * Handles input verification and submission of the add-card form.
 */
public class setValidMinutes extends SideDrawerActivity implements getMessages, setIndicator, getTrimPathStart {
    /**
     * indexA and indexB are counters that transformChars and mixChars advance modulo 128 on each
     * loop pass; the characters those methods produce do not depend on them.
     */
    private static int indexA;
    private static int indexB;

    /**
     * setImageIcon and CardTypesItem are counters shared by most methods here, each step adding a
     * constant and keeping the value modulo 128. For example, getDirOf starting from CardTypesItem
     * 0 sets setImageIcon to 11 and then CardTypesItem to (11 + 117) % 128 = 0. Several branches,
     * such as the state loop in cancel(int, SavedCard), choose their path by the parity of the new
     * value, so the order of calls decides which path runs.
     */
    private static int setImageIcon;
    private static int CardTypesItem;
    /**
     * setIconSize is static, so the make-default choice made in one form carries over to the next
     * form and to other instances of this activity. onPostExecute resets it after a successful
     * save. cancel(int, SavedCard) sets it when it opens a saved card that is already the default.
     */
    static boolean setIconSize;
    /**
     * isParameterSet, onProvideAssistContent and getTransitionName are each XORed with the same
     * 64-bit constant and then folded into every character mixChars writes. As a result, they
     * change its output and not its length.
     */
    private static char isParameterSet;

    private static long onProvideAssistContent;

    private static int getTransitionName;

    /**
     * transformChars passes setOnRatingBarChangeListener, together with each character, to its
     * reflective "C" method. setChipIconTintResource() assigns it, and until that runs the field
     * holds the int default 0.
     */
    private static int setOnRatingBarChangeListener;

    /**
     * TypeAdaptersEnumTypeAdapter is the list position last picked in the country picker and also
     * in the year drop-down. Both pickers highlight and scroll to this one index, and a pick in
     * either overwrites it.
     */
    int TypeAdaptersEnumTypeAdapter;

    /**
     * getObbDir holds the expiration month, 1 to 12, that the submit listener parses from the
     * month label. When the month parser returns null, the field keeps its earlier value, which is
     * 0 before the first successful parse.
     */
    int getObbDir;
    /**
     * Together with setAdapter, this flag chooses the busy indicator of the add-card task. Unless
     * both are true, the task creates, shows and dismisses progressDialog; when both are true, it
     * uses getCapturedCardImage instead.
     */
    boolean isDuplicateParentStateEnabled;
    /**
     * When this flag is true, showDropdown paints the picked month row like any other row.
     * Choosing a month clears it.
     */
    boolean setSelectedChildViewEnabled;

    /**
     * FieldsJSON1 receives the font stream each picker row opens for the secondary font. The rows
     * apply the typeface only when the stream stored here is non-null.
     */
    InputStream FieldsJSON1;
    /**
     * This is the dialog holding the add-card form. cancel(int, SavedCard) replaces it on every
     * call, and the Cancel button and a successful save dismiss whichever dialog this field holds
     * at that moment.
     */
    private getOnFocusChangeListener getMainCountryForCode;
    private android.widget.LinearLayout setEndDate;

    private android.widget.LinearLayout setLastHorizontalStyle;
    private TextView setPageColor;
    private android.widget.EditText getOpenCheckWithAvailableRewardsBranded;
    private android.widget.EditText getDir;
    /**
     * setStateProvince is the value dispatchDisplayHint returns for the key sum 7, which
     * stateProvinceOf and getCallingPid both request.
     */
    private java.lang.String setStateProvince;

    private androidx.recyclerview.widget.RecyclerView onStop;

    /**
     * Returns the billing address field found under R.id.edtBillingAddress; the submit listener
     * puts its view id into the required-field check. The two counter steps leave CardTypesItem
     * where it started: from 0 it goes through 11 to 128 % 128 = 0.
     */
    static android.widget.EditText getDirOf(setValidMinutes minutes) {
        int i = 2 % 2;
        int i2 = CardTypesItem + 11;
        int i3 = setImageIcon = i2 % 128;
        int i4 = i2 % 2;
        android.widget.EditText editText = minutes.getDir;
        int i5 = i3 + 117;
        CardTypesItem = i5 % 128;
        int i6 = i5 % 2;
        return editText;
    }

    /**
     * This is the handler for key sum 7 of the four-argument dispatchDisplayHint. objects[0] must
     * be a setValidMinutes or the cast throws ClassCastException; the method returns that
     * instance's setStateProvince.
     */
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

    /**
     * Returns the onStop RecyclerView of the given instance after stepping setImageIcon by 103
     * modulo 128.
     */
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

    /**
     * Reaches setStateProvince through the dispatcher: 294339253 + (-294339246) = 7 selects the
     * one-argument dispatchDisplayHint. The fourth argument, the app's target SDK plus a constant,
     * is ignored by the dispatcher. Computing it still looks up the current Application through
     * ActivityThread by reflection, so that lookup must succeed before the field can be returned.
     */
    static java.lang.String stateProvinceOf(setValidMinutes minutes) {
        try {
            int i = 2 % 2;
            int i2 = setImageIcon + 69;
            CardTypesItem = i2 % 128;
            int i3 = i2 % 2;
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
            // Any exception from the reflective lookup, checked or not, leaves unchanged through
            // rethrow. That method's generic throws clause lets a checked exception pass without
            // being declared here.
            throw rethrow(undeclared$);
        }
    }

    /**
     * This is the handler for key sum 5. It returns the TextView under R.id.tvBillingAddressError,
     * which the Cancel button clears, a blank billing address shows, and a touch on the billing
     * field hides.
     */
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

    /**
     * This is the handler for key sum 6. It returns the postal code EditText
     * (R.id.edtCardZipCode), whose view id the submit listener adds to the required-field list.
     */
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

    /**
     * This is the handler for key sum 1. It returns the country row (R.id.llCountry), which the
     * country click listener passes to showPicker as the popup anchor.
     */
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

    /**
     * This is the handler for key sum 8. It returns the state row (R.id.llStateProvince), which
     * serves as the anchor of the state picker popup.
     */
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

    /**
     * Hands the form dialog to the anonymous listeners and the add-card task so they can dismiss
     * it. The value is whatever getMainCountryForCode holds at call time.
     */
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
     * Builds a string of length characters from source. Each character is first shifted by offset,
     * then passed with setOnRatingBarChangeListener through the reflectively resolved "C" method,
     * and the returned character is stored. Once every position is filled, the array is rotated by
     * rotation and, when reverse is set, mirrored, and result[0] receives the finished string.
     * source must hold at least length characters, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void transformChars(int length, int offset, boolean reverse, char[] source, int rotation,
            java.lang.Object[] result) {
        try {
            int i = 2 % 2;
            getMinimumFractionDigits state = new getMinimumFractionDigits();
            char[] chars = new char[length];
            state.dispatchDisplayHint = 0;
            Throwable error;
            decode: while (true) {
                if (state.dispatchDisplayHint >= length) {
                    // Rotate the decoded characters left by the given amount.
                    if (rotation > 0) {
                        int i2 = indexB + 113;
                        indexA = i2 % 128;
                        int i3 = i2 % 2;
                        // Worked example with length 5 and rotation 2: from the copy "abcde", the
                        // first 2 characters land at positions 3 and 4 and the remaining 3 at
                        // positions 0 to 2, giving "cdeab". A rotation equal to length leaves the
                        // text unchanged. A larger rotation makes the copy lengths negative, and
                        // arraycopy throws IndexOutOfBoundsException.
                        state.cancel = rotation;
                        char[] copy = new char[length];
                        java.lang.System.arraycopy(chars, 0, copy, 0, length);
                        java.lang.System.arraycopy(copy, 0, chars, length - state.cancel, state.cancel);
                        java.lang.System.arraycopy(copy, state.cancel, chars, 0, length - state.cancel);
                    }
                    if (reverse) {
                        // Reversal reads from the end, so "cdeab" becomes "baedc". The reversed
                        // array replaces chars only after every position has been copied.
                        char[] reversed = new char[length];
                        state.dispatchDisplayHint = 0;
                        while (state.dispatchDisplayHint < length) {
                            reversed[state.dispatchDisplayHint] = chars[length - state.dispatchDisplayHint - 1];
                            // The reflectively resolved method advances the position.
                            try {
                                java.lang.Object[] args = {state, state};
                                // The resolved Method is cached under -607985689, the same key the
                                // forward loop uses. Whichever loop runs first does the lookup,
                                // and the other reuses the cached Method.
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
                                // A failure here leaves the labeled outer loop with error set.
                                // After the loop, the cause of an InvocationTargetException is
                                // thrown in its place, so callers see the target's own exception.
                                error = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    result[0] = new java.lang.String(chars);
                    return;
                }
                int i2 = indexB + 53;
                indexA = i2 % 128;
                int i3 = i2 % 2;
                // Each source character is added to offset as an int and the sum is cut back to a
                // char, so a sum above 0xFFFF wraps around. For example, offset 2 and character
                // 0xFFFF give 0x0001.
                state.startPreview = source[state.dispatchDisplayHint];
                chars[state.dispatchDisplayHint] = (char) (offset + state.startPreview);
                int position = state.dispatchDisplayHint;
                char current = chars[position];
                int mask = setValidMinutes.setOnRatingBarChangeListener;
                char charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = mask;
                    args[0] = (int) current;
                    // Key -717864738 caches the "C" method, which takes two ints. Its boxed result
                    // is cast to Character, so a method returning any other type makes the cast
                    // below throw ClassCastException.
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
                // The returned character overwrites the shifted one at the same position before
                // the position moves on. The rotation and reversal steps therefore see only
                // characters that have already passed through "C".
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
                    // continue runs only after the second reflective call succeeds. An exception
                    // from its lookup or its invocation falls through to break and ends the loop
                    // with error set.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps whatever the target throws in an InvocationTargetException.
            // Throwing getCause() instead surfaces the target's own exception, while a lookup
            // error, which has no cause, is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Produces result[0], a string as long as input. The method works on copies of seed and key,
     * so the caller's arrays stay unchanged, and it folds seedMask into the first seed character
     * and keyOffset into the third key character. For each position, two indexes obtained from
     * reflective calls on state select a key character to update and a seed slot. The stored seed
     * value, XORed with the input character and the three static masks, becomes the output. seed
     * must hold at least 4 characters and key at least 3, or the indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void mixChars(char[] key, int keyOffset, char[] input, char[] seed, char seedMask,
            java.lang.Object[] result) {
        try {
            int i = 2 % 2;
            setTitlePositionInterpolator state = new setTitlePositionInterpolator();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            java.lang.System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            java.lang.System.arraycopy(key, 0, keyCopy, 0, keyLength);
            seedCopy[0] ^= seedMask;
            keyCopy[2] += (char) keyOffset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.cancel = 0;
            // The loop position lives in state.cancel, which the reflective helpers receive along
            // with state. It advances only at the bottom of the loop, after output[position] has
            // been written.
            while (state.cancel < inputLength) {
                int i2 = indexA + 91;
                indexB = i2 % 128;
                int i3 = i2 % 2;
                Throwable error;
                step: {
                    int first;
                    int second;
                    try {
                        java.lang.Object[] args = {state};
                        // first comes from the "f" method cached under -1321771073, and second
                        // from a method cached under -162637819. Both take state alone and must
                        // return an Integer. Their values are used unchecked as indexes: first
                        // into keyCopy, and second into seedCopy and keyCopy, so an out-of-range
                        // value throws ArrayIndexOutOfBoundsException.
                        java.lang.Object method = forClass.FieldsJSON1.get(-1321771073);
                        if (method == null) {
                            method = ((Class) forClass.cancel(21 - TextUtils.indexOf("", "", 0),
                                    android.view.View.MeasureSpec.getMode(0) + 1463,
                                    (char) (48631 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                    .getMethod("f", java.lang.Object.class);
                            forClass.FieldsJSON1.put(-1321771073, method);
                        }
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
                    // seedCopy[state.cancel % 4] cycles through the first four seed characters:
                    // positions 0, 4 and 8 use slot 0, and positions 1, 5 and 9 use slot 1. The
                    // value is multiplied by 32718 and passed to the "h" method as an int,
                    // together with state and keyCopy[first].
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
                    // The "k" method, cached under 211268047, receives the seed character at
                    // second scaled by 32718 and keyCopy[first]. The Character it returns
                    // overwrites keyCopy[second], and seedCopy[second] then takes
                    // state.dispatchDisplayHint, so later positions see both updated arrays.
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
                    keyCopy[second] = charValue;
                    seedCopy[second] = state.dispatchDisplayHint;
                    int position = state.cancel;
                    char inputChar = input[state.cancel];
                    // All operands are widened to long for the XOR, and only the low 16 bits
                    // survive the final cast to char. Before joining the XOR, getTransitionName's
                    // masked value is cut to int and isParameterSet's to char.
                    output[position] = (char) (int) (seedCopy[second] ^ inputChar ^ (onProvideAssistContent ^ 0xa1e9d4b132096f30L)
                            ^ (int) (getTransitionName ^ 0xa1e9d4b132096f30L)
                            ^ (char) (int) (isParameterSet ^ 0xa1e9d4b132096f30L));
                    state.cancel++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // result[0] is set only after every position has succeeded. A failure at any step
            // throws from the loop instead and leaves result untouched.
            java.lang.String str = new java.lang.String(output);
            int i2 = indexB + 27;
            indexA = i2 % 128;
            int i3 = i2 % 2;
            result[0] = str;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * BasketActivity20 is the form root, rl_add_new_card. cancel(int, SavedCard) sets its height
     * to the same value as the bottom sheet's peek height.
     */
    private android.widget.RelativeLayout BasketActivity20;
    android.widget.LinearLayout LatLngBounds;
    private android.widget.LinearLayout LocationRequest;
    private android.widget.EditText Rid;
    private android.widget.LinearLayout TypeVariable;
    /**
     * The submit listener rebuilds addField and newProxyInstance from the form's current values on
     * each complete submit, then hands both to the add-card task.
     */
    app.AddressFields addField;
    private android.widget.ImageView addPossibleLengthLocalOnly;
    private Typeface ceilingKey;
    private android.widget.LinearLayout enforceCallingOrSelfPermission;
    /**
     * exceptionOrNullimpl and shouldUpRecreateTask size the four drop-down arrows at 4% of
     * clearCountryCodeSource. setChipIconTintResource and getGeofenceDistanceMeters size the scan
     * image at 6%, and the card image at twice that.
     */
    int exceptionOrNullimpl;
    private android.widget.EditText finishFromChild;
    private android.widget.EditText forceFailureUnlessReady;
    private TextView getAsShort;
    private TextView getBillingAccountId;
    int getGeofenceDistanceMeters;
    private TextView getIntervalLookup;
    private TextView getLinksClickable;
    private TextView getLocalizedMessage;
    private android.widget.LinearLayout getMenuId;
    private android.widget.RelativeLayout getOffsetIntoBytes;
    private Typeface getPropertyName;
    private TextView getQuantityRedeemed;
    private TextView getThOpen;
    private android.widget.ImageView getTransactionId;
    /**
     * higherKey holds the TextView array returned by the second reflective helper in the setup
     * block of cancel(int, SavedCard). addCardTaskArgument passes it to the add-card task.
     */
    private TextView[] higherKey;
    /**
     * The add-card task creates this busy dialog in onPreExecute, and every dismissal path sets it
     * back to null. A null value therefore means no progress dialog is on screen.
     */
    private ProgressDialog progressDialog;
    private TextView isExpiryValid;
    /**
     * isLayoutRequested holds the EditText array returned by the first reflective helper in the
     * setup block. The add-card task receives it as its setIconSize field.
     */
    public android.widget.EditText[] isLayoutRequested;
    private TextView isLuhn;
    private android.widget.LinearLayout isWriteLockedByCurrentThread;
    private android.widget.LinearLayout lessEquals;
    private TextView multiply;
    /**
     * newProxyInstance carries card holder, number, expiry month and year from the last complete
     * submit.
     */
    app.CardFields newProxyInstance;
    private android.widget.EditText nextLong;
    private android.widget.ImageView postDelayed;
    private TextView prepareScanner;
    private TextView requestFocusFromTouch;
    private TextView save;
    private android.widget.RelativeLayout setActionBarHideOffset;
    int setChipIconTintResource;
    /**
     * This is the SavedCard sent with each submit. When editing, it carries the last four digits
     * and saved-card code of the card being edited; for a new card both stay unset.
     */
    app.SavedCard setChipSpacingVertical;
    /**
     * setClosingTime holds the expiration year read from Calendar.YEAR by the year parser. Like
     * getObbDir, it keeps its previous value when parsing yields null.
     */
    int setClosingTime;
    /**
     * This flag is true while editing a card that is already the default. onPostExecute skips the
     * auto-recharge alert in that case and resets the flag after every successful save.
     */
    boolean setContentScrimResource;
    getScrollX setDetectionInfo;
    /**
     * setError holds the saved cards, indexed by the position passed to cancel(int, SavedCard). An
     * edit position outside its range makes get throw IndexOutOfBoundsException.
     */
    List<app.SavedCard> setError;
    private TextView setExtendMotionSpec;
    private android.widget.ImageView setHintEnabled;
    InputStream setIndexedField;
    android.widget.RelativeLayout setIsUserUpdatable;
    private android.widget.ImageView setItemRippleColor;
    private android.widget.RelativeLayout setItemTextAppearanceActive;
    private TextView setMaximumQuantity;
    private android.widget.LinearLayout setMinimalDaysInFirstWeek;
    private android.widget.LinearLayout setNotApplicableAllowed;
    private android.widget.ImageView setOnInfoListener;
    /**
     * When this flag is true, the make-default row is hidden in every form; when it is false, the
     * row starts with the inactive image. The add-card task also receives the flag as its
     * nextFloat field.
     */
    boolean setPeriodAfterStart;
    private android.widget.ImageView setRefunded;
    android.widget.RelativeLayout setStoreTenantId;
    android.widget.LinearLayout setTierLabel;
    int shouldUpRecreateTask;
    private android.widget.LinearLayout startSmoothZoom;
    private TextView toTimeZone;
    private TextView unsignedLexicographicalComparator;
    /**
     * withHour is passed unchanged to the add-card task as its startPreview flag.
     */
    boolean withHour;
    private TextView yearWeekDayTime;

    /**
     * Shows the add/edit card dialog. A position of -1 adds a new card, any other position edits
     * the saved card at that index.
     */
    public void cancel(int position, app.SavedCard savedCard) {
        try {
            int unusedRemainder = 2 % 2;
            LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService("layout_inflater");
            // Inflating with a null root leaves view without a parent. The next line hands it to a
            // new dialog, which must have attached it before view.getParent() is read for the
            // bottom-sheet behavior.
            android.view.View view = getLayoutInflater()
                    .inflate(com.jalvivio.client.android.app.R.layout.activity_card_settings_add_new_card, null);
            (getMainCountryForCode = new getOnFocusChangeListener(this)).setContentView(view);
            // Every size here is a fraction of the inherited getChar, clearCountryCodeSource or
            // nearbyLocations, cut toward zero by the int cast. For clearCountryCodeSource 1080,
            // marginUnit = (int) 16.524 = 16, setChipIconTintResource = (int) 64.8 = 64,
            // exceptionOrNullimpl = (int) 43.2 = 43 and checkboxSize = (int) 41.04 = 41.
            int heightUnit = (int) (getChar * 0.012);
            int width = this.clearCountryCodeSource;
            int marginUnit = (int) (this.clearCountryCodeSource * 0.0153);
            int spacingUnit = (int) (nearbyLocations * 0.0089);
            setChipIconTintResource = (int) (this.clearCountryCodeSource * 0.06);
            getGeofenceDistanceMeters = (int) (this.clearCountryCodeSource * 0.06);
            exceptionOrNullimpl = (int) (this.clearCountryCodeSource * 0.04);
            shouldUpRecreateTask = (int) (this.clearCountryCodeSource * 0.04);
            int checkboxSize = (int) (this.clearCountryCodeSource * 0.038);
            // BottomSheetBehavior.from throws IllegalArgumentException unless the parent's layout
            // params are CoordinatorLayout.LayoutParams holding a BottomSheetBehavior. A null
            // parent fails when its layout params are read, so this line depends on setContentView
            // above having attached view.
            com.google.android.material.bottomsheet.BottomSheetBehavior behavior = com.google.android.material.bottomsheet.BottomSheetBehavior.from((android.view.View) view.getParent());
            // The peek height is heightUnit * 100, always a multiple of 100. For example, getChar
            // 1000 gives heightUnit 12 and a peek of 1200 pixels. The same value becomes
            // rl_add_new_card's height below, so the peek height and the form height match.
            int sheetHeight = heightUnit * 100;
            behavior.setPeekHeight(sheetHeight);
            // Each lookup casts to the widget type the layout is expected to hold. A view of
            // another type throws ClassCastException here, and an id absent from the layout
            // returns null, so the later setTypeface or getLayoutParams call on it throws
            // NullPointerException.
            BasketActivity20 = (android.widget.RelativeLayout) view.findViewById(com.jalvivio.client.android.app.R.id.rl_add_new_card);
            getThOpen = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvAddNewCardTitle);
            getLocalizedMessage = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvScanText);
            setHintEnabled = (android.widget.ImageView) view.findViewById(com.jalvivio.client.android.app.R.id.imgScanCard);
            nextLong = (android.widget.EditText) view.findViewById(com.jalvivio.client.android.app.R.id.edtCardNumber);
            // multiply, getIntervalLookup and getBillingAccountId are the text views under the
            // card number, name and CVV fields. The submit listener and onPostExecute write their
            // error messages through cardNumberError, cardNameError and cvvError.
            multiply = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.cardNumberTextView);
            this.getTransactionId = (android.widget.ImageView) view.findViewById(com.jalvivio.client.android.app.R.id.imgAddCreditCard);
            Rid = (android.widget.EditText) view.findViewById(com.jalvivio.client.android.app.R.id.edtCardName);
            getIntervalLookup = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.cardNameTextView);
            finishFromChild = (android.widget.EditText) view.findViewById(com.jalvivio.client.android.app.R.id.edtCvvNumber);
            getBillingAccountId = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.cardCvvTextView);
            addPossibleLengthLocalOnly = (android.widget.ImageView) view.findViewById(com.jalvivio.client.android.app.R.id.imgMonthDropDown);
            getAsShort = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvExpirayMonth);
            isLuhn = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvCardExpirayYear);
            // setPageColor, save, getQuantityRedeemed, requestFocusFromTouch and prepareScanner,
            // like yearWeekDayTime and toTimeZone below, are error labels. The Cancel button
            // empties them, a failed submit shows them, and touching the matching field hides them
            // again.
            setPageColor = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvBillingAddressError);
            save = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvStateError);
            getQuantityRedeemed = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvPostalCodeError);
            requestFocusFromTouch = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvCityError);
            setItemRippleColor = (android.widget.ImageView) view.findViewById(com.jalvivio.client.android.app.R.id.imgYearDropDown);
            getDir = (android.widget.EditText) view.findViewById(com.jalvivio.client.android.app.R.id.edtBillingAddress);
            forceFailureUnlessReady = (android.widget.EditText) view.findViewById(com.jalvivio.client.android.app.R.id.edtCardCity);
            getOpenCheckWithAvailableRewardsBranded = (android.widget.EditText) view.findViewById(com.jalvivio.client.android.app.R.id.edtCardZipCode);
            unsignedLexicographicalComparator = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvStateProvince);
            prepareScanner = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvCountryError);
            setRefunded = (android.widget.ImageView) view.findViewById(com.jalvivio.client.android.app.R.id.imgStateDropDown);
            setExtendMotionSpec = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvCountry);
            postDelayed = (android.widget.ImageView) view.findViewById(com.jalvivio.client.android.app.R.id.imgCountryDropDown);
            setOnInfoListener = (android.widget.ImageView) view.findViewById(com.jalvivio.client.android.app.R.id.imgSetDefaultEnabled);
            setMaximumQuantity = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvSetDefaultEnabled);
            setActionBarHideOffset = (android.widget.RelativeLayout) view.findViewById(com.jalvivio.client.android.app.R.id.rlAddNewCardTitle);
            yearWeekDayTime = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvMonthError);
            toTimeZone = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvYearError);
            startSmoothZoom = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llCardNumber);
            setMinimalDaysInFirstWeek = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llCardName);
            lessEquals = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llCardMonthandYear);
            LocationRequest = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llBillingAddress);
            setNotApplicableAllowed = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llCity);
            isWriteLockedByCurrentThread = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llPostalcode);
            setLastHorizontalStyle = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llStateProvince);
            setEndDate = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llCountry);
            getOffsetIntoBytes = (android.widget.RelativeLayout) view.findViewById(com.jalvivio.client.android.app.R.id.rlSetDefaultCard);
            getMenuId = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llCancelNewCard);
            getLinksClickable = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvCancel);
            isExpiryValid = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvAddNewCard);
            setIsUserUpdatable = (android.widget.RelativeLayout) view.findViewById(com.jalvivio.client.android.app.R.id.rl_month);
            setStoreTenantId = (android.widget.RelativeLayout) view.findViewById(com.jalvivio.client.android.app.R.id.rl_year);
            setTierLabel = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.ll_cardNumberAndCvv);
            enforceCallingOrSelfPermission = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llCvv);
            TypeVariable = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llYear);
            LatLngBounds = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llMonth);
            setItemTextAppearanceActive = (android.widget.RelativeLayout) view.findViewById(com.jalvivio.client.android.app.R.id.rlCardImageView);
            // The title and the Cancel and Add buttons use getPropertyName, and the remaining text
            // views set here use ceilingKey.
            getThOpen.setTypeface(getPropertyName);
            getLocalizedMessage.setTypeface(ceilingKey);
            nextLong.setTypeface(ceilingKey);
            Rid.setTypeface(ceilingKey);
            finishFromChild.setTypeface(ceilingKey);
            getAsShort.setTypeface(ceilingKey);
            isLuhn.setTypeface(ceilingKey);
            getDir.setTypeface(ceilingKey);
            forceFailureUnlessReady.setTypeface(ceilingKey);
            getOpenCheckWithAvailableRewardsBranded.setTypeface(ceilingKey);
            unsignedLexicographicalComparator.setTypeface(ceilingKey);
            setExtendMotionSpec.setTypeface(ceilingKey);
            setMaximumQuantity.setTypeface(ceilingKey);
            getLinksClickable.setTypeface(getPropertyName);
            isExpiryValid.setTypeface(getPropertyName);
            multiply.setTypeface(ceilingKey);
            getIntervalLookup.setTypeface(ceilingKey);
            getBillingAccountId.setTypeface(ceilingKey);
            yearWeekDayTime.setTypeface(ceilingKey);
            toTimeZone.setTypeface(ceilingKey);
            setPageColor.setTypeface(ceilingKey);
            requestFocusFromTouch.setTypeface(ceilingKey);
            getQuantityRedeemed.setTypeface(ceilingKey);
            save.setTypeface(ceilingKey);
            prepareScanner.setTypeface(ceilingKey);
            // Each getLayoutParams cast must match the parent type of that view in the layout:
            // LinearLayout.LayoutParams under a LinearLayout, RelativeLayout.LayoutParams under a
            // RelativeLayout. Moving a view into another kind of parent makes its cast throw
            // ClassCastException.
            android.widget.LinearLayout.LayoutParams sheetParams = (android.widget.LinearLayout.LayoutParams) BasketActivity20.getLayoutParams();
            sheetParams.height = sheetHeight;
            BasketActivity20.setLayoutParams(sheetParams);
            android.widget.RelativeLayout.LayoutParams titleParams = (android.widget.RelativeLayout.LayoutParams) setActionBarHideOffset.getLayoutParams();
            // Horizontal margins are multiples of marginUnit and vertical ones multiples of
            // spacingUnit. For marginUnit 16 and nearbyLocations 2000, which gives spacingUnit
            // (int) 17.8 = 17, the title gets left 48, top 34, right 16 and bottom 0.
            int marginX3 = marginUnit * 3;
            int spacingX2 = spacingUnit * 2;
            titleParams.setMargins(marginX3, spacingX2, marginUnit, 0);
            setActionBarHideOffset.setLayoutParams(titleParams);
            android.widget.LinearLayout.LayoutParams cardNumberParams = (android.widget.LinearLayout.LayoutParams) startSmoothZoom.getLayoutParams();
            int spacingX4 = spacingUnit * 4;
            cardNumberParams.setMargins(marginX3, spacingX4, marginX3, spacingUnit);
            startSmoothZoom.setLayoutParams(cardNumberParams);
            android.widget.LinearLayout.LayoutParams cardImageParams = (android.widget.LinearLayout.LayoutParams) setItemTextAppearanceActive.getLayoutParams();
            int marginX2 = marginUnit * 2;
            cardImageParams.setMargins(marginX2, 0, marginX3, 0);
            setItemTextAppearanceActive.setLayoutParams(cardImageParams);
            android.widget.LinearLayout.LayoutParams cardNameParams = (android.widget.LinearLayout.LayoutParams) setMinimalDaysInFirstWeek.getLayoutParams();
            cardNameParams.setMargins(marginX3, spacingX4, marginX3, spacingUnit);
            setMinimalDaysInFirstWeek.setLayoutParams(cardNameParams);
            android.widget.LinearLayout.LayoutParams cvvParams = (android.widget.LinearLayout.LayoutParams) enforceCallingOrSelfPermission.getLayoutParams();
            cvvParams.setMargins(marginX2, spacingUnit, marginX3, 0);
            enforceCallingOrSelfPermission.setLayoutParams(cvvParams);
            android.widget.LinearLayout.LayoutParams monthParams = (android.widget.LinearLayout.LayoutParams) LatLngBounds.getLayoutParams();
            monthParams.setMargins(marginX3, spacingX2, marginX3, spacingUnit);
            LatLngBounds.setLayoutParams(monthParams);
            android.widget.LinearLayout.LayoutParams yearParams = (android.widget.LinearLayout.LayoutParams) TypeVariable.getLayoutParams();
            yearParams.setMargins(marginX2, spacingX2, marginX3, spacingUnit);
            TypeVariable.setLayoutParams(yearParams);
            android.widget.LinearLayout.LayoutParams billingParams = (android.widget.LinearLayout.LayoutParams) LocationRequest.getLayoutParams();
            // The billing address row's right margin is 25 marginUnits, 400 pixels for marginUnit
            // 16, against the 3 units of the other rows, which leaves that row narrower.
            billingParams.setMargins(marginX3, spacingX2, marginUnit * 25, spacingUnit);
            LocationRequest.setLayoutParams(billingParams);
            android.widget.LinearLayout.LayoutParams cityParams = (android.widget.LinearLayout.LayoutParams) setNotApplicableAllowed.getLayoutParams();
            cityParams.setMargins(marginX3, spacingX2, marginX3, spacingUnit);
            setNotApplicableAllowed.setLayoutParams(cityParams);
            android.widget.LinearLayout.LayoutParams postalCodeParams = (android.widget.LinearLayout.LayoutParams) isWriteLockedByCurrentThread.getLayoutParams();
            postalCodeParams.setMargins(marginX3, spacingX2, marginX3, spacingUnit);
            isWriteLockedByCurrentThread.setLayoutParams(postalCodeParams);
            android.widget.LinearLayout.LayoutParams stateParams = (android.widget.LinearLayout.LayoutParams) setLastHorizontalStyle.getLayoutParams();
            stateParams.setMargins(marginX3, spacingX2, marginX3, spacingUnit);
            setLastHorizontalStyle.setLayoutParams(stateParams);
            android.widget.LinearLayout.LayoutParams countryParams = (android.widget.LinearLayout.LayoutParams) setEndDate.getLayoutParams();
            countryParams.setMargins(marginX3, spacingX2, marginX3, spacingUnit);
            setEndDate.setLayoutParams(countryParams);
            android.widget.LinearLayout.LayoutParams defaultCardParams = (android.widget.LinearLayout.LayoutParams) getOffsetIntoBytes.getLayoutParams();
            defaultCardParams.setMargins(0, spacingX2, 0, 0);
            getOffsetIntoBytes.setLayoutParams(defaultCardParams);
            android.widget.RelativeLayout.LayoutParams buttonsParams = (android.widget.RelativeLayout.LayoutParams) getMenuId.getLayoutParams();
            buttonsParams.setMargins(marginUnit * 5, spacingUnit, marginX2, spacingUnit);
            getMenuId.setLayoutParams(buttonsParams);
            android.widget.RelativeLayout.LayoutParams scanImageParams = (android.widget.RelativeLayout.LayoutParams) setHintEnabled.getLayoutParams();
            scanImageParams.setMargins(0, 0, marginUnit, 0);
            scanImageParams.width = setChipIconTintResource;
            scanImageParams.height = getGeofenceDistanceMeters;
            setHintEnabled.setLayoutParams(scanImageParams);
            android.widget.RelativeLayout.LayoutParams creditCardImageParams = (android.widget.RelativeLayout.LayoutParams) this.getTransactionId.getLayoutParams();
            creditCardImageParams.setMargins(0, spacingX2, 0, 0);
            // The card image is twice the scan image in each dimension, for example 128 by 128
            // when setChipIconTintResource and getGeofenceDistanceMeters are 64.
            creditCardImageParams.width = setChipIconTintResource * 2;
            creditCardImageParams.height = getGeofenceDistanceMeters * 2;
            this.getTransactionId.setLayoutParams(creditCardImageParams);
            android.widget.RelativeLayout.LayoutParams monthDropDownParams = (android.widget.RelativeLayout.LayoutParams) addPossibleLengthLocalOnly.getLayoutParams();
            // The four drop-down arrows share a negative bottom margin of one spacingUnit (-17 for
            // spacingUnit 17), which pulls each arrow 17 pixels downward. They also share the same
            // exceptionOrNullimpl by shouldUpRecreateTask size.
            int dropDownOffset = spacingUnit * -1;
            monthDropDownParams.setMargins(0, 0, 0, dropDownOffset);
            monthDropDownParams.width = exceptionOrNullimpl;
            monthDropDownParams.height = shouldUpRecreateTask;
            addPossibleLengthLocalOnly.setLayoutParams(monthDropDownParams);
            android.widget.RelativeLayout.LayoutParams yearDropDownParams = (android.widget.RelativeLayout.LayoutParams) setItemRippleColor.getLayoutParams();
            yearDropDownParams.setMargins(0, 0, 0, dropDownOffset);
            yearDropDownParams.width = exceptionOrNullimpl;
            yearDropDownParams.height = shouldUpRecreateTask;
            setItemRippleColor.setLayoutParams(yearDropDownParams);
            android.widget.RelativeLayout.LayoutParams stateDropDownParams = (android.widget.RelativeLayout.LayoutParams) setRefunded.getLayoutParams();
            stateDropDownParams.setMargins(0, 0, 0, dropDownOffset);
            stateDropDownParams.width = exceptionOrNullimpl;
            stateDropDownParams.height = shouldUpRecreateTask;
            setRefunded.setLayoutParams(stateDropDownParams);
            android.widget.RelativeLayout.LayoutParams countryDropDownParams = (android.widget.RelativeLayout.LayoutParams) postDelayed.getLayoutParams();
            countryDropDownParams.setMargins(0, 0, 0, dropDownOffset);
            countryDropDownParams.width = exceptionOrNullimpl;
            countryDropDownParams.height = shouldUpRecreateTask;
            postDelayed.setLayoutParams(countryDropDownParams);
            android.widget.RelativeLayout.LayoutParams defaultImageParams = (android.widget.RelativeLayout.LayoutParams) setOnInfoListener.getLayoutParams();
            defaultImageParams.setMargins(marginX3, 0, marginUnit, 0);
            // The make-default image is square, checkboxSize on each side, for example 41 by 41
            // for clearCountryCodeSource 1080.
            defaultImageParams.width = checkboxSize;
            defaultImageParams.height = checkboxSize;
            setOnInfoListener.setLayoutParams(defaultImageParams);
            android.widget.RelativeLayout.LayoutParams scanTextParams = (android.widget.RelativeLayout.LayoutParams) getLocalizedMessage.getLayoutParams();
            scanTextParams.setMargins(marginUnit, 0, marginX2, 0);
            getLocalizedMessage.setLayoutParams(scanTextParams);
            android.widget.LinearLayout.LayoutParams cancelParams = (android.widget.LinearLayout.LayoutParams) getLinksClickable.getLayoutParams();
            int marginX6 = marginUnit * 6;
            cancelParams.setMargins(marginX6, 0, marginX3, spacingX2);
            // The chained assignment gives both buttons the height spacingUnit * 7, which is 119
            // for spacingUnit 17.
            int buttonHeight = cancelParams.height = spacingUnit * 7;
            getLinksClickable.setLayoutParams(cancelParams);
            android.widget.LinearLayout.LayoutParams addParams = (android.widget.LinearLayout.LayoutParams) isExpiryValid.getLayoutParams();
            addParams.setMargins(marginX3, 0, marginX6, spacingX2);
            addParams.height = buttonHeight;
            isExpiryValid.setLayoutParams(addParams);
            int[] inputIds = isLayoutRequested();
            Throwable failure;
            // The labeled setup block runs its reflective steps in order and jumps to its end,
            // with failure set, on the first exception. From there the cause of an
            // InvocationTargetException, or else the exception itself, is thrown, and the dialog
            // is not shown because show() sits later inside the block.
            setup: {
                java.lang.Object[] args;
                java.lang.Object method;
                try {
                    args = new java.lang.Object[]{inputIds, view};
                    // Reflective lookups are cached in forClass.FieldsJSON1 under fixed keys.
                    method = forClass.FieldsJSON1.get(-409343300);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                Class intArrayClass = int[].class;
                android.widget.EditText[] inputs;
                try {
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", "", 0) + 16;
                        int classOffset = 1818 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The resolved method takes an int array and the form view and returns the
                        // EditText array stored in isLayoutRequested. A second method of the same
                        // shape, cached under 552270717, returns the TextView array stored in
                        // higherKey.
                        method = ((Class) forClass.cancel(classIndex, classOffset,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1)))
                                .getMethod("", intArrayClass, android.view.View.class);
                        forClass.FieldsJSON1.put(-409343300, method);
                    }
                    inputs = (android.widget.EditText[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                this.isLayoutRequested = inputs;
                int[] labelIds = setIsUserUpdatable();
                TextView[] labels;
                try {
                    java.lang.Object[] labelArgs = {labelIds, view};
                    java.lang.Object labelMethod = forClass.FieldsJSON1.get(552270717);
                    if (labelMethod == null) {
                        labelMethod = ((Class) forClass.cancel(KeyEvent.normalizeMetaState(0) + 16,
                                1817 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", intArrayClass, android.view.View.class);
                        forClass.FieldsJSON1.put(552270717, labelMethod);
                    }
                    labels = (TextView[]) ((Method) labelMethod).invoke(null, labelArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                higherKey = labels;
                android.widget.EditText[] cardInputs = this.isLayoutRequested;
                android.widget.ImageView cardImage = this.getTransactionId;
                try {
                    // The binding helper, cached under -1419086782, receives the activity, the
                    // EditText array, the form view and the card image, in that order. Its result
                    // is not used.
                    java.lang.Object[] bindArgs = {this, cardInputs, view, cardImage};
                    java.lang.Object bindMethod = forClass.FieldsJSON1.get(-1419086782);
                    if (bindMethod == null) {
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        bindMethod = ((Class) forClass.cancel((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 15, -16775398 - Color.rgb(0, 0, 0),
                                (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Activity.class, android.widget.EditText[].class,
                                android.view.View.class, android.widget.ImageView.class);
                        forClass.FieldsJSON1.put(-1419086782, bindMethod);
                    }
                    ((Method) bindMethod).invoke(null, bindArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                // Hiding the make-default row when setPeriodAfterStart is true happens before the
                // edit/add branch below, which may hide it again. When the flag is false, the row
                // starts with the inactive image.
                if (!setPeriodAfterStart) {
                    setOnInfoListener.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.set_default_inactive);
                } else {
                    getOffsetIntoBytes.setVisibility(View.GONE);
                    int counter = setImageIcon + 113;
                    CardTypesItem = counter % 128;
                    int parity = counter % 2;
                }
                // Any position other than -1 edits setError.get(position). The fields are filled
                // from the saved card and its address, state and country codes are shown as names
                // through startPreview and nextFloat, and the title and button switch to the edit
                // texts.
                if (position != -1) {
                    Rid.setText(setError.get(position).getCardHolderName());
                    getDir.setText(setError.get(position).getAddress2().getStreet());
                    forceFailureUnlessReady.setText(setError.get(position).getAddress2().getCity());
                    getOpenCheckWithAvailableRewardsBranded.setText(setError.get(position).getAddress2().getPostalCode());
                    unsignedLexicographicalComparator.setText(startPreview(setError.get(position).getAddress2()
                            .getStateProvince()));
                    setExtendMotionSpec.setText(nextFloat(setError.get(position).getAddress2().getCountry()));
                    // The expiration month goes through a string and back to an int, then
                    // cancel(int) turns it into a month name. A stored month of 0 makes the array
                    // index -1, and the lookup throws ArrayIndexOutOfBoundsException.
                    getAsShort.setText(cancel(Integer.parseInt(java.lang.String.valueOf(setError.get(position)
                            .getExpirationMonth()))));
                    isLuhn.setText(java.lang.String.valueOf(setError.get(position).getExpirationYear()));
                    getThOpen.setText(getResources()
                            .getString(com.jalvivio.client.android.app.R.string.edit_card_title));
                    isExpiryValid.setText(getResources()
                            .getString(com.jalvivio.client.android.app.R.string.update_text));
                    // A card that is already the default sets the static setIconSize and
                    // setContentScrimResource and hides the make-default row, so this form offers
                    // no toggle for it.
                    if (setError.get(position).getPayByMobileDefault()) {
                        setIconSize = true;
                        setContentScrimResource = true;
                        getOffsetIntoBytes.setVisibility(View.GONE);
                    }
                } else {
                    getThOpen.setText(getResources()
                            .getString(com.jalvivio.client.android.app.R.string.add_new_card_title));
                    isExpiryValid.setText(getResources()
                            .getString(com.jalvivio.client.android.app.R.string.add_now_button_text));
                    // In add mode, a setIconSize left true by an earlier form hides the
                    // make-default row, because the static flag outlives each dialog.
                    if (setIconSize) {
                        getOffsetIntoBytes.setVisibility(View.GONE);
                    }
                }
                getMainCountryForCode.setCancelable(false);
                getMainCountryForCode.show();
                // Cancel dismisses the form and empties the error labels' texts. The billing
                // address label is reached through dispatchDisplayHint with -1615630822 +
                // 1615630827 = 5.
                getLinksClickable.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View clicked) {
                        setValidMinutes.mainCountryForCodeOf(setValidMinutes.this).dismiss();
                        setValidMinutes.cardNameError(setValidMinutes.this).setText("");
                        setValidMinutes.cvvError(setValidMinutes.this).setText("");
                        setValidMinutes.cardNumberError(setValidMinutes.this).setText("");
                        setValidMinutes.yearError(setValidMinutes.this).setText("");
                        setValidMinutes.monthError(setValidMinutes.this).setText("");
                        setValidMinutes.cityError(setValidMinutes.this).setText("");
                        setValidMinutes.countryError(setValidMinutes.this).setText("");
                        setValidMinutes.stateError(setValidMinutes.this).setText("");
                        ((TextView) setValidMinutes.dispatchDisplayHint(new java.lang.Object[]{setValidMinutes.this},
                                -1615630822, 1615630827, (int) java.lang.System.currentTimeMillis())).setText("");
                    }
                });
                // months is read once per form from R.array.months_array and captured by the month
                // listener. The picked name is written into the month label, which the submit
                // listener later parses with the pattern "MMM", so the array's entries must be
                // month names that pattern accepts.
                List months = Arrays.asList(getResources()
                        .getStringArray(com.jalvivio.client.android.app.R.array.months_array));
                setIsUserUpdatable.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View clicked) {
                        setValidMinutes minutes = setValidMinutes.this;
                        setValidMinutes.showDropDown(minutes, minutes.setIsUserUpdatable,
                                setValidMinutes.monthLabel(setValidMinutes.this), "Month", months);
                        // getVisibility() == 0 tests for View.VISIBLE, whose value is 0. Opening
                        // the month picker hides a month error that is currently shown; the year,
                        // state and country rows do the same for theirs.
                        if (setValidMinutes.monthError(setValidMinutes.this).getVisibility() == 0) {
                            setValidMinutes.monthError(setValidMinutes.this).setVisibility(View.GONE);
                        }
                    }
                });
                List years = Arrays.asList(getResources()
                        .getStringArray(com.jalvivio.client.android.app.R.array.year_array));
                setStoreTenantId.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View clicked) {
                        setValidMinutes minutes = setValidMinutes.this;
                        setValidMinutes.showDropDown(minutes, minutes.setStoreTenantId,
                                setValidMinutes.yearLabel(setValidMinutes.this), "Year", years);
                        if (setValidMinutes.yearError(setValidMinutes.this).getVisibility() == 0) {
                            setValidMinutes.yearError(setValidMinutes.this).setVisibility(View.GONE);
                        }
                    }
                });
                // R.array.states lists resource ids of string arrays whose item [0] is the code
                // and item [1] the display name. They are read into stateCodes and stateNames at
                // matching indexes, and the state picker relies on that alignment to map a picked
                // name back to its code.
                TypedArray states = getResources().obtainTypedArray(com.jalvivio.client.android.app.R.array.states);
                ArrayList stateNames = new ArrayList<>();
                ArrayList stateCodes = new ArrayList<>();
                char[] firstChars = {};
                int sdkOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                char[] secondChars = {};
                char[] thirdChars = {};
                char keyChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 34666);
                // territories lists the names dropped from the state list when
                // R.bool.is_hide_country_territories is true. Matching is by exact, case-sensitive
                // equality with the names read from R.array.states.
                java.lang.String[] territories = new java.lang.String[19];
                territories[0] = "American Samoa";
                territories[1] = "Guam";
                territories[2] = "Northern Mariana Islands";
                territories[3] = "Puerto Rico";
                territories[4] = "Virgin Islands";
                java.lang.Object[] decoded = new java.lang.Object[1];
                mixChars(firstChars, sdkOffset, secondChars, thirdChars, keyChar, decoded);
                territories[5] = (java.lang.String) decoded[0];
                territories[6] = "Baker Island";
                territories[7] = "Howland Island";
                territories[8] = "Jarvis Island";
                territories[9] = "Johnston Atoll";
                territories[10] = "Kingman Reef";
                territories[11] = "Midway Islands";
                territories[12] = "Navassa Island";
                territories[13] = "Palmyra Atoll";
                territories[14] = "Serranilla Bank";
                territories[15] = "Wake Island";
                territories[16] = "Northwest Territories";
                territories[17] = "Nunavut";
                territories[18] = "";
                List hiddenTerritories = Arrays.asList(territories);
                boolean hideTerritories = getResources()
                        .getBoolean(com.jalvivio.client.android.app.R.bool.is_hide_country_territories);
                // On the even-parity path, each pass reads one [code, name] entry and moves on by
                // one. An empty states array leaves both lists empty, and the state picker then
                // shows no rows.
                int stateCount = states.length();
                int stateIndex = 0;
                while (stateIndex < stateCount) {
                    int counter = CardTypesItem + 5;
                    setImageIcon = counter % 128;
                    if (counter % 2 != 0) {
                        int resourceId = states.getResourceId(stateIndex, 1);
                        stateCodes.add(getResources().getStringArray(resourceId)[1]);
                        stateNames.add(getResources().getStringArray(resourceId)[1]);
                        stateIndex += 11;
                        continue;
                    }
                    int resourceId = states.getResourceId(stateIndex, 0);
                    stateCodes.add(getResources().getStringArray(resourceId)[0]);
                    stateNames.add(getResources().getStringArray(resourceId)[1]);
                    stateIndex++;
                }
                stateNames.size();
                stateCodes.size();
                ArrayList keptNames = new ArrayList<>();
                ArrayList keptCodes = new ArrayList<>();
                // With hiding on, the kept pairs are collected into new lists and copied back into
                // stateNames and stateCodes, so the lists the state listener captures stay the
                // same objects and stay aligned. For example, codes [AL, GU, AK] with names
                // [Alabama, Guam, Alaska] become [AL, AK] and [Alabama, Alaska].
                if (hideTerritories) {
                    int counter = CardTypesItem + 91;
                    setImageIcon = counter % 128;
                    int index;
                    if (counter % 2 != 0) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    while (index < stateNames.size()) {
                        if (!hiddenTerritories.contains(stateNames.get(index))) {
                            int innerCounter = setImageIcon + 7;
                            CardTypesItem = innerCounter % 128;
                            int parity = innerCounter % 2;
                            keptNames.add((java.lang.String) stateNames.get(index));
                            keptCodes.add((java.lang.String) stateCodes.get(index));
                        }
                        index++;
                        int loopCounter = setImageIcon + 103;
                        CardTypesItem = loopCounter % 128;
                        if (loopCounter % 2 == 0) {
                            int unused = 3 % 3;
                        }
                    }
                    stateNames.clear();
                    stateCodes.clear();
                    stateNames.addAll(keptNames);
                    stateCodes.addAll(keptCodes);
                    stateNames.size();
                    stateCodes.size();
                }
                // recycle hands the TypedArray back for reuse, so states must not be read after
                // this point; the entries are already copied into the two lists.
                states.recycle();
                // The state row opens showPicker anchored at the layout returned for the key sum
                // 1714284407 + (-1714284399) = 8, which is setLastHorizontalStyle itself, with the
                // filtered names and codes.
                setLastHorizontalStyle.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View clicked) {
                        java.lang.Object[] dispatchArgs = new java.lang.Object[1];
                        setValidMinutes minutes = setValidMinutes.this;
                        dispatchArgs[0] = minutes;
                        setValidMinutes.showCodedDropDown(minutes,
                                (android.widget.LinearLayout) setValidMinutes.dispatchDisplayHint(dispatchArgs, 1714284407,
                                -1714284399, (int) java.lang.System.currentTimeMillis()),
                                setValidMinutes.stateLabel(setValidMinutes.this), "State", stateNames, stateCodes);
                        if (setValidMinutes.stateError(setValidMinutes.this).getVisibility() == 0) {
                            setValidMinutes.stateError(setValidMinutes.this).setVisibility(View.GONE);
                        }
                    }
                });
                // Countries are read like states, as [code, name] pairs through the same
                // counter-driven loop. No territory filter is applied to them.
                TypedArray countries = getResources().obtainTypedArray(com.jalvivio.client.android.app.R.array.countries);
                ArrayList countryNames = new ArrayList<>();
                ArrayList countryCodes = new ArrayList<>();
                int countryCount = countries.length();
                int countryIndex = 0;
                while (countryIndex < countryCount) {
                    int counter = setImageIcon + 35;
                    CardTypesItem = counter % 128;
                    if (counter % 2 == 0) {
                        int resourceId = countries.getResourceId(countryIndex, 1);
                        countryCodes.add(getResources().getStringArray(resourceId)[1]);
                        countryNames.add(getResources().getStringArray(resourceId)[1]);
                        countryIndex += 14;
                        continue;
                    }
                    int resourceId = countries.getResourceId(countryIndex, 0);
                    countryCodes.add(getResources().getStringArray(resourceId)[0]);
                    countryNames.add(getResources().getStringArray(resourceId)[1]);
                    countryIndex++;
                }
                countries.recycle();
                // The country row's anchor comes from the key sum 147743001 + (-147743000) = 1,
                // which returns setEndDate, the country row.
                setEndDate.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View clicked) {
                        java.lang.Object[] dispatchArgs = new java.lang.Object[1];
                        setValidMinutes minutes = setValidMinutes.this;
                        dispatchArgs[0] = minutes;
                        setValidMinutes.showCodedDropDown(minutes,
                                (android.widget.LinearLayout) setValidMinutes.dispatchDisplayHint(dispatchArgs, 147743001,
                                -147743000, (int) java.lang.System.currentTimeMillis()),
                                setValidMinutes.countryLabel(setValidMinutes.this), "Country", countryNames, countryCodes);
                        if (setValidMinutes.countryError(setValidMinutes.this).getVisibility() == 0) {
                            setValidMinutes.countryError(setValidMinutes.this).setVisibility(View.GONE);
                        }
                    }
                });
                isExpiryValid.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View button) {
                        try {
                            // The length checks flag only non-empty values: a card number of 1 to
                            // 13 characters and a CVV of 1 or 2 get "too short", and empty fields
                            // are left to the required-field check below. Neither check stops the
                            // submit; whether the task starts depends only on missingFields.
                            int cardNumberLength = setValidMinutes.cardNumberInput(setValidMinutes.this).getText().toString().trim()
                                    .length();
                            int cvvLength = setValidMinutes.cvvInput(setValidMinutes.this).getText().toString().trim()
                                    .length();
                            if (cardNumberLength < 14 && cardNumberLength > 0) {
                                setValidMinutes.cardNumberError(setValidMinutes.this).setText("CardNumber Too short");
                                setValidMinutes.cardNumberError(setValidMinutes.this).setVisibility(View.VISIBLE);
                            }
                            if (cvvLength < 3 && cvvLength > 0) {
                                setValidMinutes.cvvError(setValidMinutes.this).setText("Too short");
                                setValidMinutes.cvvError(setValidMinutes.this).setVisibility(View.VISIBLE);
                            }
                            // cancel(int[], String[], View) looks these ids up again in the form
                            // view and pairs each with fieldNames at the same index, so the two
                            // arrays must stay in the same order. The postal code id comes from
                            // the key sum 1099347053 + (-1099347047) = 6.
                            int[] fieldIds = {setValidMinutes.cardNumberInput(setValidMinutes.this).getId(),
                                    setValidMinutes.cardNameInput(setValidMinutes.this).getId(),
                                    setValidMinutes.cvvInput(setValidMinutes.this).getId(),
                                    setValidMinutes.monthLabel(setValidMinutes.this).getId(),
                                    setValidMinutes.yearLabel(setValidMinutes.this).getId(),
                                    setValidMinutes.getDirOf(setValidMinutes.this).getId(),
                                    setValidMinutes.cityInput(setValidMinutes.this).getId(),
                                    ((android.widget.EditText) setValidMinutes.dispatchDisplayHint(new java.lang.Object[]{setValidMinutes.this},
                                    1099347053, -1099347047, (int) java.lang.System.currentTimeMillis())).getId(),
                                    setValidMinutes.stateLabel(setValidMinutes.this).getId(),
                                    setValidMinutes.countryLabel(setValidMinutes.this).getId()};
                            java.lang.String[] fieldNames = {"CardNumber", "CardName", "", "Month", "Year",
                                    "BillingAddress", "City", "PostalCode", "State", "Country"};
                            java.lang.String missingFields = setValidMinutes.this.cancel(fieldIds, fieldNames, view);
                            // A non-null savedCard means the form was opened for editing, and the
                            // task receives "update" rather than "save".
                            java.lang.String action = savedCard != null ? "update" : "save";
                            java.lang.String monthValue = setValidMinutes.monthLabel(setValidMinutes.this).getText().toString()
                                    .trim();
                            java.lang.String yearValue = setValidMinutes.yearLabel(setValidMinutes.this).getText().toString()
                                    .trim();
                            Throwable failure;
                            submit: {
                                Calendar monthCalendar;
                                try {
                                    // The month label's text, such as "Mar", is parsed with "MMM".
                                    // Calendar.MONTH, field 2, is zero-based, so March yields 2
                                    // and getObbDir becomes 3. The year label is parsed with
                                    // "yyyy", and Calendar.YEAR, field 1, goes to setClosingTime.
                                    java.lang.Object[] parseArgs = {monthValue, "MMM"};
                                    java.lang.Object parser = forClass.FieldsJSON1.get(-1240949333);
                                    if (parser == null) {
                                        int classIndex = 16 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        long packedPosition = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                        parser = ((Class) forClass.cancel(classIndex,
                                                (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                                + 1817,
                                                (char) (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1)))
                                                .getMethod("getDrawableState", java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(-1240949333, parser);
                                    }
                                    monthCalendar = (Calendar) ((Method) parser).invoke(null, parseArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break submit;
                                }
                                if (monthCalendar != null) {
                                    setValidMinutes.this.getObbDir = monthCalendar.get(2) + 1;
                                }
                                Calendar yearCalendar;
                                try {
                                    java.lang.Object[] parseArgs = {yearValue, "yyyy"};
                                    // Both parses use cache key -1240949333, so the year parse
                                    // normally reuses the method the month parse resolved.
                                    java.lang.Object parser = forClass.FieldsJSON1.get(-1240949333);
                                    if (parser == null) {
                                        parser = ((Class) forClass.cancel(16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                1818 - Color.blue(0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("getDrawableState", java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(-1240949333, parser);
                                    }
                                    yearCalendar = (Calendar) ((Method) parser).invoke(null, parseArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break submit;
                                }
                                if (yearCalendar != null) {
                                    setValidMinutes.this.setClosingTime = yearCalendar.get(1);
                                }
                                // Only an empty missingFields, meaning no field was left blank,
                                // builds the request. The address and card objects are rebuilt
                                // from the current form values each time, with state and country
                                // taken as the codes the pickers stored rather than the displayed
                                // names.
                                if (missingFields.equals("")) {
                                    setValidMinutes.this.addField = new app.AddressFields();
                                    setValidMinutes.this.addField.setStreet(setValidMinutes.this.setClosingTime());
                                    setValidMinutes.this.addField.setCity(setValidMinutes.this.setDetectionInfo());
                                    setValidMinutes.this.addField.setCountry(setValidMinutes.countryValue(setValidMinutes.this));
                                    setValidMinutes.this.addField.setPostalCode(setValidMinutes.this.setIndexedField());
                                    setValidMinutes.this.addField.setState(setValidMinutes.stateValue(setValidMinutes.this));
                                    setValidMinutes.this.newProxyInstance = new app.CardFields();
                                    setValidMinutes.this.newProxyInstance.setCardHolderName(setValidMinutes.cardHolderNameValue(setValidMinutes.this));
                                    setValidMinutes.this.newProxyInstance.setCardNumber(setValidMinutes.cardNumberValue(setValidMinutes.this));
                                    setValidMinutes.this.newProxyInstance.setCardSecurityCode((java.lang.String) setValidMinutes.dispatchDisplayHint(new java.lang.Object[]{setValidMinutes.this},
                                            -1554365253, 1554365256, (int) java.lang.System.currentTimeMillis()));
                                    setValidMinutes.this.newProxyInstance.setExpirationMonth((long) setValidMinutes.this.getObbDir);
                                    setValidMinutes.this.newProxyInstance.setExpirationYear((long) setValidMinutes.this.setClosingTime);
                                    setValidMinutes.this.newProxyInstance.setCardType((java.lang.String) setValidMinutes.dispatchDisplayHint(new java.lang.Object[]{setValidMinutes.this},
                                            -390804559, 390804559, (int) java.lang.System.currentTimeMillis()));
                                    // When editing, the new SavedCard carries over the old card's
                                    // last four digits and saved-card code; for a new card both
                                    // stay unset.
                                    setValidMinutes.this.setChipSpacingVertical = new app.SavedCard();
                                    if (savedCard != null) {
                                        setValidMinutes.this.setChipSpacingVertical.setLastFour(savedCard.getLastFour());
                                        setValidMinutes.this.setChipSpacingVertical.setSavedCardCode(savedCard.getSavedCardCode());
                                    }
                                    setValidMinutes minutes = setValidMinutes.this;
                                    // The task's constructor takes, in order: card fields,
                                    // address, saved card, action, withHour, the pressed button,
                                    // setPeriodAfterStart, the make-default image, the input array
                                    // and the label array. execute must be called on the UI
                                    // thread, where onPreExecute runs before any background work.
                                    minutes.new getDrawableState(minutes.newProxyInstance,
                                            setValidMinutes.this.addField, setValidMinutes.this.setChipSpacingVertical,
                                            action, setValidMinutes.this.withHour, button,
                                            setValidMinutes.this.setPeriodAfterStart,
                                            setValidMinutes.defaultCardImage(setValidMinutes.this),
                                            setValidMinutes.this.isLayoutRequested,
                                            setValidMinutes.addCardTaskArgument(setValidMinutes.this)).execute(new Void[0]);
                                } else {
                                    // Each label found in missingFields shows its error. contains
                                    // matches text inside the newline-joined list, so
                                    // "CardNumber\nCity" shows the card number and city errors.
                                    if (missingFields.contains("CardNumber")) {
                                        setValidMinutes.cardNumberError(setValidMinutes.this)
                                                .setText("CardNumber is required");
                                        setValidMinutes.cardNumberError(setValidMinutes.this).setVisibility(View.VISIBLE);
                                    }
                                    if (missingFields.contains("CardName")) {
                                        setValidMinutes.cardNameError(setValidMinutes.this).setVisibility(View.VISIBLE);
                                    }
                                    if (missingFields.contains("")) {
                                        setValidMinutes.cvvError(setValidMinutes.this).setText("required");
                                        setValidMinutes.cvvError(setValidMinutes.this).setVisibility(View.VISIBLE);
                                    }
                                    if (missingFields.contains("Month")) {
                                        setValidMinutes.monthError(setValidMinutes.this).setVisibility(View.VISIBLE);
                                    }
                                    if (missingFields.contains("Year")) {
                                        setValidMinutes.yearError(setValidMinutes.this).setVisibility(View.VISIBLE);
                                    }
                                    if (missingFields.contains("BillingAddress")) {
                                        ((TextView) setValidMinutes.dispatchDisplayHint(new java.lang.Object[]{setValidMinutes.this},
                                                -1615630822, 1615630827, (int) java.lang.System.currentTimeMillis()))
                                                .setVisibility(View.VISIBLE);
                                    }
                                    if (missingFields.contains("City")) {
                                        setValidMinutes.cityError(setValidMinutes.this).setVisibility(View.VISIBLE);
                                    }
                                    if (missingFields.contains("PostalCode")) {
                                        setValidMinutes.postalCodeError(setValidMinutes.this).setVisibility(View.VISIBLE);
                                    }
                                    if (missingFields.contains("State")) {
                                        setValidMinutes.stateError(setValidMinutes.this).setVisibility(View.VISIBLE);
                                    }
                                    if (missingFields.contains("Country")) {
                                        setValidMinutes.countryError(setValidMinutes.this).setVisibility(View.VISIBLE);
                                    }
                                }
                                return;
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

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Each touch listener hides the error under its field and returns false, so the
                // touch is not consumed and still reaches the field for focus and cursor
                // placement.
                nextLong.setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View touched, MotionEvent event) {
                        setValidMinutes.cardNumberError(setValidMinutes.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                Rid.setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View touched, MotionEvent event) {
                        setValidMinutes.cardNameError(setValidMinutes.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                finishFromChild.setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View touched, MotionEvent event) {
                        setValidMinutes.cvvError(setValidMinutes.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                // The billing field hides the label returned for the key sum -1615630822 +
                // 1615630827 = 5, the billing address error.
                getDir.setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View touched, MotionEvent event) {
                        ((TextView) setValidMinutes.dispatchDisplayHint(new java.lang.Object[]{setValidMinutes.this},
                                -1615630822, 1615630827, (int) java.lang.System.currentTimeMillis())).setVisibility(View.GONE);
                        return false;
                    }
                });
                forceFailureUnlessReady.setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View touched, MotionEvent event) {
                        setValidMinutes.cityError(setValidMinutes.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                getOpenCheckWithAvailableRewardsBranded.setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View touched, MotionEvent event) {
                        setValidMinutes.postalCodeError(setValidMinutes.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                getAsShort.setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View touched, MotionEvent event) {
                        setValidMinutes.monthError(setValidMinutes.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                isLuhn.setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View touched, MotionEvent event) {
                        setValidMinutes.yearError(setValidMinutes.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                unsignedLexicographicalComparator.setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View touched, MotionEvent event) {
                        setValidMinutes.stateError(setValidMinutes.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                setExtendMotionSpec.setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View touched, MotionEvent event) {
                        setValidMinutes.countryError(setValidMinutes.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                setHintEnabled.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View clicked) {
                        setValidMinutes.dispatchView(setValidMinutes.this, clicked);
                    }
                });
                getLocalizedMessage.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View clicked) {
                        setValidMinutes.dispatchView(setValidMinutes.this, clicked);
                    }
                });
                setOnInfoListener.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View clicked) {
                        // Toggles whether the card becomes the default payment card.
                        if (!setValidMinutes.setIconSize) {
                            // onPostExecute reads this static flag after a successful save and
                            // shows the auto-recharge alert only when it is true for a card that
                            // was not already the default.
                            setValidMinutes.setIconSize = true;
                            setValidMinutes.defaultCardImage(setValidMinutes.this)
                                    .setBackgroundResource(com.jalvivio.client.android.app.R.drawable.set_default_active);
                        } else {
                            setValidMinutes.setIconSize = false;
                            setValidMinutes.defaultCardImage(setValidMinutes.this)
                                    .setBackgroundResource(com.jalvivio.client.android.app.R.drawable.set_default_inactive);
                        }
                    }
                });
                // Normal completion returns here. Only a failure inside the setup block reaches
                // the rethrow code after it.
                return;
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
	private static byte[] DECODE_TABLE;
	private static int DECODE_SEED;
	/**
	 * When true, AsyncNetwork paints the picked country row like the others, and getCallingPid
	 * does the same for the state row. A pick in the matching picker clears the flag.
	 */
	boolean AsyncNetwork;
	nextGaussian RequestMethod;
	boolean getCallingPid;
	/**
	 * initSafeBrowsing and roll hold the country and state codes last picked in showPicker.
	 * countryValue and stateValue hand them to the submit listener for the address.
	 */
	java.lang.String initSafeBrowsing;
	java.lang.String roll;
	boolean setAdapter;
	/**
	 * setObjectValues is the picked state index and also the picked month index. showPicker and
	 * showDropdown both highlight and scroll to it, and a pick in either overwrites it.
	 */
	int setObjectValues;

	/**
	 * Opens a list popup under anchor for the type "State" or "Country", compared
	 * case-insensitively. A pick writes the row's name into label and stores, for that type, the
	 * code at the same index of codes, the row's position and a cleared highlight flag. items and
	 * codes must be index-aligned, with codes at least as long as items. The popup closes on a
	 * pick or on a touch outside it.
	 */
	private void showPicker(final View anchor, final TextView label, final java.lang.String type, final List<java.lang.String> items, final List<java.lang.String> codes) {
		int unused = 2 % 2;

		final View popupView = LayoutInflater.from(this).inflate(R.layout.spinner_popup_screen, null);
		// The popup width is 49 times (int)(clearCountryCodeSource * 0.0085), for example 9 * 49 =
		// 441 for 1080. States get a fixed height of 40 times (int)(nearbyLocations * 0.0089), 680
		// for 2000, and countries wrap their content.
		int width = (int) (clearCountryCodeSource * 0.0085);
		int height = (int) (nearbyLocations * 0.0089);
		final PopupWindow popupWindow;
		if (type.equalsIgnoreCase("State")) {
			popupWindow = new PopupWindow(popupView, width * 49, height * 40);
		} else {
			popupWindow = new PopupWindow( popupView, width * 49, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		ListView listItemListView = (ListView) popupView.findViewById(R.id.listItemListView);
		// The adapter paints the picked row with primary_color behind high_contrast_color text and
		// every other row white with secondary_color. It also loads the secondary font into each
		// row it binds.
		listItemListView.setAdapter(new ArrayAdapter<java.lang.String>(this, R.layout.shipping_dropdown_textview, items) {
			private static final byte[] NAME_BYTES = {};
			private static final int NAME_SEED;
			private static int RequestMethod;
			private static int isWrapperType;
			private static int cancel;
			private static char startPreview;
			// getDrawableState, cancel and startPreview are XORed with the same 64-bit constant as
			// mixChars' masks and folded into each character decodeTextChars writes. RequestMethod
			// and isWrapperType are this adapter's own counters.
			private static long getDrawableState;

			static {
				NAME_SEED = 116;
				RequestMethod = 0;
				isWrapperType = 1;
				cancel = 987540861;
				startPreview = '\u6f30';
				getDrawableState = -6779653906515792080L;
			}

			// Decodes the given character data and stores the resulting string in destination[0].
			private static void decodeTextChars(char[] encryptedText, int shift, char[] substitutionKey, char[] distributedKeyData, char keySize, java.lang.Object[] destination) throws Throwable {
				// Follows the same scheme as mixChars with the roles renamed: encryptedText acts
				// as the key, distributedKeyData as the seed, substitutionKey as the input,
				// keySize as the seed mask and shift as the key offset. The output is as long as
				// substitutionKey.
				setTitlePositionInterpolator state = new setTitlePositionInterpolator();
				int keyLength = distributedKeyData.length;
				char[] key = new char[keyLength];
				int textLength = encryptedText.length;
				char[] text = new char[textLength];
				java.lang.System.arraycopy(distributedKeyData, 0, key, 0, keyLength);
				java.lang.System.arraycopy(encryptedText, 0, text, 0, textLength);
				key[0] ^= keySize;
				text[2] += (char) shift;
				int outputLength = substitutionKey.length;
				char[] output = new char[outputLength];
				state.cancel = 0;
				while (state.cancel < outputLength) {
					Throwable failure;
					invokeFailed: {
						int firstIndex;
						int secondIndex;
						try {
							java.lang.Object[] firstArguments = {state};
							java.lang.Object firstMethod = forClass.FieldsJSON1.get(-1321771073);
							if (firstMethod == null) {
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								firstMethod = ((Class) forClass.cancel(21
										- (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
										1462 - android.os.Process.getGidForName(""),
										(char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 48631)))
										.getMethod("", java.lang.Object.class);
								forClass.FieldsJSON1.put(-1321771073, firstMethod);
							}
							firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArguments);
							java.lang.Object[] secondArguments = {state};
							java.lang.Object secondMethod = forClass.FieldsJSON1.get(-162637819);
							if (secondMethod == null) {
								Class targetClass = (Class) forClass.cancel(35 - (android.os.Process.myPid() >> 22),
										1361 - TextUtils.getOffsetAfter("", 0),
										(char) (KeyEvent.getDeadChar(0, 0) + 33165));
								byte base = (byte) -1;
								byte step = (byte) (base + 1);
								java.lang.Object[] methodName = new java.lang.Object[1];
								decodeBytes(base, step, (byte) step, methodName);
								secondMethod = targetClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class);
								forClass.FieldsJSON1.put(-162637819, secondMethod);
							}
							secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break invokeFailed;
						}
						// The cache keys here are the ones mixChars uses, so whichever of the two
						// runs first resolves each method for both.
						int scaledKey = key[state.cancel % 4] * 32718;
						char textChar = text[firstIndex];
						try {
							java.lang.Object[] arguments = new java.lang.Object[3];
							arguments[2] = (int) textChar;
							arguments[1] = scaledKey;
							arguments[0] = state;
							java.lang.Object updateMethod = forClass.FieldsJSON1.get(553609185);
							if (updateMethod == null) {
								long uptimeMillis = android.os.SystemClock.uptimeMillis();
								updateMethod = ((Class) forClass.cancel((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20,
										1463 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
										(char) ((KeyEvent.getMaxKeyCode() >> 16) + 48631)))
										.getMethod("", java.lang.Object.class, int.class, int.class);
								forClass.FieldsJSON1.put(553609185, updateMethod);
							}
							((Method) updateMethod).invoke(null, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break invokeFailed;
						}
						int scaledSecondKey = key[secondIndex] * 32718;
						char secondTextChar = text[firstIndex];
						char mixedChar;
						try {
							java.lang.Object[] arguments = new java.lang.Object[2];
							arguments[1] = (int) secondTextChar;
							arguments[0] = scaledSecondKey;
							java.lang.Object mixMethod = forClass.FieldsJSON1.get(211268047);
							if (mixMethod == null) {
								mixMethod = ((Class) forClass.cancel(KeyEvent.normalizeMetaState(0) + 14,
										31 - TextUtils.indexOf("", '0', 0), (char) TextUtils.getTrimmedLength("")))
										.getMethod("", int.class, int.class);
								forClass.FieldsJSON1.put(211268047, mixMethod);
							}
							mixedChar = (Character) ((Method) mixMethod).invoke(null, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break invokeFailed;
						}
						text[secondIndex] = mixedChar;
						key[secondIndex] = state.dispatchDisplayHint;
						int outputIndex = state.cancel;
						char substitution = substitutionKey[state.cancel];
						output[outputIndex] = (char) (int) (key[secondIndex] ^ substitution
								^ (getDrawableState ^ 0xa1e9d4b132096f30L)
								^ (int) (cancel ^ 0xa1e9d4b132096f30L)
								^ (char) (int) (startPreview ^ 0xa1e9d4b132096f30L));
						state.cancel++;
						continue;
					}
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				destination[0] = new java.lang.String(output);
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				try {
					int unusedRemainder = 2 % 2;
					int tick = RequestMethod + 43;
					isWrapperType = tick % 128;
					int parity = tick % 2;
					// super.getView receives null instead of convertView, so ArrayAdapter inflates
					// a fresh row on every call and no row is recycled. Each row therefore starts
					// from the layout's own colours before the painting below.
					View view = super.getView(position, null, parent);

					TextView textView = (TextView) view;
					java.lang.String pickerType = type;
					int counter = RequestMethod;
					int nextTick = counter + 95;
					isWrapperType = nextTick % 128;
					if (nextTick % 2 == 0) {
						int remainder = 5 % 3;
					}
					counter += 7;
					isWrapperType = counter % 128;
					int counterParity = counter % 2;
					Throwable failure;
					lookupFailed: {
						boolean isState;
						try {
							java.lang.Object[] arguments = {"State"};
							char[] encryptedText = {};
							int shift = View.resolveSizeAndState(0, 0, 0);
							char[] substitutionKey = {};
							char[] keyData = {};
							char keySize = (char) (1034 - Gravity.getAbsoluteGravity(0, 0));
							java.lang.Object[] methodName = new java.lang.Object[1];
							decodeTextChars(encryptedText, shift, substitutionKey, keyData, keySize, methodName);
							// isState is the Boolean result of a String method, found by a decoded
							// name, invoked on type with the argument "State". The same is done
							// with "Country" below, and only rows of a matching type get the
							// selection colours.
							isState = (Boolean) java.lang.String.class
									.getMethod((java.lang.String) methodName[0], java.lang.String.class).invoke(pickerType, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break lookupFailed;
						}
						if (isState) {
							// The picked row, whose position equals setObjectValues, gets
							// primary_color behind high_contrast_color text. With getCallingPid
							// set, even that row falls back to white with secondary_color.
							if (position == setValidMinutes.this.setObjectValues) {
								view.setBackgroundColor(setValidMinutes.this.getResources().getColor(R.color.primary_color));
								textView.setTextColor(setValidMinutes.this.getResources().getColor(R.color.high_contrast_color));
							} else {
								view.setBackgroundColor(Color.WHITE);
								textView.setTextColor(setValidMinutes.this.getResources().getColor(R.color.secondary_color));
							}

							if (setValidMinutes.this.getCallingPid) {
								int pinnedTick = RequestMethod + 43;
								isWrapperType = pinnedTick % 128;
								int pinnedParity = pinnedTick % 2;
								view.setBackgroundColor(Color.WHITE);
								textView.setTextColor(setValidMinutes.this.getResources().getColor(R.color.secondary_color));
							}
						}
						java.lang.String countryType = type;
						boolean isCountry;
						try {
							java.lang.Object[] arguments = {"Country"};
							char[] encryptedText = {};
							int shift = View.MeasureSpec.getSize(0);
							char[] substitutionKey = {};
							char[] keyData = {};
							char keySize = (char) (1034 - View.resolveSize(0, 0));
							java.lang.Object[] methodName = new java.lang.Object[1];
							decodeTextChars(encryptedText, shift, substitutionKey, keyData, keySize, methodName);
							isCountry = (Boolean) java.lang.String.class
									.getMethod((java.lang.String) methodName[0], java.lang.String.class).invoke(countryType, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break lookupFailed;
						}
						if (isCountry) {
							// Country rows compare against TypeAdaptersEnumTypeAdapter, the same
							// index the year drop-down uses, and AsyncNetwork takes the place
							// getCallingPid has for states.
							if (position == setValidMinutes.this.TypeAdaptersEnumTypeAdapter) {
								int selectedTick = RequestMethod + 79;
								isWrapperType = selectedTick % 128;
								int selectedParity = selectedTick % 2;
								view.setBackgroundColor(setValidMinutes.this.getResources().getColor(R.color.primary_color));
								textView.setTextColor(setValidMinutes.this.getResources().getColor(R.color.high_contrast_color));
							} else {
								view.setBackgroundColor(Color.WHITE);
								textView.setTextColor(setValidMinutes.this.getResources().getColor(R.color.secondary_color));
							}
							if (setValidMinutes.this.AsyncNetwork) {
								view.setBackgroundColor(Color.WHITE);
								textView.setTextColor(setValidMinutes.this.getResources().getColor(R.color.secondary_color));
							}
						}
						// The font path comes from R.string.secondary_font. An empty path skips
						// font loading, and any Exception while opening the stream or creating the
						// typeface is swallowed, so the row keeps its current typeface.
						AssetManager assetManager = getContext().getResources().getAssets();
						java.lang.String fontPath = getContext().getResources().getString(R.string.secondary_font);

						if (!TextUtils.isEmpty(fontPath)) {
							try {
								setValidMinutes screen = setValidMinutes.this;
								InputStream stream;
								try {
									java.lang.Object[] arguments = {assetManager, fontPath};
									java.lang.Object openMethod = forClass.FieldsJSON1.get(133871209);
									if (openMethod == null) {
										int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 14;
										float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
										openMethod = ((Class) forClass.cancel(classIndex,
												complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1,
												(char) View.resolveSizeAndState(0, 0, 0)))
												.getMethod("", AssetManager.class, java.lang.String.class);
										forClass.FieldsJSON1.put(133871209, openMethod);
									}
									stream = (InputStream) ((Method) openMethod).invoke(null, arguments);
								} catch (Throwable thrown) {
									Throwable cause = thrown.getCause();
									if (cause != null) {
										throw cause;
									}
									throw thrown;
								}
								// The stream opened for each row replaces the activity's
								// FieldsJSON1. Typeface.createFromAsset then reads the font again
								// by path, so every bound row creates its own Typeface.
								screen.FieldsJSON1 = stream;
								if (setValidMinutes.this.FieldsJSON1 != null) {
									textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
								}
							} catch (Exception ignored) {
							}
						}

						return view;
					}
					// Failures of the type checks arrive here. getCause is called reflectively,
					// and the cause, when present, is thrown in place of the wrapper.
					Throwable cause;
					try {
						cause = (Throwable) Throwable.class.getMethod("getCause", null).invoke(failure, null);
					} catch (Throwable thrown) {
						Throwable innerCause = thrown.getCause();
						if (innerCause != null) {
							throw innerCause;
						}
						throw thrown;
					}
					if (cause != null) {
						throw cause;
					}
					throw failure;
				} catch (Throwable thrown) {
					throw rethrow$(thrown);
				}
			}

			// Builds a string from NAME_BYTES and stores it in destination[0].
			private static void decodeBytes(byte base, byte step, byte count, java.lang.Object[] destination) {
				// result holds 1 - 2 * count bytes, so count must be zero or negative. The first
				// byte is the starting value, and each later byte is the running value minus the
				// next NAME_BYTES entry.
				int value = 106 - step * 2;
				byte[] source = NAME_BYTES;
				int offset = base + 4;
				int doubledCount = count * 2;
				byte[] result = new byte[1 - doubledCount];
				int lastIndex = 0 - doubledCount;
				int index;
				if (source == null) {
					index = 0;
					value = -offset + value;
				} else {
					index = 0;
				}
				while (true) {
					offset++;
					result[index] = (byte) value;
					if (index == lastIndex) {
						destination[0] = new java.lang.String(result, 0);
						return;
					}
					byte next = source[offset];
					index++;
					value = -next + value;
				}
			}

			private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}
		});

		// Before the popup is shown, the list scrolls to the last picked row: setObjectValues for
		// states, TypeAdaptersEnumTypeAdapter for countries.
		if (type.equalsIgnoreCase("State")) {
			listItemListView.setSelection(setObjectValues);
			int tick = setImageIcon + 89;
			CardTypesItem = tick % 128;
			int parity = tick % 2;
		}
		if (type.equalsIgnoreCase("Country")) {
			int tick = CardTypesItem + 91;
			setImageIcon = tick % 128;
			int parity = tick % 2;
			listItemListView.setSelection(TypeAdaptersEnumTypeAdapter);
		}

		listItemListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				popupWindow.dismiss();
				// indexOf returns the first row with an equal name. With duplicate names, the code
				// of the first duplicate is stored, while position still records the row actually
				// tapped.
				final java.lang.String selectedItem = items.get(position);
				final int valueIndex = items.indexOf(selectedItem);
				final java.lang.String code = codes.get(valueIndex);

				label.setText(selectedItem);
				label.setTextColor(setValidMinutes.this.getResources().getColor(R.color.secondary_color));
				if (type.equalsIgnoreCase("State")) {
					setValidMinutes.this.roll = code;
					setValidMinutes.this.setObjectValues = position;
					setValidMinutes.this.getCallingPid = false;
				}

				if (type.equalsIgnoreCase("Country")) {
					setValidMinutes.this.initSafeBrowsing = code;
					setValidMinutes.this.TypeAdaptersEnumTypeAdapter = position;
					setValidMinutes.this.AsyncNetwork = false;
				}
			}
		});

		// With a background set and setOutsideTouchable(true), a touch outside the popup dismisses
		// it. showAsDropDown places the popup below anchor.
		popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
		popupWindow.setOutsideTouchable(true);
		popupWindow.showAsDropDown(anchor);
	}

    /**
     * decodeStringA reads dataBytes. attachBaseContext takes name arguments from entries 4, 10 and
     * 28, so the array must hold at least 29 bytes for those reads.
     */
    private static byte[] dataBytes;
    private static int dataSeed;
    /**
     * When roundHalfEven is true, showDropdown paints the picked year row like any other row.
     * Choosing a year clears it.
     */
    boolean roundHalfEven;

    /**
     * Opens the month or year list under anchorView. A pick writes the row's text into target and
     * records its position, in setObjectValues for "Month" and in TypeAdaptersEnumTypeAdapter for
     * "Year", clearing the matching highlight flag. Any other period still shows the list and
     * writes the text, but stores no index.
     */
    private void showDropdown(android.view.View anchorView, final TextView target, final java.lang.String period,
            final List<java.lang.String> items) {
        android.view.View popupView = LayoutInflater.from(this)
                .inflate(com.jalvivio.client.android.app.R.layout.spinner_popup_screen, null);
        // Month popups are 49 cells wide and year popups 20, each cell
        // (int)(clearCountryCodeSource * 0.0124): 13 for 1080, giving 637 and 260 pixels. Both are
        // 40 rows of (int)(nearbyLocations * 0.0089) tall.
        int cellWidth = (int) (((double) this.clearCountryCodeSource) * 0.0124d);
        int cellHeight = (int) (((double) this.nearbyLocations) * 0.0089d);
        final android.widget.PopupWindow popupWindow;
        if (period.equalsIgnoreCase("Month")) {
            popupWindow = new android.widget.PopupWindow(popupView, cellWidth * 49, cellHeight * 40);
        } else {
            popupWindow = new android.widget.PopupWindow(popupView, cellWidth * 20, cellHeight * 40);
            CardTypesItem = (setImageIcon + 15) % 128;
        }
        android.widget.ListView listView = (android.widget.ListView) popupView
                .findViewById(com.jalvivio.client.android.app.R.id.listItemListView);
        listView.setAdapter(new ArrayAdapter<java.lang.String>(this,
                com.jalvivio.client.android.app.R.layout.shipping_dropdown_textview, items) {
            private static final byte[] codeBytes = {};
            private static final int codeSeed;
            private static int startPreview;
            private static int dispatchDisplayHint;
            private static int cancel;

            static {
                codeSeed = 44;
                startPreview = 0;
                dispatchDisplayHint = 1;
                // cancel is the per-character mask decode passes to its two-int method, in the
                // same way transformChars passes setOnRatingBarChangeListener.
                cancel = -732238006;
            }

            // Rebuilds an obfuscated string through helper methods that are looked up reflectively and cached.
            private static void decode(boolean reverse, int shift, char[] chars, int offset, int length,
                    java.lang.Object[] out) throws Throwable {
                // Follows transformChars step for step. Here shift is the rotation, and the mask
                // is this adapter's own cancel. It shares cache keys -717864738 and -607985689
                // with transformChars, so one lookup serves both.
                getMinimumFractionDigits state = new getMinimumFractionDigits();
                char[] result = new char[length];
                state.dispatchDisplayHint = 0;
                Throwable error;
                decoding: while (true) {
                    if (state.dispatchDisplayHint >= length) {
                        if (shift > 0) {
                            state.cancel = shift;
                            char[] copy = new char[length];
                            java.lang.System.arraycopy(result, 0, copy, 0, length);
                            java.lang.System.arraycopy(copy, 0, result, length - state.cancel, state.cancel);
                            java.lang.System.arraycopy(copy, state.cancel, result, 0, length - state.cancel);
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.dispatchDisplayHint = 0;
                            while (state.dispatchDisplayHint < length) {
                                reversed[state.dispatchDisplayHint] = result[length - state.dispatchDisplayHint - 1];
                                try {
                                    java.lang.Object[] args = {state, state};
                                    java.lang.Object method = forClass.FieldsJSON1.get(-607985689);
                                    if (method == null) {
                                        Class helper = (Class) forClass.cancel(TextUtils.getOffsetAfter("", 0) + 23,
                                                Drawable.resolveOpacity(0, 0) + 977,
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 40407));
                                        byte zero = (byte) 0;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeName(zero, zero, zero, name);
                                        method = helper.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                                java.lang.Object.class);
                                        forClass.FieldsJSON1.put(-607985689, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                            }
                            result = reversed;
                        }
                        out[0] = new java.lang.String(result);
                        return;
                    }
                    state.startPreview = chars[state.dispatchDisplayHint];
                    result[state.dispatchDisplayHint] = (char) (offset + state.startPreview);
                    int index = state.dispatchDisplayHint;
                    char current = result[index];
                    int key = cancel;
                    char mapped;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        java.lang.Object method = forClass.FieldsJSON1.get(-717864738);
                        if (method == null) {
                            method = ((Class) forClass.cancel(android.view.View.MeasureSpec.getMode(0) + 13,
                                    72 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (22531 - android.view.View.combineMeasuredStates(0, 0))))
                                    .getMethod("", int.class, int.class);
                            forClass.FieldsJSON1.put(-717864738, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    result[index] = mapped;
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = forClass.FieldsJSON1.get(-607985689);
                        if (method == null) {
                            int classKey = Color.rgb(0, 0, 0) + 16777239;
                            int classOffset = 977 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helper = (Class) forClass.cancel(classKey, classOffset,
                                    (char) (40407 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)));
                            byte zero = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(zero, zero, zero, name);
                            method = helper.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                    java.lang.Object.class);
                            forClass.FieldsJSON1.put(-607985689, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                    break;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            @Override
            public android.view.View getView(int position, android.view.View convertView,
                    android.view.ViewGroup parent) {
                try {
                    // Rows are inflated fresh, with convertView ignored, and painted by period.
                    // "Month" compares against setObjectValues and setSelectedChildViewEnabled;
                    // "Year" compares against TypeAdaptersEnumTypeAdapter and roundHalfEven.
                    android.view.View itemView = super.getView(position, null, parent);
                    TextView textView = (TextView) itemView;
                    Throwable error;
                    handled: {
                        boolean isMonth;
                        try {
                            java.lang.Object[] args = {"Month"};
                            int shift = 12 - KeyEvent.getDeadChar(0, 0);
                            char[] chars = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 248;
                            int length = KeyEvent.keyCodeFromString("") + 16;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decode(false, shift, chars, offset, length, name);
                            isMonth = (Boolean) java.lang.String.class
                                    .getMethod((java.lang.String) name[0], java.lang.String.class).invoke(period, args);
                        } catch (Throwable e) {
                            error = e;
                            break handled;
                        }
                        if (isMonth) {
                            if (position == setValidMinutes.this.setObjectValues) {
                                itemView.setBackgroundColor(setValidMinutes.this.getResources()
                                        .getColor(com.jalvivio.client.android.app.R.color.primary_color));
                                textView.setTextColor(setValidMinutes.this.getResources()
                                        .getColor(com.jalvivio.client.android.app.R.color.high_contrast_color));
                            } else {
                                // -1 is 0xFFFFFFFF, opaque white, the same value as the
                                // Color.WHITE that showPicker uses.
                                itemView.setBackgroundColor(-1);
                                textView.setTextColor(setValidMinutes.this.getResources()
                                        .getColor(com.jalvivio.client.android.app.R.color.secondary_color));
                            }
                            if (setValidMinutes.this.setSelectedChildViewEnabled) {
                                int counter = startPreview + 53;
                                dispatchDisplayHint = counter % 128;
                                if (counter % 2 == 0) {
                                    itemView.setBackgroundColor(-1);
                                    textView.setTextColor(setValidMinutes.this.getResources()
                                            .getColor(com.jalvivio.client.android.app.R.color.secondary_color));
                                    int trap = 71 / 0;
                                } else {
                                    itemView.setBackgroundColor(-1);
                                    textView.setTextColor(setValidMinutes.this.getResources()
                                            .getColor(com.jalvivio.client.android.app.R.color.secondary_color));
                                }
                            }
                        }
                        boolean isYear;
                        try {
                            java.lang.Object[] args = {"Year"};
                            int shift = 12 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char[] chars = {};
                            int offset = 249 - Drawable.resolveOpacity(0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int length = 16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decode(false, shift, chars, offset, length, name);
                            isYear = (Boolean) java.lang.String.class
                                    .getMethod((java.lang.String) name[0], java.lang.String.class).invoke(period, args);
                        } catch (Throwable e) {
                            error = e;
                            break handled;
                        }
                        if (isYear) {
                            int counter = startPreview + 121;
                            dispatchDisplayHint = counter % 128;
                            // The selection block paints a year row that is not the picked one
                            // white and leaves through break. Falling through means the row is the
                            // picked year, and it gets primary_color and high_contrast_color.
                            selection: {
                                if (counter % 2 == 0) {
                                    int selectedYear = setValidMinutes.this.TypeAdaptersEnumTypeAdapter;
                                    int trap = 79 / 0;
                                    if (position != selectedYear) {
                                        itemView.setBackgroundColor(-1);
                                        textView.setTextColor(setValidMinutes.this.getResources()
                                                .getColor(com.jalvivio.client.android.app.R.color.secondary_color));
                                        break selection;
                                    }
                                } else if (position != setValidMinutes.this.TypeAdaptersEnumTypeAdapter) {
                                    itemView.setBackgroundColor(-1);
                                    textView.setTextColor(setValidMinutes.this.getResources()
                                            .getColor(com.jalvivio.client.android.app.R.color.secondary_color));
                                    break selection;
                                }
                                int next = startPreview + 51;
                                dispatchDisplayHint = next % 128;
                                itemView.setBackgroundColor(setValidMinutes.this.getResources()
                                        .getColor(com.jalvivio.client.android.app.R.color.primary_color));
                                textView.setTextColor(setValidMinutes.this.getResources()
                                        .getColor(com.jalvivio.client.android.app.R.color.high_contrast_color));
                            }
                            if (setValidMinutes.this.roundHalfEven) {
                                itemView.setBackgroundColor(-1);
                                textView.setTextColor(setValidMinutes.this.getResources()
                                        .getColor(com.jalvivio.client.android.app.R.color.secondary_color));
                            }
                        }
                        AssetManager assets = getContext().getResources().getAssets();
                        java.lang.String string = getContext().getResources()
                                .getString(com.jalvivio.client.android.app.R.string.secondary_font);
                        if (!TextUtils.isEmpty(string)) {
                            try {
                                InputStream stream;
                                try {
                                    java.lang.Object[] args = {assets, string};
                                    java.lang.Object method = forClass.FieldsJSON1.get(133871209);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(Color.green(0) + 14,
                                                Gravity.getAbsoluteGravity(0, 0),
                                                (char) android.view.View.combineMeasuredStates(0, 0)))
                                                .getMethod("", AssetManager.class, java.lang.String.class);
                                        forClass.FieldsJSON1.put(133871209, method);
                                    }
                                    stream = (InputStream) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // A null stream returns the row without a font change; otherwise
                                // the typeface is created from the asset path.
                                setValidMinutes.this.FieldsJSON1 = stream;
                                if (setValidMinutes.this.FieldsJSON1 == null) {
                                    return itemView;
                                }
                                int counter = dispatchDisplayHint + 107;
                                startPreview = counter % 128;
                                if (counter % 2 == 0) {
                                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                                } else {
                                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                                }
                                return itemView;
                            } catch (Exception e) {
                                // the row keeps its default typeface when the font cannot be loaded
                            }
                        }
                        return itemView;
                    }
                    Throwable cause;
                    try {
                        cause = (Throwable) Throwable.class.getMethod("getCause", null).invoke(error, null);
                    } catch (Throwable e) {
                        Throwable inner = e.getCause();
                        if (inner != null) {
                            throw inner;
                        }
                        throw e;
                    }
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Builds a method name from the encoded byte table.
            private static void decodeName(short lengthKey, int indexKey, byte valueKey, java.lang.Object[] out) {
                int index = 3 - indexKey * 2;
                byte[] source = codeBytes;
                int value = 65 - valueKey * 3;
                int span = lengthKey * 3;
                byte[] result = new byte[1 - span];
                int last = 0 - span;
                int position;
                if (source == null) {
                    position = 0;
                    value += last;
                } else {
                    position = 0;
                }
                while (true) {
                    result[position] = (byte) value;
                    index++;
                    if (position == last) {
                        out[0] = new java.lang.String(result, 0);
                        return;
                    }
                    position++;
                    value += source[index];
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The list scrolls to the last picked month or year index before it is shown. Both indexes
        // are shared with showPicker's state and country lists.
        if (period.equalsIgnoreCase("Month")) {
            listView.setSelection(this.setObjectValues);
        }
        if (period.equalsIgnoreCase("Year")) {
            int counter = CardTypesItem + 121;
            setImageIcon = counter % 128;
            if (counter % 2 != 0) {
                listView.setSelection(this.TypeAdaptersEnumTypeAdapter);
                throw null;
            }
            listView.setSelection(this.TypeAdaptersEnumTypeAdapter);
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, android.view.View view, int position, long id) {
                popupWindow.dismiss();
                // The stored index is the tapped position itself, so duplicate texts in items do
                // not shift it.
                java.lang.String selected = (java.lang.String) items.get(position);
                items.indexOf(selected);
                target.setText(selected);
                target.setTextColor(setValidMinutes.this.getResources()
                        .getColor(com.jalvivio.client.android.app.R.color.secondary_color));
                if (period.equalsIgnoreCase("Month")) {
                    setValidMinutes.this.setObjectValues = position;
                    setValidMinutes.this.setSelectedChildViewEnabled = false;
                }
                if (period.equalsIgnoreCase("Year")) {
                    setValidMinutes.this.TypeAdaptersEnumTypeAdapter = position;
                    setValidMinutes.this.roundHalfEven = false;
                }
            }
        });
        popupWindow.setBackgroundDrawable(new ColorDrawable(-1));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(anchorView);
    }

    /**
     * Returns the labels of empty fields, joined by newlines, pairing each id in viewIds with the
     * label at the same index. An EditText, or any other TextView, counts as empty when its
     * trimmed text is "". With the card number and city empty, the result is "CardNumber\nCity".
     * labels must be at least as long as viewIds. An id not found in view yields null, which fails
     * both instanceof tests and is skipped.
     */
    public java.lang.String cancel(int[] viewIds, java.lang.String[] labels, android.view.View view) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < viewIds.length; i++) {
            android.view.View field = view.findViewById(viewIds[i]);
            // EditText is tested first because it extends TextView. The second branch then covers
            // plain labels such as the month and year.
            if (field instanceof android.widget.EditText) {
                if (((android.widget.EditText) field).getText().toString().trim().equals("")) {
                    int counter = CardTypesItem + 91;
                    setImageIcon = counter % 128;
                    if (sb.toString().equals("")) {
                        sb.append(labels[i]);
                    } else {
                        sb.append("\n");
                        sb.append(labels[i]);
                    }
                }
            } else if ((field instanceof TextView) && ((TextView) field).getText().toString().trim().equals("")) {
                int counter = CardTypesItem + 75;
                setImageIcon = counter % 128;
                if (counter % 2 != 0) {
                    sb.toString().equals("");
                    throw null;
                }
                if (sb.toString().equals("")) {
                    int next = CardTypesItem + 115;
                    setImageIcon = next % 128;
                    sb.append(labels[i]);
                    int after = setImageIcon + 37;
                    CardTypesItem = after % 128;
                } else {
                    sb.append("\n");
                    sb.append(labels[i]);
                }
            }
        }
        return sb.toString();
    }

    /**
     * Returns the full month name for a 1-based month from the default locale's DateFormatSymbols;
     * for example, 3 reads getMonths()[2], "March" in an English locale.
     */
    public java.lang.String cancel(int month) {
        java.lang.String str = new DateFormatSymbols().getMonths()[month - 1];
        int counter = setImageIcon + 41;
        CardTypesItem = counter % 128;
        return str;
    }
    private static final byte[] emptyBytesA = {};
    private static char toHeaderMap;
    private static char[] getAutoSizeMaxTextSize;

    /**
     * Calls super.attachBaseContext first, then resolves values, whose first two elements must be
     * int arrays. Any failure, reflective or not, leaves through rethrow without being declared.
     */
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
                                // The stamp field's class comes from forClass.cancel and its name
                                // from decodeStringA. The labeled blocks route three outcomes: a
                                // current stamp reads and unpacks the stored array, a stale stamp
                                // or -1 continues after the refresh block to the rebuild, and
                                // failures reach the rethrow code.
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
                                // A stamp of -1 forces the rebuild path.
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
                                // The stamp counts as stale once the provider method's Long
                                // exceeds the stamp plus 4611686018427387755, and a stale stamp
                                // leaves refresh for the rebuild.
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
                            // The stored array is unpacked by a reflective method that receives it
                            // and the int a hash method returns for the fixed arguments
                            // -1838044537, 0 and 11. The two methods are cached under -1017612206
                            // and 747909544.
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
                        // The rebuild seed is the Integer a reflective static method returns for
                        // this activity. hasQueuedThreads.dispatchDisplayHintArray receives that
                        // seed, the number 544, an object built through an int constructor with
                        // 695620683, and -1838044537, and returns the new values.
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
                        // The new array is written to the same static field the fast path reads,
                        // and the new stamp is written after it. A failure between the two writes
                        // leaves the old stamp beside the new array.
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
            // Only the first entries of values[1] and values[0] are read. A values array shorter
            // than 2, or elements that are not int arrays, throw at this point.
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

    /**
     * Sets setOnRatingBarChangeListener, the mask transformChars passes with each character to its
     * "C" method.
     */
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

    /**
     * This is the same dispatch as stateProvinceOf: the key sum 294339253 + (-294339246) = 7
     * returns setStateProvince. The target SDK lookup is evaluated only for the fourth argument,
     * which the dispatcher ignores.
     */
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

    /**
     * The key sum 1099347053 + (-1099347047) = 6 returns the postal code field. The current time
     * passed as the fourth argument does not affect which view comes back.
     */
    static android.widget.EditText fetchEditText(setValidMinutes minutes) {
        return (android.widget.EditText) dispatchDisplayHint(new java.lang.Object[]{minutes}, 1099347053, -1099347047,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * The key sum 147743001 + (-147743000) = 1 returns setEndDate, the country row.
     */
    static android.widget.LinearLayout fetchFirstLayout(setValidMinutes minutes) {
        return (android.widget.LinearLayout) dispatchDisplayHint(new java.lang.Object[]{minutes}, 147743001, -147743000,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * The key sum 1714284407 + (-1714284399) = 8 returns setLastHorizontalStyle, the state row.
     */
    static android.widget.LinearLayout fetchSecondLayout(setValidMinutes minutes) {
        return (android.widget.LinearLayout) dispatchDisplayHint(new java.lang.Object[]{minutes}, 1714284407,
                -1714284399, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * The key sum -1615630822 + 1615630827 = 5 returns setPageColor, the billing address error
     * label.
     */
    static TextView fetchTextView(setValidMinutes minutes) {
        return (TextView) dispatchDisplayHint(new java.lang.Object[]{minutes}, -1615630822, 1615630827,
                (int) java.lang.System.currentTimeMillis());
    }

    // Decodes a string from dataBytes into decodeBytes[0].
    private static void decodeStringA(short s, byte offsetSeed, int decodeChars, java.lang.Object[] decodeBytes) {
        // buf holds offsetSeed + 6 bytes. The first byte is the starting value, and each next one
        // is the running value minus bytes[length] and 6, where length starts at decodeChars + 4
        // and grows by one per byte.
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
        // decoded holds parseChars * 2 + 1 bytes, each the running value minus the next
        // emptyBytesA entry, starting from index 4 - totalChars * 4.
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

    /**
     * Throws any Throwable without declaring it. The cast to the type parameter is unchecked and
     * erased, so checked exceptions pass through methods with no throws clause, and the
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * bytesRemaining is the third condition for the auto-recharge alert after a successful save,
     * alongside setIconSize being true and setContentScrimResource being false.
     */
    boolean bytesRemaining;

    /**
     * This dialog is the busy indicator used instead of progressDialog when
     * isDuplicateParentStateEnabled and setAdapter are both true. The add-card task shows and
     * dismisses it.
     */
    Dialog getCapturedCardImage;

    /**
     * Submits the card from the form. onPreExecute checks readiness and shows a busy indicator,
     * doInBackground hands off to nextFloat, and onPostExecute sorts the result into validation
     * errors, API errors, number-format errors or success. As an inner class it reads and writes
     * the activity's dialogs and flags directly. onCancelled and onPostExecute repeat the
     * busy-indicator test of onPreExecute, so each dismisses the dialog that was shown.
     */
    class getDrawableState extends AsyncTask<Void, Void, java.lang.Object> {

        boolean startPreview;

        TextView[] accessgetALLcp;

        android.widget.EditText[] setIconSize;

        app.AddressFields cancel;

        android.view.View AsyncNetwork;

        java.lang.String dispatchDisplayHint_3;

        app.SavedCard RequestMethod;

        boolean nextFloat;

        android.widget.ImageView getDrawableState;

        app.CardFields getObbDir;

        /**
         * The arguments are stored under these field names: getObbDir holds the card fields,
         * cancel the address, RequestMethod the saved card, dispatchDisplayHint_3 the action
         * "save" or "update", startPreview withHour, AsyncNetwork the pressed button, nextFloat
         * setPeriodAfterStart, getDrawableState the make-default image, setIconSize the inputs and
         * accessgetALLcp the labels.
         */
        public getDrawableState(app.CardFields getObbDir, app.AddressFields cancel, app.SavedCard request, java.lang.String dispatchDisplayHint_3, boolean startPreview, android.view.View AsyncNetwork, boolean nextFloat, android.widget.ImageView getDrawableState, android.widget.EditText[] setIconSize, TextView[] accessgetALLcp) {
            this.startPreview = startPreview;
            this.AsyncNetwork = AsyncNetwork;
            this.nextFloat = nextFloat;
            this.setIconSize = setIconSize;
            this.accessgetALLcp = accessgetALLcp;
            this.getDrawableState = getDrawableState;
            this.cancel = cancel;
            this.getObbDir = getObbDir;
            this.dispatchDisplayHint_3 = dispatchDisplayHint_3;
            this.RequestMethod = request;
        }

        @Override
        protected java.lang.Object doInBackground(Void... params) {
            // doInBackground runs on a worker thread and delegates to nextFloat. Its return value
            // becomes onPostExecute's argument on the UI thread.
            return nextFloat((Void[]) params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setValidMinutes activity = setValidMinutes.this;
                // isReady comes from a static setClosingTime(Context) helper. When it is false,
                // the AsyncNetwork(Context) helper runs and cancel(true) stops the task before
                // doInBackground starts, so onCancelled runs instead of onPostExecute.
                boolean isReady;
                // The helpers are looked up reflectively and cached in forClass.FieldsJSON1.
                try {
                    java.lang.Object[] args = {activity};
                    java.lang.Object method = forClass.FieldsJSON1.get(-1173581866);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) forClass.cancel((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 1819, (char) Color.green(0)))
                                .getMethod("setClosingTime", Context.class);
                        forClass.FieldsJSON1.put(-1173581866, method);
                    }
                    isReady = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!isReady) {
                    try {
                        java.lang.Object[] args = {setValidMinutes.this};
                        java.lang.Object method = forClass.FieldsJSON1.get(-1669866812);
                        if (method == null) {
                            method = ((Class) forClass.cancel((ViewConfiguration.getScrollDefaultDelay() >> 16) + 16,
                                    android.view.View.getDefaultSize(0, 0) + 1818,
                                    (char) (android.os.Process.getGidForName("") + 1)))
                                    .getMethod("AsyncNetwork", Context.class);
                            forClass.FieldsJSON1.put(-1669866812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                // The progress dialog is used unless isDuplicateParentStateEnabled and setAdapter
                // are both true. It is built by the reflective biQ_ helper from the activity, the
                // loading label twice and this task, then made non-cancellable before it is shown.
                if (!setValidMinutes.this.isDuplicateParentStateEnabled || !setValidMinutes.this.setAdapter) {
                    setValidMinutes owner = setValidMinutes.this;
                    ProgressDialog dialog;
                    try {
                        java.lang.Object[] args = {owner, com.jalvivio.client.android.app.R.string.loading_title_label,
                                com.jalvivio.client.android.app.R.string.loading_title_label, this};
                        java.lang.Object method = forClass.FieldsJSON1.get(-302986828);
                        if (method == null) {
                            int i = 16 - (android.os.Process.myPid() >> 22);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) forClass.cancel(i,
                                    1819 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("biQ_", Context.class, int.class, int.class, AsyncTask.class);
                            forClass.FieldsJSON1.put(-302986828, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setValidMinutes.setProgressDialog(owner, dialog);
                    setValidMinutes.getProgressDialog(setValidMinutes.this).setCanceledOnTouchOutside(false);
                    setValidMinutes.getProgressDialog(setValidMinutes.this).setCancelable(false);
                    setValidMinutes.getProgressDialog(setValidMinutes.this).show();
                    return;
                }
                setValidMinutes.this.getCapturedCardImage.show();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses whichever busy indicator onPreExecute would have chosen, using the same
            // condition, and sets progressDialog to null after dismissing it.
            if (!setValidMinutes.this.isDuplicateParentStateEnabled || !setValidMinutes.this.setAdapter) {
                if (setValidMinutes.getProgressDialog(setValidMinutes.this) != null) {
                    setValidMinutes.getProgressDialog(setValidMinutes.this).dismiss();
                    setValidMinutes.setProgressDialog(setValidMinutes.this, null);
                }
            } else {
                setValidMinutes.this.getCapturedCardImage.dismiss();
            }
        }

        protected java.lang.Object nextFloat(Void... params) {
            return null;
        }

        @Override
        protected void onPostExecute(java.lang.Object obj) {
            try {
                super.onPostExecute(obj);
                Integer showMessageKey = 298718234;
                Boolean flag = true;
                // Results are told apart by type. A ValidationException goes to the per-field
                // handling after this chain. An ApiError or NumberFormatException shows its
                // message through the cached biR_ helper. Any other non-null result counts as
                // success, and null returns without touching the dialogs.
                if (!ValidationException.class.isInstance(obj)) {
                    if (common.ApiError.class.isInstance(obj)) {
                        setValidMinutes activity = setValidMinutes.this;
                        java.lang.String message = ((common.ApiError) obj).getMessage();
                        try {
                            java.lang.Object[] args = {activity, message, flag, flag};
                            java.lang.Object method = forClass.FieldsJSON1.get(showMessageKey);
                            if (method == null) {
                                method = ((Class) forClass.cancel(15 - ImageFormat.getBitsPerPixel(0),
                                        1817 - TextUtils.indexOf("", '0'), (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("biR_", Activity.class, java.lang.String.class,
                                        boolean.class, boolean.class);
                                forClass.FieldsJSON1.put(showMessageKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // After an ApiError, the busy indicator is dismissed by the same rule as
                        // in onCancelled. The form dialog itself stays open.
                        if (!setValidMinutes.this.isDuplicateParentStateEnabled || !setValidMinutes.this.setAdapter) {
                            if (setValidMinutes.getProgressDialog(setValidMinutes.this) != null) {
                                setValidMinutes.getProgressDialog(setValidMinutes.this).dismiss();
                                setValidMinutes.setProgressDialog(setValidMinutes.this, null);
                                return;
                            } else if (!(obj instanceof Exception) || setValidMinutes.getProgressDialog(setValidMinutes.this) == null) {
                                return;
                            } else {
                                setValidMinutes.getProgressDialog(setValidMinutes.this).dismiss();
                                setValidMinutes.setProgressDialog(setValidMinutes.this, null);
                                return;
                            }
                        } else {
                            setValidMinutes.this.getCapturedCardImage.dismiss();
                            return;
                        }
                    } else if (NumberFormatException.class.isInstance(obj)) {
                        setValidMinutes activity = setValidMinutes.this;
                        java.lang.String message = ((NumberFormatException) obj).getMessage();
                        try {
                            java.lang.Object[] args = {activity, message, flag, flag};
                            java.lang.Object method = forClass.FieldsJSON1.get(showMessageKey);
                            if (method == null) {
                                method = ((Class) forClass.cancel(Color.red(0) + 16,
                                        1818 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("biR_", Activity.class, java.lang.String.class,
                                        boolean.class, boolean.class);
                                forClass.FieldsJSON1.put(showMessageKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            if (!setValidMinutes.this.isDuplicateParentStateEnabled || !setValidMinutes.this.setAdapter) {
                                if (setValidMinutes.getProgressDialog(setValidMinutes.this) != null) {
                                    setValidMinutes.getProgressDialog(setValidMinutes.this).dismiss();
                                    setValidMinutes.setProgressDialog(setValidMinutes.this, null);
                                }
                            } else {
                                setValidMinutes.this.getCapturedCardImage.dismiss();
                            }
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (obj != null) {
                        // On success the form dialog is dismissed first, then the busy indicator.
                        setValidMinutes.mainCountryForCodeOf(setValidMinutes.this).dismiss();
                        if (!setValidMinutes.this.isDuplicateParentStateEnabled || !setValidMinutes.this.setAdapter) {
                            if (setValidMinutes.getProgressDialog(setValidMinutes.this) != null) {
                                setValidMinutes.getProgressDialog(setValidMinutes.this).dismiss();
                                setValidMinutes.setProgressDialog(setValidMinutes.this, null);
                            }
                        } else {
                            setValidMinutes.this.getCapturedCardImage.dismiss();
                        }
                        // The auto-recharge alert shows only when the make-default toggle is on,
                        // the card was not already the default, and bytesRemaining is set. Its OK
                        // button dismisses it.
                        if (setValidMinutes.setIconSize && !setValidMinutes.this.setContentScrimResource && setValidMinutes.this.bytesRemaining) {
                            setValidMinutes activity = setValidMinutes.this;
                            common.AlertDialogs.showHeadContent(activity, "", activity.getResources().getString(com.jalvivio.client.android.app.R.string.alert_aurorecharge_enable_for_default), "OK", common.AlertDialogs.Style.ALERT, false, false, new common.DialogButtonListener() {
                                @Override
                                public void showDialog(int resourceId, Dialog dialog, java.lang.String tag) {
                                    if (resourceId == com.jalvivio.client.android.app.R.id.okButton) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                        }
                        // Both default flags are reset before the follow-up cancel task starts.
                        // The next add form therefore shows the make-default row with the toggle
                        // off.
                        setValidMinutes.setIconSize = false;
                        setValidMinutes.this.setContentScrimResource = false;
                        new setValidMinutes.cancel().execute(new Void[0]);
                        return;
                    } else {
                        return;
                    }
                }
                if (!setValidMinutes.this.isDuplicateParentStateEnabled || !setValidMinutes.this.setAdapter) {
                    if (setValidMinutes.getProgressDialog(setValidMinutes.this) != null) {
                        setValidMinutes.getProgressDialog(setValidMinutes.this).dismiss();
                        setValidMinutes.setProgressDialog(setValidMinutes.this, null);
                    }
                } else {
                    setValidMinutes.this.getCapturedCardImage.dismiss();
                }
                // For a ValidationException the busy indicator is dismissed first. Then each
                // field's first error code becomes a message, keyed by the last segment of the
                // field path: "card/cardNumber" becomes "cardNumber". Fields with an empty error
                // list are skipped.
                Map<java.lang.String, List<java.lang.String>> errorsByField = ((ValidationException) obj).getErrorsByField();
                // errorMsg is declared outside the loop, so a code not listed below leaves it at
                // the previous field's message.
                java.lang.String errorMsg = "";
                for (java.lang.String key_raw : errorsByField.keySet()) {
                    List<java.lang.String> errorsForField = errorsByField.get(key_raw);
                    if (errorsForField.size() >= 1) {
                        java.lang.String[] key_array = key_raw.split("/");
                        if (key_array.length != 0) {
                            key_raw = key_array[key_array.length - 1];
                        }
                        java.lang.String errorType = errorsForField.get(0);
                        if (errorType.equalsIgnoreCase("too_low")) {
                            errorMsg = " is too low.";
                        } else if (errorType.equalsIgnoreCase("too_high")) {
                            errorMsg = " is too high";
                        } else if (errorType.equalsIgnoreCase("null_field")) {
                            errorMsg = " cannot be empty";
                        } else if (errorType.equalsIgnoreCase("too_short")) {
                            errorMsg = " is too short";
                        } else if (errorType.equalsIgnoreCase("too_long")) {
                            errorMsg = " is too long";
                        } else if (errorType.equalsIgnoreCase("invalid_date") || errorType.equalsIgnoreCase("invalid_zip_format") || errorType.equalsIgnoreCase("invalid_zip_state_combo")) {
                            errorMsg = " is invalid";
                        }
                        setValidMinutes activity = setValidMinutes.this;
                        // The card name, number and expiry keys show the key plus errorMsg, for
                        // example "cardNumber is too short". Security code, postal code, state and
                        // country show the key plus the raw code, for example
                        // "postalCodeinvalid_zip_format". Any other key goes to the message helper
                        // as the key, a space and the code.
                        switch (key_raw) {
                            case "cardholderName":
                                setValidMinutes.showFieldError(activity, key_raw, errorMsg, setValidMinutes.cardNameError(activity));
                                break;
                            case "cardNumber":
                                setValidMinutes.showFieldError(activity, key_raw, errorMsg, setValidMinutes.cardNumberError(activity));
                                break;
                            case "cardSecurityCode":
                                setValidMinutes.showFieldError(activity, key_raw, errorType, setValidMinutes.cvvError(activity));
                                break;
                            case "expirationMonth":
                                setValidMinutes.showFieldError(activity, key_raw, errorMsg, setValidMinutes.monthError(activity));
                                break;
                            case "expirationYear":
                                setValidMinutes.showFieldError(activity, key_raw, errorMsg, setValidMinutes.yearError(activity));
                                break;
                            case "postalCode":
                                setValidMinutes.showFieldError(activity, key_raw, errorType, setValidMinutes.postalCodeError(activity));
                                break;
                            case "stateProvince":
                                setValidMinutes.showFieldError(activity, key_raw, errorType, setValidMinutes.stateError(activity));
                                break;
                            case "country":
                                setValidMinutes.showFieldError(activity, key_raw, errorType, setValidMinutes.countryError(activity));
                                break;
                            default:
                                java.lang.String message = key_raw + " " + errorType;
                                try {
                                    java.lang.Object[] args = {activity, message, flag, flag};
                                    java.lang.Object method = forClass.FieldsJSON1.get(showMessageKey);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel((android.os.Process.myPid() >> 22) + 16,
                                                1818 - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                                .getMethod("biR_", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(showMessageKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                break;
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * A Serializable holder of card number, expiry year and month, CVV, postal code and the
     * save-on-file choice, so it can be stored as a Serializable in a Bundle or Intent extra. The
     * no-argument constructor leaves every field at its default.
     */
    public static class dispatchDisplayHint implements Serializable {

        int expiryMonth;

        int expiryYear;

        boolean isSaveOnFile;

        java.lang.String cardNumber;

        java.lang.String cvv;

        java.lang.String zip;

        public dispatchDisplayHint() {
        }

        public dispatchDisplayHint(java.lang.String cardNumber, int expiryYear, int expiryMonth, java.lang.String cvv, java.lang.String zip, boolean isSaveOnFile) {
            this.cardNumber = cardNumber;
            this.expiryYear = expiryYear;
            this.expiryMonth = expiryMonth;
            this.cvv = cvv;
            this.zip = zip;
            this.isSaveOnFile = isSaveOnFile;
        }

        public java.lang.String getCardNumber() {
            return this.cardNumber;
        }

        public int getExpiryYear() {
            return this.expiryYear;
        }

        public int getExpiryMonth() {
            return this.expiryMonth;
        }

        public java.lang.String getCvv() {
            return this.cvv;
        }

        public java.lang.String getZip() {
            return this.zip;
        }

        public boolean isSaveOnFile() {
            return this.isSaveOnFile;
        }
    }

    // The static accessors the add-card form's listeners and task call (no piece holds them): the
    // form's views as cancel(int, processRequest) looks them up, and the values picked in it.
    static TextView cardNameError(setValidMinutes minutes) {
        return minutes.getIntervalLookup;
    }

    static TextView cardNumberError(setValidMinutes minutes) {
        return minutes.multiply;
    }

    static TextView cvvError(setValidMinutes minutes) {
        return minutes.getBillingAccountId;
    }

    static TextView monthError(setValidMinutes minutes) {
        return minutes.yearWeekDayTime;
    }

    static TextView yearError(setValidMinutes minutes) {
        return minutes.toTimeZone;
    }

    static TextView cityError(setValidMinutes minutes) {
        return minutes.requestFocusFromTouch;
    }

    static TextView postalCodeError(setValidMinutes minutes) {
        return minutes.getQuantityRedeemed;
    }

    static TextView stateError(setValidMinutes minutes) {
        return minutes.save;
    }

    static TextView countryError(setValidMinutes minutes) {
        return minutes.prepareScanner;
    }

    static TextView monthLabel(setValidMinutes minutes) {
        return minutes.getAsShort;
    }

    static TextView yearLabel(setValidMinutes minutes) {
        return minutes.isLuhn;
    }

    static TextView stateLabel(setValidMinutes minutes) {
        return minutes.unsignedLexicographicalComparator;
    }

    static TextView countryLabel(setValidMinutes minutes) {
        return minutes.setExtendMotionSpec;
    }

    static android.widget.EditText cardNumberInput(setValidMinutes minutes) {
        return minutes.nextLong;
    }

    static android.widget.EditText cardNameInput(setValidMinutes minutes) {
        return minutes.Rid;
    }

    static android.widget.EditText cvvInput(setValidMinutes minutes) {
        return minutes.finishFromChild;
    }

    static android.widget.EditText cityInput(setValidMinutes minutes) {
        return minutes.forceFailureUnlessReady;
    }

    static java.lang.String cardHolderNameValue(setValidMinutes minutes) {
        // The name is trimmed at read time, so leading and trailing spaces never reach CardFields.
        // Inner spaces stay.
        return minutes.Rid.getText().toString().trim();
    }

    static java.lang.String cardNumberValue(setValidMinutes minutes) {
        // Only the ends are trimmed: " 4111 1111 " becomes "4111 1111", inner space kept. The
        // required and length checks in the submit listener count that inner space as well.
        return minutes.nextLong.getText().toString().trim();
    }

    /** The code of the country picked in showPicker. */
    static java.lang.String countryValue(setValidMinutes minutes) {
        return minutes.initSafeBrowsing;
    }

    /** The code of the state picked in showPicker. */
    static java.lang.String stateValue(setValidMinutes minutes) {
        return minutes.roll;
    }

    static android.widget.ImageView defaultCardImage(setValidMinutes minutes) {
        return minutes.setOnInfoListener;
    }

    /** The form's labels, as cancel(int, processRequest) binds them. */
    static TextView[] addCardTaskArgument(setValidMinutes minutes) {
        return minutes.higherKey;
    }

    static ProgressDialog getProgressDialog(setValidMinutes minutes) {
        return minutes.progressDialog;
    }

    static void setProgressDialog(setValidMinutes minutes, ProgressDialog dialog) {
        minutes.progressDialog = dialog;
    }

    /** Shows a field's error under it: the field name and what is wrong with it. */
    static void showFieldError(setValidMinutes minutes, java.lang.String field, java.lang.String error,
            TextView errorView) {
        // field and error are joined without a separator. The errorMsg values therefore begin with
        // a space, while raw codes attach directly to the key.
        errorView.setText(field + error);
        errorView.setVisibility(android.view.View.VISIBLE);
    }

    static void showDropDown(setValidMinutes minutes, android.view.View anchor, TextView label,
            java.lang.String period, List<java.lang.String> items) {
        minutes.showDropdown(anchor, label, period, items);
    }

    static void showCodedDropDown(setValidMinutes minutes, android.view.View anchor, TextView label,
            java.lang.String type, List<java.lang.String> names, List<java.lang.String> codes) {
        minutes.showPicker(anchor, label, type, names, codes);
    }

    /**
     * Selects one of the private handlers by the sum of the first two keys (the dispatchers of the
     * o package's screens compute that sum in an obfuscated form). The handlers in the source take
     * the sums their callers' types show: 1 the country row, 5 the billing-address error, 6 the
     * postal code field, 7 the state text, 8 the state row. No piece holds the handlers of the
     * other sums (0 card type, 2 card scan, 3 security code, 4, 9, 10, 11), so those fail.
     */
    static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int key, int salt, int mix) {
        // key + salt uses int arithmetic, and each pair passed in this class has opposite signs,
        // such as 1714284407 + (-1714284399) = 8, so no sum overflows. mix is never read, so it
        // does not affect which handler runs.
        switch (key + salt) {
            case 1:
                return nextFloat(args);
            case 5:
                return getObbDir(args);
            case 6:
                return isWrapperType(args);
            case 7:
                return dispatchDisplayHint(args);
            case 8:
                return setIconSize(args);
            default:
                throw new IllegalStateException("setValidMinutes: the handler of key " + (key + salt)
                        + " is not in the source");
        }
    }

    /** The billing address typed into the add-card form. */
    java.lang.String setClosingTime() {
        return getDir.getText().toString().trim();
    }

    /** The city typed into the add-card form. */
    java.lang.String setDetectionInfo() {
        return forceFailureUnlessReady.getText().toString().trim();
    }

    /** The postal code typed into the add-card form. */
    java.lang.String setIndexedField() {
        return getOpenCheckWithAvailableRewardsBranded.getText().toString().trim();
    }

    /** The name of the country with the given code (R.array.countries holds [code, name] pairs). */
    java.lang.String nextFloat(java.lang.String code) {
        return nameForCode(com.jalvivio.client.android.app.R.array.countries, code);
    }

    /** The name of the state with the given code (R.array.states holds [code, name] pairs). */
    java.lang.String startPreview(java.lang.String code) {
        return nameForCode(com.jalvivio.client.android.app.R.array.states, code);
    }

    private java.lang.String nameForCode(int arrayId, java.lang.String code) {
        // Scans the [code, name] entries in order and returns the name of the first entry whose
        // code equals code exactly. With no match, the code itself comes back ("XX" returns "XX"),
        // and a null code returns null. The finally block recycles the TypedArray on both return
        // paths and on an exception.
        TypedArray entries = getResources().obtainTypedArray(arrayId);
        try {
            for (int index = 0; index < entries.length(); index++) {
                java.lang.String[] entry = getResources().getStringArray(entries.getResourceId(index, 0));
                if (entry[0].equals(code)) {
                    return entry[1];
                }
            }
            return code;
        } finally {
            entries.recycle();
        }
    }

    // The class's own name decoders that no piece holds: their tables are not in the source.
    private static void decodeString(byte seed, byte offset, byte length, java.lang.Object[] out) {
        throw new IllegalStateException("setValidMinutes: name table is not in the source");
    }

    private static void decodeText(byte seed, int length, char[] chars, java.lang.Object[] out) {
        throw new IllegalStateException("setValidMinutes: name table is not in the source");
    }

    // Members the class's pieces call but no piece holds, and whose callers do not show what they
    // do (their results go only to hidden-name calls or to accessors nothing calls): they fail
    // like the missing parts of the class leave them.
    private int[] isLayoutRequested() {
        throw new IllegalStateException("setValidMinutes: the form's input ids are not in the source");
    }

    private int[] setIsUserUpdatable() {
        throw new IllegalStateException("setValidMinutes: the form's label ids are not in the source");
    }

    private java.lang.String TypeAdaptersEnumTypeAdapter() {
        throw new IllegalStateException("setValidMinutes: TypeAdaptersEnumTypeAdapter() is not in the source");
    }

    private java.lang.String isDuplicateParentStateEnabled() {
        throw new IllegalStateException("setValidMinutes: isDuplicateParentStateEnabled() is not in the source");
    }

    private java.lang.String setSelectedChildViewEnabled() {
        throw new IllegalStateException("setValidMinutes: setSelectedChildViewEnabled() is not in the source");
    }

    private void cancel(List list) {
        throw new IllegalStateException("setValidMinutes: cancel(List) is not in the source");
    }

    /**
     * The task the add-card task starts after a card is saved; no piece holds its work.
     */
    class cancel extends AsyncTask<Void, Void, java.lang.Object> {
        @Override
        protected java.lang.Object doInBackground(Void... params) {
            throw new IllegalStateException("setValidMinutes: the cancel task is not in the source");
        }
    }
}
