/*
 * Static-only holder, with a private constructor, for the run entry point.
 */
package core;

/**
 * Runs the check numbered by key; the table of numbered checks is not in the source.
 */
public final class CheckRunner {
    private CheckRunner() {
    }

    public static Object[] run(int value, int key, Object token, int salt) {
        throw new IllegalStateException("CheckRunner: name table is not in the source");
    }
}
