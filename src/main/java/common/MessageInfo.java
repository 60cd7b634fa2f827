/*
 * The default instance, info string and object table handed to the runtime. The references are
 * stored as given, without copying or validation.
 */
package common;

/**
 * What a message hands its runtime to describe its fields: the default instance, the encoded field
 * info and the objects that info names. The info strings of the project's messages are empty
 * (their tables are not in the source), so nothing here decodes them.
 */
final class MessageInfo {
    final Object defaultInstance;
    final String info;
    final Object[] objects;

    MessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
