/*
 * Pairs a Scheme with a ktor Url and exposes a few parts of it; toString gives the full URL text.
 */
package o;

import io.ktor.http.Parameters;
import io.ktor.http.Url;

import java.util.List;

/**
 * A URL that o.RequestConfig built (ktor's Url, which it holds): getColor is its scheme, getUrl
 * its host and getCount its port as given (0 when none was).
 */
public final class BuiltRequest {
    private final Scheme scheme;
    private final Url url;

    public BuiltRequest(Scheme scheme, java.lang.String host, int port, List<java.lang.String> pathSegments, Parameters parameters, java.lang.String fragment, java.lang.String user, java.lang.String password, boolean trailingQuery, java.lang.String urlString) {
        // Converts the Scheme to ktor's protocol and builds the Url from the given parts;
        // urlString is handed along as given.
        this(scheme, new Url(scheme.toProtocol(), host, port, pathSegments, parameters, fragment, user, password, trailingQuery, urlString));
    }

    /**
     * Package-private path for a Url that has already been parsed, as BuiltRequests uses it, so
     * the text is not parsed a second time.
     */
    BuiltRequest(Scheme scheme, Url url) {
        this.scheme = scheme;
        this.url = url;
    }

    public Scheme getColor() {
        return this.scheme;
    }

    public java.lang.String getUrl() {
        return this.url.getHost();
    }

    public int getCount() {
        return this.url.getSpecifiedPort();
    }

    @Override
    public java.lang.String toString() {
        return this.url.toString();
    }
}
