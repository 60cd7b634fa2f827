/*
 * Pairs a store with one key; both fields are final and set once by the constructor.
 */
package app;

/**
 * Reads one key of a ConfigStore (made by app.RemoteConfigEntryFactory).
 */
final class RemoteConfigAccessor {
    final ConfigStore store;
    final String key;

    RemoteConfigAccessor(ConfigStore store, String key) {
        this.store = store;
        this.key = key;
    }
}
