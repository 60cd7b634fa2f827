/*
 * current() always throws IllegalStateException, so every caller fails on its first read; the
 * private constructor leaves the class with static use only.
 */
package o;

/**
 * The long flag DefaultSingleton supplies. Flags are read by name and default from a table that is
 * not in the source, so reading fails.
 */
final class NumberSource {
    private NumberSource() {
    }

    static long current() {
        throw new IllegalStateException("NumberSource: flag table is not in the source");
    }
}
