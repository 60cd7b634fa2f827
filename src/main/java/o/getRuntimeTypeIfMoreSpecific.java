/*
 * Wraps the inherited unknown-field store in package-private calls. The only ways to get a set are
 * the shared frozen empty one, a fresh mutable one, or a mutable merge of two. Callers add fields
 * while a set is mutable, freeze it with cancel, and then size or write it.
 */
package o;

/**
 * The unknown fields of package o's lite messages (protobuf-lite's UnknownFieldSetLite under o
 * names): app.UnknownFields, whose fields, sizes and writing it keeps, with o's names for them.
 */
public final class getRuntimeTypeIfMoreSpecific extends app.UnknownFields {
    /**
     * A single frozen empty set, given out by dispatchDisplayHint; it is built immutable, so
     * nothing should store fields into it.
     */
    private static final getRuntimeTypeIfMoreSpecific DEFAULT_INSTANCE = new getRuntimeTypeIfMoreSpecific(false);

    /**
     * Private, so instances come only from the three static factories.
     */
    private getRuntimeTypeIfMoreSpecific(boolean isMutable) {
        super(isMutable);
    }

    /**
     * The merged set is a new object, so first and second are not changed by the merge.
     */
    private getRuntimeTypeIfMoreSpecific(getRuntimeTypeIfMoreSpecific first, getRuntimeTypeIfMoreSpecific second) {
        super(first, second);
    }

    /** The shared empty, frozen set. */
    static getRuntimeTypeIfMoreSpecific dispatchDisplayHint() {
        return DEFAULT_INSTANCE;
    }

    /** A new mutable set holding the fields of first, then those of second. */
    static getRuntimeTypeIfMoreSpecific dispatchDisplayHint(getRuntimeTypeIfMoreSpecific first, getRuntimeTypeIfMoreSpecific second) {
        return new getRuntimeTypeIfMoreSpecific(first, second);
    }

    /** A new empty mutable set. */
    static getRuntimeTypeIfMoreSpecific startPreview() {
        return new getRuntimeTypeIfMoreSpecific(true);
    }

    /** Freezes the set. */
    final void cancel() {
        // After this the set is treated as immutable; call it only once all fields are stored.
        makeImmutable();
    }

    /** Adds a field under its wire tag. */
    final void dispatchDisplayHint(int tag, java.lang.Object value) {
        // The tag is the full wire tag, with the field number and the wire type together, not the
        // bare field number.
        storeField(tag, value);
    }

    /** The encoded size. */
    final int nextFloat() {
        return serializedSize();
    }

    /** The size written as MessageSet items. */
    final int getDrawableState() {
        return messageSetSize();
    }

    /**
     * Writes the stored fields through the given writer, in the order they were stored.
     */
    final void nextFloat(JsonUtil3 writer) {
        writeTo(writer);
    }

    /** Prints each field as its field number (the tag's bits above the wire type) and value. */
    final void appendTo(StringBuilder sb, int indent) {
        // For tag 18, which is field 2 with wire type 2, the printed name is 18 >>> 3 = 2.
        for (int i = 0; i < count; i++) {
            MessageTextPrinter.appendField(sb, indent, String.valueOf(tags[i] >>> 3), objects[i]);
        }
    }
}
