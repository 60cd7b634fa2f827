/*
 * Static holder of three UnknownFieldSupport singletons and a message-class check. Callers pick
 * the support that matches the message kind and always get the same instance back.
 */
package o;

/**
 * o.ManifestSchemaProvider's checks and unknown-field supports: for o's lite messages, for the full
 * runtime's proto2 messages, and for its proto3 messages.
 */
final class SchemaSupport {
    /**
     * Three separate instances, so the kinds can be told apart by identity even though all are
     * built alike.
     */
    private static final UnknownFieldSupport LITE = new UnknownFieldSupport();
    private static final UnknownFieldSupport FULL = new UnknownFieldSupport();
    private static final UnknownFieldSupport MODERN = new UnknownFieldSupport();

    private SchemaSupport() {
    }

    /** Refuses a class that is neither one of o's lite messages nor a protobuf runtime message. */
    static void checkMessageClass(Class messageType) {
        // Example: a class extending LiteProtoMessage or implementing MessageLite passes; String
        // fails with IllegalArgumentException. A null class throws NullPointerException from
        // isAssignableFrom.
        if (!LiteProtoMessage.class.isAssignableFrom(messageType)
                && !com.google.protobuf.MessageLite.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Message classes must extend o.LiteProtoMessage or implement com.google.protobuf.MessageLite");
        }
    }

    static UnknownFieldSupport liteUnknownFields() {
        return LITE;
    }

    static UnknownFieldSupport fullUnknownFields() {
        return FULL;
    }

    static UnknownFieldSupport modernUnknownFields() {
        return MODERN;
    }
}
