/*
 * Key-value contract in which each value is addressed by both a StorageKey and an app id.
 */
package o;

/**
 * The session's store: a value per key and app id (null when none; writing null removes it).
 */
public interface LocalStorage {
    java.lang.String read(StorageKey key, java.lang.String appId);

    void write(java.lang.String value, StorageKey key, java.lang.String appId);
}
