/*
 * Computes a value once from a wrapped Lazy and shares it across threads. Readers check the
 * volatile field without locking, and only a caller that still sees UNINITIALIZED under the lock
 * runs the initializer. If the initializer throws, the value stays unset and the initializer is
 * kept, so a later call tries again.
 */
package o;

public class SynchronizedLazy<T> implements Lazy<T> {
    private volatile Lazy<T> initializer;
    private volatile java.lang.Object value = UNINITIALIZED;
    private static final java.lang.Object UNINITIALIZED = new java.lang.Object();

    public SynchronizedLazy(Lazy<T> initializer) {
        this.initializer = initializer;
    }

    // Double-checked initialization; the initializer is released after first use.
    @Override
    public T getValue() {
        java.lang.Object _v = this.value;
        if(_v == UNINITIALIZED) {
            synchronized(this){
                _v = this.value;
                if(_v == UNINITIALIZED) {
                    Lazy newIn = this.initializer;
                    _v = newIn.getValue();
                    this.value = _v;
                    this.initializer = null;
                }
            }
        }

        return (T) _v;
    }
}
