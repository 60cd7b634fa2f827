/*
 * A BaseRequest that always uses GET. The string constructor parses its URI, and URI.create throws
 * IllegalArgumentException on malformed input.
 */
package o;

import java.net.URI;

public class UriBasedRequest extends BaseRequest {
    public UriBasedRequest() {
    }

    public UriBasedRequest(java.lang.String str) {
        URI uri;
        uri = URI.create(str);
        setURI(uri);
    }

    @Override
    public java.lang.String getMethod() {
        return "GET";
    }
}
