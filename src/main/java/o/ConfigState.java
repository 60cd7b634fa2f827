package o;

/**
 * The configuration state o.RemoteLocationDelegate.getConfig returns; no file reads its fields.
 */
public final class ConfigState {
}
