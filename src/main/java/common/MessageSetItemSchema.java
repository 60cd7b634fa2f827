/*
 * Serializes, parses, compares and merges messages in MessageSet wire format, where each field is
 * an extension carried in a group item with a type id and message bytes. State is limited to the
 * two schema helpers, the default instance and a hasExtensions flag computed once from it.
 * Equality, hashing, merging and sizing add extensions to unknown fields only when that flag is
 * set. Parsing loops parseItemOrUnknownField until the input ends or an END_GROUP tag appears.
 * Writing emits each extension as an item, followed by the unknown fields.
 */
package common;

import java.util.Iterator;
import shared.ByteSequence;
import java.util.Map;

final class MessageSetItemSchema<T> implements ProtoSchema<T> {
  private final ExtensionsSchema<?> extensionsSchema;
  private final UnknownFieldsSchema<?, ?> unknownFieldsSchema;
  private final boolean hasExtensions;
  private final ProtoMessage defaultInstance;

  private MessageSetItemSchema(
      UnknownFieldsSchema<?, ?> unknownFields, ExtensionsSchema<?> extensions,
      ProtoMessage defaultInstance) {
    this.unknownFieldsSchema = unknownFields;
    // Fixed at construction. It gates extension handling in messagesEqual, messageHashCode,
    // mergeFrom and serializedSize, but not in writeTo, isInitialized or makeImmutable.
    this.hasExtensions = extensions.hasExtensions(defaultInstance);
    this.extensionsSchema = extensions;
    this.defaultInstance = defaultInstance;
  }

  static <T> MessageSetItemSchema<T> newSchema(
      UnknownFieldsSchema<?, ?> unknownFieldsSchema,
      ExtensionsSchema<?> extensionSchema,
      ProtoMessage defaultInstanceProvider) {
    return new MessageSetItemSchema<T>(
        unknownFieldsSchema, extensionSchema, defaultInstanceProvider);
  }

  @Override
  @SuppressWarnings("unchecked")
  public T newInstance() {
    // Each call builds a fresh message from the default instance's builder.
    return (T) defaultInstance.newBuilder().build();
  }

  @Override
  public boolean messagesEqual(T message, T other) {
    // Unknown fields decide first, and a mismatch returns false without looking at extensions.
    if (!unknownFieldsSchema.fromMessage(message).equals(unknownFieldsSchema.fromMessage(other))) {
      return false;
    }
    if (hasExtensions) {
      return extensionsSchema.extensionsOf(message).equals(extensionsSchema.extensionsOf(other));
    }
    return true;
  }

  @Override
  public int messageHashCode(T message) {
    int hashCode = unknownFieldsSchema.fromMessage(message).hashCode();
    if (hasExtensions) {
      // For example, unknown-field hash 3 and extension hash 4 give 3*53+4 = 163. Without
      // extensions the result is just 3.
      hashCode = (hashCode * 53) + extensionsSchema.extensionsOf(message).hashCode();
    }
    return hashCode;
  }

  @Override
  public void mergeFrom(T message, T other) {
    SchemaSupport.mergeUnknownFields(unknownFieldsSchema, message, other);
    if (hasExtensions) {
      SchemaSupport.mergeExtensions(extensionsSchema, message, other);
    }
  }

  @Override
  public void writeTo(
      T message, FieldWriter writer) throws CodedOutput.WriteException {
    Iterator<?> iterator = extensionsSchema.extensionsOf(message).iterator();
    while (iterator.hasNext()) {
      Map.Entry<?, ?> entry = (Map.Entry<?, ?>) iterator.next();
      ExtensionFieldSet.FieldDescriptor fd = (ExtensionFieldSet.FieldDescriptor) entry.getKey();
      // Only singular, unpacked message-typed extensions fit the item format, so anything else
      // aborts the write with IllegalStateException.
      if (fd.javaType() != WireFormatUtil.JavaType.MESSAGE
          || fd.isRepeated()
          || fd.isPacked()) {
        throw new IllegalStateException("Found invalid MessageSet item.");
      }
      // Lazy entries are written from their stored bytes via toBytes, so the value is not parsed
      // just to be written.
      if (entry instanceof LazyFieldValue.LazyEntry) {
        writer.writeMessageSetItem(
            fd.number(),
            ((LazyFieldValue.LazyEntry) entry).field().toBytes());
      } else {
        writer.writeMessageSetItem(fd.number(), entry.getValue());
      }
    }
    // Unknown fields are written after every extension, also as MessageSet items.
    writeUnknownFields(unknownFieldsSchema, message, writer);
  }

  /**
   * Generic helper function with appeasement of the type system.
   */
  private <UT, UB> void writeUnknownFields(
      UnknownFieldsSchema<UT, UB> unknownFieldsSchema,
      T message,
      FieldWriter writer)
      throws CodedOutput.WriteException {
    unknownFieldsSchema.writeAsMessageSet(unknownFieldsSchema.fromMessage(message), writer);
  }

  @Override
  public void mergeFrom(
      T message, FieldReader reader, ExtensionLookup extensionRegistry)
      throws InvalidProtoException {
    mergeFromHelper(unknownFieldsSchema, extensionsSchema, message, reader, extensionRegistry);
  }

