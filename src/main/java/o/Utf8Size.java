/*
 * Counts how many bytes a range of a string takes in UTF-8 without encoding it, after checking the
 * start and end bounds. utf8Size$default fills in an omitted start or end as selected by a
 * bitmask.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Utf8Size {
    public static final long utf8Size(String receiver$0, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter((Object) receiver$0, "");
        if (startIndex < 0) {
            throw new IllegalArgumentException(("beginIndex < 0: " + startIndex));
        } else if (endIndex < startIndex) {
            throw new IllegalArgumentException(("endIndex < beginIndex: " + endIndex + " < " + startIndex));
        } else if (endIndex <= receiver$0.length()) {
            long result = 0;
            int j = startIndex;
            while (j < endIndex) {
                char b = receiver$0.charAt(j);
                // Characters below 0x80 take 1 byte, below 0x800 take 2, and other non-surrogates
                // take 3.
                if (b < '\u0080') {
                    result++;
                } else {
                    int padB = 3;
                    if (b < '\u0800') {
                        padB = 2;
                    } else if (b < '\ud800' || b > '\udfff') {
                        padB = 3;
                    } else {
                        char t;
                        int i = j + 1;
                        // A high surrogate at the last index of the range counts as unpaired, even
                        // if its low surrogate lies just past endIndex.
                        if (i < endIndex) {
                            t = receiver$0.charAt(i);
                        } else {
                            t = 0;
                        }
                        // A high surrogate followed by a low one is a single code point of 4
                        // bytes, and both chars are consumed; for example "a" plus an emoji over
                        // 0..3 gives 1 + 4 = 5.
                        if (b > '\udbff' || t < '\udc00' || t > '\udfff') {
                            // An unpaired surrogate counts as a single byte.
                            result++;
                            j = i;
                        } else {
                            result += 4;
                            j += 2;
                        }
                        continue;
                    }
                    result += (long) padB;
                }
                j++;
            }
            return result;
        } else {
            throw new IllegalArgumentException(("endIndex > string.length: " + endIndex + " > " + receiver$0.length()));
        }
    }

    public static long utf8Size$default(String str, int i, int i2, int i3, Object obj) {
        // Bit 0 of the mask sets the start to 0, and bit 1 sets the end to str.length().
        if ((i3 & 1) != 0) {
            i = 0;
        }
        if ((i3 & 2) != 0) {
            i2 = str.length();
        }
        return utf8Size(str, i, i2);
    }
}
