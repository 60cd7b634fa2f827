/*
 * A single query: isEnabled tells whether the flags are on.
 */
package o;

/**
 * A group of flags read together.
 */
public interface PackedFlags {
    boolean isEnabled();
}
