/*
 * Value type for a URL scheme's name and default port, converting to and from ktor's URLProtocol.
 * Equality and hashing use both fields. The Companion always returns one shared http/80 instance
 * as the default.
 */
package o;

import io.ktor.http.URLProtocol;

/**
 * The scheme of a URL (ktor's URLProtocol under the name the code uses): its name and default
 * port; the default scheme is http.
 */
public final class Scheme {
    /**
     * Static Companion object, so callers write Scheme.Companion.getDefault().
     */
    public static final Companion Companion = new Companion();
    private static final Scheme HTTP = new Scheme("http", 80);

    private final java.lang.String name;
    private final int defaultPort;

    public Scheme(java.lang.String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public int getDefaultPort() {
        return this.defaultPort;
    }

    URLProtocol toProtocol() {
        return new URLProtocol(this.name, this.defaultPort);
    }

    static Scheme of(URLProtocol protocol) {
        // Copies name and port; the result equals any Scheme built from the same pair.
        return new Scheme(protocol.getName(), protocol.getDefaultPort());
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (!(other instanceof Scheme)) {
            return false;
        }
        Scheme scheme = (Scheme) other;
        // Name comparison is case-sensitive, so "HTTP" and "http" with port 80 are unequal; a null
        // name throws here.
        return this.name.equals(scheme.name) && this.defaultPort == scheme.defaultPort;
    }

    @Override
    public int hashCode() {
        // Combines the name's hash with the port, so equal schemes always hash alike.
        return this.name.hashCode() * 31 + this.defaultPort;
    }

    @Override
    public java.lang.String toString() {
        return "Scheme(name=" + this.name + ", defaultPort=" + this.defaultPort + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Scheme getDefault() {
            return HTTP;
        }
    }
}
