/*
 * An abstract message base with a process-wide registry of default instances keyed by class, and
 * helpers for the shared empty list and for message info.
 */
package common;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the lite messages whose runtime calls go through handleMethod(method, arg0, arg1):
 * 1 is-initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser.
 */
public abstract class MessageBase {
    /**
     * A concurrent map, so registering a class again simply replaces its earlier default.
     */
    private static final ConcurrentHashMap<Class<?>, MessageBase> DEFAULTS = new ConcurrentHashMap<>();

    protected abstract Object handleMethod(int method, Object arg0, Object arg1);

    static void registerDefault(Class<?> type, MessageBase defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    protected static MessageList emptyMessageList() {
        // Returns the shared instance whose isModifiable is false, never a new list.
        return MessageList.EMPTY;
    }

    protected static Object buildMessageInfo(MessageBase defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }
}