  private <UT, UB, ET extends ExtensionFieldSet.FieldDescriptor<ET>> void mergeFromHelper(
      UnknownFieldsSchema<UT, UB> unknownFieldsSchema,
      ExtensionsSchema<ET> extensionSchema,
      T message,
      FieldReader reader,
      ExtensionLookup extensionRegistry)
      throws InvalidProtoException {
    // The unknown-field builder is taken once before the loop. The finally block stores it back,
    // so fields read before an exception still reach the message.
    UB unknownFields = unknownFieldsSchema.builderFromMessage(message);
    ExtensionFieldSet<ET> extensions = extensionSchema.mutableExtensions(message);
    try {
      while (true) {
        final int number = reader.fieldNumber();
        // The reader reports Integer.MAX_VALUE as the field number when there are no more fields.
        if (number == Integer.MAX_VALUE) {
          return;
        }

        // A false result means an END_GROUP tag was reached, which ends this message.
        if (!parseItemOrUnknownField(reader, extensionRegistry, extensionSchema, extensions,
            unknownFieldsSchema, unknownFields)) {
          return;
        }
      }
    } finally {
      unknownFieldsSchema.setBuilderToMessage(message, unknownFields);
    }
  }

  @Override
  public void makeImmutable(T message) {
    // Both parts are frozen regardless of hasExtensions.
    unknownFieldsSchema.makeImmutable(message);
    extensionsSchema.makeImmutable(message);
  }

  /** Returns true if the field was consumed, false if it is an END_GROUP tag. */
  private <UT, UB, ET extends ExtensionFieldSet.FieldDescriptor<ET>> boolean parseItemOrUnknownField(
      FieldReader reader,
      ExtensionLookup extensionRegistry,
      ExtensionsSchema<ET> extensionSchema,
      ExtensionFieldSet<ET> extensions,
      UnknownFieldsSchema<UT, UB> unknownFieldsSchema,
      UB unknownFields)
      throws InvalidProtoException {
    // Only the item start tag takes the group path below. Any other tag is handled as a standalone
    // field by wire type.
    int tag = reader.tag();
    if (tag != WireFormatUtil.MESSAGE_SET_ITEM_TAG) {
      int wireType = WireFormatUtil.tagWireType(tag);
      // Wire type 2 is length-delimited. Its field number is tried as an extension before the
      // field falls back to the unknown set.
      if (wireType == 2) {
        java.lang.Object extension =
            extensionSchema.findExtension(
                extensionRegistry, defaultInstance, WireFormatUtil.tagFieldNumber(tag));
        if (extension != null) {
          extensionSchema.parseLengthPrefixedItem(reader, extension, extensionRegistry, extensions);
          return true;
        }
        // The extension wasn't found, so read it as an unknown field.
        return unknownFieldsSchema.mergeOneField(unknownFields, reader);
      }
      // Any other wire type is skipped.
      return reader.skipField();
    }

    // The type id may come after the message bytes, so keep reading until END_GROUP.
    int number = 0;
    ByteSequence bytes = null;
    java.lang.Object value = null;
    // Stops when the input ends or skipField reports END_GROUP. Type id and message tags are
    // consumed here and never reach skipField.
    while (reader.fieldNumber() != Integer.MAX_VALUE) {
      int fieldTag = reader.tag();
      if (fieldTag == WireFormatUtil.MESSAGE_SET_TYPE_ID_TAG) {
        // Once a type id resolves to a known extension, any message field that follows is parsed
        // straight into extensions instead of being buffered.
        number = reader.readUInt32();
        value = extensionSchema.findExtension(
            extensionRegistry, defaultInstance, number);
      } else if (fieldTag == WireFormatUtil.MESSAGE_SET_MESSAGE_TAG) {
        if (value != null) {
          extensionSchema.parseLengthPrefixedItem(reader, value, extensionRegistry, extensions);
        } else {
          // Bytes are kept raw because no extension is known yet. A later message field in the
          // same item replaces the earlier buffered bytes.
          bytes = reader.readBytes();
        }
      } else {
        if (!reader.skipField()) {
          break; // END_GROUP
        }
      }
    }
    // Whatever stopped the loop, the current tag must close the item, or the input is rejected
    // with invalidEndTag.
    if (reader.tag() != WireFormatUtil.MESSAGE_SET_ITEM_END_TAG) {
      throw InvalidProtoException.invalidEndTag();
    }

    // Bytes read before the type id are stored as an extension if it is known, else as an unknown field.
    if (bytes != null) {
      if (value != null) {
        extensionSchema.parseMessageSetItem(bytes, value, extensionRegistry, extensions);
      } else {
        // number is 0 here if the item had no type id field.
        unknownFieldsSchema.addLengthDelimited(unknownFields, number, bytes);
      }
    }

    // A complete item always counts as consumed, so the outer loop keeps reading.
    return true;
  }

  @Override
  public final boolean isInitialized(T message) {
    // Only extensions are checked, because unknown fields carry no required-field state.
    return extensionsSchema.extensionsOf(message).isInitialized();
  }

  @Override
  public int serializedSize(T message) {
    // For example, unknown fields of 10 bytes plus extensions of 25 bytes give 35. Without
    // extensions the result is 10.
    int size = unknownFieldsSize(unknownFieldsSchema, message);
    if (hasExtensions) {
      size += extensionsSchema.extensionsOf(message).messageSetSize();
    }
    return size;
  }

  /**
   * Generic helper function with appeasement of the type system.
   */
  private <UT, UB> int unknownFieldsSize(UnknownFieldsSchema<UT, UB> unknownFieldsSchema, T message) {
    return unknownFieldsSchema.messageSetSize(unknownFieldsSchema.fromMessage(message));
  }
}
