package o;

/**
 * Base of package o's lite-message builders: each starts from a new empty message of the type
 * whose default instance it is given.
 */
public abstract class MessageBuilder {
    protected final LiteProtoMessage defaultInstance;
    protected final LiteProtoMessage instance;

    protected MessageBuilder(LiteProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (LiteProtoMessage) defaultInstance.dynamicMethod(4, null, null);
    }
}
