package o;

/**
 * A TLS socket adapter of the o package (LazySocketAdapter is one, made on first use from its
 * Probe). No file calls a member of it.
 */
public interface SocketAdapter {
}
