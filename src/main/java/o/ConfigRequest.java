package o;

/**
 * The request o.RemoteLocationDelegate.requestConfig sends to the remote delegate; no file reads
 * or fills its fields.
 */
public final class ConfigRequest {
}
