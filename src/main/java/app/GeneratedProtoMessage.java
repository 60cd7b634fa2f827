package app;

/**
 * A lite message typed with its own builder (protobuf-lite's GeneratedMessageLite as
 * app.GeneratedProtoBuilder names it); its runtime calls go through app.LiteMessage's
 * dynamicMethod.
 */
public abstract class GeneratedProtoMessage<MessageType extends GeneratedProtoMessage<MessageType, BuilderType>, BuilderType extends GeneratedProtoBuilder<MessageType, BuilderType>> extends LiteMessage {
}
