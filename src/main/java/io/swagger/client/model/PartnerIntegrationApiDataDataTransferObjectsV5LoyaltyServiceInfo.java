/*
 * Holds one Gson-mapped list field with an accessor pair and value-based equals, hashCode and
 * toString. The accessor pair and the three Object overrides each also advance a pair of static
 * counters, kept modulo 128 and shared by every instance. toString builds its text from four
 * fragments made by decodeString. decodeString runs each pair of chars through 16 two-half rounds
 * whose per-half step is a static method looked up by reflection through DynamicClasses and cached
 * under an integer key. decodeName builds those method names from a byte table, and rethrow lets
 * checked failures pass out of decodeString unchanged.
 */
package io.swagger.client.model;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.List;

import support.DecodeState;
import support.DynamicClasses;

public class PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo {
    /**
     * Stays null until set; equals and hashCode treat null as a value of its own rather than as an
     * empty list.
     */
    @SerializedName("loyaltyServices")
    private List<Object> loyaltyServices = null;

    /**
     * The four key chars are set once in the static block and only read in decodeString, where
     * keyOne and keyFour are XORed with a long constant and cut to their low 16 bits, while keyTwo
     * and keyThree are passed as-is to the reflective round step.
     */
    private static char keyFour;
    private static char keyThree;
    /**
     * decodeCountA and decodeCountB are updated only inside decodeString, each as the other plus a
     * constant, modulo 128.
     */
    private static int decodeCountB;
    private static char keyOne;
    private static int decodeCountA;
    /**
     * stateA and stateB are static, so calls on any instance move the same pair of counters.
     */
    private static int stateB;
    private static final int seed;
    private static int stateA;
    private static char keyTwo;
    private static final byte[] stringData = {};

    static {
        seed = 170;
        decodeCountA = 0;
        decodeCountB = 1;
        stateB = 0;
        stateA = 1;
        keyOne = '\ud8f5';
        keyTwo = '\ua640';
        keyThree = '\u89e9';
        keyFour = '\u80f2';
    }

    public List<Object> getLoyaltyServices() {
        // The counter update only writes the static state; the value returned is just the field.
        int zero = 2 % 2;
        int next = stateA + 73;
        stateB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return loyaltyServices;
    }

    public void setLoyaltyServices(List<Object> loyaltyServices) {
        int zero = 2 % 2;
        int next = stateA + 63;
        stateB = next % 128;
        int parity = next % 2;
        // The field is assigned before the parity check, so the new list is stored whichever
        // branch follows.
        this.loyaltyServices = loyaltyServices;
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        int zero = 2 % 2;
        int next = stateA + 73;
        stateB = next % 128;
        int parity = next % 2;
        boolean result = true;
        // Same reference short-cuts to true before any field is compared.
        if (this == obj) {
            return true;
        }
        // getClass equality rather than instanceof, so a subclass instance never equals a plain
        // instance even with the same list.
        if (obj != null && getClass() == obj.getClass()) {
            PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo piapidataDataTransferObjectsV5LoyaltyServiceInfo = (PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo) obj;
            List<Object> ownServices = this.loyaltyServices;
            List<Object> otherServices = piapidataDataTransferObjectsV5LoyaltyServiceInfo.loyaltyServices;
            // Null handling: both lists null leaves result at true, this null and other non-null
            // sets it false, and a non-null own list defers to List.equals.
            if (ownServices == null) {
                int step = stateB + 93;
                int stepMod = step % 128;
                stateA = stepMod;
                if (step % 2 == 0) {
                    throw null;
                }
                if (otherServices != null) {
                    stepMod += 87;
                    stateB = stepMod % 128;
                    int stepParity = stepMod % 2;
                    result = false;
                }
            } else {
                // List.equals compares elements in order, so the same elements in a different
                // order give false.
                result = ownServices.equals(otherServices);
                int step = stateA + 73;
                stateB = step % 128;
                int stepParity = step % 2;
            }
            return result;
        }
        int step = stateB + 99;
        stateA = step % 128;
        int stepParity = step % 2;
        // Reached for null or a different class.
        return false;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int counter = stateB;
        int next = counter + 47;
        stateA = next % 128;
        int parity = next % 2;
        List<Object> services = this.loyaltyServices;
        int hash;
        // A null list hashes as 0, so with the added 527 a null field gives 527 and an empty list
        // gives 527 + 1 = 528, which keeps it consistent with equals.
        if (services == null) {
            counter += 65;
            stateA = counter % 128;
            int counterParity = counter % 2;
            hash = 0;
        } else {
            hash = services.hashCode();
            int step = stateB + 39;
            stateA = step % 128;
            int stepParity = step % 2;
        }
        // 527 = 31 * 17
        hash += 527;
        int step = stateA + 91;
        stateB = step % 128;
        int stepParity = step % 2;
        return hash;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        char[] firstChars = {};
        // The sign of the packed position picks the length: negative gives 73, zero gives 72,
        // positive gives 71.
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int firstLength = 72 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        Object[] firstOut = new Object[1];
        decodeString(firstChars, firstLength, firstOut);
        // Each decoded fragment is interned, so repeated calls share one String instance per
        // fragment.
        String first = ((String) firstOut[0]).intern();
        char[] secondChars = {};
        int secondLength = 19 - KeyEvent.keyCodeFromString("");
        Object[] secondOut = new Object[1];
        decodeString(secondChars, secondLength, secondOut);
        String second = ((String) secondOut[0]).intern();
        // String.valueOf prints "null" for a null list instead of throwing.
        String services = String.valueOf(loyaltyServices);
        char[] thirdChars = {'\ua4f4', '\u62e8'};
        // resolveSizeAndState(0, 0, 0) returns 0, so the length is 1 and only the first of the two
        // decoded chars is kept.
        int thirdLength = View.resolveSizeAndState(0, 0, 0) + 1;
        Object[] thirdOut = new Object[1];
        decodeString(thirdChars, thirdLength, thirdOut);
        String third = ((String) thirdOut[0]).intern();
        char[] fourthChars = {'\u8da1', '\u55e7'};
        // Color.green(0) is 0, so both decoded chars are kept.
        int fourthLength = 2 - Color.green(0);
        Object[] fourthOut = new Object[1];
        decodeString(fourthChars, fourthLength, fourthOut);
        // Order of parts: two leading fragments, the list text, then two trailing fragments.
        String output = first + second + services + third + ((String) fourthOut[0]).intern();
        int next = stateB + 123;
        stateA = next % 128;
        int parity = next % 2;
        return output;
    }

