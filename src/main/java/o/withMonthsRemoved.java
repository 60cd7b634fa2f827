/*
 * Request type whose method is always POST, optionally aimed at a URI parsed from a string.
 */
package o;

import java.net.URI;

public class withMonthsRemoved extends standardMinutes {
    public withMonthsRemoved() {
    }

    public withMonthsRemoved(java.lang.String str) {
        // URI.create throws IllegalArgumentException for a malformed string.
        setURI(URI.create(str));
    }

    @Override
    public java.lang.String getMethod() {
        return "POST";
    }
}
