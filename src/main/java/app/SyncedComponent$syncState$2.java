/*
 * Zero-argument function whose every invoke builds a fresh SyncState through
 * SyncStates.create$default; it holds no state, so it is shared as the single INSTANCE.
 */
package app;

final class SyncedComponent$syncState$2 extends kotlin.jvm.internal.Lambda<SyncState> implements kotlin.jvm.functions.Function0<SyncState> {
    public static final SyncedComponent$syncState$2 INSTANCE;

    static {
        final SyncedComponent$syncState$2 instance = new SyncedComponent$syncState$2();
        INSTANCE = instance;
    }

    SyncedComponent$syncState$2() {
        super(0);
    }

    @Override
    public final SyncState invoke() {
        return SyncStates.create$default(false, 1, null);
    }
}
