/*
 * Static factory only; the private constructor means no instances exist.
 */
package app;

/**
 * Makes {@link SyncState}s the way Kotlin's default-argument helper does: a set bit 1 in the mask
 * means the flag was not given and takes its default, false.
 */
final class SyncStates {
    private SyncStates() {
    }

    /**
     * The marker argument is ignored; mask 1 forces the flag false, and mask 0 keeps the caller's
     * flag.
     */
    static SyncState create$default(boolean flag, int mask, Object marker) {
        if ((mask & 1) != 0) {
            flag = false;
        }
        return new SyncState(flag);
    }
}
