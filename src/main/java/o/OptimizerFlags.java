/*
 * Checks flag bits with a mask; there is no state.
 */
package o;

/** The layout solver's optimization level: a set of flag bits. */
public final class OptimizerFlags {
    private OptimizerFlags() {
    }

    /** Whether every bit of flag is set in level. */
    public static boolean isEnabled(int level, int flag) {
        // Example: level 0b0110 with flag 0b0010 is true, but with flag 0b1010 it is false. A flag
        // of 0 is always true.
        return (level & flag) == flag;
    }
}
