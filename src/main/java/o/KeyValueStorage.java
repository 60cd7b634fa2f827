/*
 * Declares typed reads and writes of single values, each addressed by a StorageKey inside a named
 * store, while clear(name) empties one named store as a whole.
 */
package o;

/**
 * The bot-defence SDK's key-value storage, kept per name (o.SharedPreferencesStorage keeps it in
 * shared preferences): values are read and written by key; a read gives null when the storage
 * cannot be opened.
 */
public interface KeyValueStorage {
    /**
     * The boxed Integer, like getBoolean's Boolean, lets a read return null instead of 0 or false.
     */
    Integer getInt(StorageKey key, java.lang.String name);

    java.lang.String getString(StorageKey key, java.lang.String name);

    void putBoolean(boolean value, StorageKey key, java.lang.String name);

    void putString(java.lang.String value, StorageKey key, java.lang.String name);

    void clear(java.lang.String name);

    void putInt(int value, StorageKey key, java.lang.String name);

    Boolean getBoolean(StorageKey key, java.lang.String name);
}
