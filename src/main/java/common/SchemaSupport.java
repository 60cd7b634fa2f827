/*
 * Two static helpers, one for unknown fields and one for extensions; each reads other and changes
 * only message.
 */
package common;

/**
 * The merge steps the schemas share: what other holds is added to message.
 */
final class SchemaSupport {
    private SchemaSupport() {
    }

    static <T, UT, UB> void mergeUnknownFields(UnknownFieldsSchema<UT, UB> schema, T message, T other) {
        // Sets message's unknown fields to the schema's merge of message's own fields with
        // other's.
        schema.setToMessage(message, schema.merge(schema.fromMessage(message), schema.fromMessage(other)));
    }

    static <T, ET extends ExtensionFieldSet.FieldDescriptor<ET>> void mergeExtensions(
            ExtensionsSchema<ET> schema, T message, T other) {
        ExtensionFieldSet<ET> others = schema.extensionsOf(other);
        // When other has no extensions, mutableExtensions is not called, so message's extension
        // set is left untouched.
        if (!others.isEmpty()) {
            schema.mutableExtensions(message).mergeFrom(others);
        }
    }
}
