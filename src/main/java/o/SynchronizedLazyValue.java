/*
 * Produces one value from a ResultProvider on the first getValue call from any thread, then caches
 * it. The _value field starts as Uninitialized.VALUE. Readers check that field without locking and
 * only enter the synchronized block while it is still unset; inside the block the initializer runs
 * once and is then dropped.
 */
package o;

import java.io.Serializable;

import app.FrameLayoutLayoutParams;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy holder whose initializer runs at most once, under the lock, with double-checked reads of
 * the volatile field.
 */
final class SynchronizedLazyValue<T> implements Lazy<T>, Serializable {
    /**
     * Stays non-null until an initialization succeeds, and is cleared after that.
     */
    private ResultProvider<? extends T> initializer;
    /**
     * Marked volatile so that a value written inside the lock is visible to the unlocked fast read
     * in getValue.
     */
    private volatile Object _value;
    private final Object lock;

    public SynchronizedLazyValue(ResultProvider<? extends T> initializer, Object obj) {
        // Rejects a null initializer at construction, so the later checkNotNull only trips once
        // the initializer has been cleared.
        Intrinsics.checkNotNullParameter(initializer, "");
        this.initializer = initializer;
        this._value = Uninitialized.VALUE;
        // With no lock given, the holder itself is the monitor.
        this.lock = obj == null ? this : obj;
    }

    @Override
    public T getValue() {
        // Once the value is set, reads take this path and never lock.
        Object cached = this._value;
        if (cached != Uninitialized.VALUE) {
            return (T) cached;
        }
        synchronized (this.lock) {
            Object cached2 = this._value;
            // Checked again inside the lock because another thread may have finished initializing
            // first.
            if (cached2 == Uninitialized.VALUE) {
                ResultProvider<? extends T> initializer = this.initializer;
                Intrinsics.checkNotNull(initializer);
                // If invoke throws, the exception propagates before _value or the initializer
                // changes, so the next getValue runs the initializer again.
                cached2 = initializer.invoke();
                this._value = cached2;
                // The initializer is released after its single use. Line 108 relies on this branch
                // running only once.
                this.initializer = null;
            }
            return (T) cached2;
        }
    }

    @Override
    public boolean isInitialized() {
        // Reads the volatile field without locking, so it can report false while another thread is
        // still inside the initializer.
        return this._value != Uninitialized.VALUE;
    }

    @Override
    public String toString() {
        // This does not force initialization.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    // Serializes the computed value instead of the lazy holder.
    private final Object writeReplace() {
        // Calling getValue here forces initialization, so serializing a holder that has not been
        // read yet runs the initializer first.
        return new SerializedValue<>(getValue());
    }

    /**
     * For example, i = 2 or 3 discards obj whatever it holds, while i = 0 or 1 passes obj through
     * unchanged.
     */
    public SynchronizedLazyValue(ResultProvider initializer, Object obj, int i, FrameLayoutLayoutParams defaultsMarker) {
        // Bit 1 of i means obj was omitted, so the lock falls back to this.
        this(initializer, (i & 2) != 0 ? null : obj);
    }
}
