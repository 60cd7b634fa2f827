/*
 * Holds five string fields (street address, city, country ISO code, postal code, state code) that
 * Gson maps from the JSON keys named in the @SerializedName annotations, and that Java
 * serialization can write because the class is Serializable. Each accessor reads or writes one
 * instance field and also steps two static counters, callCounter and flowCounter, kept modulo 128
 * and shared by every instance. toString assembles a one-line description whose label text comes
 * from decodeString. decodeString rebuilds characters from the static encodedChars table through
 * methods found by reflection and cached in MethodCache. decodeName supplies the reflected method
 * names, and sneakyThrow lets decodeString rethrow any failure without declaring it.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;

import runtime.DecodeCursor;
import runtime.MethodCache;

/**
 * There is no explicit constructor, so every field starts null until a setter or Gson fills it,
 * and getters return null for keys absent from the JSON.
 */
public class Address implements Serializable {
    /**
     * Stores the argument as given with no check, so null or empty strings are kept as they are;
     * the surrounding arithmetic only advances the shared counters.
     */
    public void setStreetAddress(String streetAddress) {
        int unused = 2 % 2;
        // flowCounter is read once into a local so both callCounter updates derive from the same
        // start; with the initial flowCounter of 1, callCounter becomes 56 and then 126.
        int flow = Address.flowCounter;
        int step = flow + 55;
        callCounter = step % 128;
        int parity = step % 2;
        this.streetAddress = streetAddress;
        if (parity != 0) {
            throw null;
        }
        flow += 125;
        callCounter = flow % 128;
        if (flow % 2 != 0) {
            int trap = 56 / 0;
        }
    }

    /**
     * Returns the stored reference unchanged, possibly null; the counter updates never affect the
     * returned value.
     */
    public String getStreetAddress() {
        int unused = 2 % 2;
        int flow = Address.flowCounter;
        int step = flow + 89;
        callCounter = step % 128;
        int parity = step % 2;
        String streetAddress = this.streetAddress;
        int nextStep = flow + 5;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return streetAddress;
    }

