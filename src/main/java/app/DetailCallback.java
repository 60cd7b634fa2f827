package app;

/**
 * A callback type app.IntegrationDetailScreen implements; no file names its members.
 */
public interface DetailCallback {
}
