package app;

/**
 * A listener type app.IntegrationDetailScreen implements; no file names its members.
 */
public interface DetailEventListener {
}
