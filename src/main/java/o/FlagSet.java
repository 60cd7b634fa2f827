/*
 * A single boolean query; FlagValues implements it, and its isActive always throws.
 */
package o;

/**
 * The flags FeatureFlags hands out; isActive tells whether its flag is on.
 */
public interface FlagSet {
    boolean isActive();
}
