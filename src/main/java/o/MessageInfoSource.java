/*
 * Maps a message class to the MessageDescriptor, the info that MessageCodec.create takes.
 */
package o;

/**
 * Describes message types (protobuf's MessageInfoFactory): null for a type it does not describe.
 */
interface MessageInfoSource {
    MessageDescriptor describe(Class messageType);
}
