/*
 * Supplies text helpers over okio data: a lowercase hex digit table, parsing of one hex character,
 * copying a byte slice of a ByteString into a Buffer, and a UTF-8 walker mapping a code point
 * index to a UTF-16 char index. The public methods only delegate to the private ones.
 */
package o;

import app.UnitValue;

import okio.Buffer;
import okio.ByteString;

public final class TextCodec {
    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final int utf16Index(byte[] bytes, int i) {
        return codePointIndexToCharIndex(bytes, i);
    }

    public static final int hexDigitValue(char c) {
        return parseHexDigit(c);
    }

    public static final char[] getHexDigits() {
        return HEX_DIGITS;
    }

    /**
     * Writes i2 bytes of the source's backing array from offset i; the range must lie within the
     * source or the write throws.
     */
    public static final void transfer(ByteString source, Buffer sink, int i, int i2) {
        NullChecks.checkNotNullParameter(source, "");
        NullChecks.checkNotNullParameter(sink, "");
        sink.write(source.getData$okio(), i, i2);
    }

    private static final int parseHexDigit(char c) {
        int i;
        // ':' is the character after '9', so this range is exactly the ten digits.
        if ('0' <= c && c < ':') {
            i = c - 48;
        } else {
            // base starts at 'a' and switches to 'A' only if c is not a lowercase hex letter.
            // Example: 'c' gives 99 - 97 + 10 = 12, 'F' gives 70 - 65 + 10 = 15; any other
            // character throws.
            int base = 97;
            if ('a' > c || c >= 'g') {
                base = 65;
                if ('A' > c || c >= 'G') {
                    throw new IllegalArgumentException("Unexpected hex digit: " + c);
                }
            }
            i = c - base + 10;
        }
        return i;
    }

