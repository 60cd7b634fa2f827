/*
 * Turns text or a ByteSequence into a byte array and runs every byte through one escaping loop, so
 * both entry points give the same output for the same bytes. Text is encoded as UTF-8 first, so a
 * non-ASCII character becomes several octal escapes.
 */
package o;

import java.nio.charset.Charset;

import app.ByteSequence;

/**
 * Escapes text and bytes as protocol buffer text format writes them inside double quotes
 * (protobuf-lite keeps its own escaper package-private): the C escapes for the control
 * characters, quotes and backslash, printable ASCII as it is, any other byte in three octal digits.
 */
final class TextEscaper {
    private TextEscaper() {
    }

    /** The text's UTF-8 bytes, escaped. */
    static String escapeText(String input) {
        return escapeBytes(input.getBytes(Charset.forName("UTF-8")));
    }

    static String escapeBytes(ByteSequence input) {
        // Only size and byteAt are used; an empty sequence gives an empty string.
        byte[] bytes = new byte[input.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = input.byteAt(i);
        }
        return escapeBytes(bytes);
    }

    private static String escapeBytes(byte[] input) {
        // The input length is only a starting capacity; escapes make the output longer.
        StringBuilder builder = new StringBuilder(input.length);
        for (byte b : input) {
            switch (b) {
                case 0x07:
                    builder.append("\\a");
                    break;
                case '\b':
                    builder.append("\\b");
                    break;
                case '\f':
                    builder.append("\\f");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                case 0x0b:
                    builder.append("\\v");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                // Both kinds of quote are escaped, so the result can sit inside either single or
                // double quotes.
                case '\'':
                    builder.append("\\'");
                    break;
                case '"':
                    builder.append("\\\"");
                    break;
                default:
                    // Printable ASCII is 0x20 to 0x7e; bytes from 0x80 up are negative as Java
                    // bytes, fall outside this range and take the octal branch.
                    if (b >= 0x20 && b <= 0x7e) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\');
                        // Three octal digits from the byte's top two bits, middle three bits and
                        // low three bits: 0xC3 gives \303 and 0x01 gives \001. Masking after each
                        // shift keeps a negative byte's sign bits out.
                        builder.append((char) ('0' + ((b >>> 6) & 3)));
                        builder.append((char) ('0' + ((b >>> 3) & 7)));
                        builder.append((char) ('0' + (b & 7)));
                    }
                    break;
            }
        }
        return builder.toString();
    }
}
