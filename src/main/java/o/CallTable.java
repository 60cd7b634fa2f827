/*
 * A static-only entry point that takes an argument array and three int selectors; the private
 * constructor keeps instances from being made.
 */
package o;

/**
 * Runs a call chosen by number (o.SetPredicate's membership test). The table of calls is not in
 * the source, so every call fails.
 */
final class CallTable {
    private CallTable() {
    }

    static java.lang.Object call(java.lang.Object[] args, int key, int offset, int salt) {
        throw new IllegalStateException("CallTable: name table is not in the source");
    }
}