    /**
     * Walks UTF-8 bytes and returns the UTF-16 char index of the given code point index,
     * or -1 when malformed input or a control character is reached first.
     */
    private static final int codePointIndexToCharIndex(byte[] bytes, int codePointIndex) {
        // index is a byte offset, charCount counts UTF-16 units before it, and codePoints counts
        // sequences decoded so far.
        int length = bytes.length;
        int index = 0;
        int charCount = 0;
        int codePoints = 0;
        while (index < length) {
            byte b = bytes[index];
            // A non-negative byte is a one-byte character, 0 to 127.
            if (b >= 0) {
                // run of single-byte characters
                int next = codePoints + 1;
                // Every branch checks the target before rejecting the character, so an index
                // landing on a bad character still returns its position.
                if (codePoints == codePointIndex) {
                    return charCount;
                }
                // For a byte in 0..127 this rejects 0..31 except line feed (10) and carriage
                // return (13), plus 127.
                if (b != 10 && b != 13 && (b >= 0 && b < 32 || 127 <= b && b < 160) || b == 65533) {
                    return -1;
                }
                int supplementary;
                // A byte is always below 65536, so each one-byte character takes one UTF-16 unit.
                if (b < 65536) {
                    supplementary = 0;
                } else {
                    supplementary = 1;
                }
                // Consumes a run of one-byte characters, stopping at the end or at a negative
                // byte, which the outer loop decodes as a lead byte.
                while (true) {
                    int width;
                    if (supplementary != 0) {
                        width = 2;
                    } else {
                        width = 1;
                    }
                    charCount += width;
                    index++;
                    codePoints = next;
                    if (index >= length) {
                        break;
                    }
                    byte b1 = bytes[index];
                    if (b1 < 0) {
                        break;
                    }
                    next = codePoints + 1;
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    if (b1 != 10 && b1 != 13 && (b1 >= 0 && b1 < 32 || 127 <= b1 && b1 < 160) || b1 == 65533) {
                        return -1;
                    }
                    if (b1 < 65536) {
                        supplementary = 0;
                        continue;
                    }
                    supplementary = 1;
                }
                continue;
            }
            // The shift keeps the sign, so -2 means top bits 110: lead bytes 0xC0..0xDF. Example:
            // 0xC3 is -61, and -61 >> 5 is -2.
            if (b >> 5 == -2) {
                int second = index + 1;
                // A sequence cut off by the end gives the position if it is the target, else -1.
                if (length <= second) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte b1 = bytes[second];
                // A continuation byte must have the form 10xxxxxx.
                if ((b1 & 0xc0) == 128) {
                    // The XOR cancels sign extension and marker bits. Example: C3 A9 gives 0xE9 =
                    // 233.
                    int codePoint = b << 6 ^ (b1 ^ 0xf80);
                    // Below 128 is an overlong encoding.
                    if (codePoint < 128) {
                        if (codePoints == codePointIndex) {
                            return charCount;
                        }
                        return -1;
                    }
                    int next = codePoints + 1;
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    // In the two-byte range this rejects 128..159.
                    if (codePoint != 10 && codePoint != 13 && (codePoint >= 0 && codePoint < 32 || 127 <= codePoint && codePoint < 160) || codePoint == 65533) {
                        return -1;
                    }
                    // Two-byte values stay below 2048, so this adds 1.
                    charCount += codePoint < 65536 ? 1 : 2;
                    UnitValue unit = UnitValue.INSTANCE;
                    index += 2;
                    codePoints = next;
                    continue;
                }
                if (codePoints == codePointIndex) {
                    return charCount;
                }
                return -1;
            }
            int next;
            // Top bits 1110 mark lead bytes 0xE0..0xEF.
            if (b >> 4 == -2) {
                int third = index + 2;
                if (length <= third) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte b1 = bytes[index + 1];
                if ((b1 & 0xc0) != 128) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte b2 = bytes[third];
                if ((b2 & 0xc0) != 128) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                // Example: E2 82 AC gives 0x20AC = 8364.
                int codePoint = b << 12 ^ (b2 ^ 0xfffe1f80 ^ b1 << 6);
                // Below 2048 is an overlong encoding.
                if (codePoint < 2048) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                // 55296..57343 is the surrogate range, which UTF-8 may not encode.
                if (55296 <= codePoint && codePoint < 57344) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                next = codePoints + 1;
                if (codePoints == codePointIndex) {
                    return charCount;
                }
                // At 2048 or more, only 65533, the replacement character U+FFFD, is rejected here.
                if (codePoint != 10 && codePoint != 13 && (codePoint >= 0 && codePoint < 32 || 127 <= codePoint && codePoint < 160) || codePoint == 65533) {
                    return -1;
                }
                // Three-byte values stay below 65536, so this adds 1.
                charCount += codePoint < 65536 ? 1 : 2;
                UnitValue unit = UnitValue.INSTANCE;
                index += 3;
            } else {
                // Only top bits 11110 (0xF0..0xF7) start a four-byte sequence; stray continuation
                // bytes 0x80..0xBF and 0xF8..0xFF end the walk here.
                if (b >> 3 != -2) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                int fourth = index + 3;
                if (length <= fourth) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte b1 = bytes[index + 1];
                if ((b1 & 0xc0) != 128) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte b2 = bytes[index + 2];
                if ((b2 & 0xc0) != 128) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte b3 = bytes[fourth];
                if ((b3 & 0xc0) != 128) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                // Example: F0 9F 98 80 gives 0x1F600 = 128512.
                int codePoint = b << 18 ^ (b3 ^ 0x381f80 ^ b2 << 6 ^ b1 << 12);
                // 1114111 is U+10FFFF, the highest code point.
                if (codePoint > 1114111) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                if (55296 <= codePoint && codePoint < 57344) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                // Below 65536 is an overlong encoding.
                if (codePoint < 65536) {
                    if (codePoints == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                next = codePoints + 1;
                if (codePoints == codePointIndex) {
                    return charCount;
                }
                if (codePoint != 10 && codePoint != 13 && (codePoint >= 0 && codePoint < 32 || 127 <= codePoint && codePoint < 160) || codePoint == 65533) {
                    return -1;
                }
                // Four-byte values are 65536 or more, so this adds 2, a surrogate pair.
                charCount += codePoint < 65536 ? 1 : 2;
                UnitValue unit = UnitValue.INSTANCE;
                index += 4;
            }
            // Only the three- and four-byte branches reach here; the others set codePoints and
            // continue.
            codePoints = next;
        }
        // A target at or past the code point count, or negative, gets the total length. Example:
        // for 61 C3 A9, index 1 returns 1 and index 5 returns 2.
        return charCount;
    }
}
