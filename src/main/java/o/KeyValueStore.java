/*
 * Read-only access to one stored string for each StorageKey and app id.
 */
package o;

/**
 * The store the bot-defence SDK keeps its values in, per key and app id.
 */
public interface KeyValueStore {
    java.lang.String read(StorageKey key, java.lang.String appId);
}
