/*
 * Resolves a string key to a LookupResult.
 */
package o;

public interface KeyLookup {
    LookupResult resolve(java.lang.String key);
}
