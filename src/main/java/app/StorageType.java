package app;

/**
 * Names the two storage kinds: SharedPreferences and DataStore.
 */
public enum StorageType {
    SHARED_PREFERENCES,
    DATA_STORE
}
