/*
 * Static string helpers: a char search that takes a default-argument mask, equality that tolerates
 * null, trimming of a delimiter from both ends, and int parsing.
 */
package common;

/** String operations the common package's callers use. */
final class StringFunctions {
    private StringFunctions() {
    }

    /**
     * Index of the char from startIndex on, or -1. Each set bit of defaultsMask replaces an
     * argument by its default: 2 startIndex (0), 4 ignoreCase (false). The marker is not read.
     */
    static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaultsMask,
            Object marker) {
        if ((defaultsMask & 2) != 0) {
            startIndex = 0;
        }
        if ((defaultsMask & 4) != 0) {
            ignoreCase = false;
        }
        // A negative startIndex is clamped to 0; a startIndex at or past the end skips the loop
        // and returns -1.
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            char current = text.charAt(i);
            // With ignoreCase, both the upper-case and the lower-case forms are compared. Example:
            // indexOf("xyzA", 'a', 5, true, 2, null) has mask bit 2 set, so it starts at 0 and
            // keeps ignoreCase. It then matches 'A' at index 3.
            if (current == c || ignoreCase && (Character.toUpperCase(current) == Character.toUpperCase(c)
                    || Character.toLowerCase(current) == Character.toLowerCase(c))) {
                return i;
            }
        }
        return -1;
    }

    /** Equality of two strings, either of which may be null. */
    static boolean textEquals(String first, String second, boolean ignoreCase) {
        if (first == null) {
            return second == null;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    /** Drops the delimiter from both ends when the text starts and ends with it. */
    static String removeSurrounding(String text, CharSequence delimiter) {
        String d = delimiter.toString();
        // The length check keeps overlapping ends from matching. With delimiter "--", the text
        // "---" (3 is less than 4) is returned unchanged, while "--ab--" gives "ab".
        if (text.length() >= 2 * d.length() && text.startsWith(d) && text.endsWith(d)) {
            return text.substring(d.length(), text.length() - d.length());
        }
        return text;
    }

    /** The decimal value of the text, or null when it is not an int. */
    static Integer toIntOrNull(String text) {
        try {
            // A null text also gives null, because Integer.valueOf throws NumberFormatException
            // for it. Out-of-range text such as "2147483648" gives null as well.
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
