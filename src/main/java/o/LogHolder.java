/*
 * Keeps one current Log in a volatile field that is swapped with compare-and-set, so threads share
 * it and can replace it with the successor from log.nextFloat(). Each operation reads the current
 * Log and tries it. On a retry signal it installs the successor and loops. It starts with a Log of
 * 8 and the caller's flag.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LogHolder<E> {
    private static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(LogHolder.class,
            java.lang.Object.class, "_cur");
    private volatile java.lang.Object _cur;

    public LogHolder(boolean z) {
        this._cur = new Log<>(8, z);
    }

    public final int size() {
        return ((Log) updater.get(this)).getDrawableState();
    }

    public final void advance() {
        while (true) {
            Log log = (Log) updater.get(this);
            // Loops until dispatchDisplayHint reports true. A lost compare-and-set means another
            // thread already replaced the Log, and the loop simply rereads it.
            if (!log.dispatchDisplayHint()) {
                updater.compareAndSet(this, log, log.nextFloat());
            } else {
                return;
            }
        }
    }

    public final boolean tryAdd(E e) {
        while (true) {
            Log log = (Log) updater.get(this);
            // Result 0 succeeds and 2 fails. Result 1 installs the successor and retries, and any
            // other code retries without replacing.
            int nextFloat = log.nextFloat(e);
            if (nextFloat != 0) {
                if (nextFloat != 1) {
                    if (nextFloat == 2) {
                        return false;
                    }
                } else {
                    updater.compareAndSet(this, log, log.nextFloat());
                }
            } else {
                return true;
            }
        }
    }

    public final E take() {
        while (true) {
            Log log = (Log) updater.get(this);
            E e = (E) log.startPreview();
            // The static Log.getDrawableState marker, compared by identity, means retry on the
            // successor rather than return a value.
            if (e != Log.getDrawableState) {
                return e;
            }
            updater.compareAndSet(this, log, log.nextFloat());
        }
    }
}
