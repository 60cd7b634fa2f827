/*
 * Splits a header-like string into items, each with a trimmed value and a list of name/value
 * parameters. parse walks the string one item at a time through parseItem, which hands each
 * parameter to parseValue. parseValue reads the name and, after '=', calls parseParamValue, which
 * switches to parseQuoted when the value starts with a double quote. Each step returns the index
 * where its caller resumes. Item and parameter lists are lazy, so input with no items, or an item
 * with no parameters, yields Lists.emptyList() instead of a new list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import app.LazyFactory;
import app.LazyMode;
import app.LazyValue;

// Parses comma-separated values, each with optional ';'-separated parameters.
public final class HeaderValueParser {
    public static final List<ParsedItem> parse(java.lang.String str) {
        return parse(str, false);
    }

    public static final List<ParsedItem> parse(java.lang.String str, boolean z) {
        if (str == null) {
            return Lists.emptyList();
        }
        LazyValue lazyItems = LazyFactory.createLazyForMode(LazyMode.NONE, HeaderValueParser$itemListInit.INSTANCE);
        // The loop body is empty: parseItem consumes one item and returns the index to resume at,
        // one past its comma or at the end. An empty string never enters the loop and gives an
        // empty list.
        for (int i = 0; i <= Strings.lastIndex(str); i = parseItem(str, i, lazyItems, z)) {
        }
        return getOrEmpty(lazyItems);
    }

    /**
     * Returns the lazy list only if something already created it; otherwise Lists.emptyList(), so
     * reading never forces an allocation.
     */
    private static final <T> List<T> getOrEmpty(LazyValue<? extends List<? extends T>> lazy) {
        if (lazy.isInitialized()) {
            return (List<T>) lazy.getValue();
        }
        return Lists.emptyList();
    }

    private static final java.lang.String trimmedSubstring(java.lang.String str, int i, int i2) {
        java.lang.String substring = str.substring(i, i2);
        return Strings.trim(substring).toString();
    }

    /**
     * Example with z false on "text/html; q=0.9, image/png": the ';' at 9 fixes the value end,
     * parseValue stores q=0.9 and stops at the ',' at 16, so the item is "text/html" with one pair
     * and 17 is returned. The next call yields "image/png" with no pairs.
     */
    private static final int parseItem(java.lang.String str, int i, LazyValue<? extends ArrayList<ParsedItem>> lazy, boolean z) {
        LazyValue lazy2 = LazyFactory.createLazyForMode(LazyMode.NONE, HeaderValueParser$pairListInit.INSTANCE);
        Integer num = null;
        // With z set, the value end is fixed at the item start, so the item's value is empty and
        // every field is read as a parameter. "a=1;b=2" gives one item with pairs a=1 and b=2.
        if (z) {
            num = Integer.valueOf(i);
        }
        int i3 = i;
        while (i3 <= Strings.lastIndex(str)) {
            char charAt = str.charAt(i3);
            if (charAt == ',') {
                ArrayList<ParsedItem> value = lazy.getValue();
                java.lang.String trimmedSubstring = trimmedSubstring(str, i, num != null ? num.intValue() : i3);
                List orEmpty = getOrEmpty(lazy2);
                value.add(new ParsedItem(trimmedSubstring, orEmpty));
                return i3 + 1;
            } else if (charAt == ';') {
                // Only the first ';' ends the value; later ones just start further parameters.
                if (num == null) {
                    num = Integer.valueOf(i3);
                }
                i3 = parseValue(str, i3 + 1, lazy2);
            } else if (z) {
                i3 = parseValue(str, i3, lazy2);
            } else {
                i3++;
            }
        }
        // The end of the string was reached without a comma, so the last item is still added here.
        ArrayList<ParsedItem> value2 = lazy.getValue();
        java.lang.String trimmedSubstring2 = trimmedSubstring(str, i, num != null ? num.intValue() : i3);
        List orEmpty2 = getOrEmpty(lazy2);
        value2.add(new ParsedItem(trimmedSubstring2, orEmpty2));
        return i3;
    }

    /**
     * Names that are blank after trimming are dropped, so stray separators such as ";;" add no
     * pair.
     */
    private static final void addPair(LazyValue<? extends ArrayList<ParsedPair>> lazy, java.lang.String str, int i, int i2, java.lang.String str2) {
        java.lang.String trimmedSubstring = trimmedSubstring(str, i, i2);
        if (trimmedSubstring.length() == 0) {
            return;
        }
        lazy.getValue().add(new ParsedPair(trimmedSubstring, str2));
    }

    /**
     * Reads a parameter name from i up to '=', ';' or ','. Without '=', the name is stored with an
     * empty value and the returned index points at the stopping separator, which parseItem then
     * handles. With '=', the resume index comes from parseParamValue.
     */
    private static final int parseValue(java.lang.String str, int i, LazyValue<? extends ArrayList<ParsedPair>> lazy) {
        int i2 = i;
        while (i2 <= Strings.lastIndex(str)) {
            char charAt = str.charAt(i2);
            if (charAt != '=') {
                if (charAt != ';') {
                    if (charAt == ',') {
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            } else {
                ValuePair<Integer, java.lang.String> parseParamValue = parseParamValue(str, i2 + 1);
                int intValue = parseParamValue.component1().intValue();
                addPair(lazy, str, i, i2, parseParamValue.component2());
                return intValue;
            }
        }
        addPair(lazy, str, i, i2, "");
        return i2;
    }

    private static final ValuePair<Integer, java.lang.String> parseParamValue(java.lang.String str, int i) {
        // '=' was the last character, so the value is empty and parsing resumes at the string
        // length.
        if (str.length() == i) {
            return Pairs.of(Integer.valueOf(i), "");
        }
        if (str.charAt(i) == '\"') {
            return parseQuoted(str, i + 1);
        }
        int i2 = i;
        // Unquoted values run to the next ';' or ',' and are trimmed.
        while (i2 <= Strings.lastIndex(str)) {
            char charAt = str.charAt(i2);
            if (charAt != ';') {
                if (charAt == ',') {
                    break;
                }
                i2++;
            } else {
                break;
            }
        }
        return Pairs.of(Integer.valueOf(i2), trimmedSubstring(str, i, i2));
    }

    /**
     * i is just past the opening quote. A backslash copies the next character as is, but only
     * while i is below lastIndex - 2; otherwise it is kept as an ordinary character. If no closing
     * quote is found, the value keeps the opening quote before the collected text and the index is
     * the string length.
     */
    private static final ValuePair<Integer, java.lang.String> parseQuoted(java.lang.String str, int i) {
        StringBuilder sb = new StringBuilder();
        while (i <= Strings.lastIndex(str)) {
            char charAt = str.charAt(i);
            if (charAt == '\"' && isEndOfValue(str, i)) {
                java.lang.String sb2 = sb.toString();
                // Resume just after the closing quote.
                return Pairs.of(Integer.valueOf(i + 1), sb2);
            } else if (charAt == '\\' && i < Strings.lastIndex(str) - 2) {
                sb.append(str.charAt(i + 1));
                i += 2;
            } else {
                sb.append(charAt);
                i++;
            }
        }
        java.lang.String sb3 = sb.toString();
        return Pairs.of(Integer.valueOf(i), "\"" + sb3);
    }

    /**
     * A quote closes the value only when it is followed by optional spaces and then the end of the
     * string or a ';'; any other quote stays part of the text.
     */
    private static final boolean isEndOfValue(java.lang.String str, int i) {
        int i2 = i + 1;
        while (i2 < str.length() && str.charAt(i2) == ' ') {
            i2++;
        }
        return i2 == str.length() || str.charAt(i2) == ';';
    }
}
