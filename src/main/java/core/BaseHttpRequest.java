/*
 * Holds a request's target URI, null until setURI is called, while subclasses supply the HTTP
 * method name.
 */
package core;

import java.net.URI;

/**
 * An HTTP request: its method, named by the subclass, and the URI it goes to.
 */
public abstract class BaseHttpRequest {
    private URI uri;

    public abstract String getMethod();

    public URI getURI() {
        return this.uri;
    }

    public void setURI(URI uri) {
        this.uri = uri;
    }
}
