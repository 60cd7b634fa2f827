/*
 * Turns JSON into OptionGroup objects for two input shapes. fromJsonObject asks reflectively
 * resolved static methods which key layout an object uses, then copies one of two key sets and
 * hands each option entry to OptionItemParser.parse. fromJsonArray builds a required single-choice
 * group from a bare array of items, naming it with a string that decodeString produces at run
 * time. decodeString and decodeMethodName build names and text from stored data, and every
 * resolved Method is cached in ReflectionHelper.methodCache. The static counters are shared by all
 * calls and are rewritten on many branches.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import o.CipherState;
import o.ExpandableBehavior;
import o.JsonHelper;

public class OptionGroupParser {

    /**
     * Only decodeString updates this pair, and each update is reduced % 128, so both stay in
     * 0..127.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterNext = 1;
    /**
     * XORed with a constant before CipherState.prepare, and also passed unchanged to the
     * per-character method in decodeString.
     */
    private static long cipherKey = -7156182476517803421L;
    /**
     * Rewritten on many parse branches as (other counter + constant) % 128. They start
     * non-negative, so they stay in 0..127. The shown code reads them only to compute each other's
     * next value and for the parity test in the primary options loop.
     */
    private static int branchCounter = 0;
    /**
     * Table of signed deltas for decodeMethodName. With lengthFactor 0, a call writes one byte and
     * never indexes this table.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed = 65;
    private static int branchCounterNext = 1;

    public OptionGroupParser() {
    }

    /**
     * Returns a new OptionGroup filled from object. Keys that are absent mostly leave
     * OptionGroup's defaults in place. A null object ends in an exception in either layout,
     * because both call methods on it directly.
     */
    public static OptionGroup fromJsonObject(JSONObject object) {
        int zero = 2 % 2;
        OptionGroup group = new OptionGroup();
        boolean primaryFormat;
        // Picks the JSON layout through reflectively loaded methods.
        try {
            // Each Method is cached under a fixed integer key, so the class load and the getMethod
            // lookup happen once per process. invoke passes a null receiver, so the target must be
            // static.
            java.lang.Object prepare = ReflectionHelper.methodCache.get(1041994616);
            if (prepare == null) {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                prepare = ((Class) ReflectionHelper.loadClass(11 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        TextUtils.indexOf("", "", 0) + 1752,
                        (char) (3533 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                        .getMethod("startPreview", null);
                ReflectionHelper.methodCache.put(1041994616, prepare);
            }
            ((Method) prepare).invoke(null, null);
            java.lang.Object check = ReflectionHelper.methodCache.get(-973729905);
            if (check == null) {
                check = ((Class) ReflectionHelper.loadClass(ImageFormat.getBitsPerPixel(0) + 12,
                        (ViewConfiguration.getScrollBarSize() >> 8) + 1752,
                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 3533))).getMethod("getDrawableState", null);
                ReflectionHelper.methodCache.put(-973729905, check);
            }
            // A null result would fail on unboxing, and the catch below rethrows that
            // NullPointerException like any other failure.
            primaryFormat = (Boolean) ((Method) check).invoke(null, null);
        } catch (Throwable e) {
            // Method.invoke wraps the target's own exception in InvocationTargetException.
            // Unwrapping it with getCause lets callers see the original exception, and rethrow
            // passes checked ones on without a throws clause.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        if (primaryFormat) {
            group.setName(JsonHelper.getString(object, "name"));
            // If "quantities" is true, the type is "quantityEnabled" whatever categoryType says.
            // Otherwise categoryType is used, and optString gives "" when that key is missing.
            if (!object.optBoolean("quantities", false)) {
                group.setType(object.optString("categoryType"));
            } else {
                group.setType("quantityEnabled");
                branchCounterNext = (branchCounter + 3) % 128;
            }

            group.setAllowDoubling(object.optBoolean("pizzaAllowDoubling", false));
            group.setQuantitiesEnabled(object.optBoolean("quantities", false));
            // The minimum is written only when it is positive, as a decimal string; for example,
            // min 2 stores "2". Zero or a negative value leaves the default.
            if (JsonHelper.getInt(object, "min") > 0) {
                branchCounterNext = (branchCounter + 113) % 128;
                group.setMinSelections(java.lang.String.valueOf(JsonHelper.getInt(object, "min")));
            }

            // A positive max wins. Otherwise the group is capped at "1" unless multiselect is
            // true, and a missing multiselect counts as false. A multiselect group with no
            // positive max gets no maximum at all.
            if (JsonHelper.getInt(object, "max") > 0) {
                group.setMaxSelections(java.lang.String.valueOf(JsonHelper.getInt(object, "max")));
            } else if (!object.optBoolean("multiselect")) {
                group.setMaxSelections("1");
            }

            // The array is turned back into JSON text and parsed by Gson. The anonymous TypeToken
            // subclass keeps the nested List<List<ExpandableBehavior>> type visible at run time,
            // which Gson needs to build ExpandableBehavior elements rather than generic maps.
            if (object.optJSONArray("option_conditions") != null) {
                JSONArray conditions = object.optJSONArray("option_conditions");
                Gson gson = new Gson();
                java.lang.String json = conditions.toString();

                TypeToken typeToken = new TypeToken<List<List<ExpandableBehavior>>>() {
                };
                group.setOptionConditions((List<List<ExpandableBehavior>>) gson.fromJson(json, typeToken.getType()));
            }

            JSONArray options = object.optJSONArray("options");
            ArrayList items = new ArrayList();
            // When the options key is missing, the group gets an empty list, not null.
            if (options != null) {
                int index = 0;

                while (true) {
                    // Entries with is_disabled true are skipped, and each kept entry is parsed
                    // with the group's categoryType. Any exception in the try ends the loop and
                    // keeps the options gathered so far. This includes the NullPointerException
                    // when an entry is not a JSON object, because optJSONObject returns null for
                    // it.
                    while (index < options.length()) {
                        next:
                        {
                            try {
                                if (options.optJSONObject(index).optBoolean("is_disabled")) {
                                    break next;
                                }

                                int counter = branchCounterNext + 59;
                                branchCounter = counter % 128;
                                if (counter % 2 == 0) {
                                    items.add(OptionItemParser.parse(options.optJSONObject(index), object.optString("categoryType")));
                                    break next;
                                }

                                items.add(OptionItemParser.parse(options.optJSONObject(index), object.optString("categoryType")));
                            } catch (Exception e) {
                                break;
                            }

                            // ends the loop after this option
                            try {
                                throw null;
                            } catch (Exception e) {
                                break;
                            }
                        }

                        ++index;
                    }
                    break;
                }
            }

            group.setOptions(items);
        } else {
            // In the secondary layout, the name comes from "description" and options get an empty
            // category. Most other fields are copied as strings, and only when JsonHelper returns
            // non-null for the key.
            group.setId(JsonHelper.getLong(object, "").longValue());
            group.setName(JsonHelper.getString(object, "description"));
            // Mandatory is copied only when JsonHelper yields a non-null Boolean, so an absent key
            // keeps the default.
            if (JsonHelper.getBoolean(object, "mandatory") != null) {
                branchCounterNext = (branchCounter + 51) % 128;
                group.setMandatory(JsonHelper.getBoolean(object, "mandatory"));
            }

            JSONArray options = object.optJSONArray("options");
            ArrayList items = new ArrayList();
            // Unlike the primary layout, entries are not filtered by is_disabled and are not
            // guarded by a catch. A failure inside OptionItemParser.parse therefore propagates out
            // of fromJsonObject.
            if (options != null) {
                branchCounter = (branchCounterNext + 65) % 128;
                for(int index = 0; index < options.length(); ++index) {
                    items.add(OptionItemParser.parse(options.optJSONObject(index), ""));
                }
            }
            group.setOptions(items);
            // parentchoiceid is set even when JsonHelper returns null, unlike the guarded fields
            // that follow.
            group.setParentChoiceId(JsonHelper.getString(object, "parentchoiceid"));
            // Selection limits are copied as the strings found in the JSON. The primary layout
            // instead converts integers with String.valueOf.
            if (JsonHelper.getString(object, "minselects") != null) {
                group.setMinSelections(JsonHelper.getString(object, "minselects"));
            }

            if (JsonHelper.getString(object, "maxselects") != null) {
                branchCounter = (branchCounterNext + 37) % 128;
                group.setMaxSelections(JsonHelper.getString(object, "maxselects"));
            }

            if (JsonHelper.getString(object, "minaggregatequantity") != null) {
                int counter = branchCounter + 61;
                branchCounterNext = counter % 128;
                if (counter % 2 == 0) {
                    group.setMinAggregateQuantity(JsonHelper.getString(object, "minaggregatequantity"));
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                group.setMinAggregateQuantity(JsonHelper.getString(object, "minaggregatequantity"));
            }

            if (JsonHelper.getString(object, "maxaggregatequantity") != null) {
                group.setMaxAggregateQuantity(JsonHelper.getString(object, "maxaggregatequantity"));
            }

            // The choice-quantity bounds and the increment follow the same rule: they are copied
            // only when present, and otherwise the default stays.
            if (JsonHelper.getString(object, "minchoicequantity") != null) {
                group.setMinChoiceQuantity(JsonHelper.getString(object, "minchoicequantity"));
            }

            if (JsonHelper.getString(object, "maxchoicequantity") != null) {
                group.setMaxChoiceQuantity(JsonHelper.getString(object, "maxchoicequantity"));
            }

            // Presence is tested with getString, while the stored value is read with getBoolean.
            if (JsonHelper.getString(object, "supportschoicequantities") != null) {
                int counter = branchCounterNext + 17;
                branchCounter = counter % 128;
                if (counter % 2 != 0) {
                    group.setSupportsChoiceQuantities(JsonHelper.getBoolean(object, "supportschoicequantities"));
                    int quotient = 46 / 0;
                } else {
                    group.setSupportsChoiceQuantities(JsonHelper.getBoolean(object, "supportschoicequantities"));
                }
            }

            if (JsonHelper.getString(object, "choicequantityincrement") != null) {
                group.setChoiceQuantityIncrement(JsonHelper.getString(object, "choicequantityincrement"));
            }
        }

        return group;
    }

    /** Builds a method name from methodNameData into result[0]. */
    private static void decodeMethodName(int start, byte base, int lengthFactor, java.lang.Object[] result) {
        // The output holds 1 - 3*lengthFactor bytes, so lengthFactor must be 0 or negative. The
        // first byte is 100 - 2*base. Each later byte adds the next signed delta from
        // methodNameData, read from index 4 - 3*start onward. The loop returns right after writing
        // index -3*lengthFactor, before reading any further delta.
        int current = 100 - base * 2;
        int scaled = lengthFactor * 3;
        byte[] data = methodNameData;
        int position = 4 - start * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        if (data == null) {
            ++position;
            current = last + current;
        }

        while (true) {
            ++written;
            bytes[written] = (byte) current;
            if (written == last) {
                // The String(byte[], int hibyte) constructor gives each char a high byte of 0 and
                // a low byte equal to the byte's low 8 bits. A negative running sum therefore maps
                // into 128..255.
                result[0] = new java.lang.String(bytes, 0);
                return;
            }

            byte delta = data[position];
            ++position;
            current += delta;
        }
    }

    /** Decodes an encoded string into result[0]. */
    private static void decodeString(char[] encoded, int offset, java.lang.Object[] result) {
        int zero = 2 % 2;
        // CipherState.prepare yields a working array whose first four chars act as a key block.
        // Decoding starts at index 4, and the final text leaves the block out.
        CipherState state = new CipherState();
        char[] chars = CipherState.prepare(cipherKey ^ 0x7b253b7395f1f21fL, encoded, offset);
        state.index = 4;

        while (state.index < chars.length) {
            decodeCounterNext = (decodeCounter + 41) % 128;
            state.offset = state.index - 4;
            int index = state.index;
            // Each char is first XORed with one of the four key-block chars chosen by index % 4;
            // for example, index 6 uses chars[2].
            long value = chars[state.index] ^ chars[state.index % 4];
            long stateOffset = state.offset;
            long key = cipherKey;
            char decoded;
            try {
                // This cached method takes three longs: the XORed value, the position relative to
                // the key block, and cipherKey. Its Character result replaces the char in place.
                java.lang.Object method = ReflectionHelper.methodCache.get(8958954);
                if (method == null) {
                    Class type = (Class) ReflectionHelper.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 25,
                            TextUtils.indexOf("", '0') + 263, (char) Color.red(0));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeMethodName(first, second, (byte) (second - 1), name);
                    method = type.getMethod((java.lang.String) name[0], long.class, long.class, long.class);
                    ReflectionHelper.methodCache.put(8958954, method);
                }
                decoded = (Character) ((Method) method).invoke(null, new java.lang.Object[]{value, stateOffset, key});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            chars[index] = decoded;

            try {
                // The loop body never changes state.index itself, so the loop advances only
                // through this call, which receives the same state object for both parameters.
                java.lang.Object method = ReflectionHelper.methodCache.get(-578810136);
                if (method == null) {
                    int first = 10 - TextUtils.lastIndexOf("", '0');
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class type = (Class) ReflectionHelper.loadClass(first,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1284,
                            (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 1752));
                    byte zeroByte = (byte) 0;
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeMethodName(zeroByte, zeroByte, zeroByte, name);
                    method = type.getMethod((java.lang.String) name[0], java.lang.Object.class, java.lang.Object.class);
                    ReflectionHelper.methodCache.put(-578810136, method);
                }
                ((Method) method).invoke(null, new java.lang.Object[]{state, state});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        }

        // The result is chars from index 4 to the end, which excludes the key block.
        java.lang.String text = new java.lang.String(chars, 4, chars.length - 4);
        decodeCounter = (decodeCounterNext + 89) % 128;
        result[0] = text;
    }

    /**
     * Builds a required single-choice group (min "1", max "1", mandatory) from a bare array of
     * items. When the array is null or empty, setOptions is never called and the options stay at
     * OptionGroup's default.
     */
    public static OptionGroup fromJsonArray(JSONArray array) {
        int zero = 2 % 2;
        OptionGroup group = new OptionGroup();
        java.lang.Object[] name = new java.lang.Object[1];
        // The name is produced by decodeString at run time and interned, so equal names share one
        // String instance.
        decodeString(new char[0], (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 0, name);
        group.setName(((java.lang.String) name[0]).intern());
        group.setMinSelections("1");
        group.setMaxSelections("1");
        group.setMandatory(true);
        if (array != null) {
            branchCounterNext = (branchCounter + 125) % 128;
            if (array.length() > 0) {
                ArrayList items = new ArrayList();

                for(int index = 0; index < array.length(); ++index) {
                    // optJSONObject returns null for an element that is not an object, and the
                    // optString call below then throws NullPointerException out of this method.
                    JSONObject item = array.optJSONObject(index);
                    OptionItem option = new OptionItem();
                    option.setName(item.optString("name"));
                    // optDouble yields NaN when the price is missing or not numeric.
                    option.setPrice(item.optDouble("price"));
                    option.setDefault(item.optBoolean("is_default"));
                    // Every option built here gets an availability rule whose isAlways returns
                    // true.
                    option.setAvailability(new AvailabilityRule() {
                        public final boolean isAlways() {
                            return true;
                        }
                    });
                    items.add(option);
                }

                group.setOptions(items);
                branchCounterNext = (branchCounter + 75) % 128;
            }
        }

        return group;
    }

    /**
     * At each "throw rethrow(...)" call site, T is inferred as RuntimeException. The unchecked
     * cast therefore lets a checked throwable escape without being declared. The method never
     * returns normally, and the caller's throw only tells the compiler that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
