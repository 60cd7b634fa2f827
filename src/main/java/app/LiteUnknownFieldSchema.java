/*
 * Keeps unknown fields for lite messages inside an UnknownFields object held by each LiteMessage.
 * Each add method builds a tag from the field number and a protobuf wire type, then stores the
 * boxed value under that tag. The Object-typed overrides cast their arguments and delegate to
 * typed overloads, so passing any other type throws ClassCastException. Reading a message for
 * building swaps its shared default instance for a private fresh one, and merging allocates only
 * when the incoming set is not equal to the default.
 */
package app;

class LiteUnknownFieldSchema extends UnknownFieldsSchema {
    LiteUnknownFieldSchema() {
    }

    UnknownFields newFields() {
        return UnknownFields.newInstance();
    }

    /**
     * Wire type 0 marks a varint. The value is boxed as a Long.
     */
    void addVarint(UnknownFields fields, int number, long value) {
        fields.storeField(WireTags.makeTag(number, 0), Long.valueOf(value));
    }

    /**
     * Wire type 5 is a 32-bit fixed field, so the value is stored as an Integer rather than a
     * Long.
     */
    void addFixed32(UnknownFields fields, int number, int value) {
        fields.storeField(WireTags.makeTag(number, 5), Integer.valueOf(value));
    }

    /**
     * Wire type 1 is a 64-bit fixed field and is boxed as a Long, the same box a varint gets. Only
     * the tag tells the two apart.
     */
    void addFixed64(UnknownFields fields, int number, long value) {
        fields.storeField(WireTags.makeTag(number, 1), Long.valueOf(value));
    }

    /**
     * Wire type 2 is length-delimited. The ByteSequence is stored as given.
     */
    void addLengthDelimited(UnknownFields fields, int number, ByteSequence value) {
        fields.storeField(WireTags.makeTag(number, 2), value);
    }

    /**
     * Wire type 3 starts a group. The nested UnknownFields is stored as the value, so groups can
     * nest.
     */
    void addGroup(UnknownFields fields, int number, UnknownFields group) {
        fields.storeField(WireTags.makeTag(number, 3), group);
    }

    /**
     * Freezes the set in place and returns the same object rather than a copy.
     */
    UnknownFields toImmutable(UnknownFields fields) {
        fields.makeImmutable();
        return fields;
    }

    @Override
    void makeImmutable(java.lang.Object message) {
        // If the message still holds the shared default instance, that shared instance is the one
        // made immutable.
        fieldsOf(message).makeImmutable();
    }

    void setToMessage(java.lang.Object message, UnknownFields fields) {
        ((LiteMessage) message).unknownFields = fields;
    }

    UnknownFields fieldsOf(java.lang.Object message) {
        return ((LiteMessage) message).unknownFields;
    }

    UnknownFields mutableFieldsOf(java.lang.Object message) {
        UnknownFields fields = fieldsOf(message);
        // This is an identity check, so a set that is empty but distinct from the default is
        // returned and mutated as is.
        if (fields != UnknownFields.defaultInstance()) {
            return fields;
        }
        // The shared default instance is replaced by a fresh one owned by this message.
        UnknownFields created = UnknownFields.newInstance();
        setToMessage(message, created);
        return created;
    }

    void setBuilderToMessage(java.lang.Object message, UnknownFields fields) {
        setToMessage(message, fields);
    }

    @Override
    void writeTo(java.lang.Object fields, FieldWriter writer) {
        writeTo((UnknownFields) fields, writer);
    }

    void writeTo(UnknownFields fields, FieldWriter writer) {
        fields.writeTo(writer);
    }

    @Override
    void writeAsMessageSetTo(java.lang.Object fields, FieldWriter writer) throws MessageException.WriteException {
        writeAsMessageSetTo((UnknownFields) fields, writer);
    }

    /**
     * Writes using the message-set encoding, and may throw WriteException from the writer.
     */
    void writeAsMessageSetTo(UnknownFields fields, FieldWriter writer) throws MessageException.WriteException {
        fields.writeAsMessageSetTo(writer);
    }

    UnknownFields merge(UnknownFields fields, UnknownFields other) {
        // Uses equals, not identity. When other is empty like the default, fields is returned
        // unchanged with no allocation. Otherwise mutableCopyOf(fields, other) builds a combined
        // set, so the result can be a different object than fields.
        return !other.equals(UnknownFields.defaultInstance()) ? UnknownFields.mutableCopyOf(fields, other) : fields;
    }

    int messageSetSize(UnknownFields fields) {
        return fields.messageSetSize();
    }

    int serializedSize(UnknownFields fields) {
        return fields.serializedSize();
    }

    @Override
    boolean shouldDiscardUnknownFields(FieldReader reader) {
        // Returns false regardless of the reader, so parsing through this schema keeps every
        // unknown field.
        return false;
    }

    @Override
    int messageSetSize(java.lang.Object fields) {
        return messageSetSize((UnknownFields) fields);
    }

    @Override
    int serializedSize(java.lang.Object fields) {
        return serializedSize((UnknownFields) fields);
    }

    @Override
    void addFixed32(java.lang.Object fields, int number, int value) {
        addFixed32((UnknownFields) fields, number, value);
    }

    @Override
    void addVarint(java.lang.Object fields, int number, long value) {
        addVarint((UnknownFields) fields, number, value);
    }

    @Override
    void addFixed64(java.lang.Object fields, int number, long value) {
        addFixed64((UnknownFields) fields, number, value);
    }

    @Override
    void addLengthDelimited(java.lang.Object fields, int number, ByteSequence value) {
        addLengthDelimited((UnknownFields) fields, number, value);
    }

    @Override
    void addGroup(java.lang.Object fields, int number, java.lang.Object group) {
        addGroup((UnknownFields) fields, number, (UnknownFields) group);
    }

    @Override
    void setToMessage(java.lang.Object message, java.lang.Object fields) {
        setToMessage(message, (UnknownFields) fields);
    }

    @Override
    void setBuilderToMessage(java.lang.Object message, java.lang.Object fields) {
        setBuilderToMessage(message, (UnknownFields) fields);
    }

    @Override
    java.lang.Object toImmutable(java.lang.Object fields) {
        return toImmutable((UnknownFields) fields);
    }

    @Override
    java.lang.Object getFromMessage(java.lang.Object message) {
        // Returns the set as stored, which may be the shared default. Callers must not mutate it.
        return fieldsOf(message);
    }

    @Override
    java.lang.Object getBuilderFromMessage(java.lang.Object message) {
        // Unlike getFromMessage, this ensures the message owns a mutable set before returning it.
        return mutableFieldsOf(message);
    }

    @Override
    java.lang.Object merge(java.lang.Object fields, java.lang.Object other) {
        return merge((UnknownFields) fields, (UnknownFields) other);
    }

    @Override
    java.lang.Object newBuilder() {
        // Each call returns a new empty set, never the shared default.
        return newFields();
    }
}
