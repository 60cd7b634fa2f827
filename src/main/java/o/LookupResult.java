package o;

/**
 * What a KeyLookup finds for a key.
 */
public interface LookupResult {
}
