/*
 * Contract for a wrapper over data that can be handed back repeatedly, plus a nested factory that
 * wraps a value and reports which data class it handles.
 */
package o;

/**
 * Data that can be rewound and read again (glide's DataRewinder under the o package's names):
 * getDrawableState rewinds and answers the data, cancel releases it. Its startPreview factory
 * builds one for a piece of data of its class.
 */
public interface LinkedHashTreeMapEntrySet<T> {
    T getDrawableState();

    void cancel();

    interface startPreview<T> {
        LinkedHashTreeMapEntrySet<T> dispatchDisplayHint(T data);

        Class<T> dispatchDisplayHint();
    }
}
