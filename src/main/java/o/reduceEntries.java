/*
 * access$2300 runs the action on the caller's thread with no catch, so an exception thrown by the
 * action reaches whoever called it.
 */
package o;

/**
 * What an o.setStackTrace calls back through a weak reference: access$2300 runs the action it
 * was made with.
 */
final class reduceEntries {
    private final Runnable action;

    reduceEntries(Runnable action) {
        this.action = action;
    }

    static void access$2300(reduceEntries target) {
        target.action.run();
    }
}
