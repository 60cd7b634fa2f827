/*
 * Abstract steps a message schema calls for extensions. They check whether a kind has extensions
 * and get a message's field set, read-only or mutable. They also freeze that set, find an
 * extension by number in a registry, and parse a length-prefixed or MessageSet item into the set.
 */
package common;

/**
 * Gets at, looks up and parses the extensions of the messages of one kind; no file of the source
 * holds a kind of message with extensions, so what each step does is left to a subclass.
 */
abstract class ExtensionsSchema<T extends ExtensionFieldSet.FieldDescriptor<T>> {
    abstract boolean hasExtensions(ProtoMessage defaultInstance);

    abstract ExtensionFieldSet<T> extensionsOf(java.lang.Object message);

    abstract ExtensionFieldSet<T> mutableExtensions(java.lang.Object message);

    abstract void makeImmutable(java.lang.Object message);

    /** The extension registered for the field number, or null. */
    abstract java.lang.Object findExtension(ExtensionLookup extensionRegistry, ProtoMessage defaultInstance, int number);

    /**
     * Both parse steps take the extension already found and may throw InvalidProtoException on
     * malformed input.
     */
    abstract void parseLengthPrefixedItem(FieldReader reader, java.lang.Object extension,
            ExtensionLookup extensionRegistry, ExtensionFieldSet<T> extensions) throws InvalidProtoException;

    abstract void parseMessageSetItem(shared.ByteSequence data, java.lang.Object extension,
            ExtensionLookup extensionRegistry, ExtensionFieldSet<T> extensions) throws InvalidProtoException;
}
