/*
 * Rejects parallelism levels below 1 with an IllegalArgumentException that reports the value it
 * was given.
 */
package o;

public final class ParallelismChecks {
    public static final void checkParallelism(int i) {
        if (i < 1) {
            throw new IllegalArgumentException(("Expected positive parallelism level, but got " + i).toString());
        }
    }
}
