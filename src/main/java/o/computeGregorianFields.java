/*
 * Builds a getGravity value from a JSON object. It picks one of two field layouts based on a
 * Boolean returned by a method that is looked up through reflection. It also holds helpers that
 * turn char or byte arrays into strings. buildGravity first invokes "startPreview" and then
 * "getDrawableState" on classes obtained from forClass.cancel, caching each Method in
 * forClass.FieldsJSON1 under a fixed integer key so later calls skip the lookup. The static
 * counters and flags are shared by all methods and change as they run, and decodeString also reads
 * seedChars and seedChar from the static initializer.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class computeGregorianFields {
    private static int counterA;
    /**
     * Alphabet that decodeString indexes into; before use each of its chars is passed through the
     * cached method stored under key 1592954328.
     */
    private static char[] seedChars;
    private static int counterB;
    private static int flagB;
    private static int flagA;
    /**
     * Passed through the same char-mapping method as seedChars; the result becomes the width used
     * to turn row and column values into alphabet indices.
     */
    private static char seedChar;
    private static final byte[] encodedBytes = {};
    private static final int BYTE_KEY = 65;

    static {
        // Class initialisation sets every counter, flag and seed before any static method can run,
        // so the first call always starts from these values.
        seedChar = '\uea54';
        seedChars = new char[]{};
        counterA = 0;
        counterB = 1;
        flagB = 0;
        flagA = 1;
    }

    /**
     * Fills a new getGravity from json using the setOffset accessors; mode is only consulted in
     * the first branch, where it decides whether "whole" is set.
     */
    public static getGravity buildGravity(JSONObject json, java.lang.String mode) {
        try {
            int i = 2 % 2;
            getGravity gravity = new getGravity();
            boolean isSimpleOption;
            try {
                // FieldsJSON1 maps an integer key to a Method; on a miss the class comes from
                // forClass.cancel with three arguments, each a constant adjusted by a -1, 0 or 1
                // comparison on a platform call, and the Method is cached for later calls.
                java.lang.Object prepareMethod = forClass.FieldsJSON1.get(1041994616);
                if (prepareMethod == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    prepareMethod = ((Class) forClass.cancel((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                            + 11, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1751,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3532)))
                            .getMethod("startPreview", null);
                    forClass.FieldsJSON1.put(1041994616, prepareMethod);
                }
                ((Method) prepareMethod).invoke(null, null);
                java.lang.Object checkMethod = forClass.FieldsJSON1.get(-973729905);
                if (checkMethod == null) {
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    checkMethod = ((Class) forClass.cancel(12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1752,
                            (char) (android.widget.ExpandableListView.getPackedPositionGroup(0L) + 3533)))
                            .getMethod("getDrawableState", null);
                    forClass.FieldsJSON1.put(-973729905, checkMethod);
                }
                // This Boolean picks the branch: true fills the name, price and flag fields; false
                // fills the modifier, calorie and label fields.
                isSimpleOption = (Boolean) ((Method) checkMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (isSimpleOption) {
                gravity.RequestMethod(setOffset.cancel(json, "name"));
                // Rounds price to at most two decimals by formatting and parsing it back, e.g.
                // 9.876 becomes "9.88" and then 9.88; US symbols keep '.' as the separator, since
                // a comma separator would make parseDouble fail.
                gravity.cancel(java.lang.Double.parseDouble(new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US)).format(json.optDouble("price"))));
                // A null result means the key gave no value, so the setter is skipped and gravity
                // keeps its own default.
                if (setOffset.nextFloat(json, "is_default") != null) {
                    int i2 = flagB + 87;
                    // The shared flags are always reduced modulo 128, which keeps them in 0..127
                    // between calls.
                    flagA = i2 % 128;
                    int i3 = i2 % 2;
                    gravity.getDrawableState(setOffset.nextFloat(json, "is_default").booleanValue());
                }
                if (setOffset.nextFloat(json, "is_disabled") != null) {
                    int i2 = flagB + 5;
                    flagA = i2 % 128;
                    int i3 = i2 % 2;
                    gravity.dispatchDisplayHint(setOffset.nextFloat(json, "is_disabled").booleanValue());
                    int i4 = flagA + 19;
                    flagB = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    // Unlike is_default, a missing is_disabled is written explicitly as false.
                    gravity.dispatchDisplayHint(false);
                }
                // The string stored on gravity, "true" or "false", mirrors what AsyncNetwork
                // reports after the setters above have run.
                if (gravity.AsyncNetwork()) {
                    int i2 = flagB + 105;
                    flagA = i2 % 128;
                    if (i2 % 2 == 0) {
                        gravity.cancel("true");
                        mode.equalsIgnoreCase("pizzaCustomisation");
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    gravity.cancel("true");
                    // The comparison ignores case, so "PizzaCustomisation" or "PIZZACUSTOMISATION"
                    // also lead to "whole" being set.
                    if (mode.equalsIgnoreCase("pizzaCustomisation")) {
                        int i3 = flagA + 87;
                        flagB = i3 % 128;
                        int i4 = i3 % 2;
                        gravity.isWrapperType("whole");
                    }
                } else {
                    gravity.cancel("false");
                }
                // Both of these are set whatever the JSON holds: the fixed string "normal" and a
                // builder with setAlways(true).
                gravity.getDrawableState("normal");
                LinkedHashTreeMapAvlBuilder linkedHashTreeMapAvlBuilder = new LinkedHashTreeMapAvlBuilder();
                linkedHashTreeMapAvlBuilder.setAlways(true);
                gravity.cancel(linkedHashTreeMapAvlBuilder);
            } else {
                gravity.nextFloat(setOffset.startPreview(json, "").longValue());
                gravity.nextFloat(setOffset.nextFloat(json, "adjustsparentprice").booleanValue());
                // basecalories, like displayid and maxcalories below, is only passed to gravity
                // when setOffset.cancel gives a non-null value.
                if (setOffset.cancel(json, "basecalories") != null) {
                    int i2 = flagA + 101;
                    flagB = i2 % 128;
                    if (i2 % 2 != 0) {
                        gravity.dispatchDisplayHint(setOffset.cancel(json, "basecalories"));
                        throw null;
                    }
                    gravity.dispatchDisplayHint(setOffset.cancel(json, "basecalories"));
                }
                gravity.nextFloat("-");
                // optJSONArray returns null when the key is missing or not an array; the list
                // stays empty in that case and is still passed on, so gravity never gets a null
                // list.
                JSONArray modifiersJson = json.optJSONArray("modifiers");
                List<setAlpha> modifiers = new ArrayList<>();
                if (modifiersJson != null) {
                    int i2 = flagA + 109;
                    flagB = i2 % 128;
                    int i3 = i2 % 2;
                    for (int i4 = 0; i4 < modifiersJson.length(); i4++) {
                        // optJSONObject returns null for elements that are not objects, and that
                        // null goes to the converter unchanged.
                        modifiers.add(setPrintedCardNumber.getDrawableState(modifiersJson.optJSONObject(i4)));
                    }
                }
                gravity.dispatchDisplayHint(modifiers);
                gravity.startPreview(setOffset.nextFloat(json, "children").booleanValue());
                NumberFormat.getInstance().setMaximumFractionDigits(2);
                // cost goes through the same two-decimal round trip as price in the other branch.
                gravity.getDrawableState(java.lang.Double.parseDouble(new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US)).format(json.optDouble("cost"))));
                gravity.getDrawableState(setOffset.nextFloat(json, "isdefault").booleanValue());
                // Only "true" is stored here; no "false" string is set in this branch when
                // AsyncNetwork reports false.
                if (gravity.AsyncNetwork()) {
                    gravity.cancel("true");
                }
                if (setOffset.cancel(json, "displayid") != null) {
                    gravity.startPreview(setOffset.cancel(json, "displayid"));
                }
                if (setOffset.cancel(json, "maxcalories") != null) {
                    gravity.setIconSize(setOffset.cancel(json, "maxcalories"));
                }
                // Labels follow the modifier pattern: each array element is converted by
                // MenuItemLabelParser, and a missing array yields an empty list.
                JSONArray labelsJson = json.optJSONArray("menuitemlabels");
                List<MenuItemLabel> labels = new ArrayList<>();
                if (labelsJson != null) {
                    for (int i2 = 0; i2 < labelsJson.length(); i2++) {
                        labels.add(MenuItemLabelParser.getDrawableState(labelsJson.optJSONObject(i2)));
                    }
                }
                gravity.cancel(labels);
                gravity.RequestMethod(setOffset.cancel(json, "name"));
                // combineMeasuredStates(0, 0) and complexToFloat(0) both give zero here, so key is
                // 45 and keyLength is 6.
                byte key = (byte) (45 - android.view.View.combineMeasuredStates(0, 0));
                float complexToFloat = TypedValue.complexToFloat(0);
                int keyLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6;
                char[] encodedKey = {};
                java.lang.Object[] decodedKey = new java.lang.Object[1];
                decodeString(key, keyLength, encodedKey, decodedKey);
                // The string decoded into decodedKey[0] names the JSON array that is read; intern
                // returns the canonical String instance.
                JSONArray extraJson = json.optJSONArray(((java.lang.String) decodedKey[0]).intern());
                ArrayList<stripTrailing> extras = new ArrayList<>();
                if (extraJson != null) {
                    int i3 = flagB + 13;
                    flagA = i3 % 128;
                    int i4 = i3 % 2;
                    for (int i5 = 0; i5 < extraJson.length(); i5++) {
                    }
                }
                gravity.startPreview(extras);
                gravity.cancel(setOffset.nextFloat(json, "adjustsparentcalories").booleanValue());
                // The availability object is converted by getShort_name before being stored;
                // optJSONObject yields null when the key is absent.
                gravity.cancel(getShort_name.getDrawableState(json.optJSONObject("availability")));
            }
            return gravity;
        } catch (Throwable thrown) {
            // Any throwable from this method, checked or not, leaves unchanged through sneakyThrow
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the given characters into a string stored in out[0].
    private static void decodeString(byte key, int length, char[] input, java.lang.Object[] out) {
        // Works in three stages: map the alphabet, rebuild the output two chars at a time, then
        // XOR-mask the result.
        try {
            int i1 = 2 % 2;
            // dispatchDisplayHint is the pair cursor, and startPreview and nextFloat hold the
            // current pair; the other fields read below are read after the reflective calls, which
            // take state as arguments.
            setFabCradleRoundedCornerRadius state = new setFabCradleRoundedCornerRadius();
            char[] alphabet = seedChars;
            // When seedChars is null the mapping is skipped and alphabet stays null.
            if (alphabet != null) {
                int alphabetLength = alphabet.length;
                char[] decodedAlphabet = new char[alphabetLength];
                for (int i2 = 0; i2 < alphabetLength; i2++) {
                    int i3 = counterA + 109;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                    char c = alphabet[i2];
                    char decodedChar;
                    try {
                        java.lang.Object[] args = {(int) c};
                        java.lang.Object method = forClass.FieldsJSON1.get(1592954328);
                        if (method == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) forClass.cancel((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13,
                                    114 - android.view.View.MeasureSpec.getSize(0),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 20849))).getMethod("", int.class);
                            forClass.FieldsJSON1.put(1592954328, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedAlphabet[i2] = decodedChar;
                }
                alphabet = decodedAlphabet;
            }
            char width;
            try {
                java.lang.Object[] args = {(int) seedChar};
                java.lang.Object method = forClass.FieldsJSON1.get(1592954328);
                if (method == null) {
                    // This uses the same cache key as the loop above, so whichever lookup runs
                    // first stores the Method and the other reuses it.
                    method = ((Class) forClass.cancel(14 - KeyEvent.getDeadChar(0, 0),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 114,
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 20849))).getMethod("", int.class);
                    forClass.FieldsJSON1.put(1592954328, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // For an odd length the last char is shifted by key on its own, and pairs cover the
            // rest; e.g. length 5 gives pairedLength 4, result[4] = input[4] - key, and the pairs
            // (0,1) and (2,3).
            char[] result = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                int i3 = counterB + 23;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                pairedLength = length - 1;
                result[pairedLength] = (char) (input[pairedLength] - key);
            } else {
                pairedLength = length;
            }
            // With fewer than two paired chars the pair loop is skipped.
            if (pairedLength > 1) {
                state.dispatchDisplayHint = 0;
                while (state.dispatchDisplayHint < pairedLength) {
                    state.startPreview = input[state.dispatchDisplayHint];
                    state.nextFloat = input[state.dispatchDisplayHint + 1];
                    // A pair of equal chars skips the alphabet lookup; both are just shifted down
                    // by key.
                    if (state.startPreview == state.nextFloat) {
                        result[state.dispatchDisplayHint] = (char) (state.startPreview - key);
                        result[state.dispatchDisplayHint + 1] = (char) (state.nextFloat - key);
                    } else {
                        int firstIndex;
                        try {
                            java.lang.Object[] args = {state, state, (int) width, state, state, (int) width,
                                    state, state, (int) width, state, state, (int) width, state};
                            java.lang.Object method = forClass.FieldsJSON1.get(1446005613);
                            if (method == null) {
                                Class owner = (Class) forClass.cancel(AndroidCharacter.getMirror('0') - 33,
                                        -16776470 - Color.rgb(0, 0, 0), (char) (Color.blue(0) + 59896));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(b1, b2, (byte) -b2, name);
                                method = owner.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class, int.class, java.lang.Object.class,
                                        java.lang.Object.class, int.class, java.lang.Object.class,
                                        java.lang.Object.class, int.class, java.lang.Object.class,
                                        java.lang.Object.class, int.class, java.lang.Object.class);
                                forClass.FieldsJSON1.put(1446005613, method);
                            }
                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Alphabet indices are row * width + column; the three cases differ in
                        // which row and column values go into each output char.
                        if (firstIndex == state.accessgetALLcp) {
                            int intValue;
                            try {
                                java.lang.Object[] args = {state, state, (int) width, (int) width, state, state,
                                        (int) width, (int) width, state, (int) width, state};
                                java.lang.Object method = forClass.FieldsJSON1.get(1668359846);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) forClass.cancel(25 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 636,
                                            (char) (64248 - android.os.Process.getGidForName("")));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(b1, b2, (byte) (b2 + 1), name);
                                    method = owner.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                            int.class, java.lang.Object.class);
                                    forClass.FieldsJSON1.put(1668359846, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The first char's index comes from the second reflective call, and
                            // the second char's from getDrawableState as row and accessgetALLcp as
                            // column.
                            int i8 = (state.getDrawableState * width) + state.accessgetALLcp;
                            result[state.dispatchDisplayHint] = alphabet[intValue];
                            result[state.dispatchDisplayHint + 1] = alphabet[i8];
                            int i9 = counterA + 3;
                            counterB = i9 % 128;
                            int i10 = i9 % 2;
                        } else if (state.cancel == state.getDrawableState) {
                            // When both rows match, both columns step back by one and wrap; with
                            // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes
                            // 2.
                            state.RequestMethod = (((state.RequestMethod + width) - 1) % width) % width;
                            state.accessgetALLcp = (((state.accessgetALLcp + width) - 1) % width) % width;
                            int i11 = (state.cancel * width) + state.RequestMethod;
                            int i12 = (state.getDrawableState * width) + state.accessgetALLcp;
                            result[state.dispatchDisplayHint] = alphabet[i11];
                            result[state.dispatchDisplayHint + 1] = alphabet[i12];
                        } else {
                            // Otherwise the columns swap: the first char uses cancel's row with
                            // accessgetALLcp, and the second uses getDrawableState's row with
                            // RequestMethod.
                            int i13 = (state.cancel * width) + state.accessgetALLcp;
                            int i14 = (state.getDrawableState * width) + state.RequestMethod;
                            result[state.dispatchDisplayHint] = alphabet[i13];
                            result[state.dispatchDisplayHint + 1] = alphabet[i14];
                        }
                    }
                    // The cursor moves a whole pair at a time, which is why pairedLength has to be
                    // even.
                    state.dispatchDisplayHint += 2;
                }
            }
            // counterB does not change inside this loop, so one parity choice holds for the whole
            // call: either every char is XORed with 0x359a, or every seventh char from index 0 is
            // XORed with 0x1e90.
            int i15 = 0;
            while (i15 < length) {
                int i16 = counterB + 15;
                counterA = i16 % 128;
                if (i16 % 2 != 0) {
                    result[i15] ^= 0x1e90;
                    i15 += 7;
                    continue;
                }
                result[i15] ^= 0x359a;
                i15++;
            }
            // The result is handed back through out[0] because the method returns void.
            out[0] = new java.lang.String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes 1 - 3 * lengthSeed bytes: the first is valueSeed * 51 + 71, and each later one adds
     * encodedBytes[position] to the previous value, with position starting at start + 5; the
     * callers here pass lengthSeed 0, so only one byte is written and encodedBytes is not read.
     */
    private static void decodeBytes(short lengthSeed, int start, short valueSeed, java.lang.Object[] out) {
        int position = start + 4;
        int value = valueSeed * 51 + 71;
        int scaled = lengthSeed * 3;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses the second argument as the high byte of
                // each char, so 0 maps each byte to a char in 0..255.
                out[0] = new java.lang.String(bytes, 0);
                return;
            }
            index++;
            value = source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and cannot fail, and the original throwable
        // propagates; the RuntimeException return type only lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
