/*
 * Caches a value per instance, computing it once and handing the same stored value to every later
 * call. The volatile field starts as the setEms.cancel sentinel, which means no value yet.
 * Whichever compute result is first swapped in atomically is kept. Subclasses supply compute, and
 * complete, which runs on each call with the resolved value.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LazyValue<T> extends setDigit {
    /**
     * Atomic compare-and-set on the volatile field avoids a lock; the field name string has to
     * match the declared field exactly.
     */
    private static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LazyValue.class, Object.class, "_consensus");
    private volatile Object _consensus;

    public abstract Object compute(T t);

    public abstract void complete(T t, Object obj);

    public LazyValue() {
        this._consensus = setEms.cancel;
    }

    // Keeps the first proposal that gets stored; later callers receive that stored value.
    private final Object decide(Object proposal) {
        if (setWeightSum.startPreview() && proposal == setEms.cancel) {
            throw new AssertionError();
        }
        Object current = VALUE_UPDATER.get(this);
        if (current != setEms.cancel) {
            return current;
        }
        // If another thread stored its value between the read above and this swap, the swap fails
        // and that thread's value is returned. This proposal is then discarded.
        return VALUE_UPDATER.compareAndSet(this, setEms.cancel, proposal) ? proposal : VALUE_UPDATER.get(this);
    }

    @Override // o.setDigit
    public final Object nextFloat(Object key) {
        Object current = VALUE_UPDATER.get(this);
        // Threads that arrive together may each run compute, but decide makes all of them return
        // the single stored result.
        Object resolved = current == setEms.cancel ? decide(compute((T) key)) : current;
        // complete runs on every call, including calls that found the value already stored.
        complete((T) key, resolved);
        return resolved;
    }
}
