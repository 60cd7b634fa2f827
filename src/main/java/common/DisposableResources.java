/*
 * Static helpers keep an AtomicReference field of DisposableResource consistent across threads
 * using compare-and-set loops. The enum's one constant, DISPOSED, is the marker the field takes
 * once disposed. It answers isDisposed with true, and its own dispose does nothing.
 */
package common;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Atomic handling of a field that holds a DisposableResource. Once disposed, the field holds
 * DISPOSED for good and anything set into it afterwards is disposed at once.
 */
enum DisposableResources implements DisposableResource {
    DISPOSED;

    static boolean isDisposed(DisposableResource resource) {
        return resource == DISPOSED;
    }

    /** Puts next in the field and disposes the resource it replaces. */
    static boolean set(AtomicReference<DisposableResource> field, DisposableResource next) {
        // The loop retries when another thread changed the field between get and compareAndSet. A
        // set racing with dispose either lands first and is then disposed by dispose, or sees
        // DISPOSED and disposes next itself.
        for (;;) {
            DisposableResource current = field.get();
            if (current == DISPOSED) {
                if (next != null) {
                    next.dispose();
                }
                // A false result tells the caller that next was not stored and has already been
                // disposed.
                return false;
            }
            if (field.compareAndSet(current, next)) {
                // The old resource is disposed only after the swap succeeds. Only one
                // compareAndSet can replace a given value, so racing set calls never dispose it
                // twice.
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
    }

    /** Puts next in the field without disposing the resource it replaces. */
    static boolean replace(AtomicReference<DisposableResource> field, DisposableResource next) {
        for (;;) {
            DisposableResource current = field.get();
            if (current == DISPOSED) {
                if (next != null) {
                    next.dispose();
                }
                return false;
            }
            // Unlike set, the replaced resource stays alive, and the caller keeps responsibility
            // for it.
            if (field.compareAndSet(current, next)) {
                return true;
            }
        }
    }

    /** Marks the field disposed and disposes what it held; true if this call did it. */
    static boolean dispose(AtomicReference<DisposableResource> field) {
        // A plain get first skips the write when the field is already disposed. getAndSet then
        // picks a single winner, since only one caller can see a value other than DISPOSED.
        DisposableResource current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
