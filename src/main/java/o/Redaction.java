/*
 * Two static helpers over ktor's header quoting: isSensitive compares the output of escapeIfNeeded
 * with its input, and redact quotes every time, whatever the value.
 */
package o;

import io.ktor.http.HeaderValueWithParametersKt;

/**
 * How NamedValues writes a parameter value into a header: a value that cannot stand bare (empty,
 * or holding a separator) is written quoted and escaped (ktor's header quoting).
 */
public final class Redaction {
    private Redaction() {
    }

    /** Whether value must be quoted to stand in a header. */
    public static boolean isSensitive(java.lang.String value) {
        // Compared with equals, so a value that escapes to itself counts as able to stand bare.
        return !HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    /** value quoted, with quotes and backslashes escaped. */
    public static java.lang.String redact(java.lang.String value) {
        return HeaderValueWithParametersKt.quote(value);
    }
}
