/*
 * Abstract StoredData whose subclasses must implement onUpdated to receive update notifications.
 */
package app;

/**
 * Base of the stored values; told each time an update has produced it.
 */
public abstract class StoredDataBase implements StoredData {
    public abstract void onUpdated();
}
