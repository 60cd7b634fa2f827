/*
 * Parses a URL query string into Parameters. The default-mask entry point fills in a start of 0, a
 * limit of 1000 and decoding on, then parseQueryString returns an empty result when the start is
 * past the end, or scans the text. The scan splits on '&', keeps the first '=' of each pair, and
 * hands each segment to appendParameter, which trims whitespace, optionally URL-decodes, and
 * appends the key and value to a builder.
 */
package app;

import io.ktor.http.CodecsKt;
import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;

import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class QueryStringParser {
    /**
     * Each set bit restores one default: bit 2 for startIndex, 4 for limit, 8 for decode; a mask
     * of 14 resets all three.
     */
    public static Parameters parseQueryString$default(java.lang.String query, int startIndex, int limit, boolean decode, int defaultsMask, java.lang.Object marker) {
        if ((defaultsMask & 2) != 0) {
            startIndex = 0;
        }
        if ((defaultsMask & 4) != 0) {
            limit = 1000;
        }
        if ((defaultsMask & 8) != 0) {
            decode = true;
        }
        return parseQueryString(query, startIndex, limit, decode);
    }

    public static final Parameters parseQueryString(java.lang.String query, int startIndex, int limit, boolean decode) {
        NullChecks.checkParameterNotNull((java.lang.Object) query, "");
        // An empty query has a last index of -1, so any start of 0 or more returns the empty
        // parameters.
        if (startIndex > StringsKt.getLastIndex((CharSequence) query)) {
            return Parameters.Companion.getEmpty();
        }
        Parameters.Companion companion = Parameters.Companion;
        ParametersBuilder builder = ParametersKt.ParametersBuilder(8);
        appendParameters(builder, query, startIndex, limit, decode);
        return builder.build();
    }

    // Splits the query on '&', remembering the first '=' of each pair.
    private static final void appendParameters(ParametersBuilder builder, java.lang.String query, int startIndex, int limit, boolean decode) {
        int lastIndex = StringsKt.getLastIndex((CharSequence) query);
        int count = 0;
        int equalsIndex;
        if (startIndex <= lastIndex) {
            count = 0;
            int index = startIndex;
            equalsIndex = -1;
            while (true) {
                // Limit counts pairs appended at '&'; once reached, the rest is dropped, and a
                // limit of 0 appends nothing.
                if (count == limit) {
                    return;
                }
                char charAt = query.charAt(index);
                if (charAt == '&') {
                    appendParameter(builder, query, startIndex, equalsIndex, index, decode);
                    count++;
                    startIndex = index + 1;
                    equalsIndex = -1;
                } else if (charAt == '=' && equalsIndex == -1) {
                    equalsIndex = index;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        } else {
            equalsIndex = -1;
        }
        // The segment after the last '&' (or the whole query) is added unless the limit is already
        // used; with "a=1&b" and limit 1, "b" is lost.
        if (count == limit) {
            return;
        }
        appendParameter(builder, query, startIndex, equalsIndex, query.length(), decode);
    }

    private static final void appendParameter(ParametersBuilder builder, java.lang.String query, int nameStart, int equalsIndex, int end, boolean decode) {
        java.lang.String name;
        java.lang.String key;
        // A segment without '=' becomes a name with no values; a blank one, as between "&&", adds
        // nothing.
        if (equalsIndex == -1) {
            int start = trimStart(nameStart, end, (CharSequence) query);
            int stop = trimEnd(start, end, (CharSequence) query);
            if (stop > start) {
                if (decode) {
                    // The plus-is-space flag is false for names and keys but true for values, so
                    // only values turn '+' into a space.
                    name = CodecsKt.decodeURLQueryComponent(query, start, stop, false, Charsets.UTF_8);
                } else {
                    java.lang.String substring = query.substring(start, stop);
                    NullChecks.checkValueNotNull(substring, "");
                    name = substring;
                }
                builder.appendAll(name, (Iterable) CollectionsKt.emptyList());
                return;
            }
            return;
        }
        int keyStart = trimStart(nameStart, equalsIndex, (CharSequence) query);
        int keyEnd = trimEnd(keyStart, equalsIndex, (CharSequence) query);
        // A key that trims to empty, as in "=x", drops the whole pair, while "a=" keeps key "a"
        // with an empty value.
        if (keyEnd > keyStart) {
            if (decode) {
                key = CodecsKt.decodeURLQueryComponent(query, keyStart, keyEnd, false, Charsets.UTF_8);
            } else {
                key = query.substring(keyStart, keyEnd);
                NullChecks.checkValueNotNull(key, "");
            }
            int valueStart = trimStart(equalsIndex + 1, end, (CharSequence) query);
            int valueEnd = trimEnd(valueStart, end, (CharSequence) query);
            java.lang.String value;
            if (decode) {
                value = CodecsKt.decodeURLQueryComponent(query, valueStart, valueEnd, true, Charsets.UTF_8);
            } else {
                value = query.substring(valueStart, valueEnd);
                NullChecks.checkValueNotNull(value, "");
            }
            builder.append(key, value);
        }
    }

    /**
     * Walks end back over whitespace but never below start; for " a " over 0..3 trimStart gives 1
     * and this gives 2.
     */
    private static final int trimEnd(int start, int end, CharSequence charSequence) {
        while (end > start && CharsKt.isWhitespace(charSequence.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    private static final int trimStart(int start, int end, CharSequence charSequence) {
        while (start < end && CharsKt.isWhitespace(charSequence.charAt(start))) {
            start++;
        }
        return start;
    }
}
