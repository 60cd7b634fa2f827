/*
 * Turns a header string that contains "status=" into a pair of strings taken from a URL-encoded
 * token part. format() writes the pair back as a numeric code, a colon and the second string. The
 * code is found by matching the first string against three LoginButton labels. Parser returns null
 * for every input it cannot use, rather than throwing.
 */
package o;

import java.util.List;
import java.util.NoSuchElementException;

public final class StatusToken {
    public final java.lang.String first;
    public final java.lang.String second;
    public static final Parser parser = new Parser();

    // Formats as "<code>:<second>"; the code is -1 when the first value matches none of the known labels.
    public final java.lang.String format() {
        StringBuilder builder = new StringBuilder();
        java.lang.String label = this.first;
        NullChecks.checkNotNull((java.lang.Object)label, "");
        int value;
        // The first string is compared in turn with labels 1, 2 and 3; value keeps the matching
        // index, or 0 for no match.
        if (!NullChecks.areEqual((java.lang.Object)label, (java.lang.Object)LoginButton.label(1))) {
            if (!NullChecks.areEqual((java.lang.Object)label, (java.lang.Object)LoginButton.label(2))) {
                if (!NullChecks.areEqual((java.lang.Object)label, (java.lang.Object)LoginButton.label(3))) {
                    value = 0;
                } else {
                    value = 3;
                }
            } else {
                value = 2;
            }
        } else {
            value = 1;
        }

        int index = value;
        if (value != 0) {
            // Example: a first string equal to label(2) gives code(2) followed by ':' and the
            // second string.
            value = LoginButton.code(index);
        } else {
            value = -1;
        }

        index = value;
        return builder.append(index).append(':').append(this.second).toString();
    }

    public StatusToken(java.lang.String first, java.lang.String second) {
        NullChecks.checkNotNull((java.lang.Object)first, "");
        NullChecks.checkNotNull((java.lang.Object)second, "");
        this.first = first;
        this.second = second;
    }

    public static final class Parser {
        /**
         * Returns null when "status=" is absent, when no part starts with "token=", or when the
         * decoded token does not split into exactly three fields.
         */
        public final StatusToken parse(java.lang.String headerString) {
            try {
                NullChecks.checkNotNull((java.lang.Object)headerString, "");
                if (TextFunctions.contains((CharSequence)headerString, (CharSequence)"status=", false, 2, (java.lang.Object)null)) {
                    // The header is split on the delimiter returned by TypeAdapters14.text(2).
                    Iterable parts = TextFunctions.split(headerString, new java.lang.String[]{TypeAdapters14.text(2)}, false, 0, 6, null);
                    try {
                        for (java.lang.Object part : parts) {
                            java.lang.String it = (java.lang.String)part;
                            // Only the first part starting with "token=" is used; later parts are
                            // never examined.
                            if (TextFunctions.startsWith(it, "token=", false, 2, null)) {
                                java.lang.String encoded = TextFunctions.replace(it, "token=", "", false, 4, null);
                                CallTracker.mark(1);
                                CharSequence content;
                                try {
                                    java.lang.Object[] arguments = {encoded, "UTF-8"};
                                    // URLDecoder.decode(String, String) is called reflectively; it
                                    // turns percent escapes into characters and '+' into a space.
                                    content = (CharSequence)Class.forName("java.net.URLDecoder")
                                            .getMethod("decode", java.lang.String.class, java.lang.String.class)
                                            .invoke(null, arguments);
                                } catch (Throwable error) {
                                    // Reflection wraps the decoder's own exception, so its cause
                                    // is rethrown in place of the wrapper.
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }

                                NullChecks.checkNotNullValue(content, "");
                                // The decoded token holds three '|'-separated fields; the first and the last are kept.
                                List fields = TextFunctions.split(content, new java.lang.String[]{"|"}, false, 0, 6, null);
                                // For example, "a|b|c" yields first "a" and second "c", while
                                // "a|b" yields null.
                                return fields.size() == 3
                                        ? new StatusToken((java.lang.String)fields.get(0), (java.lang.String)fields.get(2))
                                        : null;
                            }
                        }
                        // Thrown when no part matches and caught at once below, so that case falls
                        // through to return null.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    } catch (NoSuchElementException e) {
                    }
                }
                return null;
            } catch (Throwable error) {
                // Any other throwable, checked ones included, leaves parse unwrapped.
                throw rethrow(error);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable propagates unchanged; the
            // RuntimeException return type only lets callers write "throw rethrow(...)".
            throw (T) thrown;
        }
    }
}
