/*
 * Encodes a byte array as standard Base64 text, using the 64-character alphabet with '+' and '/'
 * and padding with '='. Each full group of three input bytes becomes four characters. A trailing
 * group of one or two bytes becomes two or three characters plus '=' padding. The filled part of a
 * char buffer is handed to newCondition.dispatchDisplayHint. A static table INDEX is also built,
 * with one entry for each of the 256 char values.
 */
package o;

public final class Base64Encoder {

    private static final int[] INDEX;
    public static final java.lang.String encode(byte[] array) {
        setCost.nextFloat(array, "");
        // Buffer of 3 + n*8/6 chars; for n = 4 that is 8, which is exactly what two groups (one
        // full, one padded) produce.
        char[] charArray = new char[3 + (array.length * 8 / 6)];
        int i = 0;
        int i2 = 0;
        while (true) {
            int length = i + 3;
            if (length <= array.length) {
                byte b = array[i];
                int i3 = i + 2;
                byte b2 = array[i + 1];
                i += 3;
                byte b3 = array[i3];
                for (int i4 = 3; i4 >= 0; i4--) {
                    // Packs the three bytes big-endian into 24 bits; the inner loop takes six-bit
                    // slices from the top down, so "Man" (0x4D616E) yields "TWFu".
                    int bits = (b3 & 255) | ((b & 255) << 16) | ((b2 & 255) << 8);
                    int i5 = i2 + 1;
                    charArray[i2] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt(((bits >> (i4 * 6)) & 63));
                    i2 = i5;
                }
            } else {
                // Bytes left over after the full groups; zero means the input length was a
                // multiple of three and no padding is needed.
                int length2 = array.length - i;
                if (length2 == 0) {
                    return newCondition.dispatchDisplayHint(charArray, 0, i2);
                }
                int intValue = Integer.valueOf(length2 != 1 ? ((array[i + 1] & 255) << 8) | ((array[i] & 255) << 16) : (array[i] & 255) << 16).intValue();
                // Padding count: one leftover byte gives 16/6 = 2, two give 8/6 = 1; the loop
                // below emits slices 3 down to that value, so 2 or 3 characters.
                int i6 = ((3 - length2) * 8) / 6;
                if (i6 <= 3) {
                    int i7 = i2;
                    int i8 = 3;
                    while (true) {
                        int i9 = i7 + 1;
                        charArray[i7] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt(((intValue >> (i8 * 6)) & 63));
                        if (i8 == i6) {
                            i2 = i9;
                            break;
                        }
                        i8--;
                        i7 = i9;
                    }
                }
                for (int i10 = 0; i10 < i6; i10++) {
                    charArray[i2] = '=';
                    i2++;
                }
                return newCondition.dispatchDisplayHint(charArray, 0, i2);
            }
        }
    }

    static {
        // One entry for each of the 256 char values, each filled by a lookup of that char against
        // the alphabet.
        int[] iArr = new int[256];
        for (int i = 0; i < 256; i++) {
            iArr[i] = newCondition.cancel((CharSequence) "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/", (char) i, 0, false, 6, null);
        }
        INDEX = iArr;
    }
}
