/*
 * adjust has an empty body, so it returns at once and leaves its argument, even null, untouched.
 */
package app;

/**
 * The offset step app.PickerTaskRunnable takes on a task's target before applying the task; no
 * file says what the adjustment is, so the target is left as it stands.
 */
final class Offsets {
    private Offsets() {
    }

    static void adjust(Object target) {
    }
}
