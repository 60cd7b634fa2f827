/*
 * Base for lite messages that keeps one default instance per class in a shared concurrent map. A
 * subclass's static initializer registers its default, and defaultInstanceOf forces that
 * initializer to run when a lookup misses. Every other runtime operation is routed through the
 * abstract dynamicMethod by an integer code.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of package o's lite messages, whose runtime calls go through dynamicMethod(i, a, b): 1
 * is-initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance
 * (o.SettingsMessage, o.SimpleRatingBar).
 */
public abstract class LiteProtoMessage implements setAllCaps {
    /**
     * ConcurrentHashMap lets class initializers on different threads register at the same time; a
     * second registration for a class replaces the first.
     */
    private static final ConcurrentHashMap<Class<?>, LiteProtoMessage> DEFAULTS = new ConcurrentHashMap<>();

    protected abstract Object dynamicMethod(int method, Object first, Object second);

    static void registerDefaultInstance(Class<?> type, LiteProtoMessage defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    /** The registered default instance of type, its class initialized first (which registers it). */
    static LiteProtoMessage defaultInstanceOf(Class<?> type) {
        LiteProtoMessage defaultInstance = DEFAULTS.get(type);
        if (defaultInstance == null) {
            try {
                // Class.forName with initialize set to true runs the static block, which is where
                // subclasses such as ListEntryMessage register. Without this step, the first
                // lookup of a class not yet used would fail.
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                // The class is already loaded, so this exception is not expected; it is wrapped in
                // an unchecked exception.
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            defaultInstance = DEFAULTS.get(type);
        }
        if (defaultInstance == null) {
            // Reached when initialization ran but registered nothing for type.
            throw new IllegalStateException("Unable to get default instance for: " + type.getName());
        }
        return defaultInstance;
    }

    protected static ProtoList emptyProtobufList() {
        return ProtoList.EMPTY;
    }

    static ProtoList mutableCopy(ProtoList list) {
        return new ProtoList(list);
    }

    protected static Object newMessageInfo(LiteProtoMessage defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    /** A new builder of this message's type. */
    protected final Object createBuilder() {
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
