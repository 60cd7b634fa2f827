package o;

/**
 * The messaging event an Envelope carries (o.Envelope.getData); no file reads a field of it, so it
 * encodes as an empty message.
 */
public final class Payload {
}
