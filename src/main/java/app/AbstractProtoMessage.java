package app;

/**
 * Base of the app package's lite messages (protobuf-lite's AbstractMessageLite); a builder merges
 * one in through app.AbstractProtoBuilder.internalMergeFrom.
 */
public abstract class AbstractProtoMessage implements ProtoMessage {
}
