/*
 * Turns a JSONObject into a MessageItem by copying fields read under fixed keys, with the message
 * text read under a key that decryptString produces at run time. decryptString runs each pair of
 * chars through 16 rounds, and each half-step of a round calls a four-int helper method found by
 * reflection. The Method objects are kept in ReflectionCache.methodCache under fixed int keys, so
 * class loading and decodeLookupName's name building happen only on a cache miss. The static
 * counters are rolled modulo 128 as parsing and decoding proceed, so they are state shared across
 * all calls.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.MessageItem;
import org.json.JSONObject;
import runtime.DecodeCursor;

public class MessageParser {
    /**
     * Rolling counters, each reassigned from another counter plus a constant modulo 128, so they
     * stay within 0 to 127; their values are read only as operands of the next update or for their
     * parity.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static int sequenceC;
    private static int sequenceD;
    /**
     * Sixteen-bit values mixed into the round computations: maskA and maskD are first XORed with a
     * long constant and cut down to a char, while maskB and maskC go to the helper unchanged.
     */
    private static char maskA;
    private static char maskB;
    private static char maskC;
    private static char maskD;

    // Static initializer
    static {
        // init class values
        int value = 37;
        // The static final key must be assigned exactly once, and this happens here before any
        // method can run.
        key = value;
        // Counters start at 0 or 1, so the first updates are small: on the first decryptString
        // call sequenceA becomes (1 + 73) % 128 = 74.
        int initialA = 0, initialB = 1, initialC = 0, initialD = 1;
        sequenceA = initialA;
        sequenceB = initialB;
        sequenceC = initialC;
        sequenceD = initialD;
        // Mask constants are fixed at class load; every decryptString call reads them, and no
        // shown method assigns them again.
        char initialMaskA = (char) 58850;
        maskA = initialMaskA;
        char initialMaskB = (char) 27428;
        maskB = initialMaskB;
        char initialMaskC = (char) 24245;
        maskC = initialMaskC;
        char initialMaskD = (char) 19101;
        maskD = initialMaskD;
    }

    /**
     * Missing keys do not throw, because optLong falls back to 0 and optString falls back to its
     * default value, so absent fields come back as defaults.
     */
    public static MessageItem parseMessage(JSONObject jsonObject)

    {
        int sequenceValue = 2 % 2;
        MessageItem message = new MessageItem();
        message.setCode(jsonObject.optLong("code"));
        char[] blockData2 = {};
        // Color.blue(0) is the blue byte of colour 0, which is 0, so decodedValue is 7 and
        // decryptString keeps the first seven decoded chars.
        int decodedValue = (7 - (0 + Color.blue(0)));
        java.lang.Object[] result2 = new java.lang.Object[1];
        // The decoded key comes back through the one-element array, since the method returns void.
        decryptString(blockData2, decodedValue, result2);
        // intern() swaps in the pooled copy of the decoded key before it is used for the lookup.
        message.setMessage(jsonObject.optString(((java.lang.String) result2[0]).intern()));
        message.setMessageType(jsonObject.optString("messageType"));
        message.setSourceType(jsonObject.optString("sourceType"));
        message.setSenderName(jsonObject.optString("senderName"));
        message.setSenderAvatarCode(jsonObject.optString("senderAvatarCode"));
        message.setContextType(jsonObject.optString("contextType"));
        message.setContextCode(jsonObject.optString("contextCode"));
        message.setContextLabel(jsonObject.optString("contextLabel"));
        message.setContextDescription(jsonObject.optString("contextDescription"));
        message.setContextImageCode(jsonObject.optString("contextImageCode"));
        message.setContextLink(jsonObject.optString("contextLink"));
        message.setContextLinkLabel(jsonObject.optString("contextLinkLabel"));
        // The date goes through NoConnectionError.parseDate with the object and key, instead of
        // being read with optString like the other fields.
        message.setDate(NoConnectionError.parseDate(jsonObject, "date"));
        message.setPullImageLink(jsonObject.optString("pullImageLink"));
        // Advances the shared counter; from the initial sequenceD of 1 this gives (1 + 75) % 128 =
        // 76.
        sequenceC = (sequenceD + 75) % 128;
        int sequence2 = sequenceC % 2;
        return message;
    }

    // Decodes blockData pairwise in 16 rounds through reflectively loaded helpers.
    private static void decryptString(char[] blockData, int decodedValue, java.lang.Object[] result) {
        try {
            int sequenceValue = 2 % 2;
            // The cursor's position field is the read and write offset for the pair being
            // processed; inside the loop it is changed only through the reflected call at the end
            // of each pass.
            DecodeCursor sVal = new DecodeCursor();
            // The output has the same length as the input, and each pair is written back to the
            // positions it was read from.
            char[] buffer = new char[blockData.length];
            int index = 0;
            sVal.position = index;
            char[] blockBuffer = new char[2];
            sequenceA = (sequenceB + 73) % 128;
            int seqB = sequenceA % 2;
            // Reads two chars per pass, at position and position + 1, so blockData is expected to
            // have an even length; with an odd length the second read would go past the end.
            while (sVal.position < blockData.length) {
                blockBuffer[index] = blockData[sVal.position];
                blockBuffer[1] = blockData[sVal.position + 1];
                // delta starts at 58224 and drops by 40503 each round, so it is 17721 in round two
                // and -22782 in round three; it is an int, so the sums below may be negative.
                int delta = 58224;
                for (int counter = 0; counter < 16; ++counter) {
                    char c2 = blockBuffer[1];
                    char c1 = blockBuffer[index];
                    // First half-step: the first char plus delta is XORed with the first char
                    // shifted left by four plus the low 16 bits of maskA XOR the constant; the
                    // helper gets this, the first char shifted right by five, the second char and
                    // maskB, and returns the new second char.
                    int temp1 = (c1 + delta) ^ ((c1 << 4) + (char) (int) (maskA ^ 0xb98f430a040a2cd6L));
                    int temp2 = c1 >>> 5;
                    char mask = maskB;

                    // Decrypt Block
                    java.lang.Object[] invokeObject = new java.lang.Object[4];
                    invokeObject[3] = (int) mask;
                    invokeObject[2] = temp2;
                    invokeObject[1] = temp1;
                    invokeObject[0] = (int) c2;

                    try {
                        // Looks up the cached Method; on a miss the class comes from
                        // ReflectionCache.loadClass and the name from decodeLookupName, and the
                        // lookup asks for four int parameters to match invokeObject.
                        java.lang.Object cacher = ReflectionCache.methodCache.get(-2076662557);
                        if (cacher == null) {
                            Class<?> method = (Class<?>) ReflectionCache.loadClass(23 - Color.argb(0, 0, 0, 0), 1440 - (ViewConfiguration.getTouchSlop() >> 8), (char) TextUtils.indexOf("", "", 0));
                            int seqDecoder = 0;
                            java.lang.Object[] decodedName = new java.lang.Object[1];
                            decodeLookupName((byte) 0, seqDecoder, (byte) 0, decodedName);
                            java.lang.String name = (java.lang.String) decodedName[0];
                            cacher = method.getMethod(name, new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
                            ReflectionCache.methodCache.put(-2076662557, cacher);
                        }

                        // Static invocation with a null receiver; the boxed result is cast to
                        // Character, so the helper must return a char.
                        c2 = ((Character) ((Method) cacher).invoke(null, invokeObject)).charValue();
                    } catch (Throwable th) {
                        // Method.invoke wraps the helper's own exception in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original; a failure with no cause is rethrown as caught.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Stored before the second half-step, which reads the updated second char;
                    // swapping the order would feed it the old value.
                    blockBuffer[1] = c2;
                    // End Decrypt

                    c1 = blockBuffer[0];
                    // The second half-step mirrors the first with the roles swapped: the new
                    // second char, maskD and maskC produce the new first char.
                    temp1 = (c2 + delta) ^ ((c2 << 4) + (char) (int) (maskD ^ 0xb98f430a040a2cd6L));
                    temp2 = c2 >>> 5;
                    mask = maskC;

                    // Decrypt Block
                    java.lang.Object[] invokeSecond = new java.lang.Object[4];
                    invokeSecond[3] = (int) mask;
                    invokeSecond[2] = temp2;
                    invokeSecond[1] = temp1;
                    invokeSecond[0] = (int) c1;

                    char GenBlockValue3;
                    try {
                        // Same cache key as the first half-step, so whichever runs first fills the
                        // entry and this lookup normally finds it.
                        java.lang.Object cacher = ReflectionCache.methodCache.get(-2076662557);
                        if (cacher == null) {
                            Class<?> method = (Class<?>) ReflectionCache.loadClass(23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), View.MeasureSpec.getSize(0) + 1440, (char) (ViewConfiguration.getTouchSlop() >> 8));
                            java.lang.Object[] decodedName = new java.lang.Object[1];
                            decodeLookupName((byte) 0, 0, (byte) 0, decodedName);
                            java.lang.String name = (java.lang.String) decodedName[0];
                            cacher = method.getMethod(name, new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
                            ReflectionCache.methodCache.put(-2076662557, cacher);
                        }
                        GenBlockValue3 = ((Character) ((Method) cacher).invoke(null, invokeSecond)).charValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // index is 0, so this writes the first char of the pair.
                    blockBuffer[index] = GenBlockValue3;
                    delta -= 40503;
                    sequenceA = (sequenceB + 51) % 128;
                    int seqA = sequenceA % 2;
                }
                // After sixteen rounds the pair is copied to the output at the offsets it was read
                // from.
                buffer[sVal.position] = blockBuffer[index];
                buffer[sVal.position + 1] = blockBuffer[1];
                Throwable throwable;

                // Increment
                try {
                    // A separate cache entry for a two-Object method that receives the cursor
                    // twice; it is the only step in the loop that moves sVal.position, so the
                    // while condition depends on it.
                    java.lang.Object cacher = ReflectionCache.methodCache.get(543829673);
                    if (cacher == null) {
                        Class<?> method = (Class<?>) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 18, View.resolveSizeAndState(0, 0, 0) + 778, (char) (View.MeasureSpec.getMode(0) + 21852));
                        java.lang.Object[] decodedName = new java.lang.Object[1];
                        decodeLookupName((byte) 0, 1, (byte) 0, decodedName);
                        cacher = method.getMethod((java.lang.String) decodedName[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(543829673, cacher);
                    }
                    ((Method) cacher).invoke(null, sVal, sVal);
                } catch (Throwable th) {
                    throwable = th.getCause();
                    if (throwable == null) {
                        throw th;
                    } else {
                        throw throwable;
                    }
                }

            }
            // Keeps only the first decodedValue chars of the buffer; with decodedValue 7 the
            // buffer must hold at least seven chars, or this constructor throws.
            java.lang.String str = new java.lang.String(buffer, 0, decodedValue);
            sequenceB = (sequenceA + 39) % 128;
            int sequence2 = sequenceB % 2;
            if (sequence2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            result[0] = str;
        } catch (Throwable exception) {
            // Any failure, checked or not, leaves the method through sneakyThrow, so callers see
            // the original throwable without a throws clause.
            throw sneakyThrow(exception);
        }
    }

    // Builds the reflected method name from encodedBytes.
    private static void decodeLookupName
            (byte count, int base, byte offset, java.lang.Object[] result) {
        // count sets the output size: the resulting string has count * 4 + 1 chars.
        byte[] encodedName = encodedBytes;
        // Starting byte value is base * 2 + 103, so base 0 gives 103 and base 1 gives 105.
        int key = base * 2 + 103;
        // j is the read index into encodedName; it starts at 3 when offset is 0 and is four lower
        // for each unit of offset.
        int j = 3 - offset * 4;
        int size = count;
        byte[] objArray = new byte[(size * 4) + 1];
        int i = 0;
        // With no source array, the start index is folded into key instead.
        if (encodedName == null) {
            key = j + key;
            i = 0;
        }
        // Each pass writes the running key as the next byte, then stops once size * 4 bytes past
        // the first are written or else adds the next source byte to key; with count 0 the loop
        // writes one byte and returns at once.
        while (true) {
            objArray[i] = (byte) key;
            j++;
            if (i == (size * 4)) {
                // The String(byte[], int) constructor uses the second argument as every char's
                // high byte, so 0 maps each byte to one char in the range 0 to 255.
                result[0] = new java.lang.String(objArray, 0);
                return;
            }
            byte b = encodedName[j];
            i++;
            key += b;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable leaves as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Source bytes for decodeLookupName, read from index j onward.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Assigned once, to 37, in the static initializer.
     */
    private static final int key;
}
