/*
 * Keeps a listener together with a Key made from it and a type name; clear drops only the holder's
 * reference, while the Key keeps its own.
 */
package o;

/**
 * Holds a listener registered with a Play services client (Play services' ListenerHolder under
 * the o package's names): the listener, until clear() drops it, and the key it is registered
 * under.
 */
public final class ListenerHelper<L> {
    /**
     * Volatile, so a clear on one thread is seen by threads that read the field afterwards.
     */
    private volatile L listener;
    private final Key<L> key;

    public ListenerHelper(L listener, java.lang.String listenerType) {
        this.listener = listener;
        this.key = new Key<>(listener, listenerType);
    }

    public Key<L> getKey() {
        return key;
    }

    public void clear() {
        listener = null;
    }

    /** The key of a registered listener: the listener and its type name. */
    public static final class Key<L> {
        /**
         * Key defines no equals or hashCode, so two keys match only when they are the same object.
         */
        private final L listener;
        private final java.lang.String type;

        Key(L listener, java.lang.String type) {
            this.listener = listener;
            this.type = type;
        }
    }
}
