/*
 * Looks up an object value by its string key.
 */
package common;

interface ValueLookup {
    Object lookup(String key);
}
