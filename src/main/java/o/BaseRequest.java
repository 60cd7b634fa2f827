/*
 * Abstract request that holds a mutable target URI; each subclass supplies its HTTP method name.
 */
package o;

import java.net.URI;

/**
 * An HTTP request to one address; each kind names its method (o.UriBasedRequest GET,
 * o.withMonthsRemoved POST).
 */
public abstract class BaseRequest {
    /**
     * Null until setURI is called; getURI returns it exactly as set.
     */
    private URI uri;

    public abstract java.lang.String getMethod();

    public URI getURI() {
        return uri;
    }

    public void setURI(URI uri) {
        this.uri = uri;
    }
}
