/*
 * Turns a JSON object's array of field descriptions into a list of FormField objects, using one of
 * two field schemas depending on a value obtained through reflective calls. parseFields gets the
 * array's key from decodeString. decodeString rebuilds a string from the static character table by
 * mapping characters through reflectively loaded methods, then optionally chaining, rotating,
 * reversing and shifting them. decodeChars builds the method names for those lookups from the
 * static byte table. Each Method is cached in ReflectionRegistry.methodCache under a fixed integer
 * key, so it is looked up on first use and reused afterwards. Failures, including checked
 * exceptions, leave unchecked through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import runtime.DecodeCursor;

public class FormFieldParser {
    /**
     * Counter read by parseFields when it updates parseState; with its initial 1, parseState
     * becomes 38.
     */
    private static int parseCounter = 1;
    /**
     * Character table that decodeString slices from; each character first goes through a
     * reflective one-argument mapping.
     */
    private static char[] encodedChars = {};
    private static final int nameSeed = 111;
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static int parseState = 0;
    /**
     * Byte table whose entries decodeChars adds, one after another, to a running value to produce
     * name bytes.
     */
    private static final byte[] nameData = {};

    /**
     * Returns the fields in array order, one FormField per element. The array must exist under the
     * decoded key, because optJSONArray returns null otherwise and the loop calls length() on the
     * result.
     */
    public static List<FormField> parseFields(JSONObject jSONObject) {
        try {
            int zero = 2 % 2;
            List<FormField> fields = new ArrayList<>();
            byte[] flags = {};
            int[] params = {};
            Object[] decoded = new Object[1];
            // The decoded key is written into decoded[0]; passing false skips the reversal step.
            decodeString(false, flags, params, decoded);
            JSONArray optJSONArray = jSONObject.optJSONArray(((String) decoded[0]).intern());
            for (int position = 0; position < optJSONArray.length(); position++) {
                JSONObject optJSONObject = optJSONArray.optJSONObject(position);
                FormField formField = new FormField();
                Object brand;
                // Looks up the active brand through cached reflective calls.
                try {
                    // This runs inside the loop, so both reflective calls are repeated for every
                    // element. The first call takes no arguments, and its result is ignored.
                    Object initMethod = ReflectionRegistry.methodCache.get(1041994616);
                    if (initMethod == null) {
                        // The loadClass arguments are computed from platform calls; this branch
                        // runs only while the cache has no entry for the key.
                        int classKey = 11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        initMethod = ((Class) ReflectionRegistry.loadClass(classKey,
                                1753 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (3533 - (Process.myTid() >> 22)))).getMethod("startPreview", null);
                        ReflectionRegistry.methodCache.put(1041994616, initMethod);
                    }
                    ((Method) initMethod).invoke(null, null);
                    Object brandMethod = ReflectionRegistry.methodCache.get(-455312404);
                    if (brandMethod == null) {
                        brandMethod = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", '0', 0, 0) + 12,
                                Color.alpha(0) + 1752,
                                (char) (Color.green(0) + 3533))).getMethod("cancel", null);
                        ReflectionRegistry.methodCache.put(-455312404, brandMethod);
                    }
                    // Both methods are static, so they are invoked with a null receiver. The
                    // second call's return value decides the schema.
                    brand = ((Method) brandMethod).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // This is an identity comparison with the enum constant; any other value,
                // including null, falls to the second schema.
                if (brand == OrderingManager.Provider.OPENDINING) {
                    formField.setName(optJSONObject.optString("name"));
                    formField.setValue(optJSONObject.optString("value"));
                    formField.setHelp_text(optJSONObject.optString("help_text"));
                    formField.setOrder_type(optJSONObject.optString("order_type"));
                    formField.setForm_name(optJSONObject.optString("form_name"));
                    // Missing keys do not fail: optInt gives 0, optBoolean gives false and
                    // optString gives an empty string.
                    formField.setCharacter_limit(optJSONObject.optInt("character_limit"));
                    formField.setRequired(optJSONObject.optBoolean("required"));
                    formField.setDefault_option(optJSONObject.optString("default_option"));
                    // Options are set only when the array is present; otherwise the FormField
                    // keeps its own default.
                    if (optJSONObject.optJSONArray("options") != null) {
                        // The anonymous TypeToken subclass keeps the List<String> element type,
                        // which erasure would otherwise lose, so Gson builds a list of strings
                        // from the array's JSON text.
                        formField.setOptions((List) new Gson().fromJson(optJSONObject.optJSONArray("options").toString(), new TypeToken<List<String>>() {
                        }.getType()));
                    }
                    fields.add(formField);
                    int step = parseCounter + 37;
                    parseState = step % 128;
                    int parity = step % 2;
                } else {
                    // The second schema reads a different set of keys; optLong gives 0 for a
                    // missing length bound.
                    formField.setMandatory(optJSONObject.optBoolean("isMandatory"));
                    formField.setLabel(optJSONObject.optString("label"));
                    formField.setMaxLength(optJSONObject.optLong("maxlength"));
                    formField.setMinLength(optJSONObject.optLong("minlength"));
                    formField.setName(optJSONObject.optString("name"));
                    formField.setType(optJSONObject.optString("type"));
                    fields.add(formField);
                }
            }
            return fields;
        } catch (Throwable th) {
            // Checked exceptions from reflection propagate unchanged instead of being wrapped.
            throw sneakyThrow(th);
        }
    }

    // Decodes an obfuscated string from the encoded character table into out[0].
    private static void decodeString(boolean reverse, byte[] flags, int[] params, Object[] out) {
        // params holds start at index 0, count at 1, delta at 2, rotation at 3 and the multiplier
        // at 5. The steps run in a fixed order: map the table, slice, chain by flags, rotate,
        // reverse, shift.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int start = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] chars = encodedChars;
            if (chars != null) {
                int step = decodeCounter + 121;
                decodeState = step % 128;
                int parity = step % 2;
                int length = chars.length;
                char[] converted = new char[length];
                // Each table character is replaced by the Character returned from a static
                // one-argument method.
                for (int pos = 0; pos < length; pos++) {
                    char c = chars[pos];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionRegistry.methodCache.get(-1869538453);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class decoderClass = (Class) ReflectionRegistry.loadClass(20
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 617,
                                    (char) (19800 - (Process.getThreadPriority(0) + 20 >> 6)));
                            byte b = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            // The method name comes from decodeChars with keys 0, 8, 0.
                            decodeChars(b, (byte) (b | 8), b, nameHolder);
                            method = decoderClass.getMethod((String) nameHolder[0], int.class);
                            ReflectionRegistry.methodCache.put(-1869538453, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    converted[pos] = charValue;
                }
                chars = converted;
            }
            // Copies the characters from start up to start plus count.
            char[] result = new char[count];
            System.arraycopy(chars, start, result, 0, count);
            if (flags != null) {
                char[] mixed = new char[count];
                cursor.index = 0;
                char previous = '\0';
                // Each output character depends on the one written before it, starting from 0 at
                // the first position, so positions must be processed left to right. A flag of 1
                // selects one two-argument method and any other flag value selects the other one.
                while (cursor.index < count) {
                    int step = decodeState + 51;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    if (flags[cursor.index] == 1) {
                        int index = cursor.index;
                        char current = result[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionRegistry.methodCache.get(-658186182);
                            if (method == null) {
                                int classKey = 27 - KeyEvent.normalizeMetaState(0);
                                int classId = TextUtils.getCapsMode("", 0, 0) + 1083;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class decoderClass = (Class) ReflectionRegistry.loadClass(classKey, classId,
                                        (char) (49286 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameHolder = new Object[1];
                                decodeChars(b, b1, (byte) b1, nameHolder);
                                method = decoderClass.getMethod((String) nameHolder[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(-658186182, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        mixed[index] = charValue;
                    } else {
                        int index = cursor.index;
                        char current = result[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionRegistry.methodCache.get(-1840650821);
                            if (method == null) {
                                int classKey = (Process.getThreadPriority(0) + 20 >> 6) + 6;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class decoderClass = (Class) ReflectionRegistry.loadClass(classKey,
                                        203 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] nameHolder = new Object[1];
                                decodeChars(b, b1, (byte) (b1 - 1), nameHolder);
                                method = decoderClass.getMethod((String) nameHolder[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(-1840650821, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        mixed[index] = charValue;
                    }
                    // The character just written becomes the previous value that the next
                    // position's method call receives.
                    previous = mixed[cursor.index];
                    // Advances the cursor reflectively.
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionRegistry.methodCache.get(750556269);
                        if (method == null) {
                            int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 19;
                            float minVolume = AudioTrack.getMinVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cursorClass = (Class) ReflectionRegistry.loadClass(classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 287,
                                    (char) (14703
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 3);
                            Object[] nameHolder = new Object[1];
                            decodeChars(b, b1, (byte) (b1 - 3), nameHolder);
                            method = cursorClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(750556269, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                result = mixed;
            }
            // Rotates left by rotation, which must not exceed count. For example, count 5 and
            // rotation 2 turn abcde into cdeab: ab moves to positions 3 and 4, and cde moves to
            // positions 0 to 2.
            if (rotation > 0) {
                char[] copy = new char[count];
                System.arraycopy(result, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            }
            // Reverses the characters in place order; the cursor is reused as the loop index.
            if (reverse) {
                char[] reversed = new char[count];
                cursor.index = 0;
                while (cursor.index < count) {
                    reversed[cursor.index] = result[count - cursor.index - 1];
                    cursor.index++;
                }
                result = reversed;
            }
            // decodeState is not changed inside this loop, so every character takes the same
            // branch. If decodeState is 121, step is 138, which is even, so delta is subtracted
            // from each character.
            if (delta > 0) {
                cursor.index = 0;
                while (cursor.index < count) {
                    int step = decodeState + 17;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        result[cursor.index] = (char) (result[cursor.index] * params[5]);
                    } else {
                        result[cursor.index] = (char) (result[cursor.index] - params[2]);
                    }
                    cursor.index++;
                }
            }
            // The resulting string is handed back through out[0], because the method itself
            // returns nothing.
            out[0] = new String(result);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a reflective method name from the name data into out[0].
    private static void decodeChars(byte sizeKey, byte firstKey, byte startKey, Object[] out) {
        // Each key is scaled by 4 for the starting index and the size. A sizeKey of 0 gives a
        // one-byte array: the loop writes 121 minus firstKey and returns without reading data. A
        // sizeKey of -1 gives five bytes, each one equal to the previous byte plus the next data
        // entry.
        int pos = 4 - startKey * 4;
        int value = 121 - firstKey;
        int size = sizeKey * 4;
        byte[] data = nameData;
        byte[] bytes = new byte[1 - size];
        int last = 0 - size;
        int written = -1;
        if (data == null) {
            value = pos + value;
            pos++;
            written = -1;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                // This String constructor uses a high byte of 0, so each character is its byte
                // value in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[pos];
            pos++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime. The
        // RuntimeException return type lets callers write throw sneakyThrow(th), which satisfies
        // the compiler's definite-return checks.
        throw (T) thrown;
    }
}
