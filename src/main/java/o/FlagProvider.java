/*
 * Implementations may compute the value on each call or keep it; FlagFactories makes both kinds.
 */
package o;

/**
 * Supplies a value on request.
 */
public interface FlagProvider {
    java.lang.Object get();
}
