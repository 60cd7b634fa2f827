/*
 * Returns the same TimeProvider on every call; it is created when the class is first loaded.
 */
package measurement;

/**
 * Hands the controller its clock; one clock serves the whole process.
 */
final class ClockFactory {
    private static final TimeProvider CLOCK = new TimeProvider();

    private ClockFactory() {
    }

    static TimeProvider create() {
        return CLOCK;
    }
}
