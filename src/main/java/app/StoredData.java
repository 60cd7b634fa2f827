package app;

/**
 * The value a DataStore of the app keeps.
 */
public interface StoredData {
}
