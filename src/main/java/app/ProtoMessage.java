package app;

/**
 * A protobuf-lite message (MessageLite); app.GeneratedProtoBuilder hands its default instance out
 * as one.
 */
public interface ProtoMessage {
}
