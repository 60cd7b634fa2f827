/*
 * Serializable holder of an already computed value; the value itself must also be serializable for
 * writing to succeed.
 */
package o;

import java.io.Serializable;

/**
 * What a lazy value (o.SynchronizedLazyValue) is written as when serialized: its computed value
 * (Kotlin's InitializedLazyImpl).
 */
final class SerializedValue<T> implements Serializable {
    private final T value;

    SerializedValue(T value) {
        this.value = value;
    }
}
