/*
 * An abstract message base with a process-wide registry of default instances keyed by class. It
 * also has static helpers for the shared empty entry list, for copies of entry lists and for
 * building message info.
 */
package common;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the lite messages whose runtime calls go through invokeMethod(i, obj, obj2):
 * 1 is-initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser.
 */
public abstract class LiteMessage {
    /**
     * A concurrent map, so classes can register from different threads; registering a class again
     * replaces its earlier default.
     */
    private static final ConcurrentHashMap<Class<?>, LiteMessage> DEFAULTS = new ConcurrentHashMap<>();

    protected abstract Object invokeMethod(int i, Object obj, Object obj2);

    static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    protected static EntryList emptyEntryList() {
        // Returns the shared instance, not a new list.
        return EntryList.EMPTY;
    }

    static EntryList mutableCopy(EntryList list) {
        // A new list built from the given one, which leaves the argument untouched.
        return new EntryList(list);
    }

    protected static Object buildMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }
}
