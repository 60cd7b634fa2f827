package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

/**
 * Serves as a touch listener and as a decoder of encoded strings into out[0], built from the
 * static tables and keys below.
 */
public class DynamiteApi extends setStackedBackground implements getAsFloat {

    public class getDrawableState implements android.view.View.OnTouchListener {
        @Override
        public boolean onTouch(android.view.View v, MotionEvent event) {
            // Runs cancel on the touched view, then returns false so the touch is not consumed and
            // still reaches the view's own handling.
            DynamiteApi.this.cancel(v);
            return false;
        }
    }

    /**
     * evenCounter and oddCounter are rewritten in turn as counter % 128, so each always holds a
     * value from 0 to 127.
     */
    private static int evenCounter;
    private static int oddCounter;

    private static int setLastHorizontalStyle;
    private static int freeMemory;
    private static int higherKey;
    private static short[] getContentBytes;
    private static byte[] TypeVariable;
    public static java.lang.String FieldsJSON1;

    // Decodes an encoded string and stores the result in out[0].
    private static void decodeString(short offset, int startIndex, int lengthIndex, byte xorKey, int seed, java.lang.Object[] out) {
        try {

            int unused = 2 % 2;
            getLoopCount state = new getLoopCount();
            StringBuilder stringBuilder = new StringBuilder();
            int memoryKey = freeMemory;
            int length;
            try {
                java.lang.Object[] lengthArgs = new java.lang.Object[2];
                lengthArgs[1] = memoryKey;
                lengthArgs[0] = lengthIndex;
                // Reflected methods are looked up once and cached in forClass.FieldsJSON1 under a
                // fixed integer key; later calls reuse the cached Method.
                java.lang.Object lengthMethod = forClass.FieldsJSON1.get(-225490210);
                if (lengthMethod == null) {
                    // These platform calls are made on constant arguments and only feed the class
                    // selector passed to forClass.cancel.
                    int classIndex = android.view.View.MeasureSpec.getSize(0) + 29;
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float minVolume = AudioTrack.getMinVolume();
                    lengthMethod = ((Class) forClass.cancel(classIndex,
                            85 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("o", int.class, int.class);
                    forClass.FieldsJSON1.put(-225490210, lengthMethod);
                }
                // The int returned here is the string length; -1 means the length must be read
                // from TypeVariable or getContentBytes instead.
                length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
            } catch (Throwable th) {
                // Method.invoke wraps failures in InvocationTargetException; throwing the cause
                // surfaces the reflected method's own exception, and a failure with no cause is
                // rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // useBytes is 1 only on the -1 path and later moves the read start one slot further.
            int useBytes = length == -1 ? 1 : 0;
            if (useBytes != 0) {
                // TypeVariable, when present, is run through the reflected byte method first; a
                // null table means the short table getContentBytes is used.
                byte[] bytes = TypeVariable;
                if (bytes != null) {
                    int counter = oddCounter + 69;
                    evenCounter = counter % 128;
                    int parity = counter % 2;
                    int byteCount = bytes.length;
                    byte[] decoded = new byte[byteCount];
                    for (int i = 0; i < byteCount; i++) {
                        byte value = bytes[i];
                        byte decodedByte;
                        try {
                            java.lang.Object[] byteArgs = {(int) value};
                            java.lang.Object byteMethod = forClass.FieldsJSON1.get(559956212);
                            if (byteMethod == null) {
                                Class cls = (Class) forClass.cancel(16 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        android.view.View.combineMeasuredStates(0, 0) + 1129,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte zero = (byte) 0;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                // The method name is itself decoded through decodeStringD rather
                                // than written as a literal.
                                decodeStringD(zero, (byte) (zero | 0xb), zero, nameOut);
                                byteMethod = cls.getMethod((java.lang.String) nameOut[0], int.class);
                                forClass.FieldsJSON1.put(559956212, byteMethod);
                            }
                            decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[i] = decodedByte;
                    }
                    bytes = decoded;
                }
                if (bytes != null) {
                    byte[] table = TypeVariable;
                    int indexKey = higherKey;
                    int tableIndex;
                    try {
                        java.lang.Object[] indexArgs = new java.lang.Object[2];
                        indexArgs[1] = indexKey;
                        indexArgs[0] = startIndex;
                        java.lang.Object indexMethod = forClass.FieldsJSON1.get(-225490210);
                        if (indexMethod == null) {
                            indexMethod = ((Class) forClass.cancel(29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    Color.red(0) + 85, (char) android.view.View.getDefaultSize(0, 0)))
                                    .getMethod("o", int.class, int.class);
                            forClass.FieldsJSON1.put(-225490210, indexMethod);
                        }
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The length from the byte table is cast to byte, so it lands in -128..127; a
                    // result of zero or less yields an empty string.
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0x9c37e17973af620L)
                            + (int) (freeMemory ^ 0x9c37e17973af620L));
                } else {
                    length = (short) ((short) (int) (getContentBytes[startIndex
                            + (int) (higherKey ^ 0x9c37e17973af620L)] ^ 0x9c37e17973af620L)
                            + (int) (freeMemory ^ 0x9c37e17973af620L));
                }
            }
            // With a non-positive length nothing is appended and out[0] receives "".
            if (length > 0) {
                int counter = evenCounter + 51;
                oddCounter = counter % 128;
                int parity = counter % 2;
                // The read position starts at the string's last slot and is decremented per
                // character, so the table is read from end to start.
                state.getDrawableState = startIndex + length - 2 + (int) (higherKey ^ 0x9c37e17973af620L) + useBytes;
                int styleKey = setLastHorizontalStyle;
                java.lang.Object target;
                try {
                    java.lang.Object[] appendArgs = new java.lang.Object[4];
                    appendArgs[3] = stringBuilder;
                    appendArgs[2] = styleKey;
                    appendArgs[1] = seed;
                    appendArgs[0] = state;
                    java.lang.Object appendMethod = forClass.FieldsJSON1.get(-1335322395);
                    if (appendMethod == null) {
                        Class cls = (Class) forClass.cancel(13 - TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 932,
                                (char) (AndroidCharacter.getMirror('0') + 49917));
                        byte zero = (byte) 0;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeStringD(zero, (byte) (zero | 0xc), zero, nameOut);
                        appendMethod = cls.getMethod((java.lang.String) nameOut[0], java.lang.Object.class, int.class, int.class,
                                java.lang.Object.class);
                        forClass.FieldsJSON1.put(-1335322395, appendMethod);
                    }
                    // The reflected call gets the state, seed, style key and builder, and returns
                    // the builder that receives the first character in state.cancel.
                    target = ((Method) appendMethod).invoke(null, appendArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) target).append(state.cancel);
                // Each character is computed from the previous one through state.nextFloat, so
                // characters must be produced strictly in order.
                state.nextFloat = state.cancel;
                byte[] bytes = TypeVariable;
                if (bytes != null) {
                    int decodeCounter = oddCounter + 59;
                    evenCounter = decodeCounter % 128;
                    int decodeParity = decodeCounter % 2;
                    int byteCount = bytes.length;
                    byte[] decoded = new byte[byteCount];
                    int i = 0;
                    while (i < byteCount) {
                        int loopCounter = oddCounter + 31;
                        evenCounter = loopCounter % 128;
                        if (loopCounter % 2 != 0) {
                            decoded[i] = (byte) (int) (bytes[i] * 703544606586500640L);
                            continue;
                        }
                        decoded[i] = (byte) (int) (bytes[i] ^ 0x9c37e17973af620L);
                        i++;
                    }
                    bytes = decoded;
                }
                // hasBytes picks the table once, so every character of one string comes from the
                // same table.
                int hasBytes;
                if (bytes != null) {
                    int flagCounter = oddCounter + 119;
                    evenCounter = flagCounter % 128;
                    int flagParity = flagCounter % 2;
                    hasBytes = 1;
                } else {
                    hasBytes = 0;
                }
                // startPreview counts produced characters; it starts at 1 because the first
                // character was appended above.
                state.startPreview = 1;
                while (state.startPreview < length) {
                    int loopCounter = evenCounter + 77;
                    oddCounter = loopCounter % 128;
                    if (loopCounter % 2 == 0) {
                        throw null;
                    }
                    if (hasBytes != 0) {
                        byte value = (byte) (int) (TypeVariable[state.getDrawableState--] ^ 0x9c37e17973af620L);
                        // The stored value is shifted by offset, xored with xorKey, then added to
                        // the previous character; the char cast keeps it to 16 bits.
                        state.cancel = (char) (state.nextFloat + ((byte) (value + offset) ^ xorKey));
                    } else {
                        short value = (short) (int) (getContentBytes[state.getDrawableState--] ^ 0x9c37e17973af620L);
                        state.cancel = (char) (state.nextFloat + ((short) (value + offset) ^ xorKey));
                    }
                    stringBuilder.append(state.cancel);
                    state.nextFloat = state.cancel;
                    state.startPreview++;
                }
            }
            // out[0] is written only once the whole string is built; an exception leaves it
            // untouched.
            out[0] = stringBuilder.toString();
        } catch (Throwable th) {
            // Every failure, checked or not, leaves through rethrow, so callers need not declare
            // Throwable.
            throw rethrow(th);
        }
    }
}
