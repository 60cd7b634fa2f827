/*
 * Builder that merges message data from byte arrays or ByteSequences and exports a ByteSequence.
 */
package shared;

public interface MessageBuilder extends Cloneable, MessageSource {
    MessageBuilder mergeFrom(byte[] data, ParseContext context);

    MessageBuilder merge(byte[] data);

    MessageBuilder merge(ByteSequence bytes);

    ByteSequence toByteSequence();
}
