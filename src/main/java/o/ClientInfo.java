/*
 * Plain mutable fields set directly by callers; nothing here validates or copies them.
 */
package o;

/**
 * What o.RequestInterceptor is told of the client: its version, identifier and an extra header
 * value, each null when not known.
 */
public final class ClientInfo {
    public java.lang.String version;
    public java.lang.String identifier;
    public java.lang.String extra;
}
