/*
 * Static Java entry points for Kotlin string utilities: parsing, substring building, searching,
 * equality, replace and split. The methods with a defaults bit mask and an unused trailing Object
 * mirror Kotlin calls with default arguments: each set bit replaces the passed argument with its
 * default before any work is done.
 */
package o;

/**
 * String building and searching that Base64Encoder uses.
 */
public final class newCondition {
    private newCondition() {
    }

    /** The number text spells, or null when it is not a number. */
    public static Double getDrawableState(java.lang.String text) {
        try {
            // Double.valueOf accepts surrounding whitespace and forms such as "NaN" or "1e3". A
            // null text throws NullPointerException, which is not caught here.
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The Int text spells in radix, or null when it is not one (o.withSecondsRemoved). */
    public static Integer nextFloat(java.lang.String text, int radix) {
        return withSecondsRemoved.nextFloat(text, radix);
    }

    /** The Long text spells in radix, or null when it is not one (o.withSecondsRemoved). */
    public static Long getDrawableState(java.lang.String text, int radix) {
        return withSecondsRemoved.getDrawableState(text, radix);
    }

    /** The characters of chars from start up to (not including) end, as a String. */
    public static java.lang.String dispatchDisplayHint(char[] chars, int start, int end) {
        // end is exclusive: chars "abcde" with start 1 and end 4 gives "bcd". An end below start
        // throws StringIndexOutOfBoundsException.
        return new java.lang.String(chars, start, end - start);
    }

    /**
     * Index of the first c in text from startIndex, -1 when there is none. Bits of defaults select
     * default arguments: 2 searches from 0, 4 matches case.
     */
    public static int cancel(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults, java.lang.Object unused) {
        // Example: defaults 6 searches from 0 and matches case, whatever startIndex and ignoreCase
        // were passed.
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        // A negative startIndex starts the search at 0; a start at or past the end returns -1
        // without looping.
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            char at = text.charAt(i);
            // Both the upper-case and the lower-case forms are compared, because some letters
            // match in only one of them.
            if (at == c || (ignoreCase && (Character.toUpperCase(at) == Character.toUpperCase(c)
                    || Character.toLowerCase(at) == Character.toLowerCase(c)))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Index of the first occurrence of str in text from startIndex, -1 when there is none. Bits of
     * defaults select default arguments: 2 searches from 0, 4 matches case.
     */
    public static int cancel(CharSequence text, java.lang.String str, int startIndex, boolean ignoreCase, int defaults, java.lang.Object unused) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        java.lang.String whole = text.toString();
        // The loop stops where str can no longer fit. An empty str therefore returns
        // max(startIndex, 0) when that is within the text, and -1 otherwise.
        for (int i = Math.max(startIndex, 0); i + str.length() <= whole.length(); i++) {
            // Example: text "Hello" with str "LL" returns 2 when ignoreCase is true, and -1 when
            // it is false.
            if (whole.regionMatches(ignoreCase, i, str, 0, str.length())) {
                return i;
            }
        }
        return -1;
    }

    /** Whether a and b are equal (both null counts as equal), ignoring case when ignoreCase. */
    public static boolean getDrawableState(java.lang.String a, java.lang.String b, boolean ignoreCase) {
        // A null a equals only a null b; a null b with a non-null a gives false through equals.
        if (a == null) {
            return b == null;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
    /**
     * text with every oldValue replaced by newValue; bit 4 of defaults matches case
     * (Kotlin's replace with its default arguments).
     */
    public static java.lang.String dispatchDisplayHint(java.lang.String text, java.lang.String oldValue, java.lang.String newValue, boolean ignoreCase, int defaults, java.lang.Object unused) {
        // Only bit 4 is read here; all other bits are ignored.
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /**
     * text split at each delimiter; bits of defaults select default arguments: 2 matches case,
     * 4 sets no limit (Kotlin's split with its default arguments).
     */
    public static java.util.List<java.lang.String> cancel(CharSequence text, java.lang.String[] delimiters, boolean ignoreCase, int limit, int defaults, java.lang.Object unused) {
        if ((defaults & 2) != 0) {
            ignoreCase = false;
        }
        if ((defaults & 4) != 0) {
            // Kotlin's split treats a limit of 0 as no limit. For example, "a,b,c" split at ","
            // with defaults 4 gives [a, b, c] whatever limit was passed.
            limit = 0;
        }
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    /** Whether text is empty or only whitespace. */
    public static boolean startPreview(CharSequence text) {
        // Empty text counts as blank, so both "" and "  " give true.
        return kotlin.text.StringsKt.isBlank(text);
    }
}
