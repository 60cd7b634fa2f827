/*
 * Adapter base for lite messages: subclasses implement signUp, and every call the runtime makes
 * through dynamicMethod lands there unchanged. Static helpers forward registration, empty lists
 * and message info to LiteProtoMessage.
 */
package o;

/**
 * The lite message base (o.LiteProtoMessage) under the names o.NamedListMessage and its like use:
 * signUp is the runtime's call (dynamicMethod), registerDefault registers the default instance,
 * newProtoList is the shared empty repeated field and buildMessageInfo the message info.
 */
public abstract class LiteMessage extends LiteProtoMessage {
    protected abstract Object signUp(int method, Object argument, Object extra);

    /**
     * Final, so subclasses cannot bypass signUp; the argument order is kept, first then second.
     */
    @Override
    protected final Object dynamicMethod(int method, Object first, Object second) {
        return signUp(method, first, second);
    }

    static void registerDefault(Class<?> type, LiteMessage defaultInstance) {
        LiteProtoMessage.registerDefaultInstance(type, defaultInstance);
    }

    protected static ProtoList newProtoList() {
        return LiteProtoMessage.emptyProtobufList();
    }

    protected static Object buildMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        return LiteProtoMessage.newMessageInfo(defaultInstance, info, objects);
    }
}
