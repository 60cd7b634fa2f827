package shared;

/** Bytes a MessageBuilder merges and emits. */
public class ByteSequence {
}
