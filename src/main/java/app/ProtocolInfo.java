package app;

/**
 * The protocol version a response names.
 */
public interface ProtocolInfo {
}
