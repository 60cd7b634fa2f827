package app;

/**
 * The remote-config store an app.RemoteConfigAccessor reads from; the source names no member of it.
 */
public class ConfigStore {
}
