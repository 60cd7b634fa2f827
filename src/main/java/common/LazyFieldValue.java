/*
 * An abstract lazily decoded field value that exposes its encoded form through toBytes, plus an
 * entry type whose value is such a field.
 */
package common;

import java.util.Map;

/**
 * A field value kept as its encoded bytes until it is read; no file of the source makes one, so a
 * subclass keeps the bytes.
 */
abstract class LazyFieldValue {
    abstract shared.ByteSequence toBytes();

    /** A map entry whose value is lazy. */
    interface LazyEntry<K> extends Map.Entry<K, java.lang.Object> {
        LazyFieldValue field();
    }
}
