package app;

/**
 * Selects which backing store keeps key-value data.
 */
public enum StorageType {

    /**
     * A key-value store backed by {@link android.content.SharedPreferences}.
     */
    SHARED_PREFERENCES,


    /**
     * A store backed by DataStore.
     */
    DATA_STORE
}
