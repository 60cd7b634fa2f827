package o;

/**
 * What the remote delegate answers to o.RemoteLocationDelegate.requestConfig; no file reads its
 * fields.
 */
public final class ConfigResponse {
}
