/*
 * String-scanning helpers for header values that find a delimiter within a bounded range or trim
 * ASCII whitespace from a range, without building intermediate strings.
 */
package common;

/** Scanning of HTTP header values. */
final class HeaderParsing {
    private HeaderParsing() {
    }

    /** Index of the first delimiter in [start, end), or end when there is none. */
    static int delimiterOffset(String text, char delimiter, int start, int end) {
        // Example: delimiterOffset("a;b", ';', 0, 3) returns 1, and with no ';' present it returns
        // 3, so a caller can take substring(start, result) either way.
        for (int i = start; i < end; i++) {
            if (text.charAt(i) == delimiter) {
                return i;
            }
        }
        return end;
    }

    /**
     * delimiterOffset with defaults: bit 4 of defaultsMask makes end the text's length. The marker
     * is not read.
     */
    static int delimiterOffsetToEnd(String text, char delimiter, int start, int end, int defaultsMask,
            Object marker) {
        // When bit 4 is set it overrides any end that was passed in; other bits of the mask are
        // ignored.
        if ((defaultsMask & 4) != 0) {
            end = text.length();
        }
        return delimiterOffset(text, delimiter, start, end);
    }

    /** The text between start and end without leading and trailing ASCII whitespace. */
    static String trimSubstring(String text, int start, int end) {
        while (start < end && isWhitespace(text.charAt(start))) {
            start++;
        }
        // The end > start check keeps the two loops from crossing, so an all-whitespace range
        // yields the empty string.
        while (end > start && isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.substring(start, end);
    }

    private static boolean isWhitespace(char c) {
        // Only these five characters count, so vertical tab and Unicode spaces are kept.
        return c == ' ' || c == '\t' || c == '\n' || c == '\f' || c == '\r';
    }
}
