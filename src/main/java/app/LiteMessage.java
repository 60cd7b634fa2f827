/*
 * Base class of the lite messages. Each subclass answers every runtime request through one
 * numbered dynamicMethod switch, and the defaults of all types share one per-class map.
 */
package app;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of package app's lite messages, whose runtime calls go through dynamicMethod(i, a, b): 1
 * reads and 2 stores the memoized is-initialized state, 3 message info, 4 new instance, 5 new
 * builder, 6 default instance (app.ModeTimestampProto, app.TimingRequest; app.GeneratedProtoMessage
 * types one with its builder). Package common has the same base with invokeMethod.
 */
public abstract class LiteMessage extends AbstractProtoMessage {
    /**
     * This map is shared by every message type and may be reached from several threads, hence
     * ConcurrentHashMap.
     */
    private static final ConcurrentHashMap<Class<?>, LiteMessage> DEFAULTS = new ConcurrentHashMap<>();

    /** The fields read that this message's type does not know (app.LiteUnknownFieldSchema). */
    protected UnknownFields unknownFields = UnknownFields.defaultInstance();

    /**
     * The method number picks the request from the list above. The first and second arguments are
     * that request's inputs, and they are null where it takes none.
     */
    protected abstract Object dynamicMethod(int method, Object first, Object second);

    static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
        // Registering a class again replaces its earlier default.
        DEFAULTS.put(type, defaultInstance);
    }

    protected static Object newMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        // The three arguments are bundled unchanged. Nothing here reads or checks the info string
        // or the objects.
        return new MessageInfo(defaultInstance, info, objects);
    }

    /** A new builder of this message's type. */
    protected final Object createBuilder() {
        // Request 5 is the new builder. It comes back as Object, so callers cast it to their
        // concrete builder type.
        return dynamicMethod(5, null, null);
    }

    /**
     * What a message hands its runtime to describe its fields; the info strings of the project's
     * messages are empty (their tables are not in the source), so nothing decodes them.
     */
    static final class MessageInfo {
        final Object defaultInstance;
        final String info;
        final Object[] objects;

        MessageInfo(Object defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = objects;
        }
    }
}
