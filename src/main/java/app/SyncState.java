/*
 * Immutable holder of one boolean, fixed when SyncStates creates it.
 */
package app;

/**
 * The sync state a SyncedComponent builds lazily; made by {@link SyncStates}. Its one setting is the
 * flag its maker takes (false unless given).
 */
public final class SyncState {
    final boolean flag;

    SyncState(boolean flag) {
        this.flag = flag;
    }
}
