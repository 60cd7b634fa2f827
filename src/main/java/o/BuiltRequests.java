/*
 * Parses URL text with ktor and takes the Scheme from the parsed protocol, so the scheme always
 * matches the parsed text.
 */
package o;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

/**
 * Makes a BuiltRequest from URL text (ktor's Url(String)).
 */
final class BuiltRequests {
    private BuiltRequests() {
    }

    static BuiltRequest from(java.lang.String text) {
        Url url = URLUtilsKt.Url(text);
        return new BuiltRequest(Scheme.of(url.getProtocol()), url);
    }
}