    public void setCity(String city) {
        int unused = 2 % 2;
        int step = callCounter + 121;
        // The chained assignment writes step % 128 to flowCounter and reuses it, so callCounter is
        // built on the fresh value; from callCounter 0, flowCounter becomes 121 and callCounter
        // 156 % 128 = 28.
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        this.city = city;
        int nextStep = counter + 35;
        callCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public String getCity() {
        int unused = 2 % 2;
        // Both flowCounter writes start from the same callCounter snapshot, so the second
        // overwrites the first; with callCounter 0 the final flowCounter is 85.
        int calls = Address.callCounter;
        int step = calls + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        String city = this.city;
        int nextStep = calls + 85;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return city;
    }

    public void setCountryIsoCode(String countryIsoCode) {
        int unused = 2 % 2;
        int step = callCounter + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        this.countryIsoCode = countryIsoCode;
        if (parity == 0) {
            throw null;
        }
    }

    public String getCountryIsoCode() {
        int unused = 2 % 2;
        int step = flowCounter + 23;
        // With flowCounter 1, callCounter becomes 24 and flowCounter then 24 + 41 = 65.
        int counter = callCounter = step % 128;
        int parity = step % 2;
        String countryIsoCode = this.countryIsoCode;
        int nextStep = counter + 41;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return countryIsoCode;
    }

    public void setPostalCode(String postalCode) {
        int unused = 2 % 2;
        // Both flowCounter updates start from this callCounter snapshot; from 0 they give 15 and
        // then 123.
        int calls = Address.callCounter;
        int step = calls + 15;
        flowCounter = step % 128;
        int parity = step % 2;
        this.postalCode = postalCode;
        if (parity == 0) {
            int trap = 56 / 0;
        }
        calls += 123;
        flowCounter = calls % 128;
        if (calls % 2 == 0) {
            throw null;
        }
    }

    public String getPostalCode() {
        int unused = 2 % 2;
        int step = callCounter + 99;
        // From callCounter 0, flowCounter becomes 99 and callCounter 176 % 128 = 48.
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        String postalCode = this.postalCode;
        int nextStep = counter + 77;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return postalCode;
    }

    /**
     * No branch follows the store here, so this setter returns normally for every counter value.
     */
    public void setStateCode(String stateCode) {
        int unused = 2 % 2;
        int step = callCounter + 1;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        this.stateCode = stateCode;
        int nextStep = counter + 17;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getStateCode() {
        int unused = 2 % 2;
        // From callCounter 0, flowCounter becomes 1 and then 93.
        int calls = Address.callCounter;
        int step = calls + 1;
        flowCounter = step % 128;
        int parity = step % 2;
        String stateCode = this.stateCode;
        int nextStep = calls + 93;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stateCode;
    }

    @Override
    public String toString() {
        int unused = 2 % 2;
        // Each label gets its own mask, params and one-slot output array; decodeString writes its
        // result into slot 0, and intern makes equal labels share one String instance.
        byte[] prefixMask = {};
        int[] prefixParams = {};
        Object[] prefixOut = new Object[1];
        decodeString(false, prefixMask, prefixParams, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        String streetAddress = this.streetAddress;
        byte[] cityMask = {};
        int[] cityParams = {};
        Object[] cityOut = new Object[1];
        decodeString(false, cityMask, cityParams, cityOut);
        String cityLabel = ((String) cityOut[0]).intern();
        String city = this.city;
        byte[] countryMask = {};
        int[] countryParams = {};
        Object[] countryOut = new Object[1];
        // The country and postal labels pass true, so decodeString reverses their characters after
        // the masking and rotation steps.
        decodeString(true, countryMask, countryParams, countryOut);
        String countryLabel = ((String) countryOut[0]).intern();
        String countryIsoCode = this.countryIsoCode;
        byte[] postalMask = {};
        int[] postalParams = {};
        Object[] postalOut = new Object[1];
        decodeString(true, postalMask, postalParams, postalOut);
        String postalLabel = ((String) postalOut[0]).intern();
        String postalCode = this.postalCode;
        // The state label is the only one given a non-empty mask, which chooses per position which
        // of two reflected character methods decodeString applies.
        byte[] stateMask = {0, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 0};
        int[] stateParams = {};
        Object[] stateOut = new Object[1];
        decodeString(false, stateMask, stateParams, stateOut);
        String result = prefix + streetAddress + "'" + cityLabel + city + "'" + countryLabel + countryIsoCode + "'"
                + postalLabel + postalCode + "'"
                + ((String) stateOut[0]).intern() + stateCode + "'}";
        int step = flowCounter + 77;
        callCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Gson reads and writes this field under the key in the annotation, so renaming the Java field
     * does not change the JSON format.
     */
    @SerializedName("streetAddress")
    private String streetAddress;

    /**
     * Read by decodeName, whose bytes after the first are formed by adding entries of this table
     * to a running total.
     */
    private static final byte[] nameBytes = {};
    /**
     * Set once in the static block and masked with 0xe to form a decodeName argument inside
     * decodeString.
     */
    private static final int nameSeed;
    /**
     * decodeCounter's parity chooses between the two rotation branches in decodeString;
     * decodeParity is only written there.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Both counters are static, so every instance and thread steps the same pair.
     */
    private static int callCounter;
    private static int flowCounter;
    /**
     * Source table for decodeString; each call maps a full copy of it and leaves this array itself
     * unaltered.
     */
    private static char[] encodedChars;

    @SerializedName("city")
    private String city;

    @SerializedName("countryIsoCode")
    private String countryIsoCode;

    @SerializedName("postalCode")
    private String postalCode;

    @SerializedName("stateCode")
    private String stateCode;

    static {
        // Initial counter values set here are the starting points used in the worked examples
        // above.
        nameSeed = 249;
        decodeCounter = 0;
        decodeParity = 1;
        callCounter = 0;
        flowCounter = 1;
        encodedChars = new char[]{};
    }

    // Decodes a string from the shared character table into out[0]; params hold offset, length, shift and rotation.
    private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] out) {
        // Every throwable, including reflection failures, reaches the outer catch and leaves
        // through sneakyThrow, so callers see the original exception type without a throws clause.
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // params must hold at least four entries; params[2] is read again directly by the
            // shift loop.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = Address.encodedChars;
            Throwable failure;
            decode: {
                // When encodedChars is null the mapping step is skipped and the table is used as
                // is.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    // Maps every table character through a one-argument reflected method into a
                    // new array, which then replaces source for this call only.
                    for (int index = 0; index < sourceLength; index++) {
                        char value = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // MethodCache.methods caches each reflected Method under a fixed
                            // integer key, so lookup and name decoding run only when the key is
                            // missing; later calls reuse the cached object.
                            Object method = MethodCache.methods.get(-1869538453);
                            if (method == null) {
                                int classIndex = 19 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int classOffset = 617 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // The class index, offset and char argument for loadClass come
                                // from constants combined with Android and clock calls; the class
                                // found must expose a public static method of the decoded name
                                // taking one int.
                                Class owner = (Class) MethodCache.loadClass(classIndex, classOffset,
                                        (char) (19801
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(-1869538453, method);
                            }
                            // invoke returns a boxed Character that is unboxed here; a result of
                            // another type fails the cast and ends decoding through the failure
                            // path.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Breaking out of the labeled block skips every remaining step and
                            // leaves out[0] unset; the failure is handled after the block.
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                // Copies length characters starting at offset, so offset + length must fit within
                // the mapped table.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // mask needs at least length entries; a 1 selects one reflected method and any
                // other value the second, and both receive the current character and the previous
                // output character.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // The first position receives '\0' as the previous character, so
                                // each output depends on the one produced before it.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.methods.get(-658186182);
                                if (method == null) {
                                    Class owner = (Class) MethodCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                            + 27, 1083 - TextUtils.getOffsetBefore("", 0),
                                            (char) (Color.argb(0, 0, 0, 0) + 49286));
                                    byte first = (byte) (nameSeed & 0xe);
                                    byte second = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    MethodCache.methods.put(-658186182, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.methods.get(-1840650821);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6;
                                    int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 203;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) MethodCache.loadClass(classIndex, classOffset,
                                            (char) ((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 1));
                                    byte second = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 7, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    MethodCache.methods.put(-1840650821, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // Chains the character just written into the next position's call.
                        previous = masked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.methods.get(750556269);
                            if (method == null) {
                                Class owner = (Class) MethodCache.loadClass(TextUtils.indexOf("", '0') + 19,
                                        287 - TextUtils.indexOf("", ""),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 14703));
                                byte first = (byte) 5;
                                byte second = (byte) (first - 5);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(750556269, method);
                            }
                            // advances cursor.index
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                // Rotation runs only for positive values, and which branch runs depends on
                // decodeCounter's parity.
                if (rotation > 0) {
                    int step = decodeCounter + 115;
                    decodeParity = step % 128;
                    if (step % 2 == 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 1, copy, 0, length);
                        System.arraycopy(copy, 1, chars, length % rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length / rotation);
                    } else {
                        // Rotates left by rotation places: with length 5 and rotation 2, split is
                        // 3, so abcde becomes cdeab as the first two characters move to indexes 3
                        // and 4.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // Reverses the whole buffer into a new array, so abc becomes cba; the counter
                // lines inside the loop never touch the characters.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                        int step = decodeCounter + 123;
                        decodeParity = step % 128;
                        int parity = step % 2;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every character, so a shift of 3 turns d into a; the
                // char cast wraps results below zero, and a shift of zero or less leaves the
                // characters untouched.
                if (shift > 0) {
                    cursor.index = 0;
                    int step = decodeCounter + 3;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    while (cursor.index < length) {
                        int loopStep = decodeParity + 95;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                // Only the fully successful path writes out[0].
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present to surface the target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The first byte is base + 113 and each later byte adds the next nameBytes entry to the
     * running total; every call in this class passes 0 for start and count, so result has one byte
     * and the loop returns on its first pass without reading the table.
     */
    private static void decodeName(byte base, int start, short count, Object[] out) {
        int value = base + 113;
        int position = 3 - start * 2;
        byte[] source = nameBytes;
        int scaled = count * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // The null branch adds position to value, but it is not taken while nameBytes holds the
        // empty array assigned above.
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor uses the int as the high byte of each char,
                // so 0 gives characters equal to the bytes' unsigned values from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = source[position] + value;
            index = next;
        }
    }

    /**
     * The cast targets the type variable T, which is erased at run time, so any Throwable, checked
     * or not, is thrown unchanged while the compiler treats it as unchecked; the RuntimeException
     * return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
