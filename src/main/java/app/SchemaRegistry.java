/*
 * A single eager instance, reached through getInstance, answers schemaFor, which ignores the
 * message class and always throws IllegalStateException.
 */
package app;

/**
 * Gives the schema of a message class (protobuf-lite's Protobuf registry). A schema is built from
 * the field table a message hands its runtime (dynamicMethod 3: an info string and the names of
 * its fields); the tables of this project's messages are empty and their text is not in the
 * source, so no schema is built and a caller stops here.
 */
final class SchemaRegistry {
    /**
     * Created when the class initializes, so every caller shares this one registry without
     * locking.
     */
    private static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private SchemaRegistry() {
    }

    static SchemaRegistry getInstance() {
        return INSTANCE;
    }

    <T> MessageSchema<T> schemaFor(Class<T> messageType) {
        throw new IllegalStateException("SchemaRegistry: name table is not in the source");
    }
}
