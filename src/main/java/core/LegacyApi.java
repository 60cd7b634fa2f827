package core;

/**
 * The legacy REST interface of the app's server.
 */
public interface LegacyApi {
}
