/*
 * Abstract store of extension values keyed by a self-typed descriptor. Each descriptor gives its
 * field number and Java type, and says whether it repeats or is packed. The set can iterate, merge
 * in another set, check initialization and size its MessageSet form.
 */
package common;

import java.util.Iterator;
import java.util.Map;

/**
 * The extension fields a message holds, each entry keyed by its descriptor; no file of the source
 * holds a message kind with extensions, so a subclass keeps them.
 */
abstract class ExtensionFieldSet<T extends ExtensionFieldSet.FieldDescriptor<T>> {
    abstract Iterator<Map.Entry<T, java.lang.Object>> iterator();

    abstract boolean isEmpty();

    abstract void mergeFrom(ExtensionFieldSet<T> other);

    abstract boolean isInitialized();

    /** The encoded size of the fields written as MessageSet items. */
    abstract int messageSetSize();

    /** Describes one extension field. */
    interface FieldDescriptor<T extends FieldDescriptor<T>> {
        int number();

        WireFormatUtil.JavaType javaType();

        boolean isRepeated();

        boolean isPacked();
    }
}
