/*
 * A strategy for configuring an SSLSocket: a compatibility test, then applying the settings,
 * possibly in their fallback form.
 */
package o;

import javax.net.ssl.SSLSocket;

/**
 * A TLS set-up ProtocolSelector tries on a socket: whether the socket supports it, and applying
 * it (with the fallback flag once a first attempt failed).
 */
public interface ConnectionMode
{
    boolean isCompatible(SSLSocket socket);

    void apply(SSLSocket socket, boolean isFallback);
}
