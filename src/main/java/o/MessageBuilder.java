/*
 * Keeps a working message in instance, which starts as the result of dynamicMethod(4, null, null)
 * on the default instance. copyOnWrite makes the same call on the current instance, copies each
 * non-static field across by reflection, gives ProtoList fields their own mutable copy, and swaps
 * the new message in.
 */
package o;

/**
 * Base of package o's lite-message builders: each starts from a new empty message of the type
 * whose default instance it is given.
 */
public abstract class MessageBuilder {
    protected final LiteProtoMessage defaultInstance;
    protected LiteProtoMessage instance;
    /** Set once the current instance has been handed out; the next change copies it first. */
    protected boolean isBuilt;

    protected MessageBuilder(LiteProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (LiteProtoMessage) defaultInstance.dynamicMethod(4, null, null);
    }

    /** Replaces instance by a new message holding the same field values, repeated fields copied. */
    protected void copyOnWrite() {
        LiteProtoMessage copy = (LiteProtoMessage) this.instance.dynamicMethod(4, null, null);
        try {
            // Only the fields declared by the instance's own class are visited; superclass fields
            // keep whatever values dynamicMethod gave the copy.
            for (java.lang.reflect.Field field : this.instance.getClass().getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(this.instance);
                // Values other than ProtoList, including nested messages, are shared by reference
                // between the old instance and the new one.
                field.set(copy, value instanceof ProtoList ? LiteProtoMessage.mutableCopy((ProtoList) value) : value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // The old instance is left untouched, so anything already holding it keeps its values.
        this.instance = copy;
    }
}
