/*
 * Keeps a process-wide count behind the class lock, so record and getRecorded never race.
 */
package o;

/**
 * Counts the requests the measurement service has dispatched.
 */
final class StatsRecorder {
    private static int recorded;

    private StatsRecorder() {
    }

    static synchronized void record() {
        recorded++;
    }

    static synchronized int getRecorded() {
        return recorded;
    }
}
