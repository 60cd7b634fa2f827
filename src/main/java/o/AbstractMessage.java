package o;

/**
 * Base of the protocol buffer messages that AbstractMessageBuilder builds.
 */
public abstract class AbstractMessage<MessageType extends AbstractMessage<MessageType, BuilderType>,
        BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>> implements MessageLite {
}
