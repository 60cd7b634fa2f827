/*
 * Holds time-zone description fields that Gson fills from the JSON keys abbreviatedName,
 * daylightName, standardName and supportsDaylight, with setters and getters around them. Each
 * accessor and toString also steps the shared static counters accessTick and accessTock modulo 128
 * next to its field access. toString calls decode four times for its label fragments and splices
 * them between the field values and quote characters. decode rebuilds characters from charTable
 * using a key and per-character mappings obtained through reflective methods. Those methods are
 * looked up once and cached in ReflectionCache.methodCache, and decodeName builds the method names
 * used for the lookups.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;

import runtime.DecodeCursor;
import runtime.ReflectionCache;

public class TimeZoneInfo implements Serializable {
    /**
     * Per-step deltas that decodeName subtracts one at a time to produce each byte after the
     * first.
     */
    private static final byte[] stringBytes = {};
    private static final int stringSeed;
    // Rolling counters stepped on every call.
    private static int decodeTick;
    /**
     * Paired with decodeTick; decode writes alternately into the two, each result reduced modulo
     * 128.
     */
    private static int decodeTock;
    /**
     * Starts at 0 and only has positive constants added before % 128, so it, like accessTock,
     * stays within 0 to 127.
     */
    private static int accessTick;
    private static int accessTock;
    /**
     * Argument passed to the reflective key method in decode; the int it returns is subtracted
     * from every looked-up table character.
     */
    private static int keySeed;
    /**
     * Selects the charSource branch in decode, which is reached only when useIntSource is false.
     */
    private static boolean useCharSource;
    /**
     * Checked first in decode: when true, characters come from byteSource and the int and char
     * sources are not read.
     */
    private static boolean useIntSource;
    /**
     * Lookup table that decode first remaps character by character through a reflective method,
     * then indexes with source values shifted by offset.
     */
    private static char[] charTable;
    /**
     * Gson maps the JSON key of the same name onto the field below; the other three annotated
     * fields work the same way.
     */
    @SerializedName("abbreviatedName")
    private String abbreviatedName;
    @SerializedName("daylightName")
    private String daylightName;
    @SerializedName("standardName")
    private String standardName;
    @SerializedName("supportsDaylight")
    private boolean supportsDaylight;

    static {
        stringSeed = 146;
        decodeTick = 0;
        decodeTock = 1;
        accessTick = 0;
        accessTock = 1;
        keySeed = -1218329103;
        useCharSource = true;
        useIntSource = true;
        charTable = new char[]{};
    }

    /**
     * Stores the value as given, null included, with no validation; the counter updates around it
     * do not touch the field.
     */
    public void setStandardName(String standardName) {
        int zero = 2 % 2;
        int step = accessTock + 99;
        int tick = accessTick = step % 128;
        int parity = step % 2;
        this.standardName = standardName;
        int nextStep = tick + 31;
        accessTock = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Reads accessTock once into a local, so both counter steps derive from the same starting
     * value, and only accessTick receives the results.
     */
    public String getStandardName() {
        int zero = 2 % 2;
        int tock = TimeZoneInfo.accessTock;
        int step = tock + 39;
        accessTick = step % 128;
        int parity = step % 2;
        String standardName = this.standardName;
        int nextStep = tock + 45;
        accessTick = nextStep % 128;
        int nextParity = nextStep % 2;
        return standardName;
    }

    public void setSupportsDaylight(boolean supportsDaylight) {
        int zero = 2 % 2;
        int step = accessTick + 79;
        accessTock = step % 128;
        int parity = step % 2;
        this.supportsDaylight = supportsDaylight;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public boolean isSupportsDaylight() {
        int zero = 2 % 2;
        int tick = TimeZoneInfo.accessTick;
        int step = tick + 73;
        accessTock = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean supportsDaylight = this.supportsDaylight;
        tick += 121;
        accessTock = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
        return supportsDaylight;
    }

    /**
     * Both counter updates derive from the single accessTick read at entry, so the second write to
     * accessTock replaces the first rather than building on it.
     */
    public void setDaylightName(String daylightName) {
        int zero = 2 % 2;
        int tick = TimeZoneInfo.accessTick;
        int step = tick + 37;
        accessTock = step % 128;
        int parity = step % 2;
        this.daylightName = daylightName;
        int nextStep = tick + 113;
        accessTock = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getDaylightName() {
        int zero = 2 % 2;
        int step = accessTick + 33;
        accessTock = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return daylightName;
    }

    /**
     * Chains the steps: the accessTock just written feeds the accessTick update, e.g. accessTick 0
     * gives accessTock 95, then accessTick (95 + 83) % 128 = 50.
     */
    public void setAbbreviatedName(String abbreviatedName) {
        int zero = 2 % 2;
        int step = accessTick + 95;
        int tock = accessTock = step % 128;
        int parity = step % 2;
        this.abbreviatedName = abbreviatedName;
        int nextStep = tock + 83;
        accessTick = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getAbbreviatedName() {
        int zero = 2 % 2;
        int step = accessTick + 5;
        accessTock = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return abbreviatedName;
    }

    /**
     * The result joins label one, standardName, a quote, label two, supportsDaylight, label three,
     * daylightName, a quote, label four, abbreviatedName and a closing quote and brace; a null
     * field appears as the text null.
     */
    @Override
    public String toString() {
        int zero = 2 % 2;
        // Each offset comes from a platform query; myPid() >> 22 is 0 for any pid below 2^22,
        // giving 127.
        int firstOffset = 127 - (android.os.Process.myPid() >> 22);
        byte[] firstBytes = {};
        Object[] firstResult = new Object[1];
        // With useIntSource set, decode reads firstBytes, so the null intSource and charSource are
        // only dereferenced on the other branches.
        decode(null, firstOffset, null, firstBytes, firstResult);
        // intern returns the pooled instance, so repeated toString calls share one String object
        // per label.
        String firstLabel = ((String) firstResult[0]).intern();
        String standardName = this.standardName;
        int secondOffset = 126 - android.os.Process.getGidForName("");
        byte[] secondBytes = {};
        Object[] secondResult = new Object[1];
        decode(null, secondOffset, null, secondBytes, secondResult);
        String secondLabel = ((String) secondResult[0]).intern();
        boolean supportsDaylight = this.supportsDaylight;
        // TextUtils.indexOf finds no '0' in an empty string and returns -1, so this offset is 127.
        int thirdOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
        byte[] thirdBytes = {};
        Object[] thirdResult = new Object[1];
        decode(null, thirdOffset, null, thirdBytes, thirdResult);
        String thirdLabel = ((String) thirdResult[0]).intern();
        String daylightName = this.daylightName;
        // lastIndexOf likewise returns -1 on the empty string, making this offset 127 too.
        int fourthOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
        byte[] fourthBytes = {};
        Object[] fourthResult = new Object[1];
        decode(null, fourthOffset, null, fourthBytes, fourthResult);
        String text = firstLabel + standardName + "'" + secondLabel + supportsDaylight + thirdLabel + daylightName + "'"
                + ((String) fourthResult[0]).intern() + abbreviatedName + "'}";
        // The counter step comes after the text is built, so it cannot change the returned string.
        int step = accessTick + 119;
        accessTock = step % 128;
        int parity = step % 2;
        return text;
    }

    // Decodes a string from the character table into result[0].
    private static void decode(int[] intSource, int offset, char[] charSource, byte[] byteSource, Object[] result) {
        // Every Throwable, including checked ones from reflection, is caught at the bottom and
        // rethrown through sneakyThrow, so callers see the original exception without a throws
        // clause.
        try {
            int zero = 2 % 2;
            // The byte and char loops never change cursor.index themselves; they hand cursor to a
            // reflective method each pass, so their progress depends on that call.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = TimeZoneInfo.charTable;
            Throwable error;
            // Normal completion of every branch ends in a return inside this block, so the code
            // after it runs only when a break has set error.
            decoding: {
                // Remapped values go into a fresh array, so charTable itself is never modified.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // Lookups are memoized in ReflectionCache.methodCache under a fixed
                            // int key, so loadClass and getMethod run only on the first miss.
                            Object method = ReflectionCache.methodCache.get(1594205550);
                            if (method == null) {
                                int classId = 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 113,
                                        (char) (20849 - (android.os.Process.myPid() >> 22)))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1594205550, method);
                            }
                            // Invoked with a null receiver, so the method must be static; a
                            // non-Character result fails the cast inside the try and takes the
                            // error path.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            // Breaking out discards the partly filled mapped array.
                            error = invokeError;
                            break decoding;
                        }
                        mapped[index] = charValue;
                        index++;
                        int step = decodeTick + 55;
                        decodeTock = step % 128;
                        int parity = step % 2;
                    }
                    int step = decodeTock + 81;
                    decodeTick = step % 128;
                    int parity = step % 2;
                    table = mapped;
                }
                // The key is fetched once per decode call and then applied to every output
                // character.
                int seed = TimeZoneInfo.keySeed;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(1312188449);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.loadClass(36 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1239,
                                (char) (49050 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        // All three arguments are zero here, so decodeName's lengthFactor of 0
                        // yields a one-byte array and a one-character method name.
                        decodeName(first, second, (byte) second, nameHolder);
                        method = type.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methodCache.put(1312188449, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break decoding;
                }
                if (useIntSource) {
                    int step = decodeTick + 81;
                    decodeTock = step % 128;
                    int parity = step % 2;
                    cursor.length = byteSource.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Sources are read back to front: output position i uses byteSource[length
                        // - 1 - i], shifted up by offset to index table, then lowered by key; e.g.
                        // with length 3, decoded[0] comes from byteSource[2].
                        decoded[cursor.index] = (char) (table[byteSource[cursor.length - 1
                                - cursor.index] + offset] - key);
                        try {
                            // The same cursor object is passed as both arguments of the cached
                            // two-Object method.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(254826072);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(9 - TextUtils.getOffsetAfter("", 0),
                                        1274 - KeyEvent.getDeadChar(0, 0),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 35136));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] nameHolder = new Object[1];
                                decodeName(first, second, (byte) (second - 1), nameHolder);
                                method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(254826072, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break decoding;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (useCharSource) {
                    int step = decodeTick + 83;
                    decodeTock = step % 128;
                    char[] decoded;
                    // An even step starts the loop at index 1, leaving decoded[0] as the char 0;
                    // an odd step starts at 0.
                    if (step % 2 == 0) {
                        cursor.length = charSource.length;
                        decoded = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = charSource.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        // Unlike the byte branch, the offset is subtracted here before indexing
                        // the table.
                        decoded[cursor.index] = (char) (table[charSource[cursor.length - 1
                                - cursor.index] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(254826072);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                        + 9, View.resolveSize(0, 0) + 1274,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 35137));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] nameHolder = new Object[1];
                                decodeName(first, second, (byte) (second - 1), nameHolder);
                                method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(254826072, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break decoding;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Taken only when neither flag is set; this loop advances cursor.index itself
                // instead of through a reflective call.
                cursor.length = intSource.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                int step = decodeTick + 45;
                decodeTock = step % 128;
                int parity = step % 2;
                while (cursor.index < cursor.length) {
                    int loopStep = decodeTock + 29;
                    decodeTick = loopStep % 128;
                    int loopParity = loopStep % 2;
                    decoded[cursor.index] = (char) (table[intSource[cursor.length - 1
                            - cursor.index] - offset] - key);
                    cursor.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so a present
            // cause is thrown to surface the exception the invoked method raised.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable caught) {
            throw sneakyThrow(caught);
        }
    }

    // Builds a reflective method name from stringBytes into result[0].
    private static void decodeName(short base, int seed, byte lengthFactor, Object[] result) {
        // current seeds the first output byte as 115 - seed; running begins as a read position 4 -
        // 2 * base into source and is later reused as the accumulating byte value.
        int current = 115 - seed;
        int running = 4 - base * 2;
        int scaled = lengthFactor * 4;
        byte[] source = stringBytes;
        // The array holds 1 - 4 * lengthFactor bytes and last is its final slot, so lengthFactor
        // must be zero or negative; e.g. -1 gives 5 bytes and last 4, while a positive value makes
        // the size negative and throws.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        build: {
            int readIndex;
            int delta;
            int writeIndex;
            if (source == null) {
                readIndex = running;
                delta = last;
                writeIndex = 0;
            } else {
                int slot = 0;
                bytes[slot] = (byte) current;
                writeIndex = slot + 1;
                // When last is 0, the single byte written above completes the name and source is
                // never read.
                if (slot == last) {
                    break build;
                }
                delta = source[running];
                readIndex = running;
                running = current;
            }
            // Each further byte is the previous value minus the next source entry; the cast keeps
            // only its low 8 bits.
            while (true) {
                readIndex++;
                int slot = writeIndex;
                running += -delta;
                bytes[slot] = (byte) running;
                writeIndex = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = source[readIndex];
            }
        }
        // The hibyte constructor sets each char's high byte to 0, so every char is the unsigned
        // value of one byte.
        result[0] = new String(bytes, 0);
    }

    /**
     * The cast to T is erased, so the throwable is rethrown unchanged even when checked; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
