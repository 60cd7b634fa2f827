/*
 * Holds a pending flag in an AtomicBoolean, so a set call on one thread is seen by reads on
 * others; only set is exposed.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether an update is pending; o.StateUpdateTask clears it before it polls.
 */
final class StateFlag {
    private final AtomicBoolean value = new AtomicBoolean();

    void set(boolean pending) {
        this.value.set(pending);
    }
}
