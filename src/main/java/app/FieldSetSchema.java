/*
 * Abstract operations on an untyped field-set object (create, merge, freeze, attach to or extract
 * from a message, measure size, write to an OutputWriter), with subclasses supplying the concrete
 * representation.
 */
package app;

abstract class FieldSetSchema {
    FieldSetSchema() {
    }

    abstract void putLong(java.lang.Object target, int number, long value);

    abstract int sizeOf(java.lang.Object target);

    abstract int compactSizeOf(java.lang.Object target);

    abstract void freeze(java.lang.Object target);

    abstract java.lang.Object merge(java.lang.Object first, java.lang.Object second);

    abstract java.lang.Object extract(java.lang.Object message);

    abstract java.lang.Object newInstance();

    abstract void attach(java.lang.Object message, java.lang.Object fields);

    abstract void writeTo(java.lang.Object fields, OutputWriter writer);
}