    /**
     * Decodes an obfuscated string by running 16 cipher rounds over each pair of chars;
     * the round function is looked up reflectively and cached.
     */
    private static void decodeString(char[] source, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // Output has the same length as the input; the caller's length then takes a prefix of
            // it, so length must not exceed source.length or the String constructor throws.
            char[] decoded = new char[source.length];
            state.position = 0;
            char[] pair = new char[2];
            // Reads source in pairs, so source must have an even length, or the read of position +
            // 1 goes past the end.
            while (state.position < source.length) {
                pair[0] = source[state.position];
                pair[1] = source[state.position + 1];
                int next = decodeCountB + 71;
                decodeCountA = next % 128;
                int parity = next % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so each
                // round mixes in a different value.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    attempt: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Precedence makes this (left + sum) XOR ((left << 4) + key), with the
                            // key cut to 16 bits by the char cast.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyOne ^ 0xb98f430a040a2cd6L);
                            int shifted = left >>> 5;
                            char key = PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo.keyTwo;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both halves of a round look up the same cache key, so whichever
                                // half runs first loads and stores the method, and all later calls
                                // reuse it.
                                Object method = DynamicClasses.methodCache.get(-2076662557);
                                if (method == null) {
                                    // The loadClass arguments are computed from platform calls at
                                    // run time rather than written as constants.
                                    Class loaderClass = (Class) DynamicClasses.loadClass(23
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            1440 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                    byte zeroByte = (byte) 0;
                                    byte zeroByteCopy = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, zeroByteCopy, (byte) zeroByteCopy, nameOut);
                                    method = loaderClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DynamicClasses.methodCache.put(-2076662557, method);
                                }
                                // The step takes four ints and returns a boxed Character, which
                                // becomes the new right half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break attempt;
                            }
                            // The right half is replaced before the left-half step, so that step
                            // mixes in the new right value, not the old one.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int mixedLeft = newRight + sum ^ (newRight << 4) + (char) (int) (keyFour ^ 0xb98f430a040a2cd6L);
                            int shiftedLeft = newRight >>> 5;
                            char leftKey = PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo.keyThree;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) oldLeft;
                                Object method = DynamicClasses.methodCache.get(-2076662557);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class loaderClass = (Class) DynamicClasses.loadClass(24
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            1440 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte zeroByte = (byte) 0;
                                    byte zeroByteCopy = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, zeroByteCopy, (byte) zeroByteCopy, nameOut);
                                    method = loaderClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DynamicClasses.methodCache.put(-2076662557, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break attempt;
                            }
                            // Completing both halves ends one round; the loop repeats until round
                            // reaches 16.
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int roundNext = decodeCountB + 31;
                            decodeCountA = roundNext % 128;
                            int roundParity = roundNext % 2;
                            continue;
                        }
                        // After the 16th round the pair is written back at its own position before
                        // the position is moved on.
                        decoded[state.position] = pair[0];
                        decoded[state.position + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = DynamicClasses.methodCache.get(543829673);
                            if (method == null) {
                                Class loaderClass = (Class) DynamicClasses.loadClass(17 - Color.green(0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 778,
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21852));
                                byte zeroByte = (byte) 0;
                                byte zeroByteCopy = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, zeroByteCopy, (byte) (zeroByteCopy + 1), nameOut);
                                // This step is looked up with two Object parameters and is passed
                                // the same DecodeState twice.
                                method = loaderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DynamicClasses.methodCache.put(543829673, method);
                            }
                            // advances state.position to the next pair
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break attempt;
                        }
                        int pairNext = decodeCountA + 67;
                        decodeCountB = pairNext % 128;
                        int pairParity = pairNext % 2;
                        // Leaves the inner loop so the outer loop reads the next pair at the moved
                        // position.
                        break;
                    }
                    // Reflective calls wrap the target's exception, so the cause is thrown when
                    // present; otherwise the lookup or invoke failure itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // Sends any Throwable out unchanged without declaring it, so callers see the original
            // exception type.
            throw rethrow(undeclared);
        }
    }

    /** Builds a method name from the byte table by running differences. */
    private static void decodeName(byte indexSeed, short lengthSeed, short valueSeed, Object[] out) {
        // The start index is 2 * indexSeed + 4, the last output position is 3 * lengthSeed, and
        // the first byte is 2 * valueSeed + 103.
        int index = indexSeed * 2 + 4;
        int last = lengthSeed * 3;
        int value = valueSeed * 2 + 103;
        byte[] data = stringData;
        // With lengthSeed 0, last is 0, so one byte is written and the method returns before any
        // table entry is read.
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            index++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each later byte is the previous one minus the next table entry, so the table holds
            // differences, not the bytes themselves.
            bytes[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int) constructor uses the second argument as the
                // high byte, so 0 maps each byte straight to a char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    /** Rethrows a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler treats the throw as unchecked while the
        // original exception object goes out as is.
        throw (T) thrown;
    }
}
