/*
 * A non-instantiable holder for the Priority enum, whose ordinal rises from LOW (0) to HIGH (2).
 */
package app;

/**
 * Scheduling terms of the app's work queues.
 */
final class Scheduling {
    private Scheduling() {
    }

    /**
     * How urgent a task is; later constants run first.
     */
    enum Priority {
        LOW,
        NORMAL,
        HIGH
    }
}
