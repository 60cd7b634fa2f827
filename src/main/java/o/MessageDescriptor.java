/*
 * A read-only view of a message type's info: its syntax number, its message-set flag and its
 * default instance.
 */
package o;

/**
 * What o.ManifestSchemaProvider reads of a message type's info: its syntax as a number (1 is
 * legacy, proto2), whether it is a message set, and its default instance.
 */
interface MessageDescriptor {
    int getSyntax();

    boolean isMessageSet();

    Object getDefaultInstance();
}
