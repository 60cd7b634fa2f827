/*
 * Empty marker interface; it declares no methods, only a type to implement.
 */
package common;

public interface CacheKey {
}
